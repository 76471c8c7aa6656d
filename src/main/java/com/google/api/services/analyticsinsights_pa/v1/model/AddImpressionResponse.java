/*
 * Holds the parsed reply to an impression add; having no declared fields, it keeps every JSON
 * property it receives as an unknown key.
 */
package com.google.api.services.analyticsinsights_pa.v1.model;

/**
 * Response message for adding an impression.
 */
@SuppressWarnings("javadoc")
public final class AddImpressionResponse extends com.google.api.client.json.GenericJson {

  @Override
  public AddImpressionResponse set(String fieldName, Object value) {
    return (AddImpressionResponse) super.set(fieldName, value);
  }

  @Override
  public AddImpressionResponse clone() {
    return (AddImpressionResponse) super.clone();
  }

}
