/*
 * Bean for one offer: five text fields, an index, a Long id, an image URI, activation and end
 * dates and a useOnce flag, all mapped to JSON through annotated accessors whose keys equal the
 * accessor names. Fields are marked @JsonIgnore, so only those keys are used.
 */
package se.norsatra.mobile.services.domain.json;

import java.net.URI;
import java.util.Date;

import org.codehaus.jackson.annotate.JsonIgnore;
import org.codehaus.jackson.annotate.JsonProperty;

public class Offer extends AbstractDomainObject {

    @JsonIgnore
    private String _name, _disclaimer, _body, _refCode, _header;
    /**
     * Primitive int, so a missing index reads as 0.
     */
    @JsonIgnore
    private int _index;
    /**
     * id is a Long, unlike the int index, so it is null when the key is missing.
     */
    @JsonIgnore
    private Long _id;
    @JsonIgnore
    private URI _imageURI;
    /**
     * Both dates are mutable Date objects returned as stored; nothing here checks that
     * activationDate comes before offerEndDate.
     */
    @JsonIgnore
    private Date _activationDate, _offerEndDate;
    /**
     * Primitive boolean: a payload without useOnce reads as false.
     */
    @JsonIgnore
    private boolean _useOnce;

    @JsonProperty("name")
    public String getName() {
        return _name;
    }

    @JsonProperty("name")
    public void setName(String name) {
        _name = name;
    }

    @JsonProperty("index")
    public int getIndex() {
        return _index;
    }

    @JsonProperty("index")
    public void setIndex(int index) {
        _index = index;
    }

    @JsonProperty("id")
    public Long getId() {
        return _id;
    }

    @JsonProperty("id")
    public void setId(Long id) {
        _id = id;
    }

    /**
     * The getter is getUseOnce rather than isUseOnce; the annotation fixes the key as useOnce
     * either way.
     */
    @JsonProperty("useOnce")
    public boolean getUseOnce() {
        return _useOnce;
    }

    @JsonProperty("useOnce")
    public void setUseOnce(boolean useOnce) {
        _useOnce = useOnce;
    }

    @JsonProperty("disclaimer")
    public String getDisclaimer() {
        return _disclaimer;
    }

    @JsonProperty("disclaimer")
    public void setDisclaimer(String disclaimer) {
        _disclaimer = disclaimer;
    }

    @JsonProperty("imageURI")
    public URI getImageURI() {
        return _imageURI;
    }

    @JsonProperty("imageURI")
    public void setImageURI(URI imageURI) {
        _imageURI = imageURI;
    }

    @JsonProperty("activationDate")
    public Date getActivationDate() {
        return _activationDate;
    }

    @JsonProperty("activationDate")
    public void setActivationDate(Date activationDate) {
        _activationDate = activationDate;
    }

    @JsonProperty("offerEndDate")
    public Date getOfferEndDate() {
        return _offerEndDate;
    }

    @JsonProperty("offerEndDate")
    public void setOfferEndDate(Date offerEndDate) {
        _offerEndDate = offerEndDate;
    }

    @JsonProperty("body")
    public String getBody() {
        return _body;
    }

    @JsonProperty("body")
    public void setBody(String body) {
        _body = body;
    }

    @JsonProperty("refCode")
    public String getRefCode() {
        return _refCode;
    }

    @JsonProperty("refCode")
    public void setRefCode(String refCode) {
        _refCode = refCode;
    }

    @JsonProperty("header")
    public String getHeader() {
        return _header;
    }

    @JsonProperty("header")
    public void setHeader(String header) {
        _header = header;
    }
}
