/*
 * JSON object with no declared keys, so all of its properties sit in the unknown-keys map.
 */
package com.google.api.services.analyticsinsights_pa.v1.model;

import com.google.api.client.json.GenericJson;

public final class ErrorComponent extends GenericJson {

   public ErrorComponent set(String fieldName, Object value) {
      return (ErrorComponent)super.set(fieldName, value);
   }

   public ErrorComponent clone() {
      return (ErrorComponent)super.clone();
   }
}
