/*
 * Holds a JSON object whose keys all go into the inherited map, since no fields are declared.
 */
package com.google.api.services.analyticssearch_pa.v1.model;

@SuppressWarnings("javadoc")
public final class AnalyticsMarsSequence extends com.google.api.client.json.GenericJson {

  /**
   * @see com.google.api.client.util.Key
   */
  @Override
  public AnalyticsMarsSequence set(String fieldName, Object value) {
    // Returns this so set calls chain.
    return (AnalyticsMarsSequence) super.set(fieldName, value);
  }

  /**
   * @see com.google.api.client.util.Key
   */
  @Override
  public AnalyticsMarsSequence clone() {
    // Copy typed as this class.
    return (AnalyticsMarsSequence) super.clone();
  }

}
