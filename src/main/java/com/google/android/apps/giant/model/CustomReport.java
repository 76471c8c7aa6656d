/*
 * Holds a custom report's metric, dimension, plot granularity and segment as strings, and turns
 * them into a Card holding one non-clickable, non-real-time custom Report via toCard. getReportId
 * joins the four values into one id string, which toCard also uses as the report id. getAttributes
 * and getAttributeNames both refill the same shared map and return it, so a map returned earlier
 * changes when either method is called again.
 */
package com.google.android.apps.giant.model;

import android.content.res.Resources;
import android.text.TextUtils;

import com.google.android.apps.giant.R;
import com.google.android.apps.giant.util.ResourceUtil;
import com.google.common.base.Strings;
import com.google.common.collect.Lists;

import java.io.Serializable;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Simple POJO representing a custom report.
 */
public class CustomReport implements Serializable {
  /**
   * Defaults to 0, and hasDbKey counts only positive values as a stored key.
   */
  private int dbKey;
  private String metric;
  private String dimension;
  private String granularity;
  private String segment;

  /**
   * Shared by getAttributes and getAttributeNames. Being a LinkedHashMap, it keeps the key order
   * of the first fill (metric, dimension, segment) when later calls overwrite the values.
   */
  private Map<Integer, String> attributeMap;

  public static final int METRIC = 0;
  public static final int DIMENSION = 1;
  public static final int SEGMENT = 2;

  /**
   * Starts with an empty metric, so isValid is false until a metric is set; granularity defaults
   * to the name of GaDimension.NTH_DAY.
   */
  public CustomReport() {
    metric = "";
    dimension = "";
    granularity = GaDimension.NTH_DAY.gaName();
    segment = "gaid::-1";
    attributeMap = new LinkedHashMap<Integer, String>();
  }

  public int getDbKey() {
    return dbKey;
  }

  public void setDbKey(int dbKey) {
    this.dbKey = dbKey;
  }

  public boolean hasDbKey() {
    return dbKey > 0;
  }

  public String getMetric() {
    return metric;
  }

  public void setMetric(String metric) {
    this.metric = metric;
  }

  public String getDimension() {
    return dimension;
  }

  public void setDimension(String dimension) {
    this.dimension = dimension;
  }

  public String getPlotGranularity() {
    return granularity;
  }

  public void setPlotGranularity(String granularity) {
    this.granularity = granularity;
  }

  public String getSegment() {
    return segment;
  }

  public void setSegment(String segment) {
    this.segment = segment;
  }

  /**
   * Example: metric "ga:visits", empty dimension, granularity "ga:nthDay" and segment "s" give
   * "metric-ga:visits|dimension-|granularity-ga:nthDay|segment-s".
   */
  public String getReportId() {
    return "metric-" + metric +
        "|dimension-" + dimension +
        "|granularity-" + granularity +
        "|segment-" + segment;
  }

  /**
   * Overwrites the three entries with the raw names and returns the shared map itself, not a copy;
   * granularity is never included.
   */
  public Map<Integer, String> getAttributes() {
    attributeMap.put(R.string.metric, metric);
    attributeMap.put(R.string.dimension, dimension);
    attributeMap.put(R.string.segment, segment);
    return attributeMap;
  }

  /**
   * Fills the same map as getAttributes, but with display names from ResourceUtil, so it replaces
   * whatever values getAttributes put there.
   */
  public Map<Integer, String> getAttributeNames(Resources resources) {
    attributeMap.put(R.string.metric, ResourceUtil.displayNameFromAnalyticsName(resources, metric));
    attributeMap.put(R.string.dimension,
        ResourceUtil.displayNameFromAnalyticsName(resources, dimension));
    attributeMap.put(R.string.segment,
        ResourceUtil.displayNameFromAnalyticsName(resources, segment));
    return attributeMap;
  }

  public Card toCard() {
    Card card = new Card();
    Report report = new Report();
    report.setCustom(true);
    ReportMetadata reportMetadata = new ReportMetadata();
    SchemaMetadata schemaMetadata = new SchemaMetadata();

    // With no dimension the report is shown as a line chart over time; with a dimension it is
    // shown as a table.
    reportMetadata.setSupportedView(TextUtils.isEmpty(dimension) ?
        ViewType.NTH_LINE_CHART : ViewType.TABULAR);

    schemaMetadata.setMetrics(Lists.newArrayList(metric)); // A single metric is expected
    List<String> dimensions = Lists.newArrayList();
    // When no dimension is set, the granularity is used as the only dimension, so the default
    // report asks for ["ga:nthDay"].
    dimensions.add(!Strings.isNullOrEmpty(dimension) ? dimension : granularity);
    schemaMetadata.setDimensions(dimensions);
    // A leading '-' requests a descending sort in Analytics queries, so metric "ga:visits" gives
    // sort "-ga:visits".
    schemaMetadata.setSortBy(String.format("-%s", metric)); // Sort the results by the metric
    // The segment goes into the schema only when non-empty, while setCustomSegment below receives
    // it either way.
    if (!Strings.isNullOrEmpty(segment)) {
      schemaMetadata.setSegment(segment);
    }

    report.setClickable(false);
    report.setRealTime(false);
    report.setReportMetadata(reportMetadata);
    report.setSchemaMetadata(schemaMetadata);
    report.setId(getReportId());
    card.setDetailCard(true);
    card.addReport(report);
    card.setDisplayName(metric);
    card.setCustomSegment(segment);
    return card;
  }

  /**
   * Only the metric is required; dimension and segment may be empty.
   */
  public boolean isValid() {
    return !TextUtils.isEmpty(metric);
  }

  /**
   * Chooses the hint resource for an attribute field: R.string.metric gets R.string.required, and
   * any other id gets R.string.none.
   */
  public static int placeholder(int attributeId) {
    return (attributeId == R.string.metric) ? R.string.required : R.string.none;
  }
}
