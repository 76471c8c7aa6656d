package com.google.api.services.analyticssearch_pa.v1.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.json.JsonString;
import com.google.api.client.util.Key;

import java.math.BigInteger;

/**
 * Feedback from a user on the results of a query.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP.
 * </p>
 *
 */
@SuppressWarnings("javadoc")
public final class GoogleInternalAnalyticsSearchV1FeedbackRequest extends GenericJson {

  /**
   * The ID of the query execution whose results are being rated in this feedback.
   * The value may be {@code null}.
   */
  @JsonString
  @Key
  private BigInteger executionId;

  /**
   * True if the feedback is from an internal Google user.
   * The value may be {@code null}.
   */
  @Key
  private Boolean isInternalGoogleUser;

  /**
   * The rating given by the user.
   * The value may be {@code null}.
   */
  @Key
  private String rating;

  /**
   * The ID of the query execution whose results are being rated in this feedback.
   * @param executionId executionId or {@code null} for none
   */
  public GoogleInternalAnalyticsSearchV1FeedbackRequest setExecutionId(BigInteger executionId) {
    // @JsonString sends this as a JSON string, so ids above 2^53 keep every digit;
    // 9007199254740993 as a plain JSON number could read back as 9007199254740992.
    this.executionId = executionId;
    return this;
  }

  /**
   * True if the feedback is from an internal Google user.
   * @param isInternalGoogleUser isInternalGoogleUser or {@code null} for none
   */
  public GoogleInternalAnalyticsSearchV1FeedbackRequest setIsInternalGoogleUser(Boolean isInternalGoogleUser) {
    // A null Boolean leaves the flag out of the request rather than sending false.
    this.isInternalGoogleUser = isInternalGoogleUser;
    return this;
  }

  /**
   * The rating given by the user.
   * @param rating rating or {@code null} for none
   */
  public GoogleInternalAnalyticsSearchV1FeedbackRequest setRating(String rating) {
    // rating is a free string here; no set of allowed values is checked on the client.
    this.rating = rating;
    return this;
  }

  /**
   * @param fieldName field name
   * @param value value or {@code null} for none
   */
  @Override
  public GoogleInternalAnalyticsSearchV1FeedbackRequest set(String fieldName, Object value) {
    return (GoogleInternalAnalyticsSearchV1FeedbackRequest) super.set(fieldName, value);
  }

  @Override
  public GoogleInternalAnalyticsSearchV1FeedbackRequest clone() {
    return (GoogleInternalAnalyticsSearchV1FeedbackRequest) super.clone();
  }

}
