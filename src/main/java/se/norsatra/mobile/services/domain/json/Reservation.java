/*
 * Holds a booking request or its result as a JSON bean: booking id, contact details, loyalty
 * cards, movie and theatre ids, seat text, fee, device OS type and two flags. Jackson maps it
 * through the annotated accessors, each with a fixed key. Every value uses a reference type, so
 * any key that is not present stays null, and the class applies no checks or defaults.
 */
package se.norsatra.mobile.services.domain.json;

import java.util.List;

import org.codehaus.jackson.annotate.JsonIgnore;
import org.codehaus.jackson.annotate.JsonProperty;

import se.norsatra.mobile.services.api.json.OSType;

public class Reservation extends AbstractDomainObject {

   @JsonIgnore
   private Integer _bookingId;
   
   @JsonIgnore
   private String _email;
   
   /**
    * The list is stored and returned by reference, not copied.
    */
   @JsonIgnore
   private List<Card> _loyaltyCards;
   
   /**
    * The key is "movieid" in lower case, unlike the camel-case keys around it, and input must use
    * that exact spelling.
    */
   @JsonIgnore
   private String _movieid;
   
   @JsonIgnore
   private String _msisdn;
   
   /**
    * The two Boolean flags have three states, null when not sent besides true and false, so code
    * that unboxes them in a condition must handle null first or get a NullPointerException.
    */
   @JsonIgnore
   private Boolean _multipleTickets;
   
   /**
    * Typed as OSType from the api.json package; Jackson converts the JSON value to and from that
    * type.
    */
   @JsonIgnore
   private OSType _osType;
   
   @JsonIgnore
   private Boolean _receivePushReminder;
   
   @JsonIgnore
   private String _seatDescription;
   
   /**
    * The theatre id is a Long, wider than the Integer booking id and fee, though all of them reach
    * JSON as plain numbers.
    */
   @JsonIgnore
   private Long _theatreId;
   
   @JsonIgnore
   private Integer _totalFee;
   
   @JsonIgnore
   private String _uuid;

   
   @JsonProperty("bookingId")
   public Integer getBookingId() {
      return _bookingId;
   }
   
   @JsonProperty("bookingId")
   public void setBookingId(Integer bookingId) {
      _bookingId = bookingId;
   }

   @JsonProperty("email")
   public String getEmail() {
      return _email;
   }
   
   @JsonProperty("email")
   public void setEmail(String email) {
      _email = email;
   }

   @JsonProperty("loyaltyCards")
   public List<Card> getLoyaltyCards() {
      return _loyaltyCards;
   }
   
   @JsonProperty("loyaltyCards")
   public void setLoyaltyCards(List<Card> loyaltyCards) {
      _loyaltyCards = loyaltyCards;
   }

   @JsonProperty("movieid")
   public String getMovieid() {
      return _movieid;
   }
   
   @JsonProperty("movieid")
   public void setMovieid(String movieid) {
      _movieid = movieid;
   }

   @JsonProperty("msisdn")
   public String getMsisdn() {
      return _msisdn;
   }
   
   @JsonProperty("msisdn")
   public void setMsisdn(String msisdn) {
      _msisdn = msisdn;
   }

   @JsonProperty("multipleTickets")
   public Boolean getMultipleTickets() {
      return _multipleTickets;
   }
   
   @JsonProperty("multipleTickets")
   public void setMultipleTickets(Boolean multipleTickets) {
      _multipleTickets = multipleTickets;
   }

   @JsonProperty("osType")
   public OSType getOsType() {
      return _osType;
   }
   
   @JsonProperty("osType")
   public void setOsType(OSType osType) {
      _osType = osType;
   }

   @JsonProperty("receivePushReminder")
   public Boolean getReceivePushReminder() {
      return _receivePushReminder;
   }
   
   @JsonProperty("receivePushReminder")
   public void setReceivePushReminder(Boolean receivePushReminder) {
      _receivePushReminder = receivePushReminder;
   }

   @JsonProperty("seatDescription")
   public String getSeatDescription() {
      return _seatDescription;
   }
   
   @JsonProperty("seatDescription")
   public void setSeatDescription(String seatDescription) {
      _seatDescription = seatDescription;
   }

   @JsonProperty("theatreId")
   public Long getTheatreId() {
      return _theatreId;
   }
   
   @JsonProperty("theatreId")
   public void setTheatreId(Long theatreId) {
      _theatreId = theatreId;
   }

   @JsonProperty("totalFee")
   public Integer getTotalFee() {
      return _totalFee;
   }
   
   @JsonProperty("totalFee")
   public void setTotalFee(Integer totalFee) {
      _totalFee = totalFee;
   }

   @JsonProperty("uuid")
   public String getUuid() {
      return _uuid;
   }
   
   @JsonProperty("uuid")
   public void setUuid(String uuid) {
      _uuid = uuid;
   }
   
}
