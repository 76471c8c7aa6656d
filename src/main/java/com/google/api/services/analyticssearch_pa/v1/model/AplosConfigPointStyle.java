package com.google.api.services.analyticssearch_pa.v1.model;

import com.google.api.client.json.GenericJson;

/**
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP.
 * </p>
 *
 */
@SuppressWarnings("javadoc")
public final class AplosConfigPointStyle extends GenericJson {

  /**
   * @param fieldName field name
   * @param value value or {@code null} for none
   */
  @Override
  public AplosConfigPointStyle set(String fieldName, Object value) {
    // Unknown names are accepted rather than rejected, since this class declares no @Key fields to
    // match them against.
    return (AplosConfigPointStyle) super.set(fieldName, value);
  }

  @Override
  public AplosConfigPointStyle clone() {
    return (AplosConfigPointStyle) super.clone();
  }

}
