package com.google.api.services.analyticsinsights_pa.v1.model;

import com.google.api.client.json.GenericJson;

/**
 * This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP when working with the Analytics Insights PA API.
 */
@SuppressWarnings("javadoc")
public final class NlpSemanticParsingDatetimeRelativeDateTime extends GenericJson {


  @Override
  public NlpSemanticParsingDatetimeRelativeDateTime set(String fieldName, Object value) {
    return (NlpSemanticParsingDatetimeRelativeDateTime) super.set(fieldName, value);
  }

  /**
   * Returns this type rather than GenericJson, so callers can copy without casting; the cast
   * cannot fail.
   */
  @Override
  public NlpSemanticParsingDatetimeRelativeDateTime clone() {
    return (NlpSemanticParsingDatetimeRelativeDateTime) super.clone();
  }

}
