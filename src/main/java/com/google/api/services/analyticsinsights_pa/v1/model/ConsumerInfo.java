/*
 * JSON object with no declared keys; set and clone only narrow the inherited GenericJson return
 * types.
 */
package com.google.api.services.analyticsinsights_pa.v1.model;

import com.google.api.client.json.GenericJson;

public final class ConsumerInfo extends GenericJson {

   public ConsumerInfo set(String fieldName, Object value) {
      return (ConsumerInfo)super.set(fieldName, value);
   }

   public ConsumerInfo clone() {
      return (ConsumerInfo)super.clone();
   }
}
