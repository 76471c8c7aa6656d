package com.google.api.services.analyticsinsights_pa.v1.model;

import com.google.api.client.json.GenericJson;

/**
 * This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP when working with the Analytics Insights PA API.
 */
@SuppressWarnings("javadoc")
public final class PieStyle extends GenericJson {


  /**
   * Returns this object typed as PieStyle so set calls can be chained.
   */
  @Override
  public PieStyle set(String fieldName, Object value) {
    return (PieStyle) super.set(fieldName, value);
  }

  @Override
  public PieStyle clone() {
    return (PieStyle) super.clone();
  }

}
