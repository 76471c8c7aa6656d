package com.google.api.services.analyticsinsights_pa.v1.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.util.Key;

/**
 * This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP when working with the Analytics Insights PA API.
 */
@SuppressWarnings("javadoc")
public final class PointStyle extends GenericJson {

  @Key
  private Color color;

  public Color getColor() {
    return color;
  }

  @Override
  public PointStyle set(String fieldName, Object value) {
    return (PointStyle) super.set(fieldName, value);
  }

  @Override
  public PointStyle clone() {
    return (PointStyle) super.clone();
  }

}
