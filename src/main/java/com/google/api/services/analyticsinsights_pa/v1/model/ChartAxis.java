/*
 * JSON model with no declared fields; its contents are only reachable by key name through the
 * inherited map.
 */
package com.google.api.services.analyticsinsights_pa.v1.model;

import com.google.api.client.json.GenericJson;

public final class ChartAxis extends GenericJson {

  @Override
  public ChartAxis set(String fieldName, Object value) {
    return (ChartAxis) super.set(fieldName, value);
  }

  @Override
  public ChartAxis clone() {
    return (ChartAxis) super.clone();
  }

}
