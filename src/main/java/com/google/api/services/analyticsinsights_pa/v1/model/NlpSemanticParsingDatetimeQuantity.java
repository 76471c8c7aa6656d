package com.google.api.services.analyticsinsights_pa.v1.model;

import com.google.api.client.json.GenericJson;

/**
 * This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP when working with the Analytics Insights PA API.
 */
@SuppressWarnings("javadoc")
public final class NlpSemanticParsingDatetimeQuantity extends GenericJson {


  @Override
  public NlpSemanticParsingDatetimeQuantity set(String fieldName, Object value) {
    return (NlpSemanticParsingDatetimeQuantity) super.set(fieldName, value);
  }

  /**
   * Narrowed override; super.clone keeps the runtime class, so this cast always succeeds.
   */
  @Override
  public NlpSemanticParsingDatetimeQuantity clone() {
    return (NlpSemanticParsingDatetimeQuantity) super.clone();
  }

}
