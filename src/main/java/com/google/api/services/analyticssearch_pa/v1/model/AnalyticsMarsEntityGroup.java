/*
 * Keeps a JSON object's keys in the inherited map, as no typed fields are declared here.
 */
package com.google.api.services.analyticssearch_pa.v1.model;

@SuppressWarnings("javadoc")
public final class AnalyticsMarsEntityGroup extends com.google.api.client.json.GenericJson {

  /**
   * @see com.google.api.client.util.Key
   */
  @Override
  public AnalyticsMarsEntityGroup set(String fieldName, Object value) {
    // Returns this instance for chaining.
    return (AnalyticsMarsEntityGroup) super.set(fieldName, value);
  }

  /**
   * @see com.google.api.client.util.Key
   */
  @Override
  public AnalyticsMarsEntityGroup clone() {
    // Copy comes back as this class.
    return (AnalyticsMarsEntityGroup) super.clone();
  }

}
