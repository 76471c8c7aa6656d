package com.google.api.services.analyticsinsights_pa.v1.model;

import com.google.api.client.json.GenericJson;

/**
 * This is the Java data model class that specifies how to parse/serialize into the JSON that
 * is transmitted over HTTP when working with the Analytics Insights API.
 */
@SuppressWarnings("javadoc")
public final class GoogleInternalAnalyticsSearchV1TableSpec extends GenericJson {

  @Override
  public GoogleInternalAnalyticsSearchV1TableSpec set(String fieldName, Object value) {
    return (GoogleInternalAnalyticsSearchV1TableSpec) super.set(fieldName, value);
  }

  /**
   * Narrows the copy returned by the superclass clone to this type, so callers can use it without
   * casting.
   */
  @Override
  public GoogleInternalAnalyticsSearchV1TableSpec clone() {
    return (GoogleInternalAnalyticsSearchV1TableSpec) super.clone();
  }

}
