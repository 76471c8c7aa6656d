/*
 * Carries arbitrary JSON properties through GenericJson alone; with no declared fields, lookups go
 * by string key, and the overrides keep the Sequence return type.
 */
package com.google.api.services.analyticsinsights_pa.v1.model;

import com.google.api.client.json.GenericJson;

/**
 * Represents a sequence.
 */
@SuppressWarnings("javadoc")
public final class Sequence extends GenericJson {

  @Override
  public Sequence set(String fieldName, Object value) {
    return (Sequence) super.set(fieldName, value);
  }

  @Override
  public Sequence clone() {
    return (Sequence) super.clone();
  }

}
