/*
 * Models this JSON object as a GenericJson with no declared fields; every property is stored and
 * read through the unknown-key map.
 */
package com.google.api.services.analyticssearch_pa.v1.model;

import com.google.api.client.json.GenericJson;

public final class UrchinExtractorVisitValueFilter extends GenericJson {

  @Override
  public UrchinExtractorVisitValueFilter set(String fieldName, Object value) {
    return (UrchinExtractorVisitValueFilter) super.set(fieldName, value);
  }

  @Override
  public UrchinExtractorVisitValueFilter clone() {
    return (UrchinExtractorVisitValueFilter) super.clone();
  }

}
