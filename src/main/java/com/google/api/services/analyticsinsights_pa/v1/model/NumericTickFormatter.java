package com.google.api.services.analyticsinsights_pa.v1.model;

import com.google.api.client.json.GenericJson;

/**
 * This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP when working with the Analytics Insights PA API.
 */
@SuppressWarnings("javadoc")
public final class NumericTickFormatter extends GenericJson {


  @Override
  public NumericTickFormatter set(String fieldName, Object value) {
    return (NumericTickFormatter) super.set(fieldName, value);
  }

  /**
   * clone keeps the runtime class, so casting its result back to this type cannot fail.
   */
  @Override
  public NumericTickFormatter clone() {
    return (NumericTickFormatter) super.clone();
  }

}
