/*
 * JSON model with a single Color under the key color; it is the element type of the barStyle
 * lists.
 */
package com.google.api.services.analyticsinsights_pa.v1.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.util.Key;

public final class BarStyle extends GenericJson {

  @Key
  private Color color;

  /**
   * Null when color was absent.
   */
  public Color getColor() {
    return color;
  }

  @Override
  public BarStyle set(String fieldName, Object value) {
    return (BarStyle) super.set(fieldName, value);
  }

  @Override
  public BarStyle clone() {
    return (BarStyle) super.clone();
  }

}
