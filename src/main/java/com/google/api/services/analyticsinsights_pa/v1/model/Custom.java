/*
 * JSON object with no declared keys; every property is stored in the unknown-keys map.
 */
package com.google.api.services.analyticsinsights_pa.v1.model;

import com.google.api.client.json.GenericJson;

public final class Custom extends GenericJson {

   public Custom set(String fieldName, Object value) {
      return (Custom)super.set(fieldName, value);
   }

   public Custom clone() {
      return (Custom)super.clone();
   }
}
