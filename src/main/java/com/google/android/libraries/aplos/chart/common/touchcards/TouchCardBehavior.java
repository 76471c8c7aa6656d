package com.google.android.libraries.aplos.chart.common.touchcards;

import android.support.annotation.VisibleForTesting;

import com.google.android.libraries.aplos.chart.BaseChart;

import java.util.Collections;

/**
 * Behavior that shows a TouchCard for the chart's current selection.
 */
public final class TouchCardBehavior<T, D>
    extends BaseTouchCardBehavior<T, D, TouchCardBehavior<T, D>> {
  private TouchCardImpl touchCard;
  // Whether to deselect selection when Touch Card is dismissed.
  private boolean deselectOnDismiss;

  @Override
  public TouchCard getTouchCard() {
    return touchCard;
  }

  @Override
  public void onSelection(BaseChart<T, D> chart) {
    handleSelection(chart);
  }

  @VisibleForTesting
  void onTouchCardDismissed() {
    // Nothing happens unless deselectOnDismiss is set and a chart is present. Otherwise selections
    // are replaced with an empty list.
    if (deselectOnDismiss && getChart() != null) {
      // Clear out selections when the card is dismissed.
      getChart().getSelectionModel().updateSelections(getChart(), Collections.emptyList());
    }
  }
}
