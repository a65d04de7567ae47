/*
 * Carries only a status code from the key statusCode; unlike the other beans it implements
 * Serializable directly instead of extending AbstractDomainObject.
 */
package se.norsatra.mobile.services.domain.json;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonIgnore;
import org.codehaus.jackson.annotate.JsonProperty;

public class SystemStatus implements Serializable {

	@JsonIgnore
	private int	_statusCode;

	@JsonProperty("statusCode")
	public int getStatusCode() {
		return _statusCode;
	}

	@JsonProperty("statusCode")
	public void setStatusCode(int statusCode) {
		_statusCode = statusCode;
	}

}
