package com.google.api.services.analyticssearch_pa.v1.model;

import com.google.api.client.util.Data;

/**
 * Data for a series that is needed in order to render the chart
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP when working with the AppAnalytics Search API.
 * </p>
 *
 */
@SuppressWarnings("javadoc")
public final class AplosConfigCompositeSeries extends com.google.api.client.json.GenericJson {

  /**
   * @see com.google.api.client.util.Key
   */
  @Override
  public AplosConfigCompositeSeries set(String fieldName, Object value) {
    // Values set here become map entries, since no field is declared. This object itself is
    // returned.
    return (AplosConfigCompositeSeries) super.set(fieldName, value);
  }

  /**
   * @see com.google.api.client.util.Key
   */
  @Override
  public AplosConfigCompositeSeries clone() {
    // This is a deep copy. The static block below builds the null marker instance for
    // AplosConfigCartesianSeries once, when the class is initialized.
    return (AplosConfigCompositeSeries) super.clone();
  }

  static {
    // keeps AplosConfigCartesianSeries referenced
    Data.nullOf(AplosConfigCartesianSeries.class);
  }

}
