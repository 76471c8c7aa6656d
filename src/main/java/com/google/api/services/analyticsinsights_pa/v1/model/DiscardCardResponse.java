/*
 * Reply to a discard request that carries one succeeded flag.
 */
package com.google.api.services.analyticsinsights_pa.v1.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.util.Key;

public final class DiscardCardResponse extends GenericJson {

   @Key
   private Boolean succeeded;

   /**
    * Returns null rather than false when the key is missing, so check for null before unboxing.
    */
   public Boolean getSucceeded() {
      return this.succeeded;
   }

   public DiscardCardResponse set(String fieldName, Object value) {
      return (DiscardCardResponse)super.set(fieldName, value);
   }

   public DiscardCardResponse clone() {
      return (DiscardCardResponse)super.clone();
   }
}
