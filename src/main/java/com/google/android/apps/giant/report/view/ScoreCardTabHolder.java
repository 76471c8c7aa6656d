package com.google.android.apps.giant.report.view;

import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.apps.giant.R;
import com.google.android.apps.giant.widget.TextViewForComparison;

/**
 * Score card tab holder holding the label for the metric name and the total amount.
 */
public class ScoreCardTabHolder {
  private final FrameLayout tabContainer;

  /**
   * The TextView displaying the metric label.
   */
  private final TextView metricLabel;
  
  /**
   * The TextView displaying the total value.
   */
  private final TextView totalLabel;
  
  /**
   * The TextView displaying the comparison with previous time frame.
   */
  private final TextViewForComparison comparisonLabel;

  /**
   * The labels are looked up inside this container, and ScoreCardHolder adds this same container
   * and marks it selected.
   */
  public ScoreCardTabHolder(FrameLayout tabContainer) {
    this.tabContainer = tabContainer;
    metricLabel = (TextView) tabContainer.findViewById(R.id.metricLabel);
    totalLabel = (TextView) tabContainer.findViewById(R.id.totalLabel);
    comparisonLabel = (TextViewForComparison) tabContainer.findViewById(R.id.comparisonLabel);
  }
  
  public FrameLayout getTabContainer() {
    return tabContainer;
  }

  public TextView getMetricLabel() {
    return metricLabel;
  }
  
  public TextView getTotalLabel() {
    return totalLabel;
  }

  public TextViewForComparison getComparisonLabel() {
    // May be a subclass-specific TextView, so callers get the comparison type directly.
    return comparisonLabel;
  }
}
