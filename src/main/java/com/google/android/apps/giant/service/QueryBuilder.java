/*
 * Turns a profile id, a date range and SchemaMetadata into unexecuted Google Analytics API
 * requests, one for core reporting data and one for realtime data, both built from the
 * DataManager's API service. Each method prefixes the profile id with ga:, joins metrics and
 * dimensions with commas, and sets optional parameters only when they are present.
 */
package com.google.android.apps.giant.service;

import android.text.TextUtils;

import com.google.android.apps.giant.model.SchemaMetadata;
import com.google.api.services.analytics.Analytics;
import com.google.common.base.Joiner;

import java.io.IOException;
import java.util.List;

/**
 * The query builder helps to construct the
 * actual query call parameters when building
 * a report.
 *
 */
public class QueryBuilder {

  private final DataManager dataManager;

  private static final String TAG = "GA.QueryBuilder";

  public QueryBuilder(DataManager dataManager) {
    this.dataManager = dataManager;
  }

  public Analytics.Data.Ga.Get createReportDataRequest(String profileId,
      String startDate, String endDate, SchemaMetadata meta) throws IOException {
    
    List<String> metrics = meta.getMetrics();
    List<String> dimensions = meta.getDimensions();
    String sortProperty = meta.getSortBy();
    String filters = meta.getFilters();
    String segment = meta.getSegment();
    int maxResults = meta.getMaxResults();

    // Metrics are a required argument of get(); a null list becomes an empty string through
    // joinStrings.
    Analytics.Data.Ga.Get get = dataManager.getApiService()
        .data()
        .ga()
        .get(createProfileId(profileId),
            startDate,
            endDate,
            joinStrings(metrics));

    // Null or empty dimension lists leave the parameter unset instead of sending an empty string.
    if (dimensions != null && !dimensions.isEmpty()) {
      get.setDimensions(joinStrings(dimensions));
    }

    if (!TextUtils.isEmpty(sortProperty)) {
      get.setSort(sortProperty);
    }

    if (!TextUtils.isEmpty(filters)) {
      get.setFilters(filters);
    }
    
    // Only the core request takes a segment; the realtime request below never sets one.
    if (!TextUtils.isEmpty(segment)) { 
      get.setSegment(segment);
    }

    // Max results is set unconditionally, whatever value the metadata holds.
    get.setMaxResults(maxResults);

    return get;
  }

  public Analytics.Data.Realtime.Get createRealTimeReportDataRequest(String profileId,
      SchemaMetadata meta) throws IOException {
    List<String> metrics = meta.getMetrics();
    List<String> dimensions = meta.getDimensions();
    String sortProperty = meta.getSortBy();
    String filters = meta.getFilters();
    int maxResults = meta.getMaxResults();

    Analytics.Data.Realtime.Get get = dataManager.getApiService()
        .data()
        .realtime()
        .get(createProfileId(profileId), joinStrings(metrics));

    if (dimensions != null && !dimensions.isEmpty()) {
      get.setDimensions(joinStrings(dimensions));
    }

    if (!TextUtils.isEmpty(sortProperty)) {
      get.setSort(sortProperty);
    }

    if (!TextUtils.isEmpty(filters)) {
      get.setFilters(filters);
    }

    get.setMaxResults(maxResults);

    return get;
  }

  private String createProfileId(String profileId) {
    return String.format("ga:%s", profileId);
  }

  private String joinStrings(List<String> values) {
    // Null entries are skipped, so [ga:users, null, ga:sessions] becomes ga:users,ga:sessions.
    return values == null ? "" : Joiner.on(",").skipNulls().join(values);
  }
}
