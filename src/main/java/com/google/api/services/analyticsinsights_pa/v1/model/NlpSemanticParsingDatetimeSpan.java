package com.google.api.services.analyticsinsights_pa.v1.model;

import com.google.api.client.json.GenericJson;

/**
 * This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP when working with the Analytics Insights PA API.
 */
@SuppressWarnings("javadoc")
public final class NlpSemanticParsingDatetimeSpan extends GenericJson {


  @Override
  public NlpSemanticParsingDatetimeSpan set(String fieldName, Object value) {
    return (NlpSemanticParsingDatetimeSpan) super.set(fieldName, value);
  }

  /**
   * Covariant override; because clone keeps the runtime class, the downcast from GenericJson never
   * throws.
   */
  @Override
  public NlpSemanticParsingDatetimeSpan clone() {
    return (NlpSemanticParsingDatetimeSpan) super.clone();
  }

}
