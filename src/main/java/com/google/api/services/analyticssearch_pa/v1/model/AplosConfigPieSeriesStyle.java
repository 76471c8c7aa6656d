package com.google.api.services.analyticssearch_pa.v1.model;

import com.google.api.client.json.GenericJson;

/**
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP.
 * </p>
 *
 */
@SuppressWarnings("javadoc")
public final class AplosConfigPieSeriesStyle extends GenericJson {

  /**
   * @param fieldName field name
   * @param value value or {@code null} for none
   */
  @Override
  public AplosConfigPieSeriesStyle set(String fieldName, Object value) {
    // Every property is untyped here; values read back by name come out as whatever types the JSON
    // parser produced.
    return (AplosConfigPieSeriesStyle) super.set(fieldName, value);
  }

  @Override
  public AplosConfigPieSeriesStyle clone() {
    return (AplosConfigPieSeriesStyle) super.clone();
  }

}
