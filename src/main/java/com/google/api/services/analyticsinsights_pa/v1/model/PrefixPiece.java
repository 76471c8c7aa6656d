package com.google.api.services.analyticsinsights_pa.v1.model;

import com.google.api.client.json.GenericJson;

/**
 * This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP when working with the Analytics Insights PA API.
 */
@SuppressWarnings("javadoc")
public final class PrefixPiece extends GenericJson {


  /**
   * Typed set: the value is stored by name, and this object is returned for chaining.
   */
  @Override
  public PrefixPiece set(String fieldName, Object value) {
    return (PrefixPiece) super.set(fieldName, value);
  }

  @Override
  public PrefixPiece clone() {
    return (PrefixPiece) super.clone();
  }

}
