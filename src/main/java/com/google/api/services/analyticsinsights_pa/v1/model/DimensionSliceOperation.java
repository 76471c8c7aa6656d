/*
 * JSON object with no declared keys; all of its properties stay in the unknown-keys map.
 */
package com.google.api.services.analyticsinsights_pa.v1.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.util.Data;

public final class DimensionSliceOperation extends GenericJson {

   static {
      // Runs once when the class initializes, caching the library's null placeholders for both
      // classes in this order and discarding the results.
      Data.nullOf(NlpSemanticParsingDateTimeAnnotation.class);
      Data.nullOf(Dimension.class);
   }

   public DimensionSliceOperation set(String fieldName, Object value) {
      return (DimensionSliceOperation)super.set(fieldName, value);
   }

   public DimensionSliceOperation clone() {
      return (DimensionSliceOperation)super.clone();
   }
}
