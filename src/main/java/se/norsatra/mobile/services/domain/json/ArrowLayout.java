/*
 * Bean with two Long coordinates and an Integer type, mapped to JSON by Jackson annotations. The
 * private fields carry @JsonIgnore and each getter/setter pair names its key, so xCenter, yCenter
 * and type are the only mapped keys.
 */
package se.norsatra.mobile.services.domain.json;

import org.codehaus.jackson.annotate.JsonIgnore;
import org.codehaus.jackson.annotate.JsonProperty;

public class ArrowLayout extends AbstractDomainObject {

    /**
     * Wrapper types, so a key missing from the JSON leaves null rather than 0.
     */
    @JsonIgnore
    private Long _XCenter, _YCenter;
    @JsonIgnore
    private Integer _type;

    @JsonProperty("xCenter")
    public Long getXCenter() {
        return _XCenter;
    }

    @JsonProperty("xCenter")
    public void setXCenter(Long XCenter) {
        _XCenter = XCenter;
    }

    @JsonProperty("yCenter")
    public Long getYCenter() {
        return _YCenter;
    }

    @JsonProperty("yCenter")
    public void setYCenter(Long YCenter) {
        _YCenter = YCenter;
    }

    @JsonProperty("type")
    public Integer getType() {
        return _type;
    }

    @JsonProperty("type")
    public void setType(Integer type) {
        _type = type;
    }
}
