/*
 * Holds the metric JSON as a field-less GenericJson; VirtualAnalystCompositeMetric creates its
 * null placeholder at class load.
 */
package com.google.api.services.analyticssearch_pa.v1.model;

import com.google.api.client.json.GenericJson;

/**
 * A metric.
 */
public final class VirtualAnalystMetric extends GenericJson {

  @Override
  public VirtualAnalystMetric set(String fieldName, Object value) {
    return (VirtualAnalystMetric) super.set(fieldName, value);
  }

  @Override
  public VirtualAnalystMetric clone() {
    return (VirtualAnalystMetric) super.clone();
  }

}
