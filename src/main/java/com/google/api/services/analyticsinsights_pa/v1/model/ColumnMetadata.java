/*
 * JSON model declaring no keys; anything it carries stays as unknown entries in the inherited map.
 */
package com.google.api.services.analyticsinsights_pa.v1.model;

import com.google.api.client.json.GenericJson;

public final class ColumnMetadata extends GenericJson {

  @Override
  public ColumnMetadata set(String fieldName, Object value) {
    return (ColumnMetadata) super.set(fieldName, value);
  }

  @Override
  public ColumnMetadata clone() {
    return (ColumnMetadata) super.clone();
  }

}
