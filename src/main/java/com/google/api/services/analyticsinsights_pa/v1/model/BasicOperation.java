/*
 * JSON model with no declared fields whose class initialization calls Data.nullOf for
 * NlpSemanticParsingDateTimeAnnotation; all data sits in the inherited map of unknown keys.
 */
package com.google.api.services.analyticsinsights_pa.v1.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.util.Data;

public final class BasicOperation extends GenericJson {

  static {
    // registers the null placeholder instance for NlpSemanticParsingDateTimeAnnotation
    Data.nullOf(NlpSemanticParsingDateTimeAnnotation.class);
  }

  @Override
  public BasicOperation set(String fieldName, Object value) {
    return (BasicOperation) super.set(fieldName, value);
  }

  @Override
  public BasicOperation clone() {
    return (BasicOperation) super.clone();
  }

}
