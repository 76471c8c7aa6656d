/*
 * JSON model that declares nothing itself, so every property it holds is stored as an unknown key.
 */
package com.google.api.services.analyticsinsights_pa.v1.model;

import com.google.api.client.json.GenericJson;

public final class ChartComponent extends GenericJson {

  @Override
  public ChartComponent set(String fieldName, Object value) {
    return (ChartComponent) super.set(fieldName, value);
  }

  @Override
  public ChartComponent clone() {
    return (ChartComponent) super.clone();
  }

}
