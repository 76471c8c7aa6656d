package com.google.api.services.analyticsinsights_pa.v1.model;

import com.google.api.client.json.GenericJson;

/**
 * This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP when working with the Analytics Insights PA API.
 */
@SuppressWarnings("javadoc")
public final class PerColumnFormattingMetadata extends GenericJson {


  @Override
  public PerColumnFormattingMetadata set(String fieldName, Object value) {
    return (PerColumnFormattingMetadata) super.set(fieldName, value);
  }

  /**
   * Returns this type instead of GenericJson; the downcast holds because clone keeps the runtime
   * class.
   */
  @Override
  public PerColumnFormattingMetadata clone() {
    return (PerColumnFormattingMetadata) super.clone();
  }

}
