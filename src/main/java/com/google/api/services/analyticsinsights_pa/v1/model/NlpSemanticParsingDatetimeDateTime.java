package com.google.api.services.analyticsinsights_pa.v1.model;

import com.google.api.client.json.GenericJson;

/**
 * This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP when working with the Analytics Insights PA API.
 */
@SuppressWarnings("javadoc")
public final class NlpSemanticParsingDatetimeDateTime extends GenericJson {


  @Override
  public NlpSemanticParsingDatetimeDateTime set(String fieldName, Object value) {
    return (NlpSemanticParsingDatetimeDateTime) super.set(fieldName, value);
  }

  /**
   * The cast cannot fail because clone keeps the runtime class, so callers get this type directly.
   */
  @Override
  public NlpSemanticParsingDatetimeDateTime clone() {
    return (NlpSemanticParsingDatetimeDateTime) super.clone();
  }

}
