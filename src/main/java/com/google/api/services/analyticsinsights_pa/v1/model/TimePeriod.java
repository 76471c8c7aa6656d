/*
 * Stores JSON properties only by name in GenericJson, as no fields are declared; the overrides
 * narrow set and clone to TimePeriod.
 */
package com.google.api.services.analyticsinsights_pa.v1.model;

import com.google.api.client.json.GenericJson;

/**
 * A time period.
 */
@SuppressWarnings("javadoc")
public final class TimePeriod extends GenericJson {

  @Override
  public TimePeriod set(String fieldName, Object value) {
    return (TimePeriod) super.set(fieldName, value);
  }

  @Override
  public TimePeriod clone() {
    return (TimePeriod) super.clone();
  }

}
