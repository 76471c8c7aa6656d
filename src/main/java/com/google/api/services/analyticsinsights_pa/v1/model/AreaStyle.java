/*
 * JSON model holding one Color under the key color.
 */
package com.google.api.services.analyticsinsights_pa.v1.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.util.Key;

public final class AreaStyle extends GenericJson {

  /**
   * Stays null until parsed JSON or set("color", ...) fills it, since there is no setter.
   */
  @Key
  private Color color;

  public Color getColor() {
    return color;
  }

  @Override
  public AreaStyle set(String fieldName, Object value) {
    return (AreaStyle) super.set(fieldName, value);
  }

  @Override
  public AreaStyle clone() {
    return (AreaStyle) super.clone();
  }

}
