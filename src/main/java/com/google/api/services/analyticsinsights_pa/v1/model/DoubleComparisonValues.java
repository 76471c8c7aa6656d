/*
 * JSON object with no declared keys; every property is kept in the unknown-keys map, and set
 * returns this for chaining.
 */
package com.google.api.services.analyticsinsights_pa.v1.model;

import com.google.api.client.json.GenericJson;

public final class DoubleComparisonValues extends GenericJson {

   public DoubleComparisonValues set(String fieldName, Object value) {
      return (DoubleComparisonValues)super.set(fieldName, value);
   }

   public DoubleComparisonValues clone() {
      return (DoubleComparisonValues)super.clone();
   }
}
