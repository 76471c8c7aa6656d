/*
 * Wraps this JSON object in a GenericJson with no @Key fields; any property set by name goes into
 * the unknown-key map.
 */
package com.google.api.services.analyticssearch_pa.v1.model;

import com.google.api.client.json.GenericJson;

public final class NlpSemanticParsingDatetimeDateTime extends GenericJson {

  @Override
  public NlpSemanticParsingDatetimeDateTime set(String fieldName, Object value) {
    return (NlpSemanticParsingDatetimeDateTime) super.set(fieldName, value);
  }

  @Override
  public NlpSemanticParsingDatetimeDateTime clone() {
    return (NlpSemanticParsingDatetimeDateTime) super.clone();
  }

}
