/*
 * Holds this JSON object as a GenericJson without declared fields.
 */
package com.google.api.services.analyticssearch_pa.v1.model;

import com.google.api.client.json.GenericJson;

public final class NlpSemanticParsingDatetimeDateTimeProperty extends GenericJson {

  @Override
  public NlpSemanticParsingDatetimeDateTimeProperty set(String fieldName, Object value) {
    return (NlpSemanticParsingDatetimeDateTimeProperty) super.set(fieldName, value);
  }

  /**
   * Returns the GenericJson clone under this type so callers need no cast.
   */
  @Override
  public NlpSemanticParsingDatetimeDateTimeProperty clone() {
    return (NlpSemanticParsingDatetimeDateTimeProperty) super.clone();
  }

}
