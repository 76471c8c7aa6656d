package com.google.api.services.analyticssearch_pa.v1.model;

import com.google.api.client.json.GenericJson;

/**
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP.
 * </p>
 *
 */
@SuppressWarnings("javadoc")
public final class GoogleInternalAnalyticsSearchV1Context extends GenericJson {

  /**
   * @param fieldName field name
   * @param value value or {@code null} for none
   */
  @Override
  public GoogleInternalAnalyticsSearchV1Context set(String fieldName, Object value) {
    // This class declares no typed members, so context values are placed and read only by name
    // through the generic map.
    return (GoogleInternalAnalyticsSearchV1Context) super.set(fieldName, value);
  }

  @Override
  public GoogleInternalAnalyticsSearchV1Context clone() {
    return (GoogleInternalAnalyticsSearchV1Context) super.clone();
  }

}
