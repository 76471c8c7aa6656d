/*
 * Keeps one description string for the chart, rebuilt from the chart's describable parts at
 * construction and after every chart layout through a draw listener. Accessibility services read
 * that string as the node's content description and as event text. cleanUp must be called to drop
 * the listener from the chart once the delegate is no longer used.
 */
package com.google.android.libraries.aplos.chart;

import android.view.View;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;

import com.google.android.libraries.aplos.chart.a11y.A11yUtil;
import com.google.android.libraries.aplos.chart.common.BaseDrawListener;
import com.google.android.libraries.aplos.chart.common.DrawListener;

import java.util.Map;
import java.util.List;

/**
 * Gives accessibility services the chart's description (type, series, and its other parts'
 * sentences), brought up to date after every draw.
 *
 * @param <T> The datum class.
 * @param <D> The domain class.
 */
class ChartAccessibilityDelegate<T, D> extends View.AccessibilityDelegate {
  private final BaseChart<T, D> chart;
  private final DrawListener<T, D> drawListener;
  /**
   * Replaced in the constructor, so readers never see only the empty start value.
   */
  private String description = "";

  ChartAccessibilityDelegate(BaseChart<T, D> chart) {
    this.chart = chart;
    // Rebuilds the description after every chart layout, when series and selection have settled.
    this.drawListener = new BaseDrawListener<T, D>() {
      @Override
      public void onChartPostLayout(
          Map<String, List<ImmutableSeriesHolder<T, D>>> seriesData,
          com.google.android.libraries.aplos.chart.common.selection.SelectionModel<T, D> model) {
        updateDescription();
      }
    };
    // Registering first and then updating at once gives a valid description before the first draw.
    chart.addDrawListener(drawListener);
    updateDescription();
  }

  private void updateDescription() {
    description = A11yUtil.concatenateDescribables(chart.getDescribables());
    // Tells accessibility services that the chart's virtual nodes changed, so they read the new
    // description.
    A11yUtil.invalidateVirtualViewHierarchy(chart);
  }

  @Override
  public void onInitializeAccessibilityNodeInfo(View host, AccessibilityNodeInfo info) {
    super.onInitializeAccessibilityNodeInfo(host, info);
    info.setContentDescription(description);
  }

  @Override
  public void onPopulateAccessibilityEvent(View host, AccessibilityEvent event) {
    super.onPopulateAccessibilityEvent(host, event);
    event.getText().add(description);
  }

  /** Stops following the chart's draws. */
  void cleanUp() {
    // Without this the chart keeps the listener, and through it this delegate, alive and updating.
    chart.removeDrawListener(drawListener);
  }
}
