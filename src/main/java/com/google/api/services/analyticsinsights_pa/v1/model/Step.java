/*
 * JSON model without declared fields, relying on GenericJson's key map for content and narrowing
 * set and clone results.
 */
package com.google.api.services.analyticsinsights_pa.v1.model;

import com.google.api.client.json.GenericJson;

/**
 * Defines a step.
 */
@SuppressWarnings("javadoc")
public final class Step extends GenericJson {

  @Override
  public Step set(String fieldName, Object value) {
    return (Step) super.set(fieldName, value);
  }

  @Override
  public Step clone() {
    return (Step) super.clone();
  }

}
