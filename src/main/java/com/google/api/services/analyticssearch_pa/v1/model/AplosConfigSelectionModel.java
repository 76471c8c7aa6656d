package com.google.api.services.analyticssearch_pa.v1.model;

import com.google.api.client.json.GenericJson;

/**
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP.
 * </p>
 *
 */
@SuppressWarnings("javadoc")
public final class AplosConfigSelectionModel extends GenericJson {

  /**
   * @param fieldName field name
   * @param value value or {@code null} for none
   */
  @Override
  public AplosConfigSelectionModel set(String fieldName, Object value) {
    // No typed fields exist, so this generic set is the only way to place values on the object
    // before serialization.
    return (AplosConfigSelectionModel) super.set(fieldName, value);
  }

  @Override
  public AplosConfigSelectionModel clone() {
    return (AplosConfigSelectionModel) super.clone();
  }

}
