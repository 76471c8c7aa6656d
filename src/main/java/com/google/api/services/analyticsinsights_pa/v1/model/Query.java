package com.google.api.services.analyticsinsights_pa.v1.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.util.Key;

/**
 * This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP when working with the Analytics Insights PA API.
 */
@SuppressWarnings("javadoc")
public final class Query extends GenericJson {

  /**
   * Bound to the JSON key "query"; null until parsed or set.
   */
  @Key
  private String query;

  public String getQuery() {
    return query;
  }

  @Override
  public Query set(String fieldName, Object value) {
    return (Query) super.set(fieldName, value);
  }

  /**
   * The cast holds since clone keeps the runtime class.
   */
  @Override
  public Query clone() {
    return (Query) super.clone();
  }

}
