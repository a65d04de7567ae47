/*
 * Holds one tag of a show; the JSON key is name, while the Java accessors are getTagName and
 * setTagName.
 */
package se.norsatra.mobile.services.domain.json;

import org.codehaus.jackson.annotate.JsonIgnore;
import org.codehaus.jackson.annotate.JsonProperty;

public class Tag extends AbstractDomainObject {

	@JsonIgnore
	private String	_tagName;

	@JsonProperty("name")
	public String getTagName() {
		return _tagName;
	}

	@JsonProperty("name")
	public void setTagName(String tagName) {
		_tagName = tagName;
	}

}
