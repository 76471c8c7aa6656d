/*
 * Represents a JSON object as key-value entries only; it has no typed fields.
 */
package com.google.api.services.analyticssearch_pa.v1.model;

@SuppressWarnings("javadoc")
public final class AplosConfigColors extends com.google.api.client.json.GenericJson {

  /**
   * @see com.google.api.client.util.Key
   */
  @Override
  public AplosConfigColors set(String fieldName, Object value) {
    // Returns this so set calls chain.
    return (AplosConfigColors) super.set(fieldName, value);
  }

  /**
   * @see com.google.api.client.util.Key
   */
  @Override
  public AplosConfigColors clone() {
    // Copy comes back as this class.
    return (AplosConfigColors) super.clone();
  }

}
