/*
 * JSON object with no declared keys; all properties are held in the unknown-keys map, and set
 * returns this.
 */
package com.google.api.services.analyticsinsights_pa.v1.model;

import com.google.api.client.json.GenericJson;

public final class FeedbackResponse extends GenericJson {

   public FeedbackResponse set(String fieldName, Object value) {
      return (FeedbackResponse)super.set(fieldName, value);
   }

   public FeedbackResponse clone() {
      return (FeedbackResponse)super.clone();
   }
}
