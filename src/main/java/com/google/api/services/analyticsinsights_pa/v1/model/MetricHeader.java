package com.google.api.services.analyticsinsights_pa.v1.model;

import com.google.api.client.json.GenericJson;

/**
 * This is the Java data model class that specifies how to parse/serialize into the JSON that
 * is transmitted over HTTP when working with the Analytics Insights API.
 */
@SuppressWarnings("javadoc")
public final class MetricHeader extends GenericJson {

  /**
   * Not restricted to known names; any key passed here is kept and serialized with the object.
   */
  @Override
  public MetricHeader set(String fieldName, Object value) {
    return (MetricHeader) super.set(fieldName, value);
  }

  @Override
  public MetricHeader clone() {
    return (MetricHeader) super.clone();
  }

}
