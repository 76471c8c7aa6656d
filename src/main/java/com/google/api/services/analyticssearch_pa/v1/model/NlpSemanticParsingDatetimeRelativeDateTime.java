/*
 * Represents this JSON object as a GenericJson; because it declares no @Key fields, parsed
 * properties are kept as unknown keys and set accepts any name.
 */
package com.google.api.services.analyticssearch_pa.v1.model;

import com.google.api.client.json.GenericJson;

public final class NlpSemanticParsingDatetimeRelativeDateTime extends GenericJson {

  @Override
  public NlpSemanticParsingDatetimeRelativeDateTime set(String fieldName, Object value) {
    return (NlpSemanticParsingDatetimeRelativeDateTime) super.set(fieldName, value);
  }

  @Override
  public NlpSemanticParsingDatetimeRelativeDateTime clone() {
    return (NlpSemanticParsingDatetimeRelativeDateTime) super.clone();
  }

}
