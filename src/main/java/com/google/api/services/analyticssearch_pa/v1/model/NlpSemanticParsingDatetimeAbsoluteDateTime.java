/*
 * Represents this JSON object as a field-less GenericJson; NlpSemanticParsingDatetimeRecurrent
 * builds its null placeholder, so a JSON null for this type can be told apart from an absent key.
 */
package com.google.api.services.analyticssearch_pa.v1.model;

import com.google.api.client.json.GenericJson;

public final class NlpSemanticParsingDatetimeAbsoluteDateTime extends GenericJson {

  @Override
  public NlpSemanticParsingDatetimeAbsoluteDateTime set(String fieldName, Object value) {
    return (NlpSemanticParsingDatetimeAbsoluteDateTime) super.set(fieldName, value);
  }

  @Override
  public NlpSemanticParsingDatetimeAbsoluteDateTime clone() {
    return (NlpSemanticParsingDatetimeAbsoluteDateTime) super.clone();
  }

}
