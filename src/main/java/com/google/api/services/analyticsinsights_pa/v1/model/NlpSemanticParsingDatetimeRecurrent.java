package com.google.api.services.analyticsinsights_pa.v1.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.util.Data;

/**
 * This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP when working with the Analytics Insights PA API.
 */
@SuppressWarnings("javadoc")
public final class NlpSemanticParsingDatetimeRecurrent extends GenericJson {


  @Override
  public NlpSemanticParsingDatetimeRecurrent set(String fieldName, Object value) {
    return (NlpSemanticParsingDatetimeRecurrent) super.set(fieldName, value);
  }

  @Override
  public NlpSemanticParsingDatetimeRecurrent clone() {
    return (NlpSemanticParsingDatetimeRecurrent) super.clone();
  }

  static {
    // keeps the nested model classes referenced
    Data.nullOf(NlpSemanticParsingDatetimeAbsoluteDateTime.class);
    // The returned placeholder is discarded; the call runs once, when this class initializes, only
    // for the reference it makes.
    Data.nullOf(NlpSemanticParsingDatetimeRange.class);
  }

}
