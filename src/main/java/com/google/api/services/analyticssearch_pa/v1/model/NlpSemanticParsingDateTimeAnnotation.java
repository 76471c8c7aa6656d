/*
 * Carries this JSON object as a GenericJson with no declared fields, so set and get work only on
 * unknown keys looked up by name.
 */
package com.google.api.services.analyticssearch_pa.v1.model;

import com.google.api.client.json.GenericJson;

public final class NlpSemanticParsingDateTimeAnnotation extends GenericJson {

  @Override
  public NlpSemanticParsingDateTimeAnnotation set(String fieldName, Object value) {
    return (NlpSemanticParsingDateTimeAnnotation) super.set(fieldName, value);
  }

  @Override
  public NlpSemanticParsingDateTimeAnnotation clone() {
    return (NlpSemanticParsingDateTimeAnnotation) super.clone();
  }

}
