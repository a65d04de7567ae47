/*
 * Maps a seat-lock reply for a booking: the booking id, a status code and the list of BookedSeat
 * entries, each bound through annotated accessors.
 */
package se.norsatra.mobile.services.domain.json;

import java.util.List;

import org.codehaus.jackson.annotate.JsonIgnore;
import org.codehaus.jackson.annotate.JsonProperty;

public class SeatLock extends AbstractDomainObject {

	@JsonIgnore
	private int				_bookingId;
	@JsonIgnore
	private int				_statusCode;
	/**
	 * Stored by the setter and returned as the same reference, so caller and bean share one list;
	 * stays null when the JSON has no seats key.
	 */
	@JsonIgnore
	private List<BookedSeat>	_seats;

	@JsonProperty("bookingId")
	public int getBookingId() {
		return _bookingId;
	}

	@JsonProperty("bookingId")
	public void setBookingId(int bookingId) {
		_bookingId = bookingId;
	}

	@JsonProperty("statusCode")
	public int getStatusCode() {
		return _statusCode;
	}

	@JsonProperty("statusCode")
	public void setStatusCode(int statusCode) {
		_statusCode = statusCode;
	}

	@JsonProperty("seats")
	public List<BookedSeat> getSeats() {
		return _seats;
	}

	@JsonProperty("seats")
	public void setSeats(List<BookedSeat> seats) {
		_seats = seats;
	}

}
