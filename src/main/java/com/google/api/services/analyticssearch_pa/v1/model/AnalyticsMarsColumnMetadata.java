/*
 * Wraps a JSON object as a key-value map; with no typed fields, each parsed key is kept
 * generically.
 */
package com.google.api.services.analyticssearch_pa.v1.model;

@SuppressWarnings("javadoc")
public final class AnalyticsMarsColumnMetadata extends com.google.api.client.json.GenericJson {

  /**
   * @see com.google.api.client.util.Key
   */
  @Override
  public AnalyticsMarsColumnMetadata set(String fieldName, Object value) {
    // Returns this object for chaining.
    return (AnalyticsMarsColumnMetadata) super.set(fieldName, value);
  }

  /**
   * @see com.google.api.client.util.Key
   */
  @Override
  public AnalyticsMarsColumnMetadata clone() {
    // Types the copy as this class.
    return (AnalyticsMarsColumnMetadata) super.clone();
  }

}
