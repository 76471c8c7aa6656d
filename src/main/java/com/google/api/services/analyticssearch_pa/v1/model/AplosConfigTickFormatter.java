package com.google.api.services.analyticssearch_pa.v1.model;

import com.google.api.client.json.GenericJson;

/**
 * Defines how a tick is formatted to a string.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP.
 * </p>
 *
 */
@SuppressWarnings("javadoc")
public final class AplosConfigTickFormatter extends GenericJson {

  /**
   * @param fieldName field name
   * @param value value or {@code null} for none
   */
  @Override
  public AplosConfigTickFormatter set(String fieldName, Object value) {
    // Names are not checked against a declared field list here, so a misspelled name is stored
    // silently as an extra key.
    return (AplosConfigTickFormatter) super.set(fieldName, value);
  }

  @Override
  public AplosConfigTickFormatter clone() {
    return (AplosConfigTickFormatter) super.clone();
  }

}
