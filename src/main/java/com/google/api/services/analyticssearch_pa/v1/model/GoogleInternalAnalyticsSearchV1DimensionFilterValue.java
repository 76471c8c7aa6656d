package com.google.api.services.analyticssearch_pa.v1.model;

import com.google.api.client.json.GenericJson;

/**
 * A filter value for a dimension.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP.
 * </p>
 *
 */
@SuppressWarnings("javadoc")
public final class GoogleInternalAnalyticsSearchV1DimensionFilterValue extends GenericJson {

  /**
   * @param fieldName field name
   * @param value value or {@code null} for none
   */
  @Override
  public GoogleInternalAnalyticsSearchV1DimensionFilterValue set(String fieldName, Object value) {
    // No typed fields are declared, so a filter value is built entirely from named entries;
    // reading one back yields an Object to cast.
    return (GoogleInternalAnalyticsSearchV1DimensionFilterValue) super.set(fieldName, value);
  }

  @Override
  public GoogleInternalAnalyticsSearchV1DimensionFilterValue clone() {
    return (GoogleInternalAnalyticsSearchV1DimensionFilterValue) super.clone();
  }

}
