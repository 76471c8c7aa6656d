/*
 * Keyless JSON object whose set and clone return this type, so callers need no cast.
 */
package com.google.api.services.analyticsinsights_pa.v1.model;

import com.google.api.client.json.GenericJson;

public final class CustomerId extends GenericJson {

   public CustomerId set(String fieldName, Object value) {
      return (CustomerId)super.set(fieldName, value);
   }

   public CustomerId clone() {
      return (CustomerId)super.clone();
   }
}
