/*
 * Untyped JSON holder: all properties go through GenericJson's key map, and the two overrides
 * return SortOrder instead of the base type.
 */
package com.google.api.services.analyticsinsights_pa.v1.model;

import com.google.api.client.json.GenericJson;

/**
 * Sort order.
 */
@SuppressWarnings("javadoc")
public final class SortOrder extends GenericJson {

  @Override
  public SortOrder set(String fieldName, Object value) {
    return (SortOrder) super.set(fieldName, value);
  }

  @Override
  public SortOrder clone() {
    return (SortOrder) super.clone();
  }

}
