/*
 * Records a finished purchase as a JSON bean: ticket counts, unit prices and totals per ticket
 * category, sums per means of payment, fees, card identifiers and the purchased seats. Jackson
 * maps it through the annotated accessors, each tied to an explicit key. The class derives
 * nothing, and no total is checked against count times price, so the values are only as consistent
 * as the code that fills them. Numeric values are primitive int and default to 0, so an absent key
 * and an explicit zero look alike.
 */
package se.norsatra.mobile.services.domain.json;

import java.util.List;

import org.codehaus.jackson.annotate.JsonIgnore;
import org.codehaus.jackson.annotate.JsonProperty;

/**
 * No setter checks its argument, so negative counts or prices are stored exactly as passed, and
 * nothing ties one value to another.
 */
public class Purchase extends AbstractDomainObject {

   /**
    * The adult, child and pensioner groups each have a count, a unit price and a total. For
    * example, a count of 2 and a price of 100 do not set the total to 200: it stays 0 until
    * setAdultTotalPrice is called.
    */
   @JsonIgnore
   private int _adultTicketCount;
   
   @JsonIgnore
   private int _adultTicketPrice;
   
   @JsonIgnore
   private int _adultTotalPrice;
   
   @JsonIgnore
   private int _childTicketCount;
   
   @JsonIgnore
   private int _childTicketPrice;
   
   @JsonIgnore
   private int _childTotalPrice;
   
   /**
    * The company, discount and gift card groups each pair a count with a total sum, and the two
    * are independent, so a count of 0 with a nonzero sum is stored without complaint.
    */
   @JsonIgnore
   private int _companyCardCount;
   
   @JsonIgnore
   private int _companyCardTotalSum;
   
   /**
    * The credit card sum is an int, while the tracing number and truncated PAN next to it are
    * Strings that default to null rather than 0.
    */
   @JsonIgnore
   private int _creditCardTotalSum;
   
   @JsonIgnore
   private String _creditCardTracingNumber;
   
   @JsonIgnore
   private String _creditCardTruncPan;
   
   @JsonIgnore
   private int _discountCardCount;
   
   @JsonIgnore
   private int _discountCardTotalSum;
   
   /**
    * This class neither hashes nor checks the value; it stores whatever string the caller or the
    * JSON supplies.
    */
   @JsonIgnore
   private String _easyPaymentPanHash;
   
   @JsonIgnore
   private int _giftCardCount;
   
   @JsonIgnore
   private int _giftCardTotalSum;
   
   /**
    * Stored by reference, not copied, so changes a caller makes to the list after the setter or
    * through the getter affect this object.
    */
   @JsonIgnore
   private List<String> _loyaltyCardNumbers;
   
   @JsonIgnore
   private String _orderID;
   
   @JsonIgnore
   private int _pensionerTicketCount;
   
   @JsonIgnore
   private int _pensionerTicketPrice;
   
   @JsonIgnore
   private int _pensionerTotalPrice;
   
   /**
    * The plus group has a count and a total but no unit price value.
    */
   @JsonIgnore
   private int _plusTicketCount;
   
   @JsonIgnore
   private int _plusTotalPrice;
   
   /**
    * Two separate fees are kept, and the total sum is set on its own as well, so it includes them
    * only if the caller put them in.
    */
   @JsonIgnore
   private int _purchaseFee;
   
   @JsonIgnore
   private int _reservationFee;
   
   /**
    * Holds PurchasedSeat beans, which Jackson builds from the "seats" array through their own
    * annotated accessors; the list is kept by reference and is null if never set.
    */
   @JsonIgnore
   private List<PurchasedSeat> _seats;
   
   @JsonIgnore
   private int _totalSum;
   

   /**
    * Each getter and setter pair shares one key string; if only one of a pair is renamed, reading
    * and writing use different keys.
    */
   @JsonProperty("adultTicketCount")
   public int getAdultTicketCount() {
      return _adultTicketCount;
   }
   
