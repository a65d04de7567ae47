/*
 * Carries a transaction id and a URL as a two-value JSON bean, mapped by Jackson through the
 * annotated accessors under the keys "transactionId" and "url"; both stay null until set.
 */
package se.norsatra.mobile.services.domain.json;

import org.codehaus.jackson.annotate.JsonIgnore;
import org.codehaus.jackson.annotate.JsonProperty;

public class PaymentInitiation extends AbstractDomainObject {

   @JsonIgnore
   private String _transactionId;
   
   @JsonIgnore
   private String _url;

   @JsonProperty("transactionId")
   public String getTransactionId() {
      return _transactionId;
   }
   
   @JsonProperty("transactionId")
   public void setTransactionId(String transactionId) {
      _transactionId = transactionId;
   }

   @JsonProperty("url")
   public String getUrl() {
      return _url;
   }
   
   @JsonProperty("url")
   public void setUrl(String url) {
      _url = url;
   }

}
