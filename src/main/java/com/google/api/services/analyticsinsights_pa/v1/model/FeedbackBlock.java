/*
 * Read-only description of a feedback prompt parsed from JSON: a question, a name, an endpoint,
 * style and layout strings, and a list of FeedbackChoice options.
 */
package com.google.api.services.analyticsinsights_pa.v1.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.util.Key;

import java.util.List;

public final class FeedbackBlock extends GenericJson {

   /**
    * The singular key choice holds the whole list, and its order follows the order of the JSON
    * array.
    */
   @Key
   private List<FeedbackChoice> choice;

   @Key
   private String choiceLayout;

   @Key
   private String endpoint;

   @Key
   private String name;

   @Key
   private String question;

   @Key
   private String style;

   /**
    * Returns the stored list itself, so changes made to it alter this object; it is null when the
    * key is absent.
    */
   public List<FeedbackChoice> getChoice() {
      return this.choice;
   }

   public String getChoiceLayout() {
      return this.choiceLayout;
   }

   public String getEndpoint() {
      return this.endpoint;
   }

   public String getName() {
      return this.name;
   }

   public String getQuestion() {
      return this.question;
   }

   public String getStyle() {
      return this.style;
   }

   public FeedbackBlock set(String fieldName, Object value) {
      return (FeedbackBlock)super.set(fieldName, value);
   }

   public FeedbackBlock clone() {
      return (FeedbackBlock)super.clone();
   }
}
