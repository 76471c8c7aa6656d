package com.google.api.services.analyticssearch_pa.v1.model;

import com.google.api.client.json.GenericJson;

/**
 * Defines the visual style of a tick on an axis.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP.
 * </p>
 *
 */
@SuppressWarnings("javadoc")
public final class AplosConfigTickStyle extends GenericJson {

  /**
   * @param fieldName field name
   * @param value value or {@code null} for none
   */
  @Override
  public AplosConfigTickStyle set(String fieldName, Object value) {
    // With no @Key fields, a value stored under any name survives only in the generic map and is
    // written out as given.
    return (AplosConfigTickStyle) super.set(fieldName, value);
  }

  @Override
  public AplosConfigTickStyle clone() {
    return (AplosConfigTickStyle) super.clone();
  }

}
