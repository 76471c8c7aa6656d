package com.google.api.services.analyticsinsights_pa.v1.model;

import com.google.api.client.json.GenericJson;

/**
 * This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP when working with the Analytics Insights PA API.
 */
@SuppressWarnings("javadoc")
public final class RectProto extends GenericJson {


  /**
   * Returns this same object typed as RectProto, so set calls chain.
   */
  @Override
  public RectProto set(String fieldName, Object value) {
    return (RectProto) super.set(fieldName, value);
  }

  @Override
  public RectProto clone() {
    return (RectProto) super.clone();
  }

}
