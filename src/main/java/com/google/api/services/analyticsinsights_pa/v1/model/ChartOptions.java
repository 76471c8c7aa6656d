/*
 * Field-less JSON model; set and clone just narrow the inherited return types to this class.
 */
package com.google.api.services.analyticsinsights_pa.v1.model;

import com.google.api.client.json.GenericJson;

public final class ChartOptions extends GenericJson {

  @Override
  public ChartOptions set(String fieldName, Object value) {
    return (ChartOptions) super.set(fieldName, value);
  }

  @Override
  public ChartOptions clone() {
    return (ChartOptions) super.clone();
  }

}
