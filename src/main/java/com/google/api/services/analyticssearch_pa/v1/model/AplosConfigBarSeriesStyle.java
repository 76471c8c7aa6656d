package com.google.api.services.analyticssearch_pa.v1.model;

/**
 * Aplos-specific bar series styling properties
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP when working with the AppAnalytics Search API.
 * </p>
 *
 */
@SuppressWarnings("javadoc")
public final class AplosConfigBarSeriesStyle extends com.google.api.client.json.GenericJson {

  /**
   * @see com.google.api.client.util.Key
   */
  @Override
  public AplosConfigBarSeriesStyle set(String fieldName, Object value) {
    // Names set here become untyped map entries. The cast holds because this object itself comes
    // back.
    return (AplosConfigBarSeriesStyle) super.set(fieldName, value);
  }

  /**
   * @see com.google.api.client.util.Key
   */
  @Override
  public AplosConfigBarSeriesStyle clone() {
    // Nested values are copied too, and the copy keeps this object's runtime class.
    return (AplosConfigBarSeriesStyle) super.clone();
  }

}
