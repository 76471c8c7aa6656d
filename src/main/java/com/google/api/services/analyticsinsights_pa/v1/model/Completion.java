/*
 * One completion suggestion parsed from JSON: a display name, the suggested query string and two
 * Range objects, all read through getters.
 */
package com.google.api.services.analyticsinsights_pa.v1.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.util.Key;

public final class Completion extends GenericJson {

   /**
    * Both Range fields are nested JSON objects parsed into Range instances, and either getter
    * returns null when the response leaves it out.
    */
   @Key
   private Range completeRange;

   @Key
   private String displayName;

   @Key
   private Range findRange;

   @Key
   private String query;

   public Range getCompleteRange() {
      return this.completeRange;
   }

   public String getDisplayName() {
      return this.displayName;
   }

   public Range getFindRange() {
      return this.findRange;
   }

   public String getQuery() {
      return this.query;
   }

   public Completion set(String fieldName, Object value) {
      return (Completion)super.set(fieldName, value);
   }

   public Completion clone() {
      return (Completion)super.clone();
   }
}
