/*
 * Wraps this JSON object in a GenericJson with no @Key fields, so values are set and read by
 * property name only.
 */
package com.google.api.services.analyticssearch_pa.v1.model;

import com.google.api.client.json.GenericJson;

public final class NlpSemanticParsingDatetimeSpan extends GenericJson {

  @Override
  public NlpSemanticParsingDatetimeSpan set(String fieldName, Object value) {
    return (NlpSemanticParsingDatetimeSpan) super.set(fieldName, value);
  }

  @Override
  public NlpSemanticParsingDatetimeSpan clone() {
    return (NlpSemanticParsingDatetimeSpan) super.clone();
  }

}
