/*
 * Parses and serializes a JSON object purely as map entries, having no typed fields.
 */
package com.google.api.services.analyticssearch_pa.v1.model;

@SuppressWarnings("javadoc")
public final class AnalyticsMarsRowMetadata extends com.google.api.client.json.GenericJson {

  /**
   * @see com.google.api.client.util.Key
   */
  @Override
  public AnalyticsMarsRowMetadata set(String fieldName, Object value) {
    // Returns this object so calls chain.
    return (AnalyticsMarsRowMetadata) super.set(fieldName, value);
  }

  /**
   * @see com.google.api.client.util.Key
   */
  @Override
  public AnalyticsMarsRowMetadata clone() {
    // Copy is typed as this class.
    return (AnalyticsMarsRowMetadata) super.clone();
  }

}
