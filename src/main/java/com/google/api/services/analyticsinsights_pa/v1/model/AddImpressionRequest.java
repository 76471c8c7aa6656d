/*
 * Carries the request body for adding an impression; it declares no fields, so all JSON properties
 * sit in the inherited unknown-key map.
 */
package com.google.api.services.analyticsinsights_pa.v1.model;

/**
 * Request message to add an impression.
 */
@SuppressWarnings("javadoc")
public final class AddImpressionRequest extends com.google.api.client.json.GenericJson {

  @Override
  public AddImpressionRequest set(String fieldName, Object value) {
    return (AddImpressionRequest) super.set(fieldName, value);
  }

  @Override
  public AddImpressionRequest clone() {
    return (AddImpressionRequest) super.clone();
  }

}
