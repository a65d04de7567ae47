/*
 * Holds a theatre's longitude and latitude as a serializable value that Jackson 1.x maps to and
 * from JSON through its annotated accessors.
 */
package se.norsatra.mobile.services.entities.json;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonIgnore;
import org.codehaus.jackson.annotate.JsonProperty;

public class TheatreLocation implements Serializable
{
	/**
	 * The fields are hidden from Jackson, so the JSON keys "longitude" and "latitude" come only
	 * from the accessors; both values stay null until set.
	 */
	@JsonIgnore
	private	Float				_longitude;
	@JsonIgnore
	private	Float				_latitude;
	
	@JsonProperty("longitude")
	public Float getLongitude()
	{
		return(_longitude);
	}
	
	@JsonProperty("longitude")
	public void setLongitude(final Float longitude)
	{
		_longitude = longitude;
	}
	
	@JsonProperty("latitude")
	public Float getLatitude()
	{
		return(_latitude);
	}
	
	@JsonProperty("latitude")
	public void setLatitude(final Float latitude)
	{
		_latitude = latitude;
	}
}
