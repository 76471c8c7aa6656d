package com.google.api.services.analyticsinsights_pa.v1.model;

import com.google.api.client.json.GenericJson;

/**
 * This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP when working with the Analytics Insights PA API.
 */
@SuppressWarnings("javadoc")
public final class PointProto extends GenericJson {


  @Override
  public PointProto set(String fieldName, Object value) {
    return (PointProto) super.set(fieldName, value);
  }

  /**
   * clone keeps the runtime class, so this cast never throws.
   */
  @Override
  public PointProto clone() {
    return (PointProto) super.clone();
  }

}
