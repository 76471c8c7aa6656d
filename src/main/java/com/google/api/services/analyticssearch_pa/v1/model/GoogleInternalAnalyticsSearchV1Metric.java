package com.google.api.services.analyticssearch_pa.v1.model;

/**
 * Model definition for GoogleInternalAnalyticsSearchV1Metric.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON.
 * </p>
 */
@SuppressWarnings("javadoc")
public final class GoogleInternalAnalyticsSearchV1Metric extends com.google.api.client.json.GenericJson {

  static {
    // preloads the null placeholder of VirtualAnalystMetricFilter
    com.google.api.client.util.Data.nullOf(VirtualAnalystMetricFilter.class);
  }

  /**
   * A JSON null read as VirtualAnalystMetricFilter becomes the placeholder preloaded above;
   * Data.isNull tells it from a real value.
   */
  @Override
  public GoogleInternalAnalyticsSearchV1Metric set(String fieldName, Object value) {
    return (GoogleInternalAnalyticsSearchV1Metric) super.set(fieldName, value);
  }

  @Override
  public GoogleInternalAnalyticsSearchV1Metric clone() {
    // The copy keeps this runtime class.
    return (GoogleInternalAnalyticsSearchV1Metric) super.clone();
  }

}
