package com.google.api.services.analyticsinsights_pa.v1.model;

import com.google.api.client.json.GenericJson;

/**
 * This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP when working with the Analytics Insights PA API.
 */
@SuppressWarnings("javadoc")
public final class RowMetadata extends GenericJson {


  /**
   * Returns this object as RowMetadata so set calls can be chained.
   */
  @Override
  public RowMetadata set(String fieldName, Object value) {
    return (RowMetadata) super.set(fieldName, value);
  }

  @Override
  public RowMetadata clone() {
    return (RowMetadata) super.clone();
  }

}
