package com.google.api.services.analyticssearch_pa.v1.model;

import com.google.api.client.util.Data;

/**
 * Aplos-specific bar target series styling properties
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP when working with the AppAnalytics Search API.
 * </p>
 *
 */
@SuppressWarnings("javadoc")
public final class AplosConfigBarTargetSeriesStyle extends com.google.api.client.json.GenericJson {

  /**
   * @see com.google.api.client.util.Key
   */
  @Override
  public AplosConfigBarTargetSeriesStyle set(String fieldName, Object value) {
    // No field is declared, so values set here become map entries. The same instance comes back
    // for chaining.
    return (AplosConfigBarTargetSeriesStyle) super.set(fieldName, value);
  }

  /**
   * @see com.google.api.client.util.Key
   */
  @Override
  public AplosConfigBarTargetSeriesStyle clone() {
    // This is a deep copy. The static block below runs once, when the class is initialized, and
    // builds the null marker instance for AplosConfigBarStyle.
    return (AplosConfigBarTargetSeriesStyle) super.clone();
  }

  static {
    // keeps AplosConfigBarStyle referenced
    Data.nullOf(AplosConfigBarStyle.class);
  }

}
