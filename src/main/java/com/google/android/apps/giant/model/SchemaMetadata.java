/*
 * Describes a report's query schema: dimensions and metrics, the supported sets, sort, segment,
 * filters, max results and a default detail dimension. Setters copy the given lists into final
 * collections, and getters return those live collections.
 */
package com.google.android.apps.giant.model;

import android.text.TextUtils;

import com.google.common.base.Joiner;
import com.google.common.collect.Lists;
import com.google.common.collect.Sets;

import java.io.Serializable;
import java.util.List;
import java.util.Set;

/**
 * Schema metadata.
 */
public class SchemaMetadata implements Serializable {
  /**
   * Final, so the setters replace the contents instead of the reference. Callers that kept the
   * list returned by getDimensions see later changes.
   */
  private final List<String> dimensions = Lists.newArrayList();
  private final Set<String> supportedDimensions = Sets.newHashSet();
  private final Set<String> supportedMetrics = Sets.newHashSet();
  private final List<String> metrics = Lists.newArrayList();
  private String sortBy;
  private String segment;
  private String filters;
  /**
   * Defaults to 31 rows. hasMaxResults is false only when this is set to zero or less.
   */
  private int maxResults = 31;
  private String defaultDetailDimension;

  public boolean hasDefaultDetailDimension() {
    return !TextUtils.isEmpty(defaultDetailDimension);
  }

  public String getDefaultDetailDimension() {
    return defaultDetailDimension;
  }

  public void setDefaultDetailDimension(String defaultDetailDimension) {
    this.defaultDetailDimension = defaultDetailDimension;
  }

  public List<String> getDimensions() {
    return dimensions;
  }

  public void setDimensions(List<String> dimensions) {
    this.dimensions.clear();
    this.dimensions.addAll(dimensions);
  }

  public Set<String> getSupportedDimensions() {
    return supportedDimensions;
  }

  public void setSupportedDimensions(List<String> supportedDimensions) {
    this.supportedDimensions.clear();
    this.supportedDimensions.addAll(supportedDimensions);
  }

  public List<String> getMetrics() {
    return metrics;
  }

  public void setMetrics(List<String> metrics) {
    this.metrics.clear();
    this.metrics.addAll(metrics);
  }

  public Set<String> getSupportedMetrics() {
    return supportedMetrics;
  }

  public void setSupportedMetrics(List<String> supportedMetrics) {
    this.supportedMetrics.clear();
    this.supportedMetrics.addAll(supportedMetrics);
  }

  public String getSortBy() {
    // When no sort is set, sorts by every dimension in order. For example, ["ga:date","ga:source"]
    // gives "ga:date,ga:source".
    return TextUtils.isEmpty(sortBy) ? Joiner.on(",").join(dimensions) : sortBy;
  }

  public void setSortBy(String sortBy) {
    this.sortBy = sortBy;
  }

  public String getSegment() {
    return segment;
  }

  public void setSegment(String segment) {
    this.segment = segment;
  }

  public String getFilters() {
    return filters;
  }

  public void setFilters(String filters) {
    this.filters = filters;
  }

  public void setMaxResults(int maxResults) {
    this.maxResults = maxResults;
  }

  public int getMaxResults() {
    return maxResults;
  }

  public boolean hasMaxResults() {
    return maxResults > 0;
  }

  /**
   * Uses the first dimension that is not a granularity dimension. If there is none, it uses the
   * first metric, and if there are no metrics, it returns null.
   */
  public String getDefaultName() {
    boolean foundValidDimension = false;
    String name = null;
    for (String dimension : dimensions) {
      if (!GaDimension.isGranularity(dimension)) {
        foundValidDimension = true;
        name = dimension;
        break;
      }
    }
    if (!foundValidDimension && !metrics.isEmpty()) {
      name = metrics.get(0);
    }
    return name;
  }
}
