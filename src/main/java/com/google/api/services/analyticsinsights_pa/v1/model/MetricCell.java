/*
 * JSON model with no keyed fields, so GenericJson keeps all of its data.
 */
package com.google.api.services.analyticsinsights_pa.v1.model;

import com.google.api.client.json.GenericJson;

@SuppressWarnings("javadoc")
public final class MetricCell extends GenericJson {

  @Override
  public MetricCell set(String fieldName, Object value) {
    return (MetricCell) super.set(fieldName, value);
  }

  /**
   * The cast is required because the inherited clone returns GenericJson.
   */
  @Override
  public MetricCell clone() {
    return (MetricCell) super.clone();
  }

}
