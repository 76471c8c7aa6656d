package com.google.api.services.analyticssearch_pa.v1.model;

import com.google.api.client.json.GenericJson;

/**
 * Defines the style of the texts and labels.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP.
 * </p>
 *
 */
@SuppressWarnings("javadoc")
public final class AplosConfigTextStyle extends GenericJson {

  /**
   * @param fieldName field name
   * @param value value or {@code null} for none
   */
  @Override
  public AplosConfigTextStyle set(String fieldName, Object value) {
    return (AplosConfigTextStyle) super.set(fieldName, value);
  }

  /**
   * clone is overridden only to narrow the return type; the cast holds because the copy shares
   * this class.
   */
  @Override
  public AplosConfigTextStyle clone() {
    return (AplosConfigTextStyle) super.clone();
  }

}
