package com.google.api.services.analyticsinsights_pa.v1.model;

import com.google.api.client.json.GenericJson;

/**
 * This is the Java data model class that specifies how to parse/serialize into the JSON that
 * is transmitted over HTTP when working with the Analytics Insights API.
 */
@SuppressWarnings("javadoc")
public final class Metric extends GenericJson {

  /**
   * Field names are case-sensitive keys; a name here is written to JSON exactly as given.
   */
  @Override
  public Metric set(String fieldName, Object value) {
    return (Metric) super.set(fieldName, value);
  }

  @Override
  public Metric clone() {
    return (Metric) super.clone();
  }

}
