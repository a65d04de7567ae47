/*
 * Maps the reply to an SMS send request as a single flag; a missing successful key reads as false.
 */
package se.norsatra.mobile.services.domain.json;

import org.codehaus.jackson.annotate.JsonIgnore;
import org.codehaus.jackson.annotate.JsonProperty;

public class SmsResponse extends AbstractDomainObject {

	@JsonIgnore
	private boolean	_successful;

	@JsonProperty("successful")
	public boolean getSuccessful() {
		return _successful;
	}

	@JsonProperty("successful")
	public void setSuccessful(boolean successful) {
		_successful = successful;
	}
}
