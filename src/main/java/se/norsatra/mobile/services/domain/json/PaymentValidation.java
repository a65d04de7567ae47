/*
 * Holds the amounts, booking id and card list of one payment check as a JSON bean, read and
 * written by Jackson through its annotated accessors. The amounts are primitive int, so a key
 * missing from the input leaves the value at 0, and that looks the same as a zero that was sent.
 * The class neither adds up nor compares the amounts, so any relation between them, such as the
 * amount to pay, is whatever the sender set.
 */
package se.norsatra.mobile.services.domain.json;

import java.util.List;

import org.codehaus.jackson.annotate.JsonIgnore;
import org.codehaus.jackson.annotate.JsonProperty;

public class PaymentValidation extends AbstractDomainObject {

   @JsonIgnore
   private int _additionSeatPrice;
   
   @JsonIgnore
   private int _amountPaid;
   
   @JsonIgnore
   private int _amountToPay;
   
   @JsonIgnore
   private int _bookingId;
   
   /**
    * The list is kept by reference, not copied, and stays null if "cards" is never set.
    */
   @JsonIgnore
   private List<Card> _cards;
   
   @JsonIgnore
   private int _serviceFee;
   
   @JsonIgnore
   private int _totalSeatPrice;
   

   @JsonProperty("additionSeatPrice")
   public int getAdditionSeatPrice() {
      return _additionSeatPrice;
   }
   
   @JsonProperty("additionSeatPrice")
   public void setAdditionSeatPrice(int additionSeatPrice) {
      _additionSeatPrice = additionSeatPrice;
   }

   @JsonProperty("amountPaid")
   public int getAmountPaid() {
      return _amountPaid;
   }
   
   @JsonProperty("amountPaid")
   public void setAmountPaid(int amountPaid) {
      _amountPaid = amountPaid;
   }

   @JsonProperty("amountToPay")
   public int getAmountToPay() {
      return _amountToPay;
   }
   
   @JsonProperty("amountToPay")
   public void setAmountToPay(int amountToPay) {
      _amountToPay = amountToPay;
   }

   @JsonProperty("bookingId")
   public int getBookingId() {
      return _bookingId;
   }
   
   @JsonProperty("bookingId")
   public void setBookingId(int bookingId) {
      _bookingId = bookingId;
   }

   @JsonProperty("cards")
   public List<Card> getCards() {
      return _cards;
   }
   
   @JsonProperty("cards")
   public void setCards(List<Card> cards) {
      _cards = cards;
   }

   @JsonProperty("serviceFee")
   public int getServiceFee() {
      return _serviceFee;
   }
   
   @JsonProperty("serviceFee")
   public void setServiceFee(int serviceFee) {
      _serviceFee = serviceFee;
   }

   @JsonProperty("totalSeatPrice")
   public int getTotalSeatPrice() {
      return _totalSeatPrice;
   }
   
   @JsonProperty("totalSeatPrice")
   public void setTotalSeatPrice(int totalSeatPrice) {
      _totalSeatPrice = totalSeatPrice;
   }

}
