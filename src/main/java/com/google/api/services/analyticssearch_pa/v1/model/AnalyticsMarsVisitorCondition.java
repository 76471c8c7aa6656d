/*
 * Holds a JSON object as generic entries, because no typed fields are declared here.
 */
package com.google.api.services.analyticssearch_pa.v1.model;

@SuppressWarnings("javadoc")
public final class AnalyticsMarsVisitorCondition extends com.google.api.client.json.GenericJson {

  /**
   * @see com.google.api.client.util.Key
   */
  @Override
  public AnalyticsMarsVisitorCondition set(String fieldName, Object value) {
    // Returns this so set calls chain.
    return (AnalyticsMarsVisitorCondition) super.set(fieldName, value);
  }

  /**
   * @see com.google.api.client.util.Key
   */
  @Override
  public AnalyticsMarsVisitorCondition clone() {
    // Copy cast to this class.
    return (AnalyticsMarsVisitorCondition) super.clone();
  }

}
