/*
 * Concrete bar chart card controller that adds no behaviour of its own; it only passes the
 * visualization, presenter and tracker to the base class.
 */
package com.google.android.apps.giant.report.controller;

import com.google.android.apps.giant.report.model.Visualization;
import com.google.android.apps.giant.report.view.BarChartPresenter;

public class HorizontalBarChartCardController extends AbstractBarChartCardController {

  public HorizontalBarChartCardController(Visualization visualization,
                                          BarChartPresenter presenter, CardTracker tracker) {
    super(visualization, presenter, tracker);
  }
}
