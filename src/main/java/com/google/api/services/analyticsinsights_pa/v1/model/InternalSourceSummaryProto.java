package com.google.api.services.analyticsinsights_pa.v1.model;

import com.google.api.client.json.GenericJson;

/**
 * This is the Java data model class that specifies how to parse/serialize into the JSON that
 * is transmitted over HTTP when working with the Analytics Insights API.
 */
@SuppressWarnings("javadoc")
public final class InternalSourceSummaryProto extends GenericJson {

  @Override
  public InternalSourceSummaryProto set(String fieldName, Object value) {
    return (InternalSourceSummaryProto) super.set(fieldName, value);
  }

  /**
   * The cast only narrows the type of the copy made by GenericJson.clone, so callers need no cast.
   */
  @Override
  public InternalSourceSummaryProto clone() {
    return (InternalSourceSummaryProto) super.clone();
  }

}
