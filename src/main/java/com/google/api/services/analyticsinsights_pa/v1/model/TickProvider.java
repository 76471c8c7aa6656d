/*
 * Declares no fields, so whatever JSON it receives stays in GenericJson's unknown-key map; set and
 * clone are overridden only to return TickProvider.
 */
package com.google.api.services.analyticsinsights_pa.v1.model;

import com.google.api.client.json.GenericJson;

/**
 * Provides the ticks of an axis.
 */
@SuppressWarnings("javadoc")
public final class TickProvider extends GenericJson {

  @Override
  public TickProvider set(String fieldName, Object value) {
    return (TickProvider) super.set(fieldName, value);
  }

  @Override
  public TickProvider clone() {
    return (TickProvider) super.clone();
  }

}
