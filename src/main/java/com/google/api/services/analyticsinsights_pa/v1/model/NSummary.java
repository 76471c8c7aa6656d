package com.google.api.services.analyticsinsights_pa.v1.model;

import com.google.api.client.json.GenericJson;

/**
 * This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP when working with the Analytics Insights PA API.
 */
@SuppressWarnings("javadoc")
public final class NSummary extends GenericJson {


  /**
   * Narrows the return type so chained set calls keep NSummary without a cast at the caller.
   */
  @Override
  public NSummary set(String fieldName, Object value) {
    return (NSummary) super.set(fieldName, value);
  }

  @Override
  public NSummary clone() {
    return (NSummary) super.clone();
  }

}
