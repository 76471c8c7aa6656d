/*
 * Describes how a report is shown: the view type for its category snippet, the view type it
 * supports, and flags that suppress the nth line chart or the detail table. Its real-time check is
 * derived from the supported view type.
 */
package com.google.android.apps.giant.model;

import java.io.Serializable;

/**
 * Report metadata.
 */
public class ReportMetadata implements Serializable {
  private ViewType categorySnippetView;
  private ViewType supportedView;
  private boolean suppressNthLineChart = false;
  private boolean suppressDetailTable = false;

  public ViewType getCategorySnippetView() {
    return categorySnippetView;
  }

  public void setCategorySnippetView(ViewType categorySnippetView) {
    this.categorySnippetView = categorySnippetView;
  }

  public ViewType getSupportedView() {
    return supportedView;
  }

  public void setSupportedView(ViewType supportedView) {
    this.supportedView = supportedView;
  }

  /**
   * True only for the two real-time view types. supportedView must be set before this is called,
   * because equals is invoked on it.
   */
  public boolean isRealTime() {
    return
        supportedView.equals(ViewType.REAL_TIME_COUNTER) ||
        supportedView.equals(ViewType.REAL_TIME_BAR_CHART);
  }

  public void setSuppressNthLineChart(boolean suppressNthLineChart) {
    this.suppressNthLineChart = suppressNthLineChart;
  }

  public boolean isSuppressNthLineChart() {
    return suppressNthLineChart;
  }

  public boolean isSuppressDetailTable() {
    return suppressDetailTable;
  }

  public void setSuppressDetailTable(boolean suppressDetailTable) {
    this.suppressDetailTable = suppressDetailTable;
  }

}
