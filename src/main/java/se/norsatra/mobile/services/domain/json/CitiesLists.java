/*
 * Holds two separate City lists under the JSON keys cities and mainCities; nothing here links
 * them, so a City may appear in both, and either list may be null.
 */
package se.norsatra.mobile.services.domain.json;

import java.util.List;

import org.codehaus.jackson.annotate.JsonIgnore;
import org.codehaus.jackson.annotate.JsonProperty;

public class CitiesLists extends AbstractDomainObject {
    @JsonIgnore
    private List<City> _cities;
    @JsonIgnore
    private List<City> _mainCities;

    @JsonProperty("cities")
    public List<City> getCities() {
        return _cities;
    }

    @JsonProperty("cities")
    public void setCities(List<City> cities) {
        _cities = cities;
    }

    @JsonProperty("mainCities")
    public List<City> getMainCities() {
        return _mainCities;
    }

    /**
     * Stores the given list reference without copying.
     */
    @JsonProperty("mainCities")
    public void setMainCities(List<City> mainCities) {
        _mainCities = mainCities;
    }
}
