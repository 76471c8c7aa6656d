/*
 * Keyless JSON object whose set and clone are narrowed to return this type for chaining.
 */
package com.google.api.services.analyticsinsights_pa.v1.model;

import com.google.api.client.json.GenericJson;

public final class DateFormatter extends GenericJson {

   public DateFormatter set(String fieldName, Object value) {
      return (DateFormatter)super.set(fieldName, value);
   }

   public DateFormatter clone() {
      return (DateFormatter)super.clone();
   }
}
