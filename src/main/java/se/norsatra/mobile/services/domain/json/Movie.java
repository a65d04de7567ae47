/*
 * Bean describing one movie for JSON: names, genre, dates, a tag collection, trailer links, poster
 * and banner URIs, rating strings, index, length and theatre count. Fields are hidden with
 * @JsonIgnore and every key comes from a @JsonProperty on an accessor pair. Most keys equal the
 * accessor names; the genre pair is the exception, where getGenreName and setGenreName map to the
 * key "genre".
 */
package se.norsatra.mobile.services.domain.json;

import java.net.URI;
import java.util.Collection;
import java.util.Date;

import org.codehaus.jackson.annotate.JsonIgnore;
import org.codehaus.jackson.annotate.JsonProperty;

public class Movie extends AbstractDomainObject {

    /**
     * Boolean wrapper, so null for an absent key stays distinct from false.
     */
    @JsonIgnore
    private Boolean _shownInMyCity;
    @JsonIgnore
    private String _movieName, _genre;
    /**
     * java.util.Date is mutable and the accessors hand out the stored instance, so changing a
     * returned Date changes this movie.
     */
    @JsonIgnore
    private Date _premiereDate, _firstShowDate;
    /**
     * Declared as Collection rather than List, so Jackson chooses the concrete collection when
     * reading, and this type promises no order or uniqueness of tags.
     */
    @JsonIgnore
    private Collection<Tag> _tags;
    /**
     * Trailer links are plain Strings, unlike the URI-typed poster and banner fields, so they are
     * neither parsed nor checked for URI syntax.
     */
    @JsonIgnore
    private String _lowQualityTrailerLink, _highQualityTrailerLink;
    /**
     * URI-typed, so each JSON string is parsed into a java.net.URI when read.
     */
    @JsonIgnore
    private URI _placeHolderPosterURL, _placeHolderBannerURL;
    /**
     * index and length are primitive ints and read as 0 when absent; numberOfTheatres is an
     * Integer and reads as null instead.
     */
    @JsonIgnore
    private int _index;
    @JsonIgnore
    private String _id;
    /**
     * Both rating values are Strings, ratingAge included, so no numeric conversion happens.
     */
    @JsonIgnore
    private String _ratingCode, _ratingAge;
    @JsonIgnore
    private Integer _numberOfTheatres;
    @JsonIgnore
    private int _length;

    @JsonProperty("firstShowDate")
    public Date getFirstShowDate() {
        return _firstShowDate;
    }

    @JsonProperty("firstShowDate")
    public void setFirstShowDate(Date firstShowDate) {
        _firstShowDate = firstShowDate;
    }

    /**
     * The accessor names say GenreName but the JSON key is "genre"; keep the annotation if the
     * methods are renamed.
     */
    @JsonProperty("genre")
    public String getGenreName() {
        return _genre;
    }

    @JsonProperty("genre")
    public void setGenreName(String genre) {
        _genre = genre;
    }

    @JsonProperty("highQualityTrailerLink")
    public String getHighQualityTrailerLink() {
        return _highQualityTrailerLink;
    }

    @JsonProperty("highQualityTrailerLink")
    public void setHighQualityTrailerLink(String highQualityTrailerLink) {
        _highQualityTrailerLink = highQualityTrailerLink;
    }

    @JsonProperty("id")
    public String getId() {
        return _id;
    }

    @JsonProperty("id")
    public void setId(String id) {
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

    @JsonProperty("length")
    public int getLength() {
        return _length;
    }

    @JsonProperty("length")
    public void setLength(int length) {
        _length = length;
    }

    @JsonProperty("lowQualityTrailerLink")
    public String getLowQualityTrailerLink() {
        return _lowQualityTrailerLink;
    }

    @JsonProperty("lowQualityTrailerLink")
    public void setLowQualityTrailerLink(String lowQualityTrailerLink) {
        _lowQualityTrailerLink = lowQualityTrailerLink;
    }

    @JsonProperty("movieName")
    public String getMovieName() {
        return _movieName;
    }

    @JsonProperty("movieName")
    public void setMovieName(String movieName) {
        _movieName = movieName;
    }

    @JsonProperty("numberOfTheatres")
    public Integer getNumberOfTheatres() {
        return _numberOfTheatres;
    }

    @JsonProperty("numberOfTheatres")
    public void setNumberOfTheatres(Integer numberOfTheatres) {
        _numberOfTheatres = numberOfTheatres;
    }

    @JsonProperty("placeHolderBannerURL")
    public URI getPlaceHolderBannerURL() {
        return _placeHolderBannerURL;
    }

    @JsonProperty("placeHolderBannerURL")
    public void setPlaceHolderBannerURL(URI placeHolderBannerURL) {
        _placeHolderBannerURL = placeHolderBannerURL;
    }

    @JsonProperty("placeHolderPosterURL")
    public URI getPlaceHolderPosterURL() {
        return _placeHolderPosterURL;
    }

    @JsonProperty("placeHolderPosterURL")
    public void setPlaceHolderPosterURL(URI placeHolderPosterURL) {
        _placeHolderPosterURL = placeHolderPosterURL;
    }

    @JsonProperty("premiereDate")
    public Date getPremiereDate() {
        return _premiereDate;
    }

    @JsonProperty("premiereDate")
    public void setPremiereDate(Date premiereDate) {
        _premiereDate = premiereDate;
    }

    @JsonProperty("ratingAge")
    public String getRatingAge() {
        return _ratingAge;
    }

    @JsonProperty("ratingAge")
    public void setRatingAge(String ratingAge) {
        _ratingAge = ratingAge;
    }

    @JsonProperty("ratingCode")
    public String getRatingCode() {
        return _ratingCode;
    }

    @JsonProperty("ratingCode")
    public void setRatingCode(String ratingCode) {
        _ratingCode = ratingCode;
    }

    @JsonProperty("shownInMyCity")
    public Boolean getShownInMyCity() {
        return _shownInMyCity;
    }

    @JsonProperty("shownInMyCity")
    public void setShownInMyCity(Boolean shownInMyCity) {
        _shownInMyCity = shownInMyCity;
    }

    @JsonProperty("tags")
    public Collection<Tag> getTags() {
        return _tags;
    }

    @JsonProperty("tags")
    public void setTags(Collection<Tag> tags) {
        _tags = tags;
    }
}
