/*
 * Carries a JSON object with no typed fields, so every key parsed from JSON is kept in the
 * inherited map and written back out by name.
 */
package com.google.api.services.analyticssearch_pa.v1.model;

@SuppressWarnings("javadoc")
public final class AnalyticsMarsUnifiedSegmentExpressionSegmentFilter extends com.google.api.client.json.GenericJson {

  /**
   * @see com.google.api.client.util.Key
   */
  @Override
  public AnalyticsMarsUnifiedSegmentExpressionSegmentFilter set(String fieldName, Object value) {
    // Returns this so calls chain.
    return (AnalyticsMarsUnifiedSegmentExpressionSegmentFilter) super.set(fieldName, value);
  }

  /**
   * @see com.google.api.client.util.Key
   */
  @Override
  public AnalyticsMarsUnifiedSegmentExpressionSegmentFilter clone() {
    return (AnalyticsMarsUnifiedSegmentExpressionSegmentFilter) super.clone();
  }

}
