package com.google.api.services.analyticsinsights_pa.v1.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.util.Key;

/**
 * Wrapper for a series.
 */
@SuppressWarnings("javadoc")
public final class Series extends GenericJson {

  /**
   * Cartesian series.
   *
   * <p>
   * The value may be {@code null}.
   * </p>
   */
  @Key
  private CartesianSeries cartesianSeries;

  /**
   * Cartesian series.
   *
   * <p>
   * The value may be {@code null}.
   * </p>
   *
   * @return value or {@code null} for none
   */
  public CartesianSeries getCartesianSeries() {
    // Returns the nested object held here, so changes to it show in this Series; null if absent.
    return cartesianSeries;
  }

  @Override
  public Series set(String fieldName, Object value) {
    return (Series) super.set(fieldName, value);
  }

  @Override
  public Series clone() {
    // The cast holds because clone keeps the runtime class.
    return (Series) super.clone();
  }

}
