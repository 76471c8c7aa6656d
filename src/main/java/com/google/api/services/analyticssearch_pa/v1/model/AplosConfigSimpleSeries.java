package com.google.api.services.analyticssearch_pa.v1.model;

import com.google.api.client.json.GenericJson;

/**
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP.
 * </p>
 *
 */
@SuppressWarnings("javadoc")
public final class AplosConfigSimpleSeries extends GenericJson {

  /**
   * @param fieldName field name
   * @param value value or {@code null} for none
   */
  @Override
  public AplosConfigSimpleSeries set(String fieldName, Object value) {
    // Holds no typed fields, so every member is reachable only by string name through the generic
    // map.
    return (AplosConfigSimpleSeries) super.set(fieldName, value);
  }

  @Override
  public AplosConfigSimpleSeries clone() {
    return (AplosConfigSimpleSeries) super.clone();
  }

}
