/*
 * Models this JSON object as a GenericJson; with no declared fields, set stores any given name and
 * value among the unknown keys.
 */
package com.google.api.services.analyticssearch_pa.v1.model;

import com.google.api.client.json.GenericJson;

public final class NlpSemanticParsingDatetimeTargetToFetch extends GenericJson {

  @Override
  public NlpSemanticParsingDatetimeTargetToFetch set(String fieldName, Object value) {
    return (NlpSemanticParsingDatetimeTargetToFetch) super.set(fieldName, value);
  }

  @Override
  public NlpSemanticParsingDatetimeTargetToFetch clone() {
    return (NlpSemanticParsingDatetimeTargetToFetch) super.clone();
  }

}
