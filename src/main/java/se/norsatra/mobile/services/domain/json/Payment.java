/*
 * Holds the data of one payment step as a JSON bean, which Jackson reads and writes through the
 * annotated getters and setters while @JsonIgnore keeps the underscore fields themselves out of
 * the mapping. No method here computes, validates or links values: each setter stores its argument
 * and the matching getter returns it unchanged. Wrapper types such as Integer let a key that was
 * never sent stay null, so callers can tell "not sent" apart from zero.
 */
package se.norsatra.mobile.services.domain.json;

import java.util.List;

import org.codehaus.jackson.annotate.JsonIgnore;
import org.codehaus.jackson.annotate.JsonProperty;

public class Payment extends AbstractDomainObject {

   /**
    * The JSON key for this value comes from the accessor annotations, not the field name, so
    * renaming the field alone leaves the wire format as it is, while editing the "bookingId"
    * strings changes it.
    */
   @JsonIgnore
   private Integer _bookingId;
   
   @JsonIgnore
   private EasyPayment _easyPayment;
   
   @JsonIgnore
   private String _email;
   
   @JsonIgnore
   private Integer _goggleCount;
   
   /**
    * The list is stored and returned by reference, not copied, so a caller that changes it after
    * setLoyaltyCards or through getLoyaltyCards changes this object's state.
    */
   @JsonIgnore
   private List<Card> _loyaltyCards;
   
   @JsonIgnore
   private String _paymentResponseCode;
   
   @JsonIgnore
   private String _redirectUrl;
   
   @JsonIgnore
   private ShowKey _showKey;
   
   /**
    * The same reference rule applies here, and a missing "ticketTypes" key leaves this null rather
    * than an empty list.
    */
   @JsonIgnore
   private List<TicketType> _ticketTypes;
   
   @JsonIgnore
   private String _transactionId;
   

   @JsonProperty("bookingId")
   public Integer getBookingId() {
      return _bookingId;
   }
   
   @JsonProperty("bookingId")
   public void setBookingId(Integer bookingId) {
      _bookingId = bookingId;
   }

   @JsonProperty("easyPayment")
   public EasyPayment getEasyPayment() {
      return _easyPayment;
   }
   
   @JsonProperty("easyPayment")
   public void setEasyPayment(EasyPayment easyPayment) {
      _easyPayment = easyPayment;
   }

   @JsonProperty("email")
   public String getEmail() {
      return _email;
   }
   
   @JsonProperty("email")
   public void setEmail(String email) {
      _email = email;
   }

   @JsonProperty("goggleCount")
   public Integer getGoggleCount() {
      return _goggleCount;
   }
   
   @JsonProperty("goggleCount")
   public void setGoggleCount(Integer goggleCount) {
      _goggleCount = goggleCount;
   }

   @JsonProperty("loyaltyCards")
   public List<Card> getLoyaltyCards() {
      return _loyaltyCards;
   }
   
   @JsonProperty("loyaltyCards")
   public void setLoyaltyCards(List<Card> loyaltyCards) {
      _loyaltyCards = loyaltyCards;
   }

   @JsonProperty("paymentResponseCode")
   public String getPaymentResponseCode() {
      return _paymentResponseCode;
   }
   
   @JsonProperty("paymentResponseCode")
   public void setPaymentResponseCode(String paymentResponseCode) {
      _paymentResponseCode = paymentResponseCode;
   }

   @JsonProperty("redirectUrl")
   public String getRedirectUrl() {
      return _redirectUrl;
   }
   
   @JsonProperty("redirectUrl")
   public void setRedirectUrl(String redirectUrl) {
      _redirectUrl = redirectUrl;
   }

   @JsonProperty("showKey")
   public ShowKey getShowKey() {
      return _showKey;
   }
   
   @JsonProperty("showKey")
   public void setShowKey(ShowKey showKey) {
      _showKey = showKey;
   }

   @JsonProperty("ticketTypes")
   public List<TicketType> getTicketTypes() {
      return _ticketTypes;
   }
   
   @JsonProperty("ticketTypes")
   public void setTicketTypes(List<TicketType> ticketTypes) {
      _ticketTypes = ticketTypes;
   }

   @JsonProperty("transactionId")
   public String getTransactionId() {
      return _transactionId;
   }
   
   @JsonProperty("transactionId")
   public void setTransactionId(String transactionId) {
      _transactionId = transactionId;
   }

}
