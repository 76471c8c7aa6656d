package com.google.api.services.analyticssearch_pa.v1.model;

/**
 * Aplos-specific axis styling properties
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP when working with the AppAnalytics Search API.
 * </p>
 *
 */
@SuppressWarnings("javadoc")
public final class AplosConfigAxisStyle extends com.google.api.client.json.GenericJson {

  /**
   * @see com.google.api.client.util.Key
   */
  @Override
  public AplosConfigAxisStyle set(String fieldName, Object value) {
    // With no declared fields, a value set here is stored as a plain map entry. This same instance
    // is returned.
    return (AplosConfigAxisStyle) super.set(fieldName, value);
  }

  /**
   * @see com.google.api.client.util.Key
   */
  @Override
  public AplosConfigAxisStyle clone() {
    // This is a deep copy, so nested values in it are independent of the original.
    return (AplosConfigAxisStyle) super.clone();
  }

}
