/*
 * Keyless JSON object: any property set or read by name lives in the unknown-keys map.
 */
package com.google.api.services.analyticsinsights_pa.v1.model;

import com.google.api.client.json.GenericJson;

public final class DimensionCell extends GenericJson {

   public DimensionCell set(String fieldName, Object value) {
      return (DimensionCell)super.set(fieldName, value);
   }

   public DimensionCell clone() {
      return (DimensionCell)super.clone();
   }
}
