package com.google.api.services.analyticssearch_pa.v1.model;

/**
 * Model definition for GoogleInternalAnalyticsSearchV1StructuredQuery.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON.
 * </p>
 */
@SuppressWarnings("javadoc")
public final class GoogleInternalAnalyticsSearchV1StructuredQuery extends com.google.api.client.json.GenericJson {

  static {
    // preloads the null placeholder of NlpSemanticParsingDateTimeAnnotation
    com.google.api.client.util.Data.nullOf(NlpSemanticParsingDateTimeAnnotation.class);
  }
  static {
    // preloads the null placeholder of VirtualAnalystMetricFilter
    com.google.api.client.util.Data.nullOf(VirtualAnalystMetricFilter.class);
  }

  /**
   * JSON nulls of either type preloaded above are held as placeholders, not Java null; Data.isNull
   * detects them.
   */
  @Override
  public GoogleInternalAnalyticsSearchV1StructuredQuery set(String fieldName, Object value) {
    return (GoogleInternalAnalyticsSearchV1StructuredQuery) super.set(fieldName, value);
  }

  @Override
  public GoogleInternalAnalyticsSearchV1StructuredQuery clone() {
    // The copy keeps this runtime class, so the cast holds.
    return (GoogleInternalAnalyticsSearchV1StructuredQuery) super.clone();
  }

}
