/*
 * Holds a card number together with a valid flag, an int errorCode and a String errorDescription,
 * mapped to JSON through the annotated accessors whose names match the keys.
 */
package se.norsatra.mobile.services.domain.json;

import org.codehaus.jackson.annotate.JsonIgnore;
import org.codehaus.jackson.annotate.JsonProperty;

public class CardValidation extends AbstractDomainObject {

    /**
     * errorCode is a primitive int, so it reads as 0 when the key is absent.
     */
    @JsonIgnore
    private int _errorCode;
    @JsonIgnore
    private String _number, _errorDescription;
    /**
     * Primitive boolean: a payload without "valid" reads as false.
     */
    @JsonIgnore
    private boolean _valid;

    @JsonProperty("errorCode")
    public int getErrorCode() {
        return _errorCode;
    }

    @JsonProperty("errorCode")
    public void setErrorCode(int errorCode) {
        _errorCode = errorCode;
    }

    @JsonProperty("errorDescription")
    public String getErrorDescription() {
        return _errorDescription;
    }

    @JsonProperty("errorDescription")
    public void setErrorDescription(String errorDescription) {
        _errorDescription = errorDescription;
    }

    @JsonProperty("number")
    public String getNumber() {
        return _number;
    }

    @JsonProperty("number")
    public void setNumber(String number) {
        _number = number;
    }

    @JsonProperty("valid")
    public boolean getValid() {
        return _valid;
    }

    @JsonProperty("valid")
    public void setValid(boolean valid) {
        _valid = valid;
    }
}
