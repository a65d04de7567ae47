/*
 * Bean of two Strings, panHash and truncPan, and a Boolean userAccept, mapped to JSON through
 * annotated accessors; it implements Serializable directly rather than extending
 * AbstractDomainObject.
 */
package se.norsatra.mobile.services.domain.json;

import java.io.Serializable;

import org.codehaus.jackson.annotate.JsonIgnore;
import org.codehaus.jackson.annotate.JsonProperty;

public class EasyPayment implements Serializable {

    @JsonIgnore
    private String _panHash;
    @JsonIgnore
    private String _truncPan;
    /**
     * Wrapper Boolean, so it has three states: true, false, or null when the key is absent.
     */
    @JsonIgnore
    private Boolean _userAccept;

    @JsonProperty("panHash")
    public String getPanHash() {
        return _panHash;
    }

    @JsonProperty("panHash")
    public void setPanHash(String panHash) {
        _panHash = panHash;
    }

    @JsonProperty("truncPan")
    public String getTruncPan() {
        return _truncPan;
    }

    @JsonProperty("truncPan")
    public void setTruncPan(String truncPan) {
        _truncPan = truncPan;
    }

    @JsonProperty("userAccept")
    public Boolean getUserAccept() {
        return _userAccept;
    }

    @JsonProperty("userAccept")
    public void setUserAccept(Boolean userAccept) {
        _userAccept = userAccept;
    }
}
