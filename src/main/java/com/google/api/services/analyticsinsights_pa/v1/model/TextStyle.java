/*
 * Untyped JSON model: values are set and read by key in GenericJson, and set and clone are
 * narrowed to TextStyle.
 */
package com.google.api.services.analyticsinsights_pa.v1.model;

import com.google.api.client.json.GenericJson;

/**
 * Text style.
 */
@SuppressWarnings("javadoc")
public final class TextStyle extends GenericJson {

  @Override
  public TextStyle set(String fieldName, Object value) {
    return (TextStyle) super.set(fieldName, value);
  }

  @Override
  public TextStyle clone() {
    return (TextStyle) super.clone();
  }

}
