/*
 * Mutable holder for one score card tab: an ordered list of visualizations added one at a time,
 * the tab's position (0 until set), a raw total and a raw total for comparison.
 */
package com.google.android.apps.giant.report.model;

import android.support.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds the list of visualization contained inside a single tab of a {@link ScoreCard}, given its
 * position from the left.
 */
public class ScoreCardTab {
  /**
   * getVisualizations returns this same list, so callers see and can change the list that
   * addVisualization appends to.
   */
  private final List<Visualization> visualizations = new ArrayList<>();
  private int position = 0;
  /**
   * Both totals stay null until their setters run, which is why their getters are marked nullable.
   */
  private String rawTotal;
  private String rawTotalForComparison;

  public void addVisualization(Visualization visualization) {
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

  @Nullable
  public String getRawTotal() {
    return rawTotal;
  }

  public void setRawTotal(String rawTotal) {
    this.rawTotal = rawTotal;
  }

  @Nullable
  public String getRawTotalForComparison() {
    return rawTotalForComparison;
  }

  public void setRawTotalForComparison(String rawTotalForComparison) {
    this.rawTotalForComparison = rawTotalForComparison;
  }
}
