/*
 * Holds a JSON object as generic entries; the class adds no typed fields.
 */
package com.google.api.services.analyticssearch_pa.v1.model;

@SuppressWarnings("javadoc")
public final class AplosConfigKeyValue extends com.google.api.client.json.GenericJson {

  /**
   * @see com.google.api.client.util.Key
   */
  @Override
  public AplosConfigKeyValue set(String fieldName, Object value) {
    // Returns this for chained set calls.
    return (AplosConfigKeyValue) super.set(fieldName, value);
  }

  /**
   * @see com.google.api.client.util.Key
   */
  @Override
  public AplosConfigKeyValue clone() {
    // Copy cast to this class.
    return (AplosConfigKeyValue) super.clone();
  }

}
