/*
 * One selectable option of a feedback prompt: display text, an icon, a confirmation string and the
 * value to report, all read through getters.
 */
package com.google.api.services.analyticsinsights_pa.v1.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.util.Key;

public final class FeedbackChoice extends GenericJson {

   @Key
   private String confirmation;

   @Key
   private String icon;

   @Key
   private String text;

   /**
    * value is a declared key, so set("value", x) assigns this field instead of the unknown-keys
    * map.
    */
   @Key
   private String value;

   public String getConfirmation() {
      return this.confirmation;
   }

   public String getIcon() {
      return this.icon;
   }

   public String getText() {
      return this.text;
   }

   public String getValue() {
      return this.value;
   }

   public FeedbackChoice set(String fieldName, Object value) {
      return (FeedbackChoice)super.set(fieldName, value);
   }

   public FeedbackChoice clone() {
      return (FeedbackChoice)super.clone();
   }
}
