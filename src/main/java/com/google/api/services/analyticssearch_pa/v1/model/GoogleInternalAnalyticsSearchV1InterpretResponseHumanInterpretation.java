package com.google.api.services.analyticssearch_pa.v1.model;

/**
 * Model definition for GoogleInternalAnalyticsSearchV1InterpretResponseHumanInterpretation.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON.
 * </p>
 */
@SuppressWarnings("javadoc")
public final class GoogleInternalAnalyticsSearchV1InterpretResponseHumanInterpretation extends com.google.api.client.json.GenericJson {

  @com.google.api.client.util.Key
  private String dateRange;

  @com.google.api.client.util.Key
  private String text;

  /**
   * @return value or {@code null} for none
   */
  public String getDateRange() {
    // Null when the key was absent from the response.
    return dateRange;
  }

  /**
   * @return value or {@code null} for none
   */
  public String getText() {
    // Null when the key was absent from the response.
    return text;
  }

  @Override
  public GoogleInternalAnalyticsSearchV1InterpretResponseHumanInterpretation set(String fieldName, Object value) {
    // super.set returns this object, so the cast always holds.
    return (GoogleInternalAnalyticsSearchV1InterpretResponseHumanInterpretation) super.set(fieldName, value);
  }

  @Override
  public GoogleInternalAnalyticsSearchV1InterpretResponseHumanInterpretation clone() {
    // The copy keeps this runtime class, so the cast cannot fail.
    return (GoogleInternalAnalyticsSearchV1InterpretResponseHumanInterpretation) super.clone();
  }

}
