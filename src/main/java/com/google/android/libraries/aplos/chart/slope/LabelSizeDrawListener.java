package com.google.android.libraries.aplos.chart.slope;

import com.google.android.libraries.aplos.chart.common.BaseDrawListener;

import java.util.List;

/**
 * Custom DrawListener for the slope chart.
 *
 */
class LabelSizeDrawListener extends BaseDrawListener {
  SlopeChart chart;

  /**
   * Sets the measure axis margin to half the label text size.
   */
  @Override
  public void onDraw(List series) {
    float textHeight = chart.getSlopeBehaviorConfig().getLabelPaint().getTextSize();
    // The margin is rounded up so a fractional half is never lost. For example, 13.5px text gives
    // 6.75, which becomes a margin of 7.
    chart.getDefaultMeasureAxis().setAxisMargin((int) Math.ceil(textHeight / 2));
  }

}
