/*
 * Bean holding an article's id, headline, ingress, body text, date and picture URI, read and
 * written by Jackson through the annotated accessors. The fields are hidden with @JsonIgnore, so
 * the JSON keys are exactly the names in the @JsonProperty annotations, which match the accessor
 * names here.
 */
package se.norsatra.mobile.services.domain.json;

import java.net.URI;
import java.util.Date;

import org.codehaus.jackson.annotate.JsonIgnore;
import org.codehaus.jackson.annotate.JsonProperty;

public class Article extends AbstractDomainObject {
    /**
     * Held as java.net.URI, so the JSON string is parsed into a URI when read; text that is not
     * valid URI syntax fails to map instead of being kept as a string.
     */
    @JsonIgnore
    private URI _placeHolderPictureURI;
    @JsonIgnore
    private Date _date;
    /**
     * All four are plain Strings with no checks; any of them is null when the JSON lacks its key.
     */
    @JsonIgnore
    private String _id, _bodyText, _ingress, _headline;

    @JsonProperty("placeHolderPictureURI")
    public URI getPlaceHolderPictureURI() {
        return _placeHolderPictureURI;
    }

    @JsonProperty("placeHolderPictureURI")
    public void setPlaceHolderPictureURI(URI placeHolderPictureURI) {
        _placeHolderPictureURI = placeHolderPictureURI;
    }

    @JsonProperty("date")
    public Date getDate() {
        return _date;
    }

    @JsonProperty("date")
    public void setDate(Date date) {
        _date = date;
    }

    @JsonProperty("id")
    public String getId() {
        return _id;
    }

    @JsonProperty("id")
    public void setId(String id) {
        _id = id;
    }

    @JsonProperty("bodyText")
    public String getBodyText() {
        return _bodyText;
    }

    @JsonProperty("bodyText")
    public void setBodyText(String bodyText) {
        _bodyText = bodyText;
    }

    @JsonProperty("ingress")
    public String getIngress() {
        return _ingress;
    }

    @JsonProperty("ingress")
    public void setIngress(String ingress) {
        _ingress = ingress;
    }

    @JsonProperty("headline")
    public String getHeadline() {
        return _headline;
    }

    @JsonProperty("headline")
    public void setHeadline(String headline) {
        _headline = headline;
    }
}
