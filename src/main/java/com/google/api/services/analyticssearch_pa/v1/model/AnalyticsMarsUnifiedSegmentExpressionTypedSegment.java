/*
 * Wraps a JSON object in a map-only form; lacking declared fields, it keeps each key generically
 * and round-trips it by name.
 */
package com.google.api.services.analyticssearch_pa.v1.model;

@SuppressWarnings("javadoc")
public final class AnalyticsMarsUnifiedSegmentExpressionTypedSegment extends com.google.api.client.json.GenericJson {

  /**
   * @see com.google.api.client.util.Key
   */
  @Override
  public AnalyticsMarsUnifiedSegmentExpressionTypedSegment set(String fieldName, Object value) {
    // Returns this instance for chaining.
    return (AnalyticsMarsUnifiedSegmentExpressionTypedSegment) super.set(fieldName, value);
  }

  /**
   * @see com.google.api.client.util.Key
   */
  @Override
  public AnalyticsMarsUnifiedSegmentExpressionTypedSegment clone() {
    // Copy typed as this class.
    return (AnalyticsMarsUnifiedSegmentExpressionTypedSegment) super.clone();
  }

}
