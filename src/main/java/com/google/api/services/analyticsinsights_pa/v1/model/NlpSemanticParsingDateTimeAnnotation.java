package com.google.api.services.analyticsinsights_pa.v1.model;

import com.google.api.client.json.GenericJson;

/**
 * This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP when working with the Analytics Insights PA API.
 */
@SuppressWarnings("javadoc")
public final class NlpSemanticParsingDateTimeAnnotation extends GenericJson {


  @Override
  public NlpSemanticParsingDateTimeAnnotation set(String fieldName, Object value) {
    return (NlpSemanticParsingDateTimeAnnotation) super.set(fieldName, value);
  }

  /**
   * Object.clone keeps the runtime class, so the cast back to this type cannot fail.
   */
  @Override
  public NlpSemanticParsingDateTimeAnnotation clone() {
    return (NlpSemanticParsingDateTimeAnnotation) super.clone();
  }

}
