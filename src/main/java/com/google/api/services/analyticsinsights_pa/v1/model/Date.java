/*
 * JSON object with no declared keys, so all properties sit in the unknown-keys map.
 */
package com.google.api.services.analyticsinsights_pa.v1.model;

import com.google.api.client.json.GenericJson;

public final class Date extends GenericJson {

   public Date set(String fieldName, Object value) {
      return (Date)super.set(fieldName, value);
   }

   public Date clone() {
      return (Date)super.clone();
   }
}
