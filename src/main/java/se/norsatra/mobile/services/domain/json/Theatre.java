/*
 * Describes one theatre as a JSON-mapped bean: id, name, main account, city, location, count of
 * running movies, first show date and the sf flag. The location type comes from the entities
 * package, while City is in this package; both are nested objects bound by the mapper.
 */
package se.norsatra.mobile.services.domain.json;

import java.util.Date;

import org.codehaus.jackson.annotate.JsonIgnore;
import org.codehaus.jackson.annotate.JsonProperty;

import se.norsatra.mobile.services.entities.json.TheatreLocation;

public class Theatre extends AbstractDomainObject {

	@JsonIgnore
	private TheatreLocation	_theatreLocation;
	@JsonIgnore
	private boolean			_sf;
	@JsonIgnore
	private String			_name;
	@JsonIgnore
	private int				_mainAccount;
	@JsonIgnore
	private int				_id;
	@JsonIgnore
	private int				_numberOfRunningMovies;
	@JsonIgnore
	private City			_city;
	@JsonIgnore
	private Date			_firstShowDate;

	/**
	 * The JSON key is location, not theatreLocation, so the accessor names differ from the wire
	 * name.
	 */
	@JsonProperty("location")
	public TheatreLocation getTheatreLocation() {
		return _theatreLocation;
	}

	@JsonProperty("location")
	public void setTheatreLocation(TheatreLocation theatreLocation) {
		_theatreLocation = theatreLocation;
	}

	/**
	 * Getter and setter use the capitalised SF; the annotation fixes the key as lower-case sf.
	 */
	@JsonProperty("sf")
	public boolean getSF() {
		return _sf;
	}

	@JsonProperty("sf")
	public void setSF(boolean sf) {
		_sf = sf;
	}

	@JsonProperty("name")
	public String getName() {
		return _name;
	}

	@JsonProperty("name")
	public void setName(String name) {
		_name = name;
	}

	@JsonProperty("mainAccount")
	public int getMainAccount() {
		return _mainAccount;
	}

	@JsonProperty("mainAccount")
	public void setMainAccount(int mainAccount) {
		_mainAccount = mainAccount;
	}

	@JsonProperty("id")
	public int getId() {
		return _id;
	}

	@JsonProperty("id")
	public void setId(int id) {
		_id = id;
	}

	@JsonProperty("numberOfRunningMovies")
	public int getNumberOfRunningMovies() {
		return _numberOfRunningMovies;
	}

	@JsonProperty("numberOfRunningMovies")
	public void setNumberOfRunningMovies(int numberOfRunningMovies) {
		_numberOfRunningMovies = numberOfRunningMovies;

	}

	@JsonProperty("city")
	public City getCity() {
		return _city;
	}

	@JsonProperty("city")
	public void setCity(City city) {
		_city = city;
	}

	/**
	 * Nullable Date, written as epoch milliseconds under Jackson defaults; null when the key is
	 * absent.
	 */
	@JsonProperty("firstShowDate")
	public Date getFirstShowDate() {
		return _firstShowDate;
	}

	@JsonProperty("firstShowDate")
	public void setFirstShowDate(Date firstShowDate) {
		_firstShowDate = firstShowDate;
	}

}
