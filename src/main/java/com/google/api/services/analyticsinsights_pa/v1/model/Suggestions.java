package com.google.api.services.analyticsinsights_pa.v1.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.util.Key;

import java.util.List;

/**
 * Suggested queries.
 */
@SuppressWarnings("javadoc")
public final class Suggestions extends GenericJson {

  /**
   * Suggested queries.
   *
   * <p>
   * The value may be {@code null}.
   * </p>
   */
  @Key
  private List<String> queries;

  /**
   * Suggested queries.
   *
   * <p>
   * The value may be {@code null}.
   * </p>
   *
   * @return value or {@code null} for none
   */
  public List<String> getQueries() {
    // Returns the held list, not a copy; null when the key is absent, which differs from an empty
    // list.
    return queries;
  }

  @Override
  public Suggestions set(String fieldName, Object value) {
    return (Suggestions) super.set(fieldName, value);
  }

  @Override
  public Suggestions clone() {
    return (Suggestions) super.clone();
  }

}
