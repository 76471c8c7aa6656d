/*
 * No declared fields, so each JSON property is stored and read by name in GenericJson; the two
 * overrides only change return types.
 */
package com.google.api.services.analyticsinsights_pa.v1.model;

import com.google.api.client.json.GenericJson;

/**
 * A text component of a card.
 */
@SuppressWarnings("javadoc")
public final class TextComponent extends GenericJson {

  @Override
  public TextComponent set(String fieldName, Object value) {
    return (TextComponent) super.set(fieldName, value);
  }

  @Override
  public TextComponent clone() {
    return (TextComponent) super.clone();
  }

}
