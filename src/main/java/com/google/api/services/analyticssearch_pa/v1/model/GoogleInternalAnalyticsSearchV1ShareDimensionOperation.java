package com.google.api.services.analyticssearch_pa.v1.model;

/**
 * Model definition for GoogleInternalAnalyticsSearchV1ShareDimensionOperation.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON.
 * </p>
 */
@SuppressWarnings("javadoc")
public final class GoogleInternalAnalyticsSearchV1ShareDimensionOperation extends com.google.api.client.json.GenericJson {

  static {
    // preloads the null placeholder of NlpSemanticParsingDateTimeAnnotation
    com.google.api.client.util.Data.nullOf(NlpSemanticParsingDateTimeAnnotation.class);
  }
  static {
    // preloads the null placeholder of GoogleInternalAnalyticsSearchV1Dimension
    com.google.api.client.util.Data.nullOf(GoogleInternalAnalyticsSearchV1Dimension.class);
  }

  /**
   * JSON nulls of the two types preloaded above are held as those placeholders; Data.isNull
   * distinguishes them from real values.
   */
  @Override
  public GoogleInternalAnalyticsSearchV1ShareDimensionOperation set(String fieldName, Object value) {
    return (GoogleInternalAnalyticsSearchV1ShareDimensionOperation) super.set(fieldName, value);
  }

  @Override
  public GoogleInternalAnalyticsSearchV1ShareDimensionOperation clone() {
    // The copy keeps this runtime class, so the cast holds.
    return (GoogleInternalAnalyticsSearchV1ShareDimensionOperation) super.clone();
  }

}
