package com.google.api.services.analyticsinsights_pa.v1.model;

import com.google.api.client.json.GenericJson;

/**
 * This is the Java data model class that specifies how to parse/serialize into the JSON that
 * is transmitted over HTTP when working with the Analytics Insights API.
 */
@SuppressWarnings("javadoc")
public final class Formatter extends GenericJson {

  /**
   * Returning Formatter rather than GenericData lets calls chain; unknown names are stored as
   * extra JSON keys.
   */
  @Override
  public Formatter set(String fieldName, Object value) {
    return (Formatter) super.set(fieldName, value);
  }

  @Override
  public Formatter clone() {
    return (Formatter) super.clone();
  }

}
