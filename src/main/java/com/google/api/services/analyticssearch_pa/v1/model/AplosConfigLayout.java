/*
 * Carries a JSON object only as inherited map entries, since no fields are declared.
 */
package com.google.api.services.analyticssearch_pa.v1.model;

@SuppressWarnings("javadoc")
public final class AplosConfigLayout extends com.google.api.client.json.GenericJson {

  /**
   * @see com.google.api.client.util.Key
   */
  @Override
  public AplosConfigLayout set(String fieldName, Object value) {
    // Returns this for chaining.
    return (AplosConfigLayout) super.set(fieldName, value);
  }

  /**
   * @see com.google.api.client.util.Key
   */
  @Override
  public AplosConfigLayout clone() {
    // Copy typed as this class.
    return (AplosConfigLayout) super.clone();
  }

}
