/*
 * Carries a JSON object; with no typed fields, every key lands in the generic map.
 */
package com.google.api.services.analyticssearch_pa.v1.model;

@SuppressWarnings("javadoc")
public final class AnalyticsMarsColumn extends com.google.api.client.json.GenericJson {

  /**
   * @see com.google.api.client.util.Key
   */
  @Override
  public AnalyticsMarsColumn set(String fieldName, Object value) {
    // Returns this same instance so calls chain.
    return (AnalyticsMarsColumn) super.set(fieldName, value);
  }

  /**
   * @see com.google.api.client.util.Key
   */
  @Override
  public AnalyticsMarsColumn clone() {
    // Gives the copy this class's type.
    return (AnalyticsMarsColumn) super.clone();
  }

}
