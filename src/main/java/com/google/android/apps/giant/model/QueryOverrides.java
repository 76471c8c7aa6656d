/*
 * Holds a set of per-query overrides and writes them onto Core Reporting or Real Time API
 * requests. Callers fill a Builder, and build() copies it, so the resulting QueryOverrides does
 * not change when the Builder is edited later. applyTo copies each value that is present onto the
 * request. For standard queries, applyTo then runs one last step. That step may swap an nth-day or
 * nth-week dimension for a coarser one and raise max results. How far it goes depends on the date
 * range and the threshold given to adjustGranularityForDateRange.
 */
package com.google.android.apps.giant.model;

import android.text.TextUtils;
import android.util.Log;

import com.google.api.services.analytics.Analytics;
import com.google.common.base.Joiner;
import com.google.common.base.Preconditions;
import com.google.common.collect.Sets;

import java.io.Serializable;
import java.util.Set;

/**
 * Overrides to apply to an existing report's schema when making a query.
 */
public class QueryOverrides implements Serializable {
  /**
   * Log tag used when DimensionFilter builds its filter string.
   */
  private static final String TAG = "GA.QueryOverrides";

  /**
   * Builder.
   */
  public static class Builder implements Serializable {
    private DateRange dateRange;
    private DimensionFilter dimensionFilter;
    /**
     * Hash sets drop duplicate names and do not keep insertion order, so the comma-joined list
     * that applyTo sends follows set iteration order.
     */
    private final Set<String> dimensions = Sets.newHashSet();
    private final Set<String> metrics = Sets.newHashSet();
    /**
     * A value of zero or less means no max-results override is sent.
     */
    private int maxResults = 0;
    /**
     * Zero disables nth-dimension adjustment. Any positive value becomes both the row count that
     * triggers coarsening and the minimum max results.
     */
    private int nthDimensionSizeThreshold = 0;
    private String action;
    private String sortBy;
    private String segment;
    private boolean requestDataTable;

    private Builder() {
    }

    /**
     * Makes new DateRange and DimensionFilter copies, so the copy and the source do not share
     * those objects.
     */
    private Builder(Builder src) {
      if (src.dateRange != null) {
        dateRange = new DateRange(src.dateRange);
      }
      if (src.dimensionFilter != null) {
        dimensionFilter = new DimensionFilter(src.dimensionFilter);
      }
      dimensions.addAll(src.dimensions);
      metrics.addAll(src.metrics);
      maxResults = src.maxResults;
      action = src.action;
      nthDimensionSizeThreshold = src.nthDimensionSizeThreshold;
      sortBy = src.sortBy;
      segment = src.segment;
      requestDataTable = src.requestDataTable;
    }

    /**
     * Stores a copy, so later changes to the caller's DateRange object are not seen here.
     */
    public Builder setDateRange(DateRange dateRange) {
      this.dateRange = new DateRange(dateRange);
      return this;
    }

    public Builder setDimensionFilter(String dimension, String value) {
      this.dimensionFilter = new DimensionFilter(dimension, value);
      return this;
    }

    public Builder clearDimensions() {
      dimensions.clear();
      return this;
    }

    public Builder addDimension(String dimension) {
      dimensions.add(dimension);
      return this;
    }

    public Builder clearMetrics() {
      metrics.clear();
      return this;
    }

    public Builder addMetric(String metric) {
      metrics.add(metric);
      return this;
    }

    public Builder setMaxResults(int maxResults) {
      this.maxResults = maxResults;
      return this;
    }

    public Builder setAction(String action) {
      this.action = action;
      return this;
    }

    public Builder setSortBy(String sortBy) {
      this.sortBy = sortBy;
      return this;
    }

    /**
     * This key is the same one ReportSettings uses as its default segment. It is mapped to null,
     * so hasSegment is false and applyTo sends no segment parameter.
     */
    public Builder setSegment(String segment) {
      if ("gaid::-1".equals(segment)) {
        this.segment = null;  // Don't add a segment parameter.
      } else {
        this.segment = segment;  // Use the value provided.
      }
      return this;
    }

    /**
     * Only records the threshold. The actual granularity change happens later, in applyTo and
     * getMinGranularityForDateRange.
     */
    public Builder adjustGranularityForDateRange(int preferredResponseSize) {
      nthDimensionSizeThreshold = preferredResponseSize;
      return this;
    }

