/*
 * Models this JSON object as a GenericJson with no @Key fields, so each parsed property is kept
 * among the unknown keys; VirtualAnalystDimensionFilter registers its null placeholder.
 */
package com.google.api.services.analyticssearch_pa.v1.model;

import com.google.api.client.json.GenericJson;

public final class NlpSemanticParsingAnnotationEvalData extends GenericJson {

  /**
   * Casts back so chained calls keep this type.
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
