/*
 * Models a JSON object without declared fields, so values move by key name.
 */
package com.google.api.services.analyticssearch_pa.v1.model;

@SuppressWarnings("javadoc")
public final class AnalyticsMarsColumnPrefixPiece extends com.google.api.client.json.GenericJson {

  /**
   * @see com.google.api.client.util.Key
   */
  @Override
  public AnalyticsMarsColumnPrefixPiece set(String fieldName, Object value) {
    // Stores the value under fieldName and hands back this object for chaining.
    return (AnalyticsMarsColumnPrefixPiece) super.set(fieldName, value);
  }

  /**
   * @see com.google.api.client.util.Key
   */
  @Override
  public AnalyticsMarsColumnPrefixPiece clone() {
    // Copy typed as this class.
    return (AnalyticsMarsColumnPrefixPiece) super.clone();
  }

}
