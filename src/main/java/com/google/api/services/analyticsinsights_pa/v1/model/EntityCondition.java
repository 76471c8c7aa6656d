/*
 * JSON object with no typed fields, so every property goes through the unknown-keys map.
 */
package com.google.api.services.analyticsinsights_pa.v1.model;

import com.google.api.client.json.GenericJson;

public final class EntityCondition extends GenericJson {

   public EntityCondition set(String fieldName, Object value) {
      return (EntityCondition)super.set(fieldName, value);
   }

   public EntityCondition clone() {
      return (EntityCondition)super.clone();
   }
}
