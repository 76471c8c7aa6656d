package com.google.android.libraries.aplos.config;

import com.google.android.libraries.aplos.chart.BaseChart;

import org.json.JSONObject;

public interface ChartAdapter {
  /** Returns the chart that was configured by the adapter. */
  public BaseChart<JSONObject, ?> getChart();

  /**
   * Data arrives as JSON, the same datum type the chart from getChart uses.
   */
  public void draw(JSONObject data);
}
