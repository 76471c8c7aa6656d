/*
 * A field-less JSON model; parsing fills the inherited unknown-key map, and set adds entries there
 * and returns this same instance.
 */
package com.google.api.services.analyticsinsights_pa.v1.model;

@SuppressWarnings("javadoc")
public final class AnomalyAnnotation extends com.google.api.client.json.GenericJson {

  @Override
  public AnomalyAnnotation set(String fieldName, Object value) {
    return (AnomalyAnnotation) super.set(fieldName, value);
  }

  @Override
  public AnomalyAnnotation clone() {
    return (AnomalyAnnotation) super.clone();
  }

}
