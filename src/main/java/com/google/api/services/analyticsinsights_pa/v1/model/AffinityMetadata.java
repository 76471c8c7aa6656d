/*
 * A JSON object with no declared fields; set and clone only narrow the inherited return types so
 * callers keep this concrete class.
 */
package com.google.api.services.analyticsinsights_pa.v1.model;

/**
 * Affinity metadata.
 */
@SuppressWarnings("javadoc")
public final class AffinityMetadata extends com.google.api.client.json.GenericJson {

  @Override
  public AffinityMetadata set(String fieldName, Object value) {
    return (AffinityMetadata) super.set(fieldName, value);
  }

  @Override
  public AffinityMetadata clone() {
    return (AffinityMetadata) super.clone();
  }

}
