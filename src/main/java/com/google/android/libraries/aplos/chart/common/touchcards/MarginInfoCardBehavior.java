package com.google.android.libraries.aplos.chart.common.touchcards;

import com.google.android.libraries.aplos.chart.BaseCartesianChart;
import com.google.android.libraries.aplos.chart.BaseChart;

/**
 * Behavior object that displays a margin info card for the current selection on the chart.
 */
public class MarginInfoCardBehavior<T, D>
    extends BaseTouchCardBehavior<T, D, MarginInfoCardBehavior<T, D>> {
  private MarginInfoCard marginInfoCard;

  @Override
  protected TouchCard getTouchCard() {
    return marginInfoCard;
  }

  /**
   * This behavior updates on selection changes rather than through onSelection.
   */
  @Override
  public void onSelectionChanged(BaseChart<T, D> chart) {
    handleSelection(chart);
  }

  /**
   * The card is a child view of the chart only between attach and detach.
   */
  @Override
  protected void onAttach(BaseCartesianChart<T, D, ?> chart) {
    // Immediately add the margin info card view to the chart.
    chart.addView(marginInfoCard);
  }

  @Override
  protected void onDetach(BaseCartesianChart<T, D, ?> chart) {
    // Immediately remove the margin info card view from the chart.
    chart.removeView(marginInfoCard);
  }
}
