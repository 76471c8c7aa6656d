/*
 * Stores the composite metric JSON as a GenericJson with no declared fields; its static block
 * creates the VirtualAnalystMetric null placeholder once, when this class is first loaded.
 */
package com.google.api.services.analyticssearch_pa.v1.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.util.Data;

/**
 * A composite metric.
 */
public final class VirtualAnalystCompositeMetric extends GenericJson {

  static {
    // creates a null placeholder for the referenced model class
    Data.nullOf(VirtualAnalystMetric.class);
  }

  @Override
  public VirtualAnalystCompositeMetric set(String fieldName, Object value) {
    return (VirtualAnalystCompositeMetric) super.set(fieldName, value);
  }

  @Override
  public VirtualAnalystCompositeMetric clone() {
    return (VirtualAnalystCompositeMetric) super.clone();
  }

}
