/*
 * Field-less model: properties parsed into it live in GenericJson's unknown-key map, and the
 * overrides only narrow set and clone to this class.
 */
package com.google.api.services.analyticsinsights_pa.v1.model;

import com.google.api.client.json.GenericJson;

/**
 * Response of a suggest call.
 */
@SuppressWarnings("javadoc")
public final class SuggestResponse extends GenericJson {

  @Override
  public SuggestResponse set(String fieldName, Object value) {
    return (SuggestResponse) super.set(fieldName, value);
  }

  @Override
  public SuggestResponse clone() {
    return (SuggestResponse) super.clone();
  }

}
