package se.norsatra.mobile.services.domain.json;

import org.codehaus.jackson.annotate.JsonIgnore;
import org.codehaus.jackson.annotate.JsonProperty;

/**
 * A city as read from JSON. Its id is a String, as the cityId that Show and ShowKey carry.
 */
public class City extends AbstractDomainObject {

	@JsonIgnore
	private String	_id;
	@JsonIgnore
	private String	_name;

	@JsonProperty("id")
	public String getId() {
		return _id;
	}

	@JsonProperty("id")
	public void setId(String id) {
		_id = id;
	}

	@JsonProperty("name")
	public String getName() {
		return _name;
	}

	@JsonProperty("name")
	public void setName(String name) {
		_name = name;
	}
}
