package com.google.api.services.analyticsinsights_pa.v1.model;

import com.google.api.client.json.GenericJson;

/**
 * This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP when working with the Analytics Insights PA API.
 */
@SuppressWarnings("javadoc")
public final class NlpSemanticParsingDatetimeTargetToFetch extends GenericJson {


  /**
   * Returns this instance as the subclass type, so a chain of set calls needs no cast.
   */
  @Override
  public NlpSemanticParsingDatetimeTargetToFetch set(String fieldName, Object value) {
    return (NlpSemanticParsingDatetimeTargetToFetch) super.set(fieldName, value);
  }

  @Override
  public NlpSemanticParsingDatetimeTargetToFetch clone() {
    return (NlpSemanticParsingDatetimeTargetToFetch) super.clone();
  }

}
