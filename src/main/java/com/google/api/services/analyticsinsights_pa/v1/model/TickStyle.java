/*
 * Field-less JSON model whose data lives in GenericJson's key map; the results of set and clone
 * are cast to TickStyle.
 */
package com.google.api.services.analyticsinsights_pa.v1.model;

import com.google.api.client.json.GenericJson;

/**
 * Style of tick lines.
 */
@SuppressWarnings("javadoc")
public final class TickStyle extends GenericJson {

  @Override
  public TickStyle set(String fieldName, Object value) {
    return (TickStyle) super.set(fieldName, value);
  }

  @Override
  public TickStyle clone() {
    return (TickStyle) super.clone();
  }

}
