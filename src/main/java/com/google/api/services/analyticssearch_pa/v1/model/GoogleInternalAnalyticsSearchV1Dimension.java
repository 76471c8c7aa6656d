package com.google.api.services.analyticssearch_pa.v1.model;

import com.google.api.client.json.GenericJson;

/**
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP.
 * </p>
 *
 */
@SuppressWarnings("javadoc")
public final class GoogleInternalAnalyticsSearchV1Dimension extends GenericJson {

  /**
   * @param fieldName field name
   * @param value value or {@code null} for none
   */
  @Override
  public GoogleInternalAnalyticsSearchV1Dimension set(String fieldName, Object value) {
    // Without @Key fields, dimension data exists only as named entries, so a misspelled name is
    // stored as a new entry rather than rejected.
    return (GoogleInternalAnalyticsSearchV1Dimension) super.set(fieldName, value);
  }

  @Override
  public GoogleInternalAnalyticsSearchV1Dimension clone() {
    return (GoogleInternalAnalyticsSearchV1Dimension) super.clone();
  }

}
