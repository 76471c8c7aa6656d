/*
 * Carries JSON solely through GenericJson's map of keys, as no fields are declared; set returns
 * this for chaining and clone is recast.
 */
package com.google.api.services.analyticsinsights_pa.v1.model;

import com.google.api.client.json.GenericJson;

/**
 * A table component of a card.
 */
@SuppressWarnings("javadoc")
public final class TableComponent extends GenericJson {

  @Override
  public TableComponent set(String fieldName, Object value) {
    return (TableComponent) super.set(fieldName, value);
  }

  @Override
  public TableComponent clone() {
    return (TableComponent) super.clone();
  }

}
