/*
 * Wraps an arbitrary JSON object whose properties, lacking declared fields, are read and written
 * only through the inherited map methods.
 */
package com.google.api.services.analyticsinsights_pa.v1.model;

@SuppressWarnings("javadoc")
public final class AnnotationData extends com.google.api.client.json.GenericJson {

  @Override
  public AnnotationData set(String fieldName, Object value) {
    return (AnnotationData) super.set(fieldName, value);
  }

  @Override
  public AnnotationData clone() {
    return (AnnotationData) super.clone();
  }

}
