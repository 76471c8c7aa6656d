package com.google.api.services.analyticsinsights_pa.v1.model;

import com.google.api.client.json.GenericJson;

/**
 * This is the Java data model class that specifies how to parse/serialize into the JSON that
 * is transmitted over HTTP when working with the Analytics Insights API.
 */
@SuppressWarnings("javadoc")
public final class GoogleInternalAnalyticsSearchV1Card extends GenericJson {

  /**
   * With no declared fields, set only fills the generic key map; the cast holds because super.set
   * returns this.
   */
  @Override
  public GoogleInternalAnalyticsSearchV1Card set(String fieldName, Object value) {
    return (GoogleInternalAnalyticsSearchV1Card) super.set(fieldName, value);
  }

  @Override
  public GoogleInternalAnalyticsSearchV1Card clone() {
    return (GoogleInternalAnalyticsSearchV1Card) super.clone();
  }

}
