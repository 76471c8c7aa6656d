/*
 * Loose JSON model for an analysis operation; set stores any name in the inherited map.
 */
package com.google.api.services.analyticsinsights_pa.v1.model;

/**
 * An anomaly-detection analysis operation.
 */
@SuppressWarnings("javadoc")
public final class AnomalyDetectionOperation extends com.google.api.client.json.GenericJson {

  @Override
  public AnomalyDetectionOperation set(String fieldName, Object value) {
    // The cast cannot fail because the inherited set returns this.
    return (AnomalyDetectionOperation) super.set(fieldName, value);
  }

  @Override
  public AnomalyDetectionOperation clone() {
    return (AnomalyDetectionOperation) super.clone();
  }

}
