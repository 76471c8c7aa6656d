/*
 * JSON object with no declared keys, so its properties stay in the unknown-keys map.
 */
package com.google.api.services.analyticsinsights_pa.v1.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.util.Data;

public final class ExplainOperation extends GenericJson {

   static {
      // Runs once when the class initializes; it caches the null placeholder for Dimension and
      // discards the result.
      Data.nullOf(Dimension.class);
   }

   public ExplainOperation set(String fieldName, Object value) {
      return (ExplainOperation)super.set(fieldName, value);
   }

   public ExplainOperation clone() {
      return (ExplainOperation)super.clone();
   }
}
