package com.google.api.services.analyticsinsights_pa.v1.model;

import com.google.api.client.json.GenericJson;

/**
 * This is the Java data model class that specifies how to parse/serialize into the JSON that
 * is transmitted over HTTP when working with the Analytics Insights API.
 */
@SuppressWarnings("javadoc")
public final class MetricAttributes extends GenericJson {

  @Override
  public MetricAttributes set(String fieldName, Object value) {
    return (MetricAttributes) super.set(fieldName, value);
  }

  /**
   * Returns a new object of this type; changes to the copy's keys do not alter this one.
   */
  @Override
  public MetricAttributes clone() {
    return (MetricAttributes) super.clone();
  }

}
