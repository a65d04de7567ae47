/*
 * Describes one screening as a JSON-mapped bean: where it plays (theatre, auditorium, city), what
 * is shown (movie id, title, tags), when (time as text and as a Date) and what it costs, with base
 * prices, optional fees, card types and loyalty limits. The class is final and only stores values;
 * it computes no price or availability. Each private field is ignored by the mapper and exposed
 * through a getter and setter that carry the JSON key, so renaming a method keeps the wire format,
 * but changing an annotation string does not.
 */
package se.norsatra.mobile.services.domain.json;

import java.util.Collection;
import java.util.Date;

import org.codehaus.jackson.annotate.JsonIgnore;
import org.codehaus.jackson.annotate.JsonProperty;

public final class Show extends AbstractDomainObject {

	/**
	 * Both the nested Auditorium and its name as text are kept; the setters fill them separately
	 * and nothing here keeps them in step.
	 */
	@JsonIgnore
	private Auditorium			_auditorium;
	@JsonIgnore
	private String				_auditoriumName;
	/**
	 * A primitive flag: when the key is missing it stays false, so absent and explicit false look
	 * the same.
	 */
	@JsonIgnore
	private boolean				_buyable;
	/**
	 * Card types and tags are stored and returned as the same collection reference the setter
	 * received, so changes by a caller show up here.
	 */
	@JsonIgnore
	private Collection<CardType>	_cardTypes;
	/**
	 * Base prices are int and read 0 when absent, whereas the fees typed Integer stay null;
	 * unboxing a null fee in arithmetic throws NullPointerException, so check it first.
	 */
	@JsonIgnore
	private int					_childPrice;
	@JsonIgnore
	private String				_cityId;
	/**
	 * Nullable like every Integer fee in this class.
	 */
	@JsonIgnore
	private Integer				_goggleFee;
	/**
	 * The show id is a String, while movieId and theatreId are int.
	 */
	@JsonIgnore
	private String				_id;
	/**
	 * Fetch time and show time each come twice, as a String and as a Date; the setters store them
	 * apart and neither is derived from the other here.
	 */
	@JsonIgnore
	private String				_latestFetchTime;
	/**
	 * Under Jackson's default settings a Date is written as epoch milliseconds.
	 */
	@JsonIgnore
	private Date				_latestFetchTimeMs;
	@JsonIgnore
	private int					_loyaltyMaxTickets;
	@JsonIgnore
	private int					_loyaltyPointsNeeded;
	/**
	 * Boolean rather than boolean, so a missing key gives null and stays distinct from false.
	 */
	@JsonIgnore
	private Boolean				_membershipRequired;
	@JsonIgnore
	private int					_movieId;
	/**
	 * Holds the count as sent; nothing in this class changes it except the setter.
	 */
	@JsonIgnore
	private int					_numberOfAvailableSeats;
	@JsonIgnore
	private Integer				_plusSeatFee;
	@JsonIgnore
	private Integer				_plusSeatFeeSenior;
	@JsonIgnore
	private int					_price;
	@JsonIgnore
	private boolean				_reservable;
	@JsonIgnore
	private Integer				_reservationFee;
	/**
	 * Also a primitive flag, defaulting to false when absent.
	 */
	@JsonIgnore
	private boolean				_seatsUnnumbered;
	@JsonIgnore
	private int					_seniorPrice;
	@JsonIgnore
	private Collection<Tag>		_tags;
	/**
	 * Kept as plain ints, not as a reference to a Theatre object.
	 */
	@JsonIgnore
	private int					_theatreId;
	@JsonIgnore
	private int					_theatreMainAccount;
	@JsonIgnore
	private String				_theatreName;
	@JsonIgnore
	private String				_time;
	/**
	 * Paired with the String time above; see latestFetchTimeMs for the Date encoding.
	 */
	@JsonIgnore
	private Date				_timeMs;
	@JsonIgnore
	private String				_title;
	/**
	 * The VIP and plus fees each have a separate senior key; the senior value is not derived from
	 * the base fee.
	 */
	@JsonIgnore
	private Integer				_vipSeatFee;
	@JsonIgnore
	private Integer				_vipSeatFeeSenior;

