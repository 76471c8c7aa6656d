package com.google.android.apps.giant.report.controller;

import android.support.annotation.Nullable;

import com.google.android.apps.giant.report.model.Visualization;

import java.util.ArrayList;
import java.util.List;

public class ScoreCardTab {
  /**
   * getVisualizations returns this list itself, so callers see and can change the live contents.
   */
  private final List<Visualization> visualizations;
  private int position;
  /**
   * Totals are kept as the raw strings from the response, and stay null until set.
   */
  private String rawTotal;
  private String rawTotalForComparison;

  public ScoreCardTab() {
    visualizations = new ArrayList<>();
    position = 0;
  }

  /**
   * This method is package-private, so only code in this package can add visualizations.
   */
  void addVisualization(Visualization visualization) {
    visualizations.add(visualization);
  }

  public List<Visualization> getVisualizations() {
    return visualizations;
  }

  public int getPosition() {
    return position;
  }

  public void setPosition(int position) {
    this.position = position;
  }

  /**
   * @return This tab's corresponding metric's total, or null if none was set.
   */
  @Nullable
  public String getRawTotal() {
    return rawTotal;
  }

  public void setRawTotal(String rawTotal) {
    this.rawTotal = rawTotal;
  }

  /**
   * @return This tab's corresponding metric's total for the "Compare to" date range, or null if
   * none was set.
   */
  @Nullable
  public String getRawTotalForComparison() {
    return rawTotalForComparison;
  }

  public void setRawTotalForComparison(String rawTotalForComparison) {
    this.rawTotalForComparison = rawTotalForComparison;
  }
}
