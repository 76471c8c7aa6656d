/*
 * JSON object with no declared keys, so all of its properties are kept in the unknown-keys map.
 */
package com.google.api.services.analyticsinsights_pa.v1.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.util.Data;

public final class CompositeSeries extends GenericJson {

   static {
      // Runs once when the class initializes; the library caches its null placeholder for
      // CartesianSeries and the returned value is discarded.
      Data.nullOf(CartesianSeries.class);
   }

   public CompositeSeries set(String fieldName, Object value) {
      return (CompositeSeries)super.set(fieldName, value);
   }

   public CompositeSeries clone() {
      return (CompositeSeries)super.clone();
   }
}