	@JsonProperty("auditorium")
	public Auditorium getAuditorium() {
		return _auditorium;
	}

	@JsonProperty("auditorium")
	public void setAuditorium(Auditorium auditorium) {
		_auditorium = auditorium;
	}

	@JsonProperty("auditoriumName")
	public String getAuditoriumName() {
		return _auditoriumName;
	}

	@JsonProperty("auditoriumName")
	public void setAuditoriumName(String auditoriumName) {
		_auditoriumName = auditoriumName;
	}

	/**
	 * Boolean getters here use the get prefix instead of is; the explicit annotation fixes the key
	 * regardless.
	 */
	@JsonProperty("buyable")
	public boolean getBuyable() {
		return _buyable;
	}

	@JsonProperty("buyable")
	public void setBuyable(boolean buyable) {
		_buyable = buyable;
	}

	@JsonProperty("cardTypes")
	public Collection<CardType> getCardTypes() {
		return _cardTypes;
	}

	@JsonProperty("cardTypes")
	public void setCardTypes(Collection<CardType> cardTypes) {
		_cardTypes = cardTypes;
	}

	@JsonProperty("childPrice")
	public int getChildPrice() {
		return _childPrice;
	}

	@JsonProperty("childPrice")
	public void setChildPrice(int childPrice) {
		_childPrice = childPrice;
	}

	@JsonProperty("cityId")
	public String getCityId() {
		return _cityId;
	}

	@JsonProperty("cityId")
	public void setCityId(String cityId) {
		_cityId = cityId;
	}

	/**
	 * Returns null, not 0, when the fee was not supplied.
	 */
	@JsonProperty("goggleFee")
	public Integer getGoggleFee() {
		return _goggleFee;
	}

	@JsonProperty("goggleFee")
	public void setGoggleFee(Integer goggleFee) {
		_goggleFee = goggleFee;
	}

	@JsonProperty("id")
	public String getId() {
		return _id;
	}

	@JsonProperty("id")
	public void setId(String id) {
		_id = id;
	}

	@JsonProperty("latestFetchTime")
	public String getLatestFetchTime() {
		return _latestFetchTime;
	}

	@JsonProperty("latestFetchTime")
	public void setLatestFetchTime(String latestFetchTime) {
		_latestFetchTime = latestFetchTime;
	}

	@JsonProperty("latestFetchTimeMs")
	public Date getLatestFetchTimeMs() {
		return _latestFetchTimeMs;
	}

	@JsonProperty("latestFetchTimeMs")
	public void setLatestFetchTimeMs(Date latestFetchTimeMs) {
		_latestFetchTimeMs = latestFetchTimeMs;
	}

	@JsonProperty("loyaltyMaxTickets")
	public int getLoyaltyMaxTickets() {
		return _loyaltyMaxTickets;
	}

	@JsonProperty("loyaltyMaxTickets")
	public void setLoyaltyMaxTickets(int loyaltyMaxTickets) {
		_loyaltyMaxTickets = loyaltyMaxTickets;
	}

	@JsonProperty("loyaltyPointsNeeded")
	public int getLoyaltyPointsNeeded() {
		return _loyaltyPointsNeeded;
	}

	@JsonProperty("loyaltyPointsNeeded")
	public void setLoyaltyPointsNeeded(int loyaltyPointsNeeded) {
		_loyaltyPointsNeeded = loyaltyPointsNeeded;
	}

	/**
	 * May return null, so unboxing it straight into a boolean throws NullPointerException.
	 */
	@JsonProperty("membershipRequired")
	public Boolean getMembershipRequired() {
		return _membershipRequired;
	}

	@JsonProperty("membershipRequired")
	public void setMembershipRequired(Boolean membershipRequired) {
		_membershipRequired = membershipRequired;
	}

	@JsonProperty("movieId")
	public int getMovieId() {
		return _movieId;
	}

	@JsonProperty("movieId")
	public void setMovieId(int movieId) {
		_movieId = movieId;
	}

	@JsonProperty("numberOfAvailableSeats")
	public int getNumberOfAvailableSeats() {
		return _numberOfAvailableSeats;
	}

