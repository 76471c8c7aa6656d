/*
 * Keyless JSON object; inside this package the simple name Error means this class, not
 * java.lang.Error.
 */
package com.google.api.services.analyticsinsights_pa.v1.model;

import com.google.api.client.json.GenericJson;

public final class Error extends GenericJson {

   public Error set(String fieldName, Object value) {
      return (Error)super.set(fieldName, value);
   }

   public Error clone() {
      return (Error)super.clone();
   }
}
