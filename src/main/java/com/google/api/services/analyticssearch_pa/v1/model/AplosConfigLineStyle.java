package com.google.api.services.analyticssearch_pa.v1.model;

import com.google.api.client.json.GenericJson;

/**
 * Defines the style for the path of a line that joins points.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP.
 * </p>
 *
 */
@SuppressWarnings("javadoc")
public final class AplosConfigLineStyle extends GenericJson {

  /**
   * @param fieldName field name
   * @param value value or {@code null} for none
   */
  @Override
  public AplosConfigLineStyle set(String fieldName, Object value) {
    return (AplosConfigLineStyle) super.set(fieldName, value);
  }

  /**
   * The override narrows the return type so callers get this class back without a cast; the copy
   * keeps the same runtime class.
   */
  @Override
  public AplosConfigLineStyle clone() {
    return (AplosConfigLineStyle) super.clone();
  }

}
