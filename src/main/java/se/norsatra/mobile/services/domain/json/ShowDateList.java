/*
 * Wraps the list of dates that have shows, read from the lower-case key showdates; under Jackson
 * defaults each Date is written as epoch milliseconds.
 */
package se.norsatra.mobile.services.domain.json;

import java.util.Date;
import java.util.List;

import org.codehaus.jackson.annotate.JsonIgnore;
import org.codehaus.jackson.annotate.JsonProperty;

public class ShowDateList extends AbstractDomainObject {

	@JsonIgnore
	private List<Date>	_showDates;

	@JsonProperty("showdates")
	public List<Date> getShowDates() {
		return _showDates;
	}

	@JsonProperty("showdates")
	public void setShowDates(List<Date> showDates) {
		_showDates = showDates;
	}
}