   @JsonProperty("adultTicketCount")
   public void setAdultTicketCount(int adultTicketCount) {
      _adultTicketCount = adultTicketCount;
   }

   @JsonProperty("adultTicketPrice")
   public int getAdultTicketPrice() {
      return _adultTicketPrice;
   }
   
   @JsonProperty("adultTicketPrice")
   public void setAdultTicketPrice(int adultTicketPrice) {
      _adultTicketPrice = adultTicketPrice;
   }

   @JsonProperty("adultTotalPrice")
   public int getAdultTotalPrice() {
      return _adultTotalPrice;
   }
   
   @JsonProperty("adultTotalPrice")
   public void setAdultTotalPrice(int adultTotalPrice) {
      _adultTotalPrice = adultTotalPrice;
   }

   @JsonProperty("childTicketCount")
   public int getChildTicketCount() {
      return _childTicketCount;
   }
   
   @JsonProperty("childTicketCount")
   public void setChildTicketCount(int childTicketCount) {
      _childTicketCount = childTicketCount;
   }

   @JsonProperty("childTicketPrice")
   public int getChildTicketPrice() {
      return _childTicketPrice;
   }
   
   @JsonProperty("childTicketPrice")
   public void setChildTicketPrice(int childTicketPrice) {
      _childTicketPrice = childTicketPrice;
   }

   @JsonProperty("childTotalPrice")
   public int getChildTotalPrice() {
      return _childTotalPrice;
   }
   
   @JsonProperty("childTotalPrice")
   public void setChildTotalPrice(int childTotalPrice) {
      _childTotalPrice = childTotalPrice;
   }

   @JsonProperty("companyCardCount")
   public int getCompanyCardCount() {
      return _companyCardCount;
   }
   
   @JsonProperty("companyCardCount")
   public void setCompanyCardCount(int companyCardCount) {
      _companyCardCount = companyCardCount;
   }

   @JsonProperty("companyCardTotalSum")
   public int getCompanyCardTotalSum() {
      return _companyCardTotalSum;
   }
   
   @JsonProperty("companyCardTotalSum")
   public void setCompanyCardTotalSum(int companyCardTotalSum) {
      _companyCardTotalSum = companyCardTotalSum;
   }

   @JsonProperty("creditCardTotalSum")
   public int getCreditCardTotalSum() {
      return _creditCardTotalSum;
   }
   
   @JsonProperty("creditCardTotalSum")
   public void setCreditCardTotalSum(int creditCardTotalSum) {
      _creditCardTotalSum = creditCardTotalSum;
   }

   @JsonProperty("creditCardTracingNumber")
   public String getCreditCardTracingNumber() {
      return _creditCardTracingNumber;
   }
   
   @JsonProperty("creditCardTracingNumber")
   public void setCreditCardTracingNumber(String creditCardTracingNumber) {
      _creditCardTracingNumber = creditCardTracingNumber;
   }

   @JsonProperty("creditCardTruncPan")
   public String getCreditCardTruncPan() {
      return _creditCardTruncPan;
   }
   
   @JsonProperty("creditCardTruncPan")
   public void setCreditCardTruncPan(String creditCardTruncPan) {
      _creditCardTruncPan = creditCardTruncPan;
   }

   @JsonProperty("discountCardCount")
   public int getDiscountCardCount() {
      return _discountCardCount;
   }
   
   @JsonProperty("discountCardCount")
   public void setDiscountCardCount(int discountCardCount) {
      _discountCardCount = discountCardCount;
   }

   @JsonProperty("discountCardTotalSum")
   public int getDiscountCardTotalSum() {
      return _discountCardTotalSum;
   }
   
   @JsonProperty("discountCardTotalSum")
   public void setDiscountCardTotalSum(int discountCardTotalSum) {
      _discountCardTotalSum = discountCardTotalSum;
   }

   @JsonProperty("easyPaymentPanHash")
   public String getEasyPaymentPanHash() {
      return _easyPaymentPanHash;
   }
   
   @JsonProperty("easyPaymentPanHash")
   public void setEasyPaymentPanHash(String easyPaymentPanHash) {
      _easyPaymentPanHash = easyPaymentPanHash;
   }

