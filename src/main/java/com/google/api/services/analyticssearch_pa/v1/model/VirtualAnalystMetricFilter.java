/*
 * Models this JSON object as a GenericJson with no @Key fields, so properties are set and read
 * only by name.
 */
package com.google.api.services.analyticssearch_pa.v1.model;

import com.google.api.client.json.GenericJson;

public final class VirtualAnalystMetricFilter extends GenericJson {

  @Override
  public VirtualAnalystMetricFilter set(String fieldName, Object value) {
    return (VirtualAnalystMetricFilter) super.set(fieldName, value);
  }

  @Override
  public VirtualAnalystMetricFilter clone() {
    return (VirtualAnalystMetricFilter) super.clone();
  }

}
