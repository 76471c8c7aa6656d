/*
 * JSON model with no declared fields, holding all properties in GenericJson's key map and
 * narrowing set and clone.
 */
package com.google.api.services.analyticsinsights_pa.v1.model;

import com.google.api.client.json.GenericJson;

/**
 * A tick on an axis.
 */
@SuppressWarnings("javadoc")
public final class Tick extends GenericJson {

  @Override
  public Tick set(String fieldName, Object value) {
    return (Tick) super.set(fieldName, value);
  }

  @Override
  public Tick clone() {
    return (Tick) super.clone();
  }

}
