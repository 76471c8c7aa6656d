package com.google.api.services.analyticssearch_pa.v1.model;

import com.google.api.client.json.GenericJson;

/**
 * Defines the style of a line series on a line chart.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP.
 * </p>
 *
 */
@SuppressWarnings("javadoc")
public final class AplosConfigLineSeriesStyle extends GenericJson {

  /**
   * @param fieldName field name
   * @param value value or {@code null} for none
   */
  @Override
  public AplosConfigLineSeriesStyle set(String fieldName, Object value) {
    // With no @Key fields declared, every name goes into the generic key map; the cast is safe
    // since super.set returns this.
    return (AplosConfigLineSeriesStyle) super.set(fieldName, value);
  }

  @Override
  public AplosConfigLineSeriesStyle clone() {
    return (AplosConfigLineSeriesStyle) super.clone();
  }

}
