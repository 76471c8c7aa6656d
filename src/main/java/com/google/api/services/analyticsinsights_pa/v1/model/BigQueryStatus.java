/*
 * JSON model declaring no fields, so parsed properties are kept only as unknown keys and read back
 * by name.
 */
package com.google.api.services.analyticsinsights_pa.v1.model;

import com.google.api.client.json.GenericJson;

public final class BigQueryStatus extends GenericJson {

  @Override
  public BigQueryStatus set(String fieldName, Object value) {
    return (BigQueryStatus) super.set(fieldName, value);
  }

  @Override
  public BigQueryStatus clone() {
    return (BigQueryStatus) super.clone();
  }

}
