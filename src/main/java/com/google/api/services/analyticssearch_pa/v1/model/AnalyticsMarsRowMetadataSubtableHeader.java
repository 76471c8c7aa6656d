/*
 * Treats a JSON object as a generic map: with no declared fields, any key read from JSON is stored
 * and written back by name.
 */
package com.google.api.services.analyticssearch_pa.v1.model;

@SuppressWarnings("javadoc")
public final class AnalyticsMarsRowMetadataSubtableHeader extends com.google.api.client.json.GenericJson {

  /**
   * @see com.google.api.client.util.Key
   */
  @Override
  public AnalyticsMarsRowMetadataSubtableHeader set(String fieldName, Object value) {
    // Returns this for chaining.
    return (AnalyticsMarsRowMetadataSubtableHeader) super.set(fieldName, value);
  }

  /**
   * @see com.google.api.client.util.Key
   */
  @Override
  public AnalyticsMarsRowMetadataSubtableHeader clone() {
    // Copy typed as this class.
    return (AnalyticsMarsRowMetadataSubtableHeader) super.clone();
  }

}
