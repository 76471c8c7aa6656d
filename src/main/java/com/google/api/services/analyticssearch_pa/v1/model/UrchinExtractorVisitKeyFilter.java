/*
 * Represents this JSON object as a GenericJson without @Key fields, so set and get address
 * properties by name only.
 */
package com.google.api.services.analyticssearch_pa.v1.model;

import com.google.api.client.json.GenericJson;

public final class UrchinExtractorVisitKeyFilter extends GenericJson {

  @Override
  public UrchinExtractorVisitKeyFilter set(String fieldName, Object value) {
    return (UrchinExtractorVisitKeyFilter) super.set(fieldName, value);
  }

  @Override
  public UrchinExtractorVisitKeyFilter clone() {
    return (UrchinExtractorVisitKeyFilter) super.clone();
  }

}
