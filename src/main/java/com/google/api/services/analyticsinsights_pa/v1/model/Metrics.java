package com.google.api.services.analyticsinsights_pa.v1.model;

import com.google.api.client.json.GenericJson;

/**
 * This is the Java data model class that specifies how to parse/serialize into the JSON that
 * is transmitted over HTTP when working with the Analytics Insights API.
 */
@SuppressWarnings("javadoc")
public final class Metrics extends GenericJson {

  /**
   * The override only narrows the return type to Metrics; storage is handled by GenericData.
   */
  @Override
  public Metrics set(String fieldName, Object value) {
    return (Metrics) super.set(fieldName, value);
  }

  @Override
  public Metrics clone() {
    return (Metrics) super.clone();
  }

}
