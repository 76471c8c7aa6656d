package com.google.api.services.analyticsinsights_pa.v1.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.util.Key;

/**
 * A color of a chart style.
 */
@SuppressWarnings("javadoc")
public final class Color extends GenericJson {

  /**
   * The color as an ARGB string, for example "#ff4285f4". The value may be {@code null}.
   */
  @Key
  private java.lang.String argb;

  /**
   * @return value or {@code null} for none
   */
  public java.lang.String getArgb() {
    return argb;
  }

  /**
   * @param argb argb or {@code null} for none
   */
  public Color setArgb(java.lang.String argb) {
    this.argb = argb;
    return this;
  }

  @Override
  public Color set(String fieldName, Object value) {
    return (Color) super.set(fieldName, value);
  }

  @Override
  public Color clone() {
    return (Color) super.clone();
  }

}
