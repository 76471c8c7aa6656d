/*
 * Feedback submission built with chained setters: an execution id, a rating string, a flag for
 * internal users and a list of name/value FeedbackSelection entries.
 */
package com.google.api.services.analyticsinsights_pa.v1.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.json.JsonString;
import com.google.api.client.util.Key;

import java.math.BigInteger;
import java.util.List;

public final class FeedbackRequest extends GenericJson {

   @JsonString
   @Key
   private BigInteger executionId;

   @Key
   private List<FeedbackSelection> feedbackSelection;

   @Key
   private Boolean isInternalGoogleUser;

   @Key
   private String rating;

   public FeedbackRequest setExecutionId(BigInteger executionId) {
      this.executionId = executionId;
      return this;
   }

   /**
    * Stores the caller's list as given, so later changes to that list show up in this request.
    */
   public FeedbackRequest setFeedbackSelection(List<FeedbackSelection> feedbackSelection) {
      this.feedbackSelection = feedbackSelection;
      return this;
   }

   public FeedbackRequest setIsInternalGoogleUser(Boolean isInternalGoogleUser) {
      this.isInternalGoogleUser = isInternalGoogleUser;
      return this;
   }

   public FeedbackRequest setRating(String rating) {
      this.rating = rating;
      return this;
   }

   public FeedbackRequest set(String fieldName, Object value) {
      return (FeedbackRequest)super.set(fieldName, value);
   }

   public FeedbackRequest clone() {
      return (FeedbackRequest)super.clone();
   }
}
