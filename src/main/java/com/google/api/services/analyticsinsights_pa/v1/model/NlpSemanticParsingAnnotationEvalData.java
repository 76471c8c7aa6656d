package com.google.api.services.analyticsinsights_pa.v1.model;

import com.google.api.client.json.GenericJson;

/**
 * This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP when working with the Analytics Insights PA API.
 */
@SuppressWarnings("javadoc")
public final class NlpSemanticParsingAnnotationEvalData extends GenericJson {


  /**
   * No fields are declared, so every property lands in the generic map; set stores it by name and
   * returns this object.
   */
  @Override
  public NlpSemanticParsingAnnotationEvalData set(String fieldName, Object value) {
    return (NlpSemanticParsingAnnotationEvalData) super.set(fieldName, value);
  }

  @Override
  public NlpSemanticParsingAnnotationEvalData clone() {
    return (NlpSemanticParsingAnnotationEvalData) super.clone();
  }

}
