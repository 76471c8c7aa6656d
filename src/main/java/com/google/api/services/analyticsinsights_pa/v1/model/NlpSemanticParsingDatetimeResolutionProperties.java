package com.google.api.services.analyticsinsights_pa.v1.model;

import com.google.api.client.json.GenericJson;

/**
 * This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP when working with the Analytics Insights PA API.
 */
@SuppressWarnings("javadoc")
public final class NlpSemanticParsingDatetimeResolutionProperties extends GenericJson {


  /**
   * Stores the value under fieldName and hands back this object typed as the subclass, so chained
   * calls compile.
   */
  @Override
  public NlpSemanticParsingDatetimeResolutionProperties set(String fieldName, Object value) {
    return (NlpSemanticParsingDatetimeResolutionProperties) super.set(fieldName, value);
  }

  @Override
  public NlpSemanticParsingDatetimeResolutionProperties clone() {
    return (NlpSemanticParsingDatetimeResolutionProperties) super.clone();
  }

}
