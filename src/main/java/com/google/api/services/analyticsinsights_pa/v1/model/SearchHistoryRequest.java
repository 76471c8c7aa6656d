package com.google.api.services.analyticsinsights_pa.v1.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.util.Key;

/**
 * Request parameters for the search history API.
 */
@SuppressWarnings("javadoc")
public final class SearchHistoryRequest extends GenericJson {

  /**
   * Identifies the dataset to return search history for.
   *
   * <p>
   * The value may be {@code null}.
   * </p>
   */
  @Key
  private String datasetId;

  /**
   * Maximum number of recent searches to return.
   *
   * <p>
   * The value may be {@code null}.
   * </p>
   */
  @Key
  private Integer pageSize;

  /**
   * Identifies the dataset to return search history for.
   *
   * <p>
   * The value may be {@code null}.
   * </p>
   *
   * @param datasetId datasetId or {@code null} for none
   */
  public SearchHistoryRequest setDatasetId(String datasetId) {
    // Sent under the key "datasetId", the field name; a null value is left out of the request
    // body.
    this.datasetId = datasetId;
    return this;
  }

  /**
   * Maximum number of recent searches to return.
   *
   * <p>
   * The value may be {@code null}.
   * </p>
   *
   * @param pageSize pageSize or {@code null} for none
   */
  public SearchHistoryRequest setPageSize(Integer pageSize) {
    // Boxed so that null means "not sent" rather than zero; no range is checked here.
    this.pageSize = pageSize;
    return this;
  }

  @Override
  public SearchHistoryRequest set(String fieldName, Object value) {
    // Returns this object, so it chains like the typed setters.
    return (SearchHistoryRequest) super.set(fieldName, value);
  }

  @Override
  public SearchHistoryRequest clone() {
    return (SearchHistoryRequest) super.clone();
  }

}
