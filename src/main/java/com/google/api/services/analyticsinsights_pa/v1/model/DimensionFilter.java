/*
 * JSON object with no typed fields; set and clone return this type, so callers need no cast.
 */
package com.google.api.services.analyticsinsights_pa.v1.model;

import com.google.api.client.json.GenericJson;

public final class DimensionFilter extends GenericJson {

   public DimensionFilter set(String fieldName, Object value) {
      return (DimensionFilter)super.set(fieldName, value);
   }

   public DimensionFilter clone() {
      return (DimensionFilter)super.clone();
   }
}
