/*
 * Holds only dynamic JSON keys, since no fields are declared; set stores under a given name and
 * returns this instance, cast to StringComparisonValues.
 */
package com.google.api.services.analyticsinsights_pa.v1.model;

import com.google.api.client.json.GenericJson;

/**
 * String comparison values.
 */
@SuppressWarnings("javadoc")
public final class StringComparisonValues extends GenericJson {

  @Override
  public StringComparisonValues set(String fieldName, Object value) {
    return (StringComparisonValues) super.set(fieldName, value);
  }

  @Override
  public StringComparisonValues clone() {
    return (StringComparisonValues) super.clone();
  }

}
