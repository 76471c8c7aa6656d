/*
 * One name/value pair of a feedback answer, with a getter and a chaining setter for each;
 * FeedbackRequest sends these as a list.
 */
package com.google.api.services.analyticsinsights_pa.v1.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.util.Key;

public final class FeedbackSelection extends GenericJson {

   @Key
   private String name;

   @Key
   private String value;

   public String getName() {
      return this.name;
   }

   public FeedbackSelection setName(String name) {
      this.name = name;
      return this;
   }

   public String getValue() {
      return this.value;
   }

   /**
    * Either string may be left null, and a null field is omitted when the object is serialized.
    */
   public FeedbackSelection setValue(String value) {
      this.value = value;
      return this;
   }

   public FeedbackSelection set(String fieldName, Object value) {
      return (FeedbackSelection)super.set(fieldName, value);
   }

   public FeedbackSelection clone() {
      return (FeedbackSelection)super.clone();
   }
}
