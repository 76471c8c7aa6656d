/*
 * Treats a JSON object as a generic map, so every key is stored and serialized by name.
 */
package com.google.api.services.analyticssearch_pa.v1.model;

@SuppressWarnings("javadoc")
public final class AplosConfigHovercardBehavior extends com.google.api.client.json.GenericJson {

  /**
   * @see com.google.api.client.util.Key
   */
  @Override
  public AplosConfigHovercardBehavior set(String fieldName, Object value) {
    // Returns this so calls chain.
    return (AplosConfigHovercardBehavior) super.set(fieldName, value);
  }

  /**
   * @see com.google.api.client.util.Key
   */
  @Override
  public AplosConfigHovercardBehavior clone() {
    // Copy typed as this class.
    return (AplosConfigHovercardBehavior) super.clone();
  }

}
