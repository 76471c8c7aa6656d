/*
 * Models this JSON object as a GenericJson with no declared fields.
 */
package com.google.api.services.analyticssearch_pa.v1.model;

import com.google.api.client.json.GenericJson;

public final class NlpSemanticParsingDatetimeResolutionProperties extends GenericJson {

  /**
   * Returns this same object typed as this class, so several set calls can be chained.
   */
  @Override
  public NlpSemanticParsingDatetimeResolutionProperties set(String fieldName, Object value) {
    return (NlpSemanticParsingDatetimeResolutionProperties) super.set(fieldName, value);
  }

  @Override
  public NlpSemanticParsingDatetimeResolutionProperties clone() {
    return (NlpSemanticParsingDatetimeResolutionProperties) super.clone();
  }

}
