/*
 * JSON model with no typed fields; values stay as unknown keys fetched by name.
 */
package com.google.api.services.analyticsinsights_pa.v1.model;

import com.google.api.client.json.GenericJson;

public final class ChartScale extends GenericJson {

  @Override
  public ChartScale set(String fieldName, Object value) {
    return (ChartScale) super.set(fieldName, value);
  }

  @Override
  public ChartScale clone() {
    return (ChartScale) super.clone();
  }

}
