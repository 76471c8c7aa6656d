package com.google.api.services.analyticssearch_pa.v1.model;

import com.google.api.client.json.GenericJson;

/**
 * A filter on dimension values.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP.
 * </p>
 *
 */
@SuppressWarnings("javadoc")
public final class GoogleInternalAnalyticsSearchV1DimensionFilter extends GenericJson {

  /**
   * @param fieldName field name
   * @param value value or {@code null} for none
   */
  @Override
  public GoogleInternalAnalyticsSearchV1DimensionFilter set(String fieldName, Object value) {
    // set returns this same filter, so calls chain; values stored under any name are written out
    // when the filter is serialized.
    return (GoogleInternalAnalyticsSearchV1DimensionFilter) super.set(fieldName, value);
  }

  @Override
  public GoogleInternalAnalyticsSearchV1DimensionFilter clone() {
    return (GoogleInternalAnalyticsSearchV1DimensionFilter) super.clone();
  }

}
