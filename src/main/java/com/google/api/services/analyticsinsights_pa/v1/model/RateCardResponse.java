package com.google.api.services.analyticsinsights_pa.v1.model;

import com.google.api.client.json.GenericJson;

/**
 * This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP when working with the Analytics Insights PA API.
 */
@SuppressWarnings("javadoc")
public final class RateCardResponse extends GenericJson {


  @Override
  public RateCardResponse set(String fieldName, Object value) {
    return (RateCardResponse) super.set(fieldName, value);
  }

  /**
   * The cast after super.clone cannot fail, since clone keeps the runtime class.
   */
  @Override
  public RateCardResponse clone() {
    return (RateCardResponse) super.clone();
  }

}
