/*
 * Keeps a JSON object as map entries under their key names, declaring no fields.
 */
package com.google.api.services.analyticssearch_pa.v1.model;

@SuppressWarnings("javadoc")
public final class AplosConfigCustom extends com.google.api.client.json.GenericJson {

  /**
   * @see com.google.api.client.util.Key
   */
  @Override
  public AplosConfigCustom set(String fieldName, Object value) {
    // Returns this instance for chaining.
    return (AplosConfigCustom) super.set(fieldName, value);
  }

  /**
   * @see com.google.api.client.util.Key
   */
  @Override
  public AplosConfigCustom clone() {
    // Copy typed as this class.
    return (AplosConfigCustom) super.clone();
  }

}
