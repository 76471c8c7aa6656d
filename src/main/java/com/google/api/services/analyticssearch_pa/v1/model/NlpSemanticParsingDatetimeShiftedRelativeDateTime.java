/*
 * Carries this JSON object as a field-less GenericJson whose properties live in the unknown-key
 * map.
 */
package com.google.api.services.analyticssearch_pa.v1.model;

import com.google.api.client.json.GenericJson;

public final class NlpSemanticParsingDatetimeShiftedRelativeDateTime extends GenericJson {

  @Override
  public NlpSemanticParsingDatetimeShiftedRelativeDateTime set(String fieldName, Object value) {
    return (NlpSemanticParsingDatetimeShiftedRelativeDateTime) super.set(fieldName, value);
  }

  /**
   * Narrows clone to this type; the copying itself is done by GenericJson.
   */
  @Override
  public NlpSemanticParsingDatetimeShiftedRelativeDateTime clone() {
    return (NlpSemanticParsingDatetimeShiftedRelativeDateTime) super.clone();
  }

}
