/*
 * Maps the reply to a seat unlock: a booking id and a status code, both bound through annotated
 * accessors.
 */
package se.norsatra.mobile.services.domain.json;

import org.codehaus.jackson.annotate.JsonIgnore;
import org.codehaus.jackson.annotate.JsonProperty;

public class SeatUnlock extends AbstractDomainObject {

	/**
	 * Both fields are primitive, so a key missing from the JSON leaves 0 rather than null.
	 */
	@JsonIgnore
	private int	_bookingId;
	@JsonIgnore
	private int	_statusCode;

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
}
