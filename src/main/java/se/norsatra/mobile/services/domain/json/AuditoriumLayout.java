/*
 * Groups an Integer width and height with lists of ArrowLayout and SeatLayout beans, mapped to the
 * JSON keys arrows, auditoriumWidth, seats and auditoriumHeight through the annotated accessors.
 */
package se.norsatra.mobile.services.domain.json;

import java.util.List;

import org.codehaus.jackson.annotate.JsonIgnore;
import org.codehaus.jackson.annotate.JsonProperty;

public class AuditoriumLayout extends AbstractDomainObject {
    @JsonIgnore
    private List<ArrowLayout> _arrows;
    /**
     * Width and height are Integer, so either may be null when its key is absent; code that uses
     * them as sizes must handle null before unboxing.
     */
    @JsonIgnore
    private Integer _auditoriumWidth;
    @JsonIgnore
    private List<SeatLayout> _seats;
    @JsonIgnore
    private Integer _auditoriumHeight;

    @JsonProperty("arrows")
    public List<ArrowLayout> getArrows() {
        return _arrows;
    }

    /**
     * Setters keep the passed list reference, so later changes to that list show up in this
     * object.
     */
    @JsonProperty("arrows")
    public void setArrows(List<ArrowLayout> arrows) {
        _arrows = arrows;
    }

    @JsonProperty("auditoriumWidth")
    public Integer getAuditoriumWidth() {
        return _auditoriumWidth;
    }

    @JsonProperty("auditoriumWidth")
    public void setAuditoriumWidth(Integer auditoriumWidth) {
        _auditoriumWidth = auditoriumWidth;
    }

    @JsonProperty("seats")
    public List<SeatLayout> getSeats() {
        return _seats;
    }

    @JsonProperty("seats")
    public void setSeats(List<SeatLayout> seats) {
        _seats = seats;
    }

    @JsonProperty("auditoriumHeight")
    public Integer getAuditoriumHeight() {
        return _auditoriumHeight;
    }

    @JsonProperty("auditoriumHeight")
    public void setAuditoriumHeight(Integer auditoriumHeight) {
        _auditoriumHeight = auditoriumHeight;
    }
}
