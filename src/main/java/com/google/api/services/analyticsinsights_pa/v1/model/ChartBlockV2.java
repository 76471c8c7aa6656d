/*
 * Field-less JSON model; parsed properties and values passed to set are kept by name in the
 * inherited map.
 */
package com.google.api.services.analyticsinsights_pa.v1.model;

import com.google.api.client.json.GenericJson;

public final class ChartBlockV2 extends GenericJson {

  @Override
  public ChartBlockV2 set(String fieldName, Object value) {
    return (ChartBlockV2) super.set(fieldName, value);
  }

  @Override
  public ChartBlockV2 clone() {
    return (ChartBlockV2) super.clone();
  }

}
