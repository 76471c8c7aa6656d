/*
 * Untyped JSON object whose properties are all held as unknown keys, and whose set returns this so
 * calls can be chained.
 */
package com.google.api.services.analyticsinsights_pa.v1.model;

import com.google.api.client.json.GenericJson;

public final class DeviceRawContactId extends GenericJson {

   public DeviceRawContactId set(String fieldName, Object value) {
      return (DeviceRawContactId)super.set(fieldName, value);
   }

   public DeviceRawContactId clone() {
      return (DeviceRawContactId)super.clone();
   }
}
