package com.google.api.services.analyticsinsights_pa.v1.model;

import com.google.api.client.json.GenericJson;

/**
 * This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP when working with the Analytics Insights PA API.
 */
@SuppressWarnings("javadoc")
public final class NlpSemanticParsingDatetimeShiftedRelativeDateTime extends GenericJson {


  @Override
  public NlpSemanticParsingDatetimeShiftedRelativeDateTime set(String fieldName, Object value) {
    return (NlpSemanticParsingDatetimeShiftedRelativeDateTime) super.set(fieldName, value);
  }

  @Override
  public NlpSemanticParsingDatetimeShiftedRelativeDateTime clone() {
    return (NlpSemanticParsingDatetimeShiftedRelativeDateTime) super.clone();
  }

}
