package com.google.android.apps.giant.report.model;

import com.google.android.apps.giant.task.Task;
import com.google.api.client.googleapis.services.AbstractGoogleClientRequest;
import com.google.common.base.Joiner;
import com.google.common.hash.Hashing;

import java.nio.charset.StandardCharsets;
import java.util.List;

/**
 * Base of the requests for the data of a card: the card, the view and the query parameters they
 * are made with.
 */
public abstract class AbstractDataRequest extends Task {

  protected CardModel cardModel;
  protected String profileId;
  protected List<String> metricIds;
  protected List<String> dimensionIds;
  protected String sortBy;
  protected String filters;
  protected int maxResults;
  private String quotaUser;

  public CardModel getCardModel() {
    return cardModel;
  }

  public void setCardModel(CardModel cardModel) {
    this.cardModel = cardModel;
  }

  public String getProfileId() {
    return profileId;
  }

  public void setProfileId(String profileId) {
    this.profileId = profileId;
  }

  public List<String> getMetricIds() {
    return metricIds;
  }

  public void setMetricIds(List<String> metricIds) {
    this.metricIds = metricIds;
  }

  public List<String> getDimensionIds() {
    return dimensionIds;
  }

  public void setDimensionIds(List<String> dimensionIds) {
    this.dimensionIds = dimensionIds;
  }

  public String getSortBy() {
    return sortBy;
  }

  public void setSortBy(String sortBy) {
    this.sortBy = sortBy;
  }

  public String getFilters() {
    return filters;
  }

  public void setFilters(String filters) {
    this.filters = filters;
  }

  public int getMaxResults() {
    return maxResults;
  }

  public void setMaxResults(int maxResults) {
    this.maxResults = maxResults;
  }

  public String getQuotaUser() {
    return quotaUser;
  }

  public void setQuotaUser(String quotaUser) {
    this.quotaUser = quotaUser;
  }

  /** Returns the table id of a view, e.g. "ga:12345" for "12345". */
  protected static String formatProfileId(String profileId) {
    return "ga:" + profileId;
  }

  /** Joins ids with commas, skipping nulls; a null list gives "". */
  protected static String joinStrings(List<String> values) {
    return values == null ? "" : Joiner.on(",").skipNulls().join(values);
  }

  /** Returns the MD5 hex digest of the URL of an API request, a key for its result. */
  protected static String md5(AbstractGoogleClientRequest<?> request) {
    return Hashing.md5()
        .hashString(request.buildHttpRequestUrl().build(), StandardCharsets.UTF_8)
        .toString();
  }
}
