package com.google.api.services.analyticsinsights_pa.v1.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.util.Key;

import java.util.List;

/**
 * Response wrapper for the search history API.
 */
@SuppressWarnings("javadoc")
public final class SearchHistoryResponse extends GenericJson {

  /**
   * History of previously made queries.
   *
   * <p>
   * The value may be {@code null}.
   * </p>
   */
  @Key
  private List<Query> queries;

  /**
   * History of previously made queries.
   *
   * <p>
   * The value may be {@code null}.
   * </p>
   *
   * @return value or {@code null} for none
   */
  public List<Query> getQueries() {
    // Returns the list held by this object, not a copy; null when the response had no "queries"
    // key.
    return queries;
  }

  @Override
  public SearchHistoryResponse set(String fieldName, Object value) {
    // A name that matches no field is stored as an extra key.
    return (SearchHistoryResponse) super.set(fieldName, value);
  }

  @Override
  public SearchHistoryResponse clone() {
    return (SearchHistoryResponse) super.clone();
  }

}
