package com.google.api.services.analyticsinsights_pa.v1.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.util.Data;

/**
 * This is the Java data model class that specifies how to parse/serialize into the JSON that
 * is transmitted over HTTP when working with the Analytics Insights API.
 */
@SuppressWarnings("javadoc")
public final class InterpretBlock extends GenericJson {

  static {
    // Creates the null placeholder instance for TokenMetadata.
    Data.nullOf(TokenMetadata.class);
    Data.nullOf(TokenMetadata.class);
  }

  /**
   * Without declared fields this is the only typed way to add keys; the returned object is this
   * instance.
   */
  @Override
  public InterpretBlock set(String fieldName, Object value) {
    return (InterpretBlock) super.set(fieldName, value);
  }

  @Override
  public InterpretBlock clone() {
    return (InterpretBlock) super.clone();
  }

}
