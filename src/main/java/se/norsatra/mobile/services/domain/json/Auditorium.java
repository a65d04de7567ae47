/*
 * Bean for one auditorium: an int id, index and total seat count, a name, a sys99Code string and a
 * list of Show beans, mapped to JSON through the annotated accessors while the fields themselves
 * are hidden with @JsonIgnore.
 */
package se.norsatra.mobile.services.domain.json;

import java.util.List;

import org.codehaus.jackson.annotate.JsonIgnore;
import org.codehaus.jackson.annotate.JsonProperty;

public class Auditorium extends AbstractDomainObject {

    /**
     * Primitive ints, so a key absent from the JSON leaves 0, which cannot be told apart from an
     * explicit 0.
     */
    @JsonIgnore
    private int _id, _index, _totalNumberOfSeats;
    @JsonIgnore
    private List<Show> _shows;
    @JsonIgnore
    private String _name, _sys99Code;

    @JsonProperty("id")
    public int getId() {
        return _id;
    }

    @JsonProperty("id")
    public void setId(int id) {
        _id = id;
    }

    @JsonProperty("index")
    public int getIndex() {
        return _index;
    }

    @JsonProperty("index")
    public void setIndex(int index) {
        _index = index;
    }

    @JsonProperty("name")
    public String getName() {
        return _name;
    }

    @JsonProperty("name")
    public void setName(String name) {
        _name = name;
    }

    /**
     * The JSON key is "showList", not "shows"; renaming the accessors keeps it, but changing the
     * annotation changes the JSON format.
     */
    @JsonProperty("showList")
    public List<Show> getShows() {
        return _shows;
    }

    @JsonProperty("showList")
    public void setShows(List<Show> shows) {
        _shows = shows;
    }

    /**
     * Kept as an opaque String; nothing here checks its format.
     */
    @JsonProperty("sys99Code")
    public String getSys99Code() {
        return _sys99Code;
    }

    @JsonProperty("sys99Code")
    public void setSys99Code(String sys99Code) {
        _sys99Code = sys99Code;
    }

    @JsonProperty("totalNumberOfSeats")
    public int getTotalNumberOfSeats() {
        return _totalNumberOfSeats;
    }

    @JsonProperty("totalNumberOfSeats")
    public void setTotalNumberOfSeats(int totalNumberOfSeats) {
        _totalNumberOfSeats = totalNumberOfSeats;
    }
}
