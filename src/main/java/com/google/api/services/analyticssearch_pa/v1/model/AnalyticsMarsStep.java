/*
 * Keeps a JSON object as key-value entries; the class defines no fields.
 */
package com.google.api.services.analyticssearch_pa.v1.model;

@SuppressWarnings("javadoc")
public final class AnalyticsMarsStep extends com.google.api.client.json.GenericJson {

  /**
   * @see com.google.api.client.util.Key
   */
  @Override
  public AnalyticsMarsStep set(String fieldName, Object value) {
    // Returns this instance for chaining.
    return (AnalyticsMarsStep) super.set(fieldName, value);
  }

  /**
   * @see com.google.api.client.util.Key
   */
  @Override
  public AnalyticsMarsStep clone() {
    // Returns the copy under this class's type.
    return (AnalyticsMarsStep) super.clone();
  }

}