    public Builder setRequestDataTable(boolean requestDataTable) {
      this.requestDataTable = requestDataTable;
      return this;
    }

    public QueryOverrides build() {
      return new QueryOverrides(this);
    }
  }

  /**
   * Dimension filter.
   */
  public static class DimensionFilter implements Serializable {
    private final String dimension;
    private final String value;

    DimensionFilter(String dimension, String value) {
      this.dimension = dimension;
      this.value = value;
    }

    DimensionFilter(DimensionFilter src) {
      this.dimension = src.dimension;
      this.value = src.value;
    }

    public String getDimension() {
      return dimension;
    }

    public String getValue() {
      return value;
    }

    /**
     * Builds an equality filter. For example, dimension "ga:country" and value "Canada" give
     * "ga:country==Canada". The filter is logged at info level.
     */
    String toAnalyticsString() {
      String filter = String.format("%s==%s", dimension, value);
      Log.i(TAG, "adding filter: " + filter);
      return filter;
    }
  }

  public static Builder newBuilder() {
    return new Builder();
  }

  /**
   * Returns an editable copy of an already-built set of overrides. The source object stays
   * unchanged.
   */
  public static Builder newBuilder(QueryOverrides src) {
    return new Builder(src.builder);
  }

  public static Builder newBuilder(Builder src) {
    return new Builder(src);
  }

  /**
   * Private copy of the Builder that holds all of this object's state. Every getter reads from it.
   */
  private final Builder builder;

  private QueryOverrides(Builder builder) {
    this.builder = new Builder(builder);
  }

  public boolean hasDateRange() {
    return builder.dateRange != null;
  }

  public DateRange getDateRange() {
    return builder.dateRange;
  }

  public boolean hasDimensionFilter() {
    return builder.dimensionFilter != null;
  }

  public DimensionFilter getDimensionFilter() {
    return builder.dimensionFilter;
  }

  public boolean hasDimensions() {
    return !builder.dimensions.isEmpty();
  }

  public boolean hasMetrics() {
    return !builder.metrics.isEmpty();
  }

  public int getMaxResults() {
    return builder.maxResults;
  }

  public boolean hasMaxResultsOverride() {
    return builder.maxResults > 0;
  }

  /**
   * TextUtils.isEmpty treats an empty string the same as null, so setting "" counts as no action.
   * hasSortBy and hasSegment follow the same rule.
   */
  public boolean hasAction() {
    return !TextUtils.isEmpty(builder.action);
  }

  public String getAction() {
    return builder.action;
  }

  public boolean isNthDimensionAdjustable() {
    return builder.nthDimensionSizeThreshold > 0;
  }

  public boolean hasSortBy() {
    return !TextUtils.isEmpty(builder.sortBy);
  }

  public String getSortBy() {
    return builder.sortBy;
  }

  public boolean hasSegment() {
    return !TextUtils.isEmpty(builder.segment);
  }

  public String getSegment() {
    return builder.segment;
  }

  public boolean isDataTableRequest() {
    return builder.requestDataTable;
  }

  /**
   * Requires a date range. Each other setting is applied only when present, so the values already
   * on the query are kept for anything not overridden.
   */
  public void applyTo(Analytics.Data.Ga.Get query) {
    Preconditions.checkState(hasDateRange());
    query.setStartDate(getDateRange().getStartDateForAnalytics());
    query.setEndDate(getDateRange().getEndDateForAnalytics());
    if (hasDimensionFilter()) {
      query.setFilters(getDimensionFilter().toAnalyticsString());
    }
    if (hasDimensions()) {
      // skipNulls leaves out null names added through addDimension(null) instead of joining them
      // as text.
      query.setDimensions(Joiner.on(",").skipNulls().join(builder.dimensions));
    }
    if (hasMetrics()) {
      query.setMetrics(Joiner.on(",").skipNulls().join(builder.metrics));
    }
    if (hasMaxResultsOverride()) {
      query.setMaxResults(getMaxResults());
    }
    if (hasSortBy()) {
      query.setSort(getSortBy());
    }
    if (hasSegment()) {
      query.setSegment(getSegment());
    }
    if (isDataTableRequest()) {
      query.setOutput("dataTable");
    }
    // Must run last, because it reads the dimensions, sort and max results that the steps above
    // have just written to the query.
    adjustNthDimensionAsNecessary(query);
  }

