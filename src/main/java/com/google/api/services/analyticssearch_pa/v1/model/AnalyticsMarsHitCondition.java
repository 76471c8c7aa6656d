/*
 * Holds a JSON object whose every key is kept in the inherited generic map.
 */
package com.google.api.services.analyticssearch_pa.v1.model;

@SuppressWarnings("javadoc")
public final class AnalyticsMarsHitCondition extends com.google.api.client.json.GenericJson {

  /**
   * @see com.google.api.client.util.Key
   */
  @Override
  public AnalyticsMarsHitCondition set(String fieldName, Object value) {
    // Returns this, letting set calls chain.
    return (AnalyticsMarsHitCondition) super.set(fieldName, value);
  }

  /**
   * @see com.google.api.client.util.Key
   */
  @Override
  public AnalyticsMarsHitCondition clone() {
    // Copy is returned as this type.
    return (AnalyticsMarsHitCondition) super.clone();
  }

}
