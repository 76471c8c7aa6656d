package com.google.api.services.analyticsinsights_pa.v1.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.util.Key;

/**
 * Defines the style for the path of a line that joins points.
 */
@SuppressWarnings("javadoc")
public final class LineStyle extends GenericJson {

  /**
   * The value may be {@code null}.
   */
  @Key
  private Color color;

  /**
   * Returns null when the JSON had no color member, so callers must check before use.
   */
  public Color getColor() {
    return color;
  }

  @Override
  public LineStyle set(String fieldName, Object value) {
    return (LineStyle) super.set(fieldName, value);
  }

  @Override
  public LineStyle clone() {
    return (LineStyle) super.clone();
  }

}
