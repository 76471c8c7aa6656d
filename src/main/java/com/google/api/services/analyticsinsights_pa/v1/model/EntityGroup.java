/*
 * Keyless JSON object whose set and clone narrow the inherited return types to this class.
 */
package com.google.api.services.analyticsinsights_pa.v1.model;

import com.google.api.client.json.GenericJson;

public final class EntityGroup extends GenericJson {

   public EntityGroup set(String fieldName, Object value) {
      return (EntityGroup)super.set(fieldName, value);
   }

   public EntityGroup clone() {
      return (EntityGroup)super.clone();
   }
}
