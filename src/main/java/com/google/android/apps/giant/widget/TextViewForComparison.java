package com.google.android.apps.giant.widget;

import android.content.Context;
import android.support.v4.content.ContextCompat;
import android.util.AttributeSet;
import android.widget.TextView;

import com.google.android.apps.giant.R;

/**
 * Shows the change of a value against the comparison period, coloured by whether the change is
 * good: a rise is good for most metrics, a fall for negative ones (e.g. bounce rate).
 */
public class TextViewForComparison extends TextView {

  public TextViewForComparison(Context context) {
    super(context);
  }

  public TextViewForComparison(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  /**
   * Sets the comparison text.
   *
   * @param text the change, e.g. "+12.5%"
   * @param isPositive whether the value rose (or stayed)
   * @param isNegativeMetric whether a fall of this metric is good
   * @param colored whether the text takes the good or bad colour
   */
  public void setComparisonText(
      String text, boolean isPositive, boolean isNegativeMetric, boolean colored) {
    setText(text);
    if (colored) {
      boolean good = isPositive != isNegativeMetric;
      setTextColor(
          ContextCompat.getColor(
              getContext(), good ? R.color.comparison_good : R.color.comparison_bad));
    }
  }
}