	@JsonProperty("numberOfAvailableSeats")
	public void setNumberOfAvailableSeats(int numberOfAvailableSeats) {
		_numberOfAvailableSeats = numberOfAvailableSeats;
	}

	@JsonProperty("plusSeatFee")
	public Integer getPlusSeatFee() {
		return _plusSeatFee;
	}

	@JsonProperty("plusSeatFee")
	public void setPlusSeatFee(Integer plusSeatFee) {
		_plusSeatFee = plusSeatFee;
	}

	@JsonProperty("plusSeatFeeSenior")
	public Integer getPlusSeatFeeSenior() {
		return _plusSeatFeeSenior;
	}

	@JsonProperty("plusSeatFeeSenior")
	public void setPlusSeatFeeSenior(Integer plusSeatFeeSenior) {
		_plusSeatFeeSenior = plusSeatFeeSenior;
	}

	@JsonProperty("price")
	public int getPrice() {
		return _price;
	}

	@JsonProperty("price")
	public void setPrice(int price) {
		_price = price;
	}

	@JsonProperty("reservable")
	public boolean getReservable() {
		return _reservable;
	}

	@JsonProperty("reservable")
	public void setReservable(boolean reservable) {
		_reservable = reservable;
	}

	@JsonProperty("reservationFee")
	public Integer getReservationFee() {
		return _reservationFee;
	}

	@JsonProperty("reservationFee")
	public void setReservationFee(Integer reservationFee) {
		_reservationFee = reservationFee;
	}

	@JsonProperty("seatsUnnumbered")
	public boolean getSeatsUnnumbered() {
		return _seatsUnnumbered;
	}

	@JsonProperty("seatsUnnumbered")
	public void setSeatsUnnumbered(boolean seatsUnnumbered) {
		_seatsUnnumbered = seatsUnnumbered;
	}

	@JsonProperty("seniorPrice")
	public int getSeniorPrice() {
		return _seniorPrice;
	}

	@JsonProperty("seniorPrice")
	public void setSeniorPrice(int seniorPrice) {
		_seniorPrice = seniorPrice;
	}

	@JsonProperty("tags")
	public Collection<Tag> getTags() {
		return _tags;
	}

	@JsonProperty("tags")
	public void setTags(Collection<Tag> tags) {
		_tags = tags;
	}

	@JsonProperty("theatreId")
	public int getTheatreId() {
		return _theatreId;
	}

	@JsonProperty("theatreId")
	public void setTheatreId(int theatreId) {
		_theatreId = theatreId;
	}

	@JsonProperty("theatreMainAccount")
	public int getTheatreMainAccount() {
		return _theatreMainAccount;
	}

	@JsonProperty("theatreMainAccount")
	public void setTheatreMainAccount(int theatreMainAccount) {
		_theatreMainAccount = theatreMainAccount;
	}

	@JsonProperty("theatreName")
	public String getTheatreName() {
		return _theatreName;
	}

	@JsonProperty("theatreName")
	public void setTheatreName(String theatreName) {
		_theatreName = theatreName;
	}

	@JsonProperty("time")
	public String getTime() {
		return _time;
	}

	@JsonProperty("time")
	public void setTime(String time) {
		_time = time;
	}

	@JsonProperty("timeMs")
	public Date getTimeMs() {
		return _timeMs;
	}

	@JsonProperty("timeMs")
	public void setTimeMs(Date timeMs) {
		_timeMs = timeMs;
	}

	@JsonProperty("title")
	public String getTitle() {
		return _title;
	}

	@JsonProperty("title")
	public void setTitle(String title) {
		_title = title;
	}

	@JsonProperty("vipSeatFee")
	public Integer getVipSeatFee() {
		return _vipSeatFee;
	}

	@JsonProperty("vipSeatFee")
	public void setVipSeatFee(Integer vipSeatFee) {
		_vipSeatFee = vipSeatFee;
	}

	@JsonProperty("vipSeatFeeSenior")
	public Integer getVipSeatFeeSenior() {
		return _vipSeatFeeSenior;
	}

	@JsonProperty("vipSeatFeeSenior")
	public void setVipSeatFeeSenior(Integer vipSeatFeeSenior) {
		_vipSeatFeeSenior = vipSeatFeeSenior;
	}
}
