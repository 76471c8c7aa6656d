/*
 * Common type for chart wrappers, exposing the wrapped chart as a View.
 */
package com.google.android.apps.giant.report.view;

import android.view.View;

public interface GaChart {
  View getChart();
}
