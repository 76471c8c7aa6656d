package com.google.api.services.analyticssearch_pa.v1.model;

/**
 * Model definition for GoogleInternalAnalyticsSearchV1InterpretResponseInterpretation.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON.
 * </p>
 */
@SuppressWarnings("javadoc")
public final class GoogleInternalAnalyticsSearchV1InterpretResponseInterpretation extends com.google.api.client.json.GenericJson {

  @com.google.api.client.util.Key
  private GoogleInternalAnalyticsSearchV1InterpretResponseHumanInterpretation humanInterpretation;

  @com.google.api.client.util.Key
  private GoogleInternalAnalyticsSearchV1StructuredQuery structuredQuery;

  /**
   * A JSON null element here is held as the placeholder preloaded below, not as a Java null; use
   * Data.isNull to detect it.
   */
  @com.google.api.client.util.Key
  private java.util.List<VirtualAnalystUnusedPhrase> unusedPhrases;

  static {
    // preloads the null placeholder of VirtualAnalystUnusedPhrase
    com.google.api.client.util.Data.nullOf(VirtualAnalystUnusedPhrase.class);
  }

  /**
   * @return value or {@code null} for none
   */
  public GoogleInternalAnalyticsSearchV1InterpretResponseHumanInterpretation getHumanInterpretation() {
    return humanInterpretation;
  }

  /**
   * @return value or {@code null} for none
   */
  public GoogleInternalAnalyticsSearchV1StructuredQuery getStructuredQuery() {
    return structuredQuery;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.util.List<VirtualAnalystUnusedPhrase> getUnusedPhrases() {
    // Returns the held list itself, so edits to it change this object; null when the key was
    // absent.
    return unusedPhrases;
  }

  @Override
  public GoogleInternalAnalyticsSearchV1InterpretResponseInterpretation set(String fieldName, Object value) {
    // super.set returns this object, so the cast holds.
    return (GoogleInternalAnalyticsSearchV1InterpretResponseInterpretation) super.set(fieldName, value);
  }

  @Override
  public GoogleInternalAnalyticsSearchV1InterpretResponseInterpretation clone() {
    // The copy keeps this runtime class.
    return (GoogleInternalAnalyticsSearchV1InterpretResponseInterpretation) super.clone();
  }

}
