package com.google.api.services.analyticssearch_pa.v1.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.util.Data;

/**
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP.
 * </p>
 *
 */
@SuppressWarnings("javadoc")
public final class GoogleInternalAnalyticsSearchV1DimensionSliceOperation extends GenericJson {

  static {
    // references the model classes so that they are not stripped as unused
    Data.nullOf(NlpSemanticParsingDateTimeAnnotation.class);
    // Only the class references matter here; the objects Data.nullOf returns are discarded, and
    // this runs once when the class is initialized.
    Data.nullOf(GoogleInternalAnalyticsSearchV1Dimension.class);
  }

  /**
   * @param fieldName field name
   * @param value value or {@code null} for none
   */
  @Override
  public GoogleInternalAnalyticsSearchV1DimensionSliceOperation set(String fieldName, Object value) {
    return (GoogleInternalAnalyticsSearchV1DimensionSliceOperation) super.set(fieldName, value);
  }

  /**
   * The override narrows the return type only.
   */
  @Override
  public GoogleInternalAnalyticsSearchV1DimensionSliceOperation clone() {
    return (GoogleInternalAnalyticsSearchV1DimensionSliceOperation) super.clone();
  }

}
