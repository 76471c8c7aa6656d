/*
 * JSON model without fields; set writes into the inherited map and returns this same object.
 */
package com.google.api.services.analyticsinsights_pa.v1.model;

import com.google.api.client.json.GenericJson;

public final class ChartTitle extends GenericJson {

  @Override
  public ChartTitle set(String fieldName, Object value) {
    return (ChartTitle) super.set(fieldName, value);
  }

  @Override
  public ChartTitle clone() {
    return (ChartTitle) super.clone();
  }

}