   @JsonProperty("giftCardCount")
   public int getGiftCardCount() {
      return _giftCardCount;
   }
   
   @JsonProperty("giftCardCount")
   public void setGiftCardCount(int giftCardCount) {
      _giftCardCount = giftCardCount;
   }

   @JsonProperty("giftCardTotalSum")
   public int getGiftCardTotalSum() {
      return _giftCardTotalSum;
   }
   
   @JsonProperty("giftCardTotalSum")
   public void setGiftCardTotalSum(int giftCardTotalSum) {
      _giftCardTotalSum = giftCardTotalSum;
   }

   @JsonProperty("loyaltyCardNumbers")
   public List<String> getLoyaltyCardNumbers() {
      return _loyaltyCardNumbers;
   }
   
   @JsonProperty("loyaltyCardNumbers")
   public void setLoyaltyCardNumbers(List<String> loyaltyCardNumbers) {
      _loyaltyCardNumbers = loyaltyCardNumbers;
   }

   /**
    * The JSON key is exactly "orderID" with a capital ID, as the annotation fixes it, so input
    * must use that spelling to fill this value.
    */
   @JsonProperty("orderID")
   public String getOrderID() {
      return _orderID;
   }
   
   @JsonProperty("orderID")
   public void setOrderID(String orderID) {
      _orderID = orderID;
   }

   @JsonProperty("pensionerTicketCount")
   public int getPensionerTicketCount() {
      return _pensionerTicketCount;
   }
   
   @JsonProperty("pensionerTicketCount")
   public void setPensionerTicketCount(int pensionerTicketCount) {
      _pensionerTicketCount = pensionerTicketCount;
   }

   @JsonProperty("pensionerTicketPrice")
   public int getPensionerTicketPrice() {
      return _pensionerTicketPrice;
   }
   
   @JsonProperty("pensionerTicketPrice")
   public void setPensionerTicketPrice(int pensionerTicketPrice) {
      _pensionerTicketPrice = pensionerTicketPrice;
   }

   @JsonProperty("pensionerTotalPrice")
   public int getPensionerTotalPrice() {
      return _pensionerTotalPrice;
   }
   
   @JsonProperty("pensionerTotalPrice")
   public void setPensionerTotalPrice(int pensionerTotalPrice) {
      _pensionerTotalPrice = pensionerTotalPrice;
   }

   @JsonProperty("plusTicketCount")
   public int getPlusTicketCount() {
      return _plusTicketCount;
   }
   
   @JsonProperty("plusTicketCount")
   public void setPlusTicketCount(int plusTicketCount) {
      _plusTicketCount = plusTicketCount;
   }

   @JsonProperty("plusTotalPrice")
   public int getPlusTotalPrice() {
      return _plusTotalPrice;
   }
   
   @JsonProperty("plusTotalPrice")
   public void setPlusTotalPrice(int plusTotalPrice) {
      _plusTotalPrice = plusTotalPrice;
   }

   @JsonProperty("purchaseFee")
   public int getPurchaseFee() {
      return _purchaseFee;
   }
   
   @JsonProperty("purchaseFee")
   public void setPurchaseFee(int purchaseFee) {
      _purchaseFee = purchaseFee;
   }

   @JsonProperty("reservationFee")
   public int getReservationFee() {
      return _reservationFee;
   }
   
   @JsonProperty("reservationFee")
   public void setReservationFee(int reservationFee) {
      _reservationFee = reservationFee;
   }

   @JsonProperty("seats")
   public List<PurchasedSeat> getSeats() {
      return _seats;
   }
   
   @JsonProperty("seats")
   public void setSeats(List<PurchasedSeat> seats) {
      _seats = seats;
   }

   @JsonProperty("totalSum")
   public int getTotalSum() {
      return _totalSum;
   }
   
   @JsonProperty("totalSum")
   public void setTotalSum(int totalSum) {
      _totalSum = totalSum;
   }
   
}
