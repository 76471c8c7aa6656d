/*
 * JSON model with no declared fields; content is stored by key in GenericJson, and set and clone
 * return StructuredQuery so chained calls stay typed.
 */
package com.google.api.services.analyticsinsights_pa.v1.model;

import com.google.api.client.json.GenericJson;

/**
 * Structured query representation.
 */
@SuppressWarnings("javadoc")
public final class StructuredQuery extends GenericJson {

  @Override
  public StructuredQuery set(String fieldName, Object value) {
    return (StructuredQuery) super.set(fieldName, value);
  }

  @Override
  public StructuredQuery clone() {
    return (StructuredQuery) super.clone();
  }

}
