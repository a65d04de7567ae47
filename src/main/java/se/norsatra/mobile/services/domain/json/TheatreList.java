/*
 * Wraps the theatre list; the JSON key is the singular theatre although the Java property is
 * theatres, and the list is stored and returned as given.
 */
package se.norsatra.mobile.services.domain.json;

import java.util.List;

import org.codehaus.jackson.annotate.JsonIgnore;
import org.codehaus.jackson.annotate.JsonProperty;

public class TheatreList extends AbstractDomainObject {

	@JsonIgnore
	private List<Theatre>	_theatres;

	@JsonProperty("theatre")
	public List<Theatre> getTheatres() {
		return _theatres;
	}

	@JsonProperty("theatre")
	public void setTheatres(List<Theatre> theatres) {
		_theatres = theatres;
	}
}
