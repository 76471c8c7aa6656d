/*
 * Holds a JSON object whose keys live in the inherited map, with no fields declared.
 */
package com.google.api.services.analyticssearch_pa.v1.model;

@SuppressWarnings("javadoc")
public final class AplosConfigColor extends com.google.api.client.json.GenericJson {

  /**
   * @see com.google.api.client.util.Key
   */
  @Override
  public AplosConfigColor set(String fieldName, Object value) {
    // Returns this for chaining.
    return (AplosConfigColor) super.set(fieldName, value);
  }

  /**
   * @see com.google.api.client.util.Key
   */
  @Override
  public AplosConfigColor clone() {
    // Copy typed as this class.
    return (AplosConfigColor) super.clone();
  }

}
