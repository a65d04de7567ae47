/*
 * Wraps a single int status code as a JSON bean under the key "statusCode"; a key that is absent
 * leaves it at 0.
 */
package se.norsatra.mobile.services.domain.json;

import org.codehaus.jackson.annotate.JsonIgnore;
import org.codehaus.jackson.annotate.JsonProperty;

public class Receipt extends AbstractDomainObject {

   @JsonIgnore
   private int _statusCode;
   

   @JsonProperty("statusCode")
   public int getStatusCode() {
      return _statusCode;
   }
   
   @JsonProperty("statusCode")
   public void setStatusCode(int statusCode) {
      _statusCode = statusCode;
   }

}
