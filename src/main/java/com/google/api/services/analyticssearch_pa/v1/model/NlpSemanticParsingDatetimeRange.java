/*
 * Holds this JSON object as a field-less GenericJson; NlpSemanticParsingDatetimeRecurrent creates
 * its null placeholder when that class loads.
 */
package com.google.api.services.analyticssearch_pa.v1.model;

import com.google.api.client.json.GenericJson;

public final class NlpSemanticParsingDatetimeRange extends GenericJson {

  @Override
  public NlpSemanticParsingDatetimeRange set(String fieldName, Object value) {
    return (NlpSemanticParsingDatetimeRange) super.set(fieldName, value);
  }

  @Override
  public NlpSemanticParsingDatetimeRange clone() {
    return (NlpSemanticParsingDatetimeRange) super.clone();
  }

}
