/*
 * Represents a JSON object through the generic map alone, since the class adds no fields of its
 * own.
 */
package com.google.api.services.analyticssearch_pa.v1.model;

@SuppressWarnings("javadoc")
public final class AnalyticsMarsEntityCondition extends com.google.api.client.json.GenericJson {

  /**
   * @see com.google.api.client.util.Key
   */
  @Override
  public AnalyticsMarsEntityCondition set(String fieldName, Object value) {
    // Chainable setter; returns this.
    return (AnalyticsMarsEntityCondition) super.set(fieldName, value);
  }

  /**
   * @see com.google.api.client.util.Key
   */
  @Override
  public AnalyticsMarsEntityCondition clone() {
    // The cast gives callers this type.
    return (AnalyticsMarsEntityCondition) super.clone();
  }

}
