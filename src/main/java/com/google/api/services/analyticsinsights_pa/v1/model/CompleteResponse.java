/*
 * Parsed reply to a completion request, giving the Completion list read from the completions key;
 * the getter returns null when that key is absent.
 */
package com.google.api.services.analyticsinsights_pa.v1.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.util.Key;

import java.util.List;

public final class CompleteResponse extends GenericJson {

   @Key
   private List<Completion> completions;

   public List<Completion> getCompletions() {
      return this.completions;
   }

   public CompleteResponse set(String fieldName, Object value) {
      return (CompleteResponse)super.set(fieldName, value);
   }

   public CompleteResponse clone() {
      return (CompleteResponse)super.clone();
   }
}
