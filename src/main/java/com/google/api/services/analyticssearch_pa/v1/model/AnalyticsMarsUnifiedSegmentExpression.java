/*
 * Represents a JSON object only through the generic map, since it declares no fields, so callers
 * set and read values by key name.
 */
package com.google.api.services.analyticssearch_pa.v1.model;

@SuppressWarnings("javadoc")
public final class AnalyticsMarsUnifiedSegmentExpression extends com.google.api.client.json.GenericJson {

  /**
   * @see com.google.api.client.util.Key
   */
  @Override
  public AnalyticsMarsUnifiedSegmentExpression set(String fieldName, Object value) {
    // Returns this for chaining.
    return (AnalyticsMarsUnifiedSegmentExpression) super.set(fieldName, value);
  }

  /**
   * @see com.google.api.client.util.Key
   */
  @Override
  public AnalyticsMarsUnifiedSegmentExpression clone() {
    return (AnalyticsMarsUnifiedSegmentExpression) super.clone();
  }

}
