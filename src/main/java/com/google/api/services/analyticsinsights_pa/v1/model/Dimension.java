/*
 * JSON object with no declared keys, so every property goes to the unknown-keys map.
 */
package com.google.api.services.analyticsinsights_pa.v1.model;

import com.google.api.client.json.GenericJson;

public final class Dimension extends GenericJson {

   public Dimension set(String fieldName, Object value) {
      return (Dimension)super.set(fieldName, value);
   }

   public Dimension clone() {
      return (Dimension)super.clone();
   }
}
