package com.google.api.services.analyticssearch_pa.v1.model;

/**
 * Aplos-specific config properties
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP when working with the AppAnalytics Search API.
 * </p>
 *
 */
@SuppressWarnings("javadoc")
public final class AplosConfigBehavior extends com.google.api.client.json.GenericJson {

  /**
   * @see com.google.api.client.util.Key
   */
  @Override
  public AplosConfigBehavior set(String fieldName, Object value) {
    // With no typed fields, any name set here is kept as a plain map entry. This object is
    // returned.
    return (AplosConfigBehavior) super.set(fieldName, value);
  }

  /**
   * @see com.google.api.client.util.Key
   */
  @Override
  public AplosConfigBehavior clone() {
    // Nested values are copied as well, so the copy shares none of them with the original.
    return (AplosConfigBehavior) super.clone();
  }

}
