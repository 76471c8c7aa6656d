/*
 * Shows one realtime number, read from the first cell of the realtime rows and formatted as an
 * integer. Updates are throttled: within 8 seconds of the last accepted value, the previous value
 * is redrawn and the new one is ignored. The last value and its time are saved to and restored
 * from the instance-state bundle, so both the throttle and the display survive recreation.
 * initializeView sets the insight text and builds the formatter, so it must run before any
 * realtime render.
 */
package com.google.android.apps.giant.report.impl;

import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.android.apps.giant.AnalyticsPreferences;
import com.google.android.apps.giant.R;
import com.google.android.apps.giant.model.MetricFormatter;
import com.google.android.apps.giant.model.Report;
import com.google.android.apps.giant.model.ReportOptions;
import com.google.android.apps.giant.report.ReportData;
import com.google.android.apps.giant.report.ReportView;
import com.google.android.apps.giant.util.ResourceUtil;
import com.google.inject.Inject;

import java.text.Format;

public class RealTimeCounterReportView extends ReportView {
  private static final String TAG = "GA.RealTimeCounterReportView";
  private static final String BUNDEL_KEY_COUNTER_VALUE = "outStateRealTimeCounterValue";
  private static final String BUNDLE_KEY_COUNTER_UPDATE_TIME = "outStateRealTimeCounterUpdateTime";


  private final Resources resources;
  private ReportOptions.ChartOptions chartOptions;

  @Inject private AnalyticsPreferences applicationPreferences;
  private Format counterFormatter;

  /**
   * Zero means no update has been accepted yet, so the first render always reads new data.
   */
  private long lastUpdateTime = 0;
  /**
   * -1 marks that no value has been read yet.
   */
  private int lastValue = -1;

  public RealTimeCounterReportView(Context context, Report report, ViewGroup ancestor,
      ReportOptions reportOptions) {
    super(context, R.layout.report_view_real_time_counter, report, ancestor);
    if (reportOptions != null) {
      chartOptions = reportOptions.chartOptions;
    }
    resources = context.getResources();
  }

  @Override
  public void initializeView() {
    if (chartOptions != null &&
        !TextUtils.isEmpty(chartOptions.insightText)) {
      // Uses the option's text, resolved as an analytics name, when it is non-empty; otherwise the
      // default string resource.
      setInsightText(ResourceUtil.displayNameFromAnalyticsName(resources, chartOptions.insightText));
    } else {
      setInsightText(resources.getString(R.string._ga_activeVisitors));
    }
    // The formatter depends on the profile that is active when this runs.
    counterFormatter = MetricFormatter.getFormatter(
        applicationPreferences.getActiveProfile(), MetricFormatter.Type.INTEGER);
  }

  @Override public void renderRTData(ReportData reportData) {
    if (handleNoRtData(reportData)) return;

    TextView counterTextView = (TextView) getDataView().findViewById(R.id.real_time_counter);

    long currentTime = System.currentTimeMillis();

    // Within 8 seconds of the last update keep showing the previous value.
    if (currentTime - lastUpdateTime < 8000L) {
      // This also applies right after a restore: a recent saved time causes the saved value to be
      // shown.
      counterTextView.setText(counterFormatter.format(lastValue));
    } else {
      // The counter is the first cell of the first row.
      String valueString = reportData.getRtData().getRows().get(0).get(0);
      int currentValue;
      try {
        currentValue = Integer.parseInt(valueString);
      } catch (NumberFormatException e) {
        Log.e(TAG, "Tried to format " + valueString + " and failed");
        // An unparsable value is shown as 0, and it still resets the 8-second window.
        currentValue = 0;
      }
      counterTextView.setText(counterFormatter.format(currentValue));
      lastUpdateTime = currentTime;
      lastValue = currentValue;
    }
  }

  @Override public void onSaveInstanceState(Bundle outState) {
    super.onSaveInstanceState(outState);

    // Saved together so a restore brings back both the value and its timestamp.
    outState.putInt(BUNDEL_KEY_COUNTER_VALUE, lastValue);
    outState.putLong(BUNDLE_KEY_COUNTER_UPDATE_TIME, lastUpdateTime);
  }

  @Override public void onRestoreInstanceState(Bundle savedInstanceState) {
    super.onRestoreInstanceState(savedInstanceState);
    // Each key is restored only if present; otherwise the field keeps its current value.
    if (savedInstanceState != null) {
      if (savedInstanceState.containsKey(BUNDEL_KEY_COUNTER_VALUE)) {
        lastValue = savedInstanceState.getInt(BUNDEL_KEY_COUNTER_VALUE);
      }

      if (savedInstanceState.containsKey(BUNDLE_KEY_COUNTER_UPDATE_TIME)) {
        lastUpdateTime = savedInstanceState.getLong(BUNDLE_KEY_COUNTER_UPDATE_TIME);
      }
    }
  }

}
