package com.google.api.services.analyticssearch_pa.v1.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.util.Data;

/**
 * A dimension filter specification.
 */
public final class VirtualAnalystDimensionFilter extends GenericJson {

  static {
    // creates a null placeholder for the referenced model class
    Data.nullOf(NlpSemanticParsingAnnotationEvalData.class);
  }

  @Override
  public VirtualAnalystDimensionFilter set(String fieldName, Object value) {
    // Declares no fields, so set stores each name among the unknown keys and returns this object
    // for chaining.
    return (VirtualAnalystDimensionFilter) super.set(fieldName, value);
  }

  @Override
  public VirtualAnalystDimensionFilter clone() {
    return (VirtualAnalystDimensionFilter) super.clone();
  }

}
