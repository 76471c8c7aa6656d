/*
 * Models this JSON object as a GenericJson with no declared fields; its static block runs once at
 * class load, so the null placeholders for the absolute date-time and range classes exist before
 * any instance is made.
 */
package com.google.api.services.analyticssearch_pa.v1.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.util.Data;

public final class NlpSemanticParsingDatetimeRecurrent extends GenericJson {

  static {
    // creates null placeholders for the referenced model classes
    Data.nullOf(NlpSemanticParsingDatetimeAbsoluteDateTime.class);
    Data.nullOf(NlpSemanticParsingDatetimeRange.class);
  }

  @Override
  public NlpSemanticParsingDatetimeRecurrent set(String fieldName, Object value) {
    return (NlpSemanticParsingDatetimeRecurrent) super.set(fieldName, value);
  }

  @Override
  public NlpSemanticParsingDatetimeRecurrent clone() {
    return (NlpSemanticParsingDatetimeRecurrent) super.clone();
  }

}
