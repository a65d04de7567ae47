/*
 * Wraps a list of Movie beans under the JSON key movies; the setter keeps the caller's list
 * itself, without copying.
 */
package se.norsatra.mobile.services.domain.json;

import java.util.List;

import org.codehaus.jackson.annotate.JsonIgnore;
import org.codehaus.jackson.annotate.JsonProperty;

public class MovieList extends AbstractDomainObject {

    @JsonIgnore
    private List<Movie> _movies;

    @JsonProperty("movies")
    public List<Movie> getMovies() {
        return _movies;
    }

    @JsonProperty("movies")
    public void setMovies(List<Movie> movies) {
        _movies = movies;
    }
}
