/*
 * Holds the hint JSON as a GenericJson without @Key fields, so set accepts any property name and
 * get reads it back.
 */
package com.google.api.services.analyticssearch_pa.v1.model;

import com.google.api.client.json.GenericJson;

/**
 * A visualization hint.
 */
public final class VirtualAnalystVisualizationHint extends GenericJson {

  @Override
  public VirtualAnalystVisualizationHint set(String fieldName, Object value) {
    return (VirtualAnalystVisualizationHint) super.set(fieldName, value);
  }

  @Override
  public VirtualAnalystVisualizationHint clone() {
    return (VirtualAnalystVisualizationHint) super.clone();
  }

}
