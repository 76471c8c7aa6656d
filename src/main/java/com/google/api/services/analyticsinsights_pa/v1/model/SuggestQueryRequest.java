package com.google.api.services.analyticsinsights_pa.v1.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.util.Key;

/**
 * Request object for the suggest API.
 */
@SuppressWarnings("javadoc")
public final class SuggestQueryRequest extends GenericJson {

  /**
   * Context used for the suggestions.
   *
   * <p>
   * The value may be {@code null}.
   * </p>
   */
  @Key
  private SuggestionContext context;

  /**
   * Dataset ID to use for suggestions.
   *
   * <p>
   * The value may be {@code null}.
   * </p>
   */
  @Key
  private String datasetId;

  /**
   * Language code of the query.
   *
   * <p>
   * The value may be {@code null}.
   * </p>
   */
  @Key
  private String languageCode;

  /**
   * Number of results to return in the response.
   *
   * <p>
   * The value may be {@code null}.
   * </p>
   */
  @Key
  private Integer maxResults;

  /**
   * Context used for the suggestions.
   *
   * <p>
   * The value may be {@code null}.
   * </p>
   *
   * @param context context or {@code null} for none
   */
  public SuggestQueryRequest setContext(SuggestionContext context) {
    // Stored by reference, so later changes to the context show in this request.
    this.context = context;
    return this;
  }

  /**
   * Dataset ID to use for suggestions.
   *
   * <p>
   * The value may be {@code null}.
   * </p>
   *
   * @param datasetId datasetId or {@code null} for none
   */
  public SuggestQueryRequest setDatasetId(String datasetId) {
    // Sent under the key "datasetId"; left null, the key is omitted from the body.
    this.datasetId = datasetId;
    return this;
  }

  /**
   * Language code of the query.
   *
   * <p>
   * The value may be {@code null}.
   * </p>
   *
   * @param languageCode languageCode or {@code null} for none
   */
  public SuggestQueryRequest setLanguageCode(String languageCode) {
    // Passed through as given; no format check is made here.
    this.languageCode = languageCode;
    return this;
  }

  /**
   * Number of results to return in the response.
   *
   * <p>
   * The value may be {@code null}.
   * </p>
   *
   * @param maxResults maxResults or {@code null} for none
   */
  public SuggestQueryRequest setMaxResults(Integer maxResults) {
    // Boxed so that null means "not sent" rather than zero; no range is checked here.
    this.maxResults = maxResults;
    return this;
  }

  @Override
  public SuggestQueryRequest set(String fieldName, Object value) {
    // Returns this object, so it chains with the typed setters.
    return (SuggestQueryRequest) super.set(fieldName, value);
  }

  @Override
  public SuggestQueryRequest clone() {
    return (SuggestQueryRequest) super.clone();
  }

}
