package com.google.api.services.analyticssearch_pa.v1.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.util.Key;

/**
 * Describes a series of data added to the chart.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP.
 * </p>
 *
 */
@SuppressWarnings("javadoc")
public final class AplosConfigSeries extends GenericJson {

  /**
   * Specifies a series which adheres to a cartesian coordinate system.
   * The value may be {@code null}.
   */
  @Key
  private AplosConfigCartesianSeries cartesianSeries;

  /**
   * Specifies a series which adheres to a cartesian coordinate system.
   * @return value or {@code null} for none
   */
  public AplosConfigCartesianSeries getCartesianSeries() {
    // Returns null when the JSON had no cartesianSeries member; there is no setter, so assign it
    // by name through set.
    return cartesianSeries;
  }

  /**
   * @param fieldName field name
   * @param value value or {@code null} for none
   */
  @Override
  public AplosConfigSeries set(String fieldName, Object value) {
    // The name "cartesianSeries" sets the typed field directly; any other name goes into the
    // generic map.
    return (AplosConfigSeries) super.set(fieldName, value);
  }

  @Override
  public AplosConfigSeries clone() {
    return (AplosConfigSeries) super.clone();
  }

}
