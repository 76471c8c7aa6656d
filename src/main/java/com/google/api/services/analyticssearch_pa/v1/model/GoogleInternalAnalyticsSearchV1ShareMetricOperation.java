package com.google.api.services.analyticssearch_pa.v1.model;

/**
 * Model definition for GoogleInternalAnalyticsSearchV1ShareMetricOperation.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON.
 * </p>
 */
@SuppressWarnings("javadoc")
public final class GoogleInternalAnalyticsSearchV1ShareMetricOperation extends com.google.api.client.json.GenericJson {

  static {
    // preloads the null placeholder of NlpSemanticParsingDateTimeAnnotation
    com.google.api.client.util.Data.nullOf(NlpSemanticParsingDateTimeAnnotation.class);
  }

  /**
   * A JSON null read as NlpSemanticParsingDateTimeAnnotation becomes the placeholder preloaded
   * above; check it with Data.isNull.
   */
  @Override
  public GoogleInternalAnalyticsSearchV1ShareMetricOperation set(String fieldName, Object value) {
    return (GoogleInternalAnalyticsSearchV1ShareMetricOperation) super.set(fieldName, value);
  }

  @Override
  public GoogleInternalAnalyticsSearchV1ShareMetricOperation clone() {
    // The copy keeps this runtime class.
    return (GoogleInternalAnalyticsSearchV1ShareMetricOperation) super.clone();
  }

}
