/*
 * Keeps every key of a JSON object in the inherited map, as it declares no fields.
 */
package com.google.api.services.analyticssearch_pa.v1.model;

@SuppressWarnings("javadoc")
public final class AplosConfigAccessors extends com.google.api.client.json.GenericJson {

  /**
   * @see com.google.api.client.util.Key
   */
  @Override
  public AplosConfigAccessors set(String fieldName, Object value) {
    // Returns this for chaining.
    return (AplosConfigAccessors) super.set(fieldName, value);
  }

  /**
   * @see com.google.api.client.util.Key
   */
  @Override
  public AplosConfigAccessors clone() {
    // Copy typed as this class.
    return (AplosConfigAccessors) super.clone();
  }

}
