package com.google.api.services.analyticsinsights_pa.v1.model;

import com.google.api.client.json.GenericJson;

/**
 * This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP when working with the Analytics Insights PA API.
 */
@SuppressWarnings("javadoc")
public final class RateCardRequest extends GenericJson {


  /**
   * No declared fields, so request properties must be put in by name through set.
   */
  @Override
  public RateCardRequest set(String fieldName, Object value) {
    return (RateCardRequest) super.set(fieldName, value);
  }

  @Override
  public RateCardRequest clone() {
    return (RateCardRequest) super.clone();
  }

}
