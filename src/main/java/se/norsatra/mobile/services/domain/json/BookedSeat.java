/*
 * Pairs a seat row with a seat id for JSON. Unlike most beans here it implements Serializable
 * directly instead of extending AbstractDomainObject.
 */
package se.norsatra.mobile.services.domain.json;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonIgnore;
import org.codehaus.jackson.annotate.JsonProperty;

public class BookedSeat implements Serializable {

    /**
     * Both ints default to 0 when the JSON omits them.
     */
    @JsonIgnore
    private int _seatRow;
    @JsonIgnore
    private int _seatId;

    @JsonProperty("seatRow")
    public int getSeatRow() {
        return _seatRow;
    }

    @JsonProperty("seatRow")
    public void setSeatRow(int seatRow) {
        _seatRow = seatRow;
    }

    @JsonProperty("seatId")
    public int getSeatId() {
        return _seatId;
    }

    @JsonProperty("seatId")
    public void setSeatId(int seatId) {
        _seatId = seatId;
    }
}
