/*
 * JSON object with no declared keys, so all of its properties are held in the unknown-keys map.
 */
package com.google.api.services.analyticsinsights_pa.v1.model;

import com.google.api.client.json.GenericJson;

public final class DimensionHeader extends GenericJson {

   public DimensionHeader set(String fieldName, Object value) {
      return (DimensionHeader)super.set(fieldName, value);
   }

   public DimensionHeader clone() {
      return (DimensionHeader)super.clone();
   }
}
