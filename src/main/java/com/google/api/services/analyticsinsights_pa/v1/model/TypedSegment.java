/*
 * Declares no fields, so its JSON content is held by key in GenericJson; set returns this instance
 * and clone returns a TypedSegment.
 */
package com.google.api.services.analyticsinsights_pa.v1.model;

import com.google.api.client.json.GenericJson;

/**
 * Represents a segment tree or subtree.
 */
@SuppressWarnings("javadoc")
public final class TypedSegment extends GenericJson {

  @Override
  public TypedSegment set(String fieldName, Object value) {
    return (TypedSegment) super.set(fieldName, value);
  }

  @Override
  public TypedSegment clone() {
    return (TypedSegment) super.clone();
  }

}
