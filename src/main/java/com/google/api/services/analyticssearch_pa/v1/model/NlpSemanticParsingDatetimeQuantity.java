/*
 * Models this JSON object as a GenericJson with no declared fields.
 */
package com.google.api.services.analyticssearch_pa.v1.model;

import com.google.api.client.json.GenericJson;

public final class NlpSemanticParsingDatetimeQuantity extends GenericJson {

  /**
   * Only narrows the return type; storage is left to GenericJson.
   */
  @Override
  public NlpSemanticParsingDatetimeQuantity set(String fieldName, Object value) {
    return (NlpSemanticParsingDatetimeQuantity) super.set(fieldName, value);
  }

  @Override
  public NlpSemanticParsingDatetimeQuantity clone() {
    return (NlpSemanticParsingDatetimeQuantity) super.clone();
  }

}
