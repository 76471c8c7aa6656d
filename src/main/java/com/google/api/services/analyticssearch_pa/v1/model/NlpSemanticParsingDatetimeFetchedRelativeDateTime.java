/*
 * Represents this JSON object as a GenericJson lacking @Key fields, so its content is reached only
 * through get and set by property name.
 */
package com.google.api.services.analyticssearch_pa.v1.model;

import com.google.api.client.json.GenericJson;

public final class NlpSemanticParsingDatetimeFetchedRelativeDateTime extends GenericJson {

  @Override
  public NlpSemanticParsingDatetimeFetchedRelativeDateTime set(String fieldName, Object value) {
    return (NlpSemanticParsingDatetimeFetchedRelativeDateTime) super.set(fieldName, value);
  }

  @Override
  public NlpSemanticParsingDatetimeFetchedRelativeDateTime clone() {
    return (NlpSemanticParsingDatetimeFetchedRelativeDateTime) super.clone();
  }

}
