package com.google.android.libraries.aplos.contrib.renderer.goalbar;

import com.google.android.libraries.aplos.chart.common.BaseDrawListener;
import com.google.android.libraries.aplos.data.AccessorRole;
import com.google.android.libraries.aplos.data.Series;
import com.google.android.libraries.aplos.data.internal.SeriesUtil;
import com.google.android.libraries.aplos.guavalite.Lists;

import java.util.List;

/**
 * Used to generate the remainder series (i.e., amount that can reach a goal) based on the
 * actual value series data, as well as determine bar width on the graph.
 */
class RemainderSeriesDrawListener extends BaseDrawListener {

  FitnessGoalChart chart;

  /**
   * Counts the series drawn by the default renderer (no renderer name, or "__DEFAULT__"). When
   * remainder generation is on, it appends a remainder series built from only those series to the
   * list it was given, so the list must be mutable. It then sets the bar width for the total
   * count.
   */
  @Override
  public void onDraw(List series) {
    // First, determine the total number of series to be displayed, which will include
    // the remainder ones (if remainder generation is turned on).  We do this to calculate
    // correct rangeband
    List defaultRendererSeries = Lists.newArrayList();
    for (Object o : series) {
      Series s = (Series) o;
      String rendererName = s.getRendererName();
      if (rendererName == null || rendererName.equals("__DEFAULT__")) {
        defaultRendererSeries.add(s);
      }
    }

    int numberOfOrdinalSeries = defaultRendererSeries.size();
    if (chart.generateRemainingGoalSeries) {
      Series remainderSeries = SeriesUtil.createOrdinalRemainderSeries(
          defaultRendererSeries, chart.goal);
      remainderSeries.setAccessorConstant(AccessorRole.COLOR, chart.remainderGoalColor);
      // The remainder series takes a bar slot of its own, so it is counted before the range band
      // is computed.
      numberOfOrdinalSeries++;
      series.add(remainderSeries);
    }

    // chart must be set before the first draw.
    chart.setupBarWidth(numberOfOrdinalSeries);
  }
}
