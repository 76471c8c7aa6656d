/*
 * Maps a JSON object to key-value entries only, because the class declares no fields.
 */
package com.google.api.services.analyticssearch_pa.v1.model;

@SuppressWarnings("javadoc")
public final class AnalyticsMarsNSummary extends com.google.api.client.json.GenericJson {

  /**
   * @see com.google.api.client.util.Key
   */
  @Override
  public AnalyticsMarsNSummary set(String fieldName, Object value) {
    // Chains by returning this.
    return (AnalyticsMarsNSummary) super.set(fieldName, value);
  }

  /**
   * @see com.google.api.client.util.Key
   */
  @Override
  public AnalyticsMarsNSummary clone() {
    // The copy is cast to this class.
    return (AnalyticsMarsNSummary) super.clone();
  }

}
