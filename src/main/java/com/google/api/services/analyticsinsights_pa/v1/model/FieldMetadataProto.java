/*
 * Keyless JSON object, so every property set or read by name lives in the unknown-keys map.
 */
package com.google.api.services.analyticsinsights_pa.v1.model;

import com.google.api.client.json.GenericJson;

public final class FieldMetadataProto extends GenericJson {

   public FieldMetadataProto set(String fieldName, Object value) {
      return (FieldMetadataProto)super.set(fieldName, value);
   }

   public FieldMetadataProto clone() {
      return (FieldMetadataProto)super.clone();
   }
}
