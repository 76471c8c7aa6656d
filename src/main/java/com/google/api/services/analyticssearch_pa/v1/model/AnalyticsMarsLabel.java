/*
 * Stores a JSON object by key in the inherited map; no fields are declared.
 */
package com.google.api.services.analyticssearch_pa.v1.model;

@SuppressWarnings("javadoc")
public final class AnalyticsMarsLabel extends com.google.api.client.json.GenericJson {

  /**
   * @see com.google.api.client.util.Key
   */
  @Override
  public AnalyticsMarsLabel set(String fieldName, Object value) {
    // Returns this for chained calls.
    return (AnalyticsMarsLabel) super.set(fieldName, value);
  }

  /**
   * @see com.google.api.client.util.Key
   */
  @Override
  public AnalyticsMarsLabel clone() {
    // Hands back the copy as this class.
    return (AnalyticsMarsLabel) super.clone();
  }

}
