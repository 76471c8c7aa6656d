/*
 * JSON object with no declared keys; set and clone only narrow the inherited return types.
 */
package com.google.api.services.analyticsinsights_pa.v1.model;

import com.google.api.client.json.GenericJson;

public final class DeviceId extends GenericJson {

   public DeviceId set(String fieldName, Object value) {
      return (DeviceId)super.set(fieldName, value);
   }

   public DeviceId clone() {
      return (DeviceId)super.clone();
   }
}
