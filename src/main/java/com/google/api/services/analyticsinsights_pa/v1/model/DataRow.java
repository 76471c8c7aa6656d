/*
 * JSON object with no declared keys, so every property lives in the unknown-keys map.
 */
package com.google.api.services.analyticsinsights_pa.v1.model;

import com.google.api.client.json.GenericJson;

public final class DataRow extends GenericJson {

   public DataRow set(String fieldName, Object value) {
      return (DataRow)super.set(fieldName, value);
   }

   public DataRow clone() {
      return (DataRow)super.clone();
   }
}
