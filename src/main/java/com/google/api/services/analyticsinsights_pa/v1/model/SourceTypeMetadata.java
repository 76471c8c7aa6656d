/*
 * No fields are declared, so every JSON property is kept in GenericJson's unknown-key map; the
 * overrides exist only so set and clone return this type.
 */
package com.google.api.services.analyticsinsights_pa.v1.model;

import com.google.api.client.json.GenericJson;

/**
 * Represents metadata for a source type.
 */
@SuppressWarnings("javadoc")
public final class SourceTypeMetadata extends GenericJson {

  @Override
  public SourceTypeMetadata set(String fieldName, Object value) {
    return (SourceTypeMetadata) super.set(fieldName, value);
  }

  @Override
  public SourceTypeMetadata clone() {
    return (SourceTypeMetadata) super.clone();
  }

}
