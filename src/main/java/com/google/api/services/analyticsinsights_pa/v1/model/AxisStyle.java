/*
 * Field-less JSON model; any properties it receives stay as unknown keys in the inherited map.
 */
package com.google.api.services.analyticsinsights_pa.v1.model;

import com.google.api.client.json.GenericJson;

public final class AxisStyle extends GenericJson {

  @Override
  public AxisStyle set(String fieldName, Object value) {
    return (AxisStyle) super.set(fieldName, value);
  }

  @Override
  public AxisStyle clone() {
    return (AxisStyle) super.clone();
  }

}
