package com.google.api.services.analyticsinsights_pa.v1.model;

import com.google.api.client.json.GenericJson;

/**
 * This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP when working with the Analytics Insights PA API.
 */
@SuppressWarnings("javadoc")
public final class NlpSemanticParsingDatetimeFetchedRelativeDateTime extends GenericJson {


  /**
   * Returns this same instance after storing the value, so calls can be chained; the cast mirrors
   * that.
   */
  @Override
  public NlpSemanticParsingDatetimeFetchedRelativeDateTime set(String fieldName, Object value) {
    return (NlpSemanticParsingDatetimeFetchedRelativeDateTime) super.set(fieldName, value);
  }

  @Override
  public NlpSemanticParsingDatetimeFetchedRelativeDateTime clone() {
    return (NlpSemanticParsingDatetimeFetchedRelativeDateTime) super.clone();
  }

}
