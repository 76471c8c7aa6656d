/*
 * Declares three chart operations: setup, reset, and binding a GaResponseHolder with actual-data
 * and animation flags.
 */
package com.google.android.apps.giant.report.view;

import com.google.android.apps.giant.report.model.GaResponseHolder;

public interface ChartPresenter {
  void setupChart(GaChart chart);
  void reset();
  void bindChart(GaChart chart, GaResponseHolder responseHolder, boolean isActualData,
      boolean allowChartAnimation);
}
