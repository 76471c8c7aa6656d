/*
 * JSON object with no declared keys, so every property set or read by name lives in the
 * unknown-keys map.
 */
package com.google.api.services.analyticsinsights_pa.v1.model;

import com.google.api.client.json.GenericJson;

public final class Component extends GenericJson {

   public Component set(String fieldName, Object value) {
      return (Component)super.set(fieldName, value);
   }

   public Component clone() {
      return (Component)super.clone();
   }
}
