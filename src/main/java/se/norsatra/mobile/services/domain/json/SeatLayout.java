/*
 * Carries one seat of a seat map as a JSON-mapped bean: row and seat numbers, a display number,
 * centre coordinates, state and type. The private fields are marked ignored, so each JSON key is
 * named by the @JsonProperty on its getter and setter pair.
 */
package se.norsatra.mobile.services.domain.json;

import org.codehaus.jackson.annotate.JsonIgnore;
import org.codehaus.jackson.annotate.JsonProperty;

public class SeatLayout extends AbstractDomainObject {

	@JsonIgnore
	private Long	_YCenter;
	@JsonIgnore
	private Integer	_rowNr;
	@JsonIgnore
	private String	_state;
	@JsonIgnore
	private Integer	_seatNr;
	@JsonIgnore
	private Integer	_seatDisplayNr;
	@JsonIgnore
	private Long	_XCenter;
	@JsonIgnore
	private String	_seatType;

	/**
	 * The explicit name keeps the key as yCenter; Jackson's default naming would turn getYCenter
	 * into ycenter, so dropping it changes the wire key.
	 */
	@JsonProperty("yCenter")
	public Long getYCenter() {
		return _YCenter;
	}

	@JsonProperty("yCenter")
	public void setYCenter(Long yCenter) {
		_YCenter = yCenter;
	}

	@JsonProperty("rowNr")
	public Integer getRowNr() {
		return _rowNr;
	}

	@JsonProperty("rowNr")
	public void setRowNr(Integer rowNr) {
		_rowNr = rowNr;
	}

	@JsonProperty("state")
	public String getState() {
		return _state;
	}

	@JsonProperty("state")
	public void setState(String state) {
		_state = state;
	}

	@JsonProperty("seatNr")
	public Integer getSeatNr() {
		return _seatNr;
	}

	@JsonProperty("seatNr")
	public void setSeatNr(Integer seatNr) {
		_seatNr = seatNr;
	}

	@JsonProperty("seatDisplayNr")
	public Integer getSeatDisplayNr() {
		return _seatDisplayNr;
	}

	@JsonProperty("seatDisplayNr")
	public void setSeatDisplayNr(Integer seatDisplayNr) {
		_seatDisplayNr = seatDisplayNr;
	}

	/**
	 * As with yCenter, the annotation holds the camel-case key xCenter.
	 */
	@JsonProperty("xCenter")
	public Long getXCenter() {
		return _XCenter;
	}

	@JsonProperty("xCenter")
	public void setXCenter(Long xCenter) {
		_XCenter = xCenter;
	}

	@JsonProperty("seatType")
	public String getSeatType() {
		return _seatType;
	}

	@JsonProperty("seatType")
	public void setSeatType(String seatType) {
		_seatType = seatType;
	}
}
