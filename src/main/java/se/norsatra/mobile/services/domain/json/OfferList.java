/*
 * Wraps a list of Offer beans under the JSON key "offerList", which differs from the accessor
 * names getOffers and setOffers.
 */
package se.norsatra.mobile.services.domain.json;

import java.util.List;

import org.codehaus.jackson.annotate.JsonIgnore;
import org.codehaus.jackson.annotate.JsonProperty;

public class OfferList extends AbstractDomainObject {

    @JsonIgnore
    private List<Offer> _offers;

    @JsonProperty("offerList")
    public List<Offer> getOffers() {
        return _offers;
    }

    /**
     * Keeps the given list without copying.
     */
    @JsonProperty("offerList")
    public void setOffers(List<Offer> offers) {
        _offers = offers;
    }
}
