package com.google.api.services.analyticsinsights_pa.v1.model;

import com.google.api.client.json.GenericJson;

/**
 * This is the Java data model class that specifies how to parse/serialize into the JSON that
 * is transmitted over HTTP when working with the Analytics Insights API.
 */
@SuppressWarnings("javadoc")
public final class GetCardResponse extends GenericJson {

  /**
   * No fields are declared, so every name passed here lands in the generic key map and is
   * serialized as given.
   */
  @Override
  public GetCardResponse set(String fieldName, Object value) {
    return (GetCardResponse) super.set(fieldName, value);
  }

  @Override
  public GetCardResponse clone() {
    return (GetCardResponse) super.clone();
  }

}
