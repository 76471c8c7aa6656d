package com.google.api.services.analyticsinsights_pa.v1.model;

import com.google.api.client.json.GenericJson;

/**
 * This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP when working with the Analytics Insights PA API.
 */
@SuppressWarnings("javadoc")
public final class SafeHtmlProto extends GenericJson {


  @Override
  public SafeHtmlProto set(String fieldName, Object value) {
    return (SafeHtmlProto) super.set(fieldName, value);
  }

  /**
   * The cast after super.clone cannot fail; clone keeps the runtime class.
   */
  @Override
  public SafeHtmlProto clone() {
    return (SafeHtmlProto) super.clone();
  }

}