  /**
   * Real-time requests take only the filter, dimensions, metrics, max results and sort. Date
   * range, segment, data-table output and nth adjustment are not applied here.
   */
  public void applyTo(Analytics.Data.Realtime.Get query) {
    if (hasDimensionFilter()) {
      query.setFilters(getDimensionFilter().toAnalyticsString());
    }
    if (hasDimensions()) {
      query.setDimensions(Joiner.on(",").skipNulls().join(builder.dimensions));
    }
    if (hasMetrics()) {
      query.setMetrics(Joiner.on(",").skipNulls().join(builder.metrics));
    }
    if (hasMaxResultsOverride()) {
      query.setMaxResults(getMaxResults());
    }
    if (hasSortBy()) {
      query.setSort(getSortBy());
    }
  }

  /**
   * With a positive threshold, this requires a date range. Example: threshold 30 and a 90-day
   * range. If numWeeks gives 13, that is not above 30, but 90 days is, so NTH_WEEK is returned. A
   * range with more than 30 weeks gives NTH_MONTH.
   */
  public GaDimension getMinGranularityForDateRange() {
    if (!isNthDimensionAdjustable()) {
      return GaDimension.NTH_DAY;
    }
    if (builder.dateRange.numWeeks() > builder.nthDimensionSizeThreshold) {
      return GaDimension.NTH_MONTH;
    }
    if (builder.dateRange.numDays() > builder.nthDimensionSizeThreshold) {
      return GaDimension.NTH_WEEK;
    }
    return GaDimension.NTH_DAY;
  }

  /**
   * Only coarsens. Day can become week or month, and week can become month. Month is never
   * changed, but its presence still triggers the max-results increase.
   */
  private void adjustNthDimensionAsNecessary(Analytics.Data.Ga.Get query) {
    if (isNthDimensionAdjustable()) {
      String queryDimensions = query.getDimensions();
      if (!TextUtils.isEmpty(queryDimensions)) {
        GaDimension bestDimension = getMinGranularityForDateRange();
        boolean hasNthDimension = false;
        // The dimensions are checked as a substring of the joined string in order day, week,
        // month. Only the first match is acted on.
        if (queryDimensions.contains(GaDimension.NTH_DAY.gaName())) {
          hasNthDimension = true;
          if (bestDimension != GaDimension.NTH_DAY) {
            replaceNthDimension(query, GaDimension.NTH_DAY, bestDimension);
          }
        } else if (queryDimensions.contains(GaDimension.NTH_WEEK.gaName())) {
          hasNthDimension = true;
          if (bestDimension == GaDimension.NTH_MONTH) {
            replaceNthDimension(query, GaDimension.NTH_WEEK, bestDimension);
          }
        } else if (queryDimensions.contains(GaDimension.NTH_MONTH.gaName())) {
          hasNthDimension = true;
        }

        // Raises max results to at least the threshold and to at least the number of months in the
        // range. For example, threshold 30 and a 40-month range end at 40 rows.
        if (hasNthDimension) {
          // Increase the number of returned rows if needed.
          if (query.getMaxResults() < builder.nthDimensionSizeThreshold) {
            query.setMaxResults(builder.nthDimensionSizeThreshold);
          }
          // Also check to see if we have a multi-month date range.  If so, increase the number
          // of returned rows to match.
          int numMonths = builder.dateRange.numMonths();
          if (query.getMaxResults() < numMonths) {
            query.setMaxResults(numMonths);
          }
        }
      }
    }
  }

  /**
   * String.replace swaps every occurrence in both the dimensions and the sort. A descending "-"
   * prefix in the sort is kept, and the sort stays consistent with the new dimension.
   */
  private void replaceNthDimension(Analytics.Data.Ga.Get query, GaDimension obsolete,
      GaDimension desired) {
    String oldDims = query.getDimensions();
    String newDims = oldDims.replace(obsolete.gaName(), desired.gaName());
    query.setDimensions(newDims);
    String oldSort = query.getSort();
    if (!TextUtils.isEmpty(oldSort)) {
      String newSort = oldSort.replace(obsolete.gaName(), desired.gaName());
      query.setSort(newSort);
    }
  }
}
