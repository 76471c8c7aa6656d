/*
 * Empty JSON model whose data, if any, lives in the inherited generic map and is read by name.
 */
package com.google.api.services.analyticsinsights_pa.v1.model;

import com.google.api.client.json.GenericJson;

public final class ChartLegend extends GenericJson {

  @Override
  public ChartLegend set(String fieldName, Object value) {
    return (ChartLegend) super.set(fieldName, value);
  }

  @Override
  public ChartLegend clone() {
    return (ChartLegend) super.clone();
  }

}
