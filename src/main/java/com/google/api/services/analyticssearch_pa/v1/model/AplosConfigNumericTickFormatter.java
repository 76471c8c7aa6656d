package com.google.api.services.analyticssearch_pa.v1.model;

import com.google.api.client.json.GenericJson;

/**
 * Defines how a numeric tick is formatted to a string.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP.
 * </p>
 *
 */
@SuppressWarnings("javadoc")
public final class AplosConfigNumericTickFormatter extends GenericJson {

  /**
   * @param fieldName field name
   * @param value value or {@code null} for none
   */
  @Override
  public AplosConfigNumericTickFormatter set(String fieldName, Object value) {
    // No typed fields are declared, so parsed JSON members are reached only by name through get
    // and set on the generic map.
    return (AplosConfigNumericTickFormatter) super.set(fieldName, value);
  }

  @Override
  public AplosConfigNumericTickFormatter clone() {
    return (AplosConfigNumericTickFormatter) super.clone();
  }

}
