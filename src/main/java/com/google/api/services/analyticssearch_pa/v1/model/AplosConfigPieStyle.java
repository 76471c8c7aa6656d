package com.google.api.services.analyticssearch_pa.v1.model;

import com.google.api.client.json.GenericJson;

/**
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP.
 * </p>
 *
 */
@SuppressWarnings("javadoc")
public final class AplosConfigPieStyle extends GenericJson {

  /**
   * @param fieldName field name
   * @param value value or {@code null} for none
   */
  @Override
  public AplosConfigPieStyle set(String fieldName, Object value) {
    return (AplosConfigPieStyle) super.set(fieldName, value);
  }

  /**
   * The cast cannot fail because the copy made by super.clone has the same runtime class as this
   * object.
   */
  @Override
  public AplosConfigPieStyle clone() {
    return (AplosConfigPieStyle) super.clone();
  }

}
