/*
 * Declares no keys of its own, so all properties are held in the inherited map of unknown keys.
 */
package com.google.api.services.analyticsinsights_pa.v1.model;

import com.google.api.client.json.GenericJson;

public final class ChartStyle extends GenericJson {

  @Override
  public ChartStyle set(String fieldName, Object value) {
    return (ChartStyle) super.set(fieldName, value);
  }

  @Override
  public ChartStyle clone() {
    return (ChartStyle) super.clone();
  }

}
