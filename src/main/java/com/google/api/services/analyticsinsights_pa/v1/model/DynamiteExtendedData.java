/*
 * Untyped JSON object: all properties are held as unknown keys, and set and clone return this
 * type.
 */
package com.google.api.services.analyticsinsights_pa.v1.model;

import com.google.api.client.json.GenericJson;

public final class DynamiteExtendedData extends GenericJson {

   public DynamiteExtendedData set(String fieldName, Object value) {
      return (DynamiteExtendedData)super.set(fieldName, value);
   }

   public DynamiteExtendedData clone() {
      return (DynamiteExtendedData)super.clone();
   }
}
