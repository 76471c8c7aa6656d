/*
 * Declares no fields, so JSON parsed into this model is held wholly in GenericJson's unknown-key
 * map; set and clone just recast.
 */
package com.google.api.services.analyticsinsights_pa.v1.model;

import com.google.api.client.json.GenericJson;

/**
 * A simple series.
 */
@SuppressWarnings("javadoc")
public final class SimpleSeries extends GenericJson {

  @Override
  public SimpleSeries set(String fieldName, Object value) {
    return (SimpleSeries) super.set(fieldName, value);
  }

  @Override
  public SimpleSeries clone() {
    return (SimpleSeries) super.clone();
  }

}
