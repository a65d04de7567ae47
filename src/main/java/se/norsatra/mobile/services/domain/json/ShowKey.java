/*
 * Identifies one show by city, auditorium code, date and time, as a JSON-mapped bean with
 * annotated accessors.
 */
package se.norsatra.mobile.services.domain.json;

import org.codehaus.jackson.annotate.JsonIgnore;
import org.codehaus.jackson.annotate.JsonProperty;

public class ShowKey extends AbstractDomainObject {

	/**
	 * Date and time are plain ints rather than Date objects; their encoding is set by the data,
	 * not by this class, and both read 0 when absent.
	 */
	@JsonIgnore
	private int		_date;
	@JsonIgnore
	private String	_auditoriumSys99Code;
	@JsonIgnore
	private String	_cityId;
	@JsonIgnore
	private int		_time;

	@JsonProperty("date")
	public int getDate() {
		return _date;
	}

	@JsonProperty("date")
	public void setDate(int date) {
		_date = date;
	}

	@JsonProperty("auditoriumSys99Code")
	public String getAuditoriumSys99Code() {
		return _auditoriumSys99Code;
	}

	@JsonProperty("auditoriumSys99Code")
	public void setAuditoriumSys99Code(String auditoriumSys99Code) {
		_auditoriumSys99Code = auditoriumSys99Code;
	}

	@JsonProperty("cityId")
	public String getCityId() {
		return _cityId;
	}

	@JsonProperty("cityId")
	public void setCityId(String cityId) {
		_cityId = cityId;
	}

	@JsonProperty("time")
	public int getTime() {
		return _time;
	}

	@JsonProperty("time")
	public void setTime(int time) {
		_time = time;
	}
}
