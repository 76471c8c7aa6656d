/*
 * Models a JSON object held entirely as generic key-value entries.
 */
package com.google.api.services.analyticssearch_pa.v1.model;

@SuppressWarnings("javadoc")
public final class AplosConfigAxis extends com.google.api.client.json.GenericJson {

  /**
   * @see com.google.api.client.util.Key
   */
  @Override
  public AplosConfigAxis set(String fieldName, Object value) {
    // Returns this so calls chain.
    return (AplosConfigAxis) super.set(fieldName, value);
  }

  /**
   * @see com.google.api.client.util.Key
   */
  @Override
  public AplosConfigAxis clone() {
    // The cast types the copy as this class.
    return (AplosConfigAxis) super.clone();
  }

}
