/*
 * JSON model with no declared fields; GenericJson holds whatever keys are parsed into it or set on
 * it.
 */
package com.google.api.services.analyticsinsights_pa.v1.model;

import com.google.api.client.json.GenericJson;

@SuppressWarnings("javadoc")
public final class FloatComparisonValues extends GenericJson {

  /**
   * Narrows the return type so chained set calls keep this class.
   */
  @Override
  public FloatComparisonValues set(String fieldName, Object value) {
    return (FloatComparisonValues) super.set(fieldName, value);
  }

  @Override
  public FloatComparisonValues clone() {
    return (FloatComparisonValues) super.clone();
  }

}
