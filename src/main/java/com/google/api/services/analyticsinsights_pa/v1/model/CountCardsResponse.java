/*
 * Response that holds a single count of cards.
 */
package com.google.api.services.analyticsinsights_pa.v1.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.json.JsonString;
import com.google.api.client.util.Key;

public final class CountCardsResponse extends GenericJson {

   @JsonString
   @Key
   private Long count;

   public Long getCount() {
      return this.count;
   }

   public CountCardsResponse set(String fieldName, Object value) {
      return (CountCardsResponse)super.set(fieldName, value);
   }

   public CountCardsResponse clone() {
      return (CountCardsResponse)super.clone();
   }
}
