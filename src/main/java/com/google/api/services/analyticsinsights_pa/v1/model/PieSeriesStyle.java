package com.google.api.services.analyticsinsights_pa.v1.model;

import com.google.api.client.json.GenericJson;

/**
 * This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP when working with the Analytics Insights PA API.
 */
@SuppressWarnings("javadoc")
public final class PieSeriesStyle extends GenericJson {


  @Override
  public PieSeriesStyle set(String fieldName, Object value) {
    return (PieSeriesStyle) super.set(fieldName, value);
  }

  /**
   * Covariant return; the cast after super.clone cannot fail.
   */
  @Override
  public PieSeriesStyle clone() {
    return (PieSeriesStyle) super.clone();
  }

}
