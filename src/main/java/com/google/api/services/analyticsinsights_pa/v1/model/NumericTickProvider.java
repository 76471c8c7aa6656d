package com.google.api.services.analyticsinsights_pa.v1.model;

import com.google.api.client.json.GenericJson;

/**
 * This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP when working with the Analytics Insights PA API.
 */
@SuppressWarnings("javadoc")
public final class NumericTickProvider extends GenericJson {


  /**
   * Returns the same instance, typed as this class, so chained set calls need no cast.
   */
  @Override
  public NumericTickProvider set(String fieldName, Object value) {
    return (NumericTickProvider) super.set(fieldName, value);
  }

  @Override
  public NumericTickProvider clone() {
    return (NumericTickProvider) super.clone();
  }

}
