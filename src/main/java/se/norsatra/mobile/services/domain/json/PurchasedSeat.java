/*
 * Describes one seat within a purchase as a JSON bean with four String values, mapped by Jackson
 * through the annotated accessors and null until set.
 */
package se.norsatra.mobile.services.domain.json;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonIgnore;
import org.codehaus.jackson.annotate.JsonProperty;

/**
 * Implements Serializable itself instead of extending AbstractDomainObject; all four values are
 * Strings, which are Serializable.
 */
public class PurchasedSeat implements Serializable {

   @JsonIgnore
   private String _discountCode;
   
   @JsonIgnore
   private String _loyaltyCardNumber;
   
   @JsonIgnore
   private String _seatLocation;
   
   /**
    * The VAT amount is held as text, not a number, so the caller must parse it before doing any
    * arithmetic with it.
    */
   @JsonIgnore
   private String _vatAmount;

   
   
   @JsonProperty("discountCode")
   public String getDiscountCode() {
      return _discountCode;
   }
   
   @JsonProperty("discountCode")
   public void setDiscountCode(String discountCode) {
      _discountCode = discountCode;
   }

   @JsonProperty("loyaltyCardNumber")
   public String getLoyaltyCardNumber() {
      return _loyaltyCardNumber;
   }
   
   @JsonProperty("loyaltyCardNumber")
   public void setLoyaltyCardNumber(String loyaltyCardNumber) {
      _loyaltyCardNumber = loyaltyCardNumber;
   }

   @JsonProperty("seatLocation")
   public String getSeatLocation() {
      return _seatLocation;
   }
   
   @JsonProperty("seatLocation")
   public void setSeatLocation(String seatLocation) {
      _seatLocation = seatLocation;
   }

   @JsonProperty("vatAmount")
   public String getVatAmount() {
      return _vatAmount;
   }
   
   @JsonProperty("vatAmount")
   public void setVatAmount(String vatAmount) {
      _vatAmount = vatAmount;
   }
   
}
