package com.google.api.services.analyticsinsights_pa.v1.model;

import com.google.api.client.json.GenericJson;

/**
 * This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP when working with the Analytics Insights PA API.
 */
@SuppressWarnings("javadoc")
public final class NlpSemanticParsingDatetimeAbsoluteDateTime extends GenericJson {


  /**
   * Overridden only to return this type, so a chain like x.set(a, 1).set(b, 2) stays typed.
   */
  @Override
  public NlpSemanticParsingDatetimeAbsoluteDateTime set(String fieldName, Object value) {
    return (NlpSemanticParsingDatetimeAbsoluteDateTime) super.set(fieldName, value);
  }

  @Override
  public NlpSemanticParsingDatetimeAbsoluteDateTime clone() {
    return (NlpSemanticParsingDatetimeAbsoluteDateTime) super.clone();
  }

}
