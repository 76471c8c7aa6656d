package com.google.api.services.analyticssearch_pa.v1.model;

/**
 * Aplos-specific bar styling properties
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP when working with the AppAnalytics Search API.
 * </p>
 *
 */
@SuppressWarnings("javadoc")
public final class AplosConfigBarStyle extends com.google.api.client.json.GenericJson {

  /**
   * @see com.google.api.client.util.Key
   */
  @Override
  public AplosConfigBarStyle set(String fieldName, Object value) {
    // No field is declared, so any name set here goes into the map. The same instance is returned.
    return (AplosConfigBarStyle) super.set(fieldName, value);
  }

  /**
   * @see com.google.api.client.util.Key
   */
  @Override
  public AplosConfigBarStyle clone() {
    // This is a deep copy, so changes to nested values in it leave the original unchanged.
    return (AplosConfigBarStyle) super.clone();
  }

}
