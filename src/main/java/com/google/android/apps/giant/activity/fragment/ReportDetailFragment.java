/*
 * Shows one report as a line chart of the chosen metric over time plus a table that breaks that
 * metric down by the chosen dimension, with spinners for metric and dimension and a child header
 * fragment for the date range. onAttach reads the report spec and its suppression flags from the
 * arguments, then onCreateView builds both report views and fills the spinners from the spec's
 * schema. refresh builds one QueryOverrides builder from the shared report settings and the
 * spinner selections, hands it to the chart, then adds dimension, sort and result action for the
 * table. Results return as local broadcasts, heard only between onResume and onPause, and
 * onDataReceived routes them by action and updates the metric header. Spinner picks, date range
 * changes and each resume call refresh.
 */
package com.google.android.apps.giant.activity.fragment;

import android.app.ActionBar;
import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.res.Resources;
import android.os.Bundle;
import android.support.v4.app.FragmentManager;
import android.support.v4.content.LocalBroadcastManager;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.Spinner;

import com.google.android.apps.giant.AnalyticsPreferences;
import com.google.android.apps.giant.Constants;
import com.google.android.apps.giant.R;
import com.google.android.apps.giant.listener.DateRangeListener;
import com.google.android.apps.giant.listener.ListPickerListener;
import com.google.android.apps.giant.model.DateRange;
import com.google.android.apps.giant.model.GaDimension;
import com.google.android.apps.giant.model.MetricFormatter;
import com.google.android.apps.giant.model.QueryOverrides;
import com.google.android.apps.giant.model.Report;
import com.google.android.apps.giant.model.ReportMetadata;
import com.google.android.apps.giant.model.SchemaMetadata;
import com.google.android.apps.giant.model.ViewType;
import com.google.android.apps.giant.report.ReportData;
import com.google.android.apps.giant.report.ReportView;
import com.google.android.apps.giant.report.ReportViewFactory;
import com.google.android.apps.giant.report.impl.NthLineChartReportView;
import com.google.android.apps.giant.util.ResourceUtil;
import com.google.android.apps.giant.widget.GATextView;
import com.google.api.services.analytics.model.GaData;
import com.google.common.collect.Sets;
import com.google.inject.Inject;

import java.text.Format;
import java.util.Set;

import roboguice.inject.ContextScopedProvider;

/**
 * Serves as the item-selected listener for both spinners and as the date range listener registered
 * on the header fragment, so all three inputs end in refresh.
 */
public class ReportDetailFragment extends ReportBaseFragment implements
    AdapterView.OnItemSelectedListener, DateRangeListener {
  private static final String TAG = "GA." + ReportDetailFragment.class.getSimpleName();

  @Inject private AnalyticsPreferences preferences;
  @Inject private LocalBroadcastManager broadcastManager;
  @Inject private ContextScopedProvider<ReportHeaderFragment> reportHeaderFragmentProvider;
  private Spinner metricsSpinner;
  private Spinner dimensionsSpinner;
  private DimensionMetricAdapter metricSpinnerAdapter;
  private DimensionMetricAdapter dimensionSpinnerAdapter;
  private GATextView metricLabel;
  private GATextView segmentLabel;
  /**
   * Formatted grand total of the table's metric column, set by onDataReceived and set to empty
   * when a detail result has no data; resetMetricName appends it to the metric label.
   */
  private String metricTotal;

  private NthLineChartReportView nthChartReport;
  private ReportView tableReport;
  private Report reportSpec;
  private ReportHeaderFragment reportHeaderFragment;

  private String categoryName;
  private Resources resources;
  private View settings;

  /**
   * Set in onAttach from the report metadata and left false when there is none; they hide
   * containers and skip the chart's lifecycle, refresh and rendering calls.
   */
  private boolean suppressNthLineChart = false;
  private boolean suppressDetailTable = false;

  /**
   * Built in onCreateView and handed to the picker by GranularityClickListener; it changes the
   * chart's granularity directly without calling refresh.
   */
  ListPickerListener granularityListener;

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container,
      Bundle savedInstanceState) {
    ViewGroup myLayout =
        (ViewGroup) inflater.inflate(R.layout.report_detail_fragment, container, false);

    ViewGroup overviewReportContainerLayout =
        (ViewGroup) myLayout.findViewById(R.id.overview_report_container_layout);
    ViewGroup overviewReportContainer =
        (ViewGroup) overviewReportContainerLayout.findViewById(R.id.overview_report_container);
    // The chart is built even when suppressed and only its container is hidden, since save and
    // restore of instance state still call it unconditionally.
    nthChartReport =
        (NthLineChartReportView) ReportViewFactory.create(getActivity(), reportSpec,
            overviewReportContainer, ViewType.NTH_LINE_CHART);

    granularityListener = new ListPickerListener() {

      @Override
      public void onKeySelected(String key) {
        tracker.sendEvent("Granularity Picker Click", key, null);
        nthChartReport.switchGranularity(key);
      }
    };

    ViewGroup reportContainerLayout =
        (ViewGroup) myLayout.findViewById(R.id.report_container_layout);
    ViewGroup reportContainer =
        (ViewGroup) reportContainerLayout.findViewById(R.id.report_container);
    tableReport =
        ReportViewFactory.create(getActivity(), reportSpec, reportContainer, ViewType.TABULAR);

    ViewGroup metricsPickerLayout = (ViewGroup) myLayout.findViewById(R.id.metrics_picker_layout);
    ViewGroup dimensionsPickerLayout =
        (ViewGroup) myLayout.findViewById(R.id.dimensions_picker_layout);
    settings = myLayout.findViewById(R.id.chart_options_btn);
    settings.setOnClickListener(new GranularityClickListener());
    metricsSpinner = (Spinner) myLayout.findViewById(R.id.metrics_spinner);
    metricSpinnerAdapter =
        new DimensionMetricAdapter(getActivity(), android.R.layout.simple_spinner_item,
            createMetricList());
    metricSpinnerAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
    metricsSpinner.setAdapter(metricSpinnerAdapter);
    metricLabel = (GATextView) myLayout.findViewById(R.id.metric_label);
    segmentLabel = (GATextView) myLayout.findViewById(R.id.segment_label);

    dimensionsSpinner = (Spinner) myLayout.findViewById(R.id.dimensions_spinner);
    dimensionSpinnerAdapter =
        new DimensionMetricAdapter(getActivity(), android.R.layout.simple_spinner_item,
            createDimensionList());
    dimensionSpinnerAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
    dimensionsSpinner.setAdapter(dimensionSpinnerAdapter);

    if (!flags.isEnableDimensionsPicker()) {
      dimensionsPickerLayout.setVisibility(View.GONE);
    }

    if (!flags.isEnableMetricsPicker()) {
      metricsPickerLayout.setVisibility(View.GONE);
    }

    if (suppressNthLineChart) {
      overviewReportContainerLayout.setVisibility(View.GONE);
    }
    // Hides the table, the metric spinner itself and the whole dimension picker; refresh still
    // reads both spinners' current selections.
    if (suppressDetailTable) {
      reportContainerLayout.setVisibility(View.GONE);
      metricsSpinner.setVisibility(View.GONE);
      dimensionsPickerLayout.setVisibility(View.GONE);
    }

    // Restored positions are applied before the listeners below are attached, so they do not fire
    // tracking events or an extra refresh.
    if (savedInstanceState != null) {
      if (savedInstanceState.containsKey("selectedMetric")) {
        metricsSpinner
            .setSelection(savedInstanceState.getInt("selectedMetric"));
      }
      if (savedInstanceState.containsKey("selectedDimension")) {
        dimensionsSpinner.setSelection(savedInstanceState
            .getInt("selectedDimension"));
      }

      nthChartReport.onRestoreInstanceState(savedInstanceState);
    }

    // The listeners are attached on a later message-loop turn so the selection each spinner
    // reports on its first layout is ignored; the first data request comes from onResume instead.
    metricsSpinner.post(new Runnable() {
      @Override
      public void run() {
        metricsSpinner.setOnItemSelectedListener(ReportDetailFragment.this);
      }
    });
    dimensionsSpinner.post(new Runnable() {
      @Override
      public void run() {
        dimensionsSpinner.setOnItemSelectedListener(ReportDetailFragment.this);
      }
    });

    // The child fragment manager keeps the header fragment across recreation, so an existing one
    // is reused instead of adding a second; the listener is set again because this is a new
    // fragment instance.
    FragmentManager manager = getChildFragmentManager();
    if (manager.findFragmentById(R.id.report_header_fragment) == null) {
      reportHeaderFragment = reportHeaderFragmentProvider.get(getActivity());
      manager.beginTransaction().add(R.id.report_header_fragment, reportHeaderFragment).commit();
    } else {
      reportHeaderFragment =
          (ReportHeaderFragment) manager.findFragmentById(R.id.report_header_fragment);
    }

    reportHeaderFragment.setDateRangeListener(this);

    return myLayout;
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    resources = activity.getApplicationContext().getResources();

    // Both arguments must be present: getReportMetadata is called on the deserialized report, and
    // onCreateView needs it to build the views and spinner lists.
    categoryName = getArguments().getString("associatedCategoryName");
    reportSpec = (Report) getArguments().getSerializable("associatedReport");
    ReportMetadata metadata = reportSpec.getReportMetadata();
    if (metadata != null) {
      suppressNthLineChart = metadata.isSuppressNthLineChart();
      suppressDetailTable = metadata.isSuppressDetailTable();
    }
  }

  @Override
  public String getRefreshEventId() {
    return reportSpec.getId();
  }

  @Override
  public void onResume() {
    super.onResume();

    // Registered here and unregistered in onPause, so results broadcast while paused never reach
    // this fragment; the refresh at the end requests fresh data on every resume.
    IntentFilter intentFilter = new IntentFilter();
    intentFilter.addAction(Constants.ACTION_REPORT_DATA_RESULT);
    intentFilter.addAction(Constants.ACTION_REPORT_DETAIL_DATA_RESULT);
    broadcastManager.registerReceiver(broadcastReceiver, intentFilter);

    ActionBar actionBar = getActivity().getActionBar();
    actionBar.setTitle(getTitle());
    actionBar.setSubtitle(ResourceUtil.displayName(resources, categoryName));

    if (!suppressNthLineChart) {
      nthChartReport.onResume();
    }
    tableReport.onResume();

    refresh();
  }

  @Override
  public void onPause() {
    super.onPause();

    broadcastManager.unregisterReceiver(broadcastReceiver);

    if (!suppressNthLineChart) {
      nthChartReport.onPause();
    }
    tableReport.onPause();
  }

  @Override
  public void onSaveInstanceState(Bundle outState) {
    super.onSaveInstanceState(outState);
    if (metricsSpinner != null) {
      outState.putInt("selectedMetric", metricsSpinner.getSelectedItemPosition());
    }
    if (dimensionsSpinner != null) {
      outState
          .putInt("selectedDimension", dimensionsSpinner.getSelectedItemPosition());
    }

    if (nthChartReport != null) {
      nthChartReport.onSaveInstanceState(outState);
    }
  }

  @Override
  public void onItemSelected(AdapterView<?> parent, View view, int pos, long id) {
    // A dimension pick also replaces the action bar title with that dimension's display name; a
    // metric pick is only tracked. Both then re-query.
    if (parent == dimensionsSpinner) {
      String selectedDimension = dimensionSpinnerAdapter.getItem(pos);
      tracker.sendEvent("Dimension Picker Click", selectedDimension, null);
      overrideTitle(selectedDimension);
    } else if (parent == metricsSpinner) {
      tracker.sendEvent("Metric Picker Click", metricSpinnerAdapter.getItem(pos), null);
    }
    refresh();
  }

  @Override
  public void onNothingSelected(AdapterView<?> parent) {}

  /*
   * This method will be called from the broadcast receiver only
   * and renders either the summary report data or the
   * detail report data.
   */
  private void onDataReceived(Intent intent) {
    String action = intent.getAction();

    // Summary results are rendered only when their report ID matches this report; detail results
    // go to the table with no such check.
    if (Constants.ACTION_REPORT_DATA_RESULT.equals(action)) {
      ReportData reportData = (ReportData) intent.getSerializableExtra("value");

      String reportId = reportData.getReportId();

      if (reportSpec.getId().equals(reportId) && !suppressNthLineChart) {
        nthChartReport.onRenderData(reportData);
      }
    } else if (Constants.ACTION_REPORT_DETAIL_DATA_RESULT.equals(action)) {
      ReportData reportData = (ReportData) intent.getSerializableExtra("value");
      tableReport.onRenderData(reportData);
      // The table query carries one dimension and one metric, so the metric is the last column.
      // With two headers, dimension then metric, index is 1; that header's data type picks the
      // MetricFormatter.Type by enum name, and its name looks up the total string, which is parsed
      // as a double and formatted for the active profile.
      if (reportData.hasData() && !reportData.getGaData().getColumnHeaders().isEmpty()) {
        int metricIndex = reportData.getGaData().getColumnHeaders().size() - 1;
        String metricType =
            reportData.getGaData().getColumnHeaders().get(metricIndex).getDataType();
        String metric = reportData.getGaData().getColumnHeaders().get(metricIndex).getName();
        MetricFormatter.Type type = MetricFormatter.Type.valueOf(metricType);
        String metricTotal = reportData.getGaData().getTotalsForAllResults().get(metric);
        Format formatter = MetricFormatter.getFormatter(preferences.getActiveProfile(), type);
        this.metricTotal = formatter.format(Double.parseDouble(metricTotal));
      } else {
        this.metricTotal = "";
      }
    }
    
    // Runs for both actions, so the header is rebuilt even when only chart data arrives, reusing
    // the last known total.
    resetMetricName();
  }

  @Override
  public String getTrackingDisplayName() {
    // Yields "Report Detail - <trackingName> - <dimension> / <metric>", or without the tracking
    // part when that argument is absent.
    String baseName = "Report Detail - ";
    Bundle arguments = getArguments();
    if (arguments != null
        && arguments.containsKey("trackingName")) {
      baseName += arguments.getString("trackingName") + " - ";
    }
    return baseName
        + String.format("%s / %s", dimensionsSpinner.getSelectedItem(),
            metricsSpinner.getSelectedItem());
  }

  /**
   * The "reportTitle" argument wins until overrideTitle removes it, after which the title follows
   * the dimension spinner.
   */
  private String getTitle() {
    Bundle arguments = getArguments();
    if (arguments != null && arguments.containsKey("reportTitle")) {
      return arguments.getString("reportTitle");
    }

    return ResourceUtil.displayNameFromAnalyticsName(resources,
        (String) dimensionsSpinner.getSelectedItem());
  }

  /** Base report specs don't always include all metrics. */
  private String[] createMetricList() {
    // A linked hash set drops duplicates but keeps first-seen order, so the schema's own metrics
    // come first and position 0, the spinner's initial selection, is its first metric.
    SchemaMetadata schema = reportSpec.getSchemaMetadata();
    Set<String> metricList = Sets.newLinkedHashSet();
    metricList.addAll(schema.getMetrics());
    metricList.addAll(schema.getSupportedMetrics());
    return metricList.toArray(new String[0]);
  }

  /** Base report specs don't always include all dimensions.
   */
  private String[] createDimensionList() {
    // The default detail dimension goes in first so it becomes position 0 and the initial
    // selection; later duplicates of it are ignored, and NTH_DAY is removed so it cannot be
    // picked.
    SchemaMetadata schema = reportSpec.getSchemaMetadata();
    Set<String> dimentionList = Sets.newLinkedHashSet();
    if (schema.hasDefaultDetailDimension()) {
      dimentionList.add(schema.getDefaultDetailDimension());
    }
    
    dimentionList.addAll(reportSpec.getSchemaMetadata().getDimensions());
    dimentionList.addAll(reportSpec.getSchemaMetadata().getSupportedDimensions());
    dimentionList.remove(GaDimension.NTH_DAY.gaName());
    return dimentionList.toArray(new String[0]);
  }

  @Override
  public void refresh() {
    // Listeners can still call this after the fragment is detached; without an activity nothing is
    // requested.
    if (getActivity() == null) {
      return;
    }

    // The chart's overrides are built before the table-only settings (dimension, sort, action) are
    // added to the same builder, so this order keeps those settings out of the chart query.
    String segmentKey = reportSettings.getSegmentKey();
    String metricOverride = (String) metricsSpinner.getSelectedItem();
    QueryOverrides.Builder overridesBuilder =
        QueryOverrides.newBuilder()
            .setDateRange(reportSettings.getDateRange())
            .clearMetrics()
            .addMetric(metricOverride)
            .setSegment(segmentKey);
    
    if (!suppressNthLineChart) {
      nthChartReport.refreshData(overridesBuilder.build());
    }

    String dimensionOverride = (String) dimensionsSpinner.getSelectedItem();
    overridesBuilder.clearDimensions();
    
    // With the table suppressed an empty dimension is sent instead of the spinner's choice.
    if (suppressDetailTable) {
      overridesBuilder.addDimension("");
    } else {
      overridesBuilder.addDimension(dimensionOverride);
    }
    
    overridesBuilder.setSortBy(getDefaultMetricSortBy());
    // This action makes the table's result come back as a detail broadcast, which onDataReceived
    // sends to the table rather than the chart.
    overridesBuilder.setAction(Constants.ACTION_REPORT_DETAIL_DATA_RESULT);
    
    tableReport.refreshData(overridesBuilder.build());
    
    // The label is redrawn at once for the new metric, still showing the previous total until the
    // detail result arrives.
    resetMetricName();
  }
  
  /**
   * Builds the metric display name plus ": total" when a total is known, and shows the segment
   * label only when the settings give a non-empty segment display name.
   */
  private void resetMetricName() {
    String metricName = metricsSpinner.getSelectedItem().toString();
    String header = ResourceUtil.displayNameFromAnalyticsName(resources, metricName);
    if(!TextUtils.isEmpty(metricTotal)) {
      header += ": " + metricTotal;
    }
    metricLabel.setText(header);
    
    String segmentName = reportSettings.getSegmentDisplayName();
    if(!TextUtils.isEmpty(segmentName)) {
      segmentLabel.setText(segmentName);
      segmentLabel.setVisibility(View.VISIBLE);
    } else {
      segmentLabel.setVisibility(View.GONE);
    }
  }

  /** Sorts metric descending. */
  private String getDefaultMetricSortBy() {
    // For a selected metric "m" this returns "-m", the descending sort form.
    return String.format("-%s", (String) metricsSpinner.getSelectedItem());
  }

  /**
   * Because the argument is removed, the next getTitle call, as on resume, derives the title from
   * the dimension spinner.
   */
  private void overrideTitle(String newDimension) {
    ActionBar actionBar = getActivity().getActionBar();
    actionBar.setTitle(ResourceUtil.displayNameFromAnalyticsName(resources, newDimension));

    // Only want to override the title once.
    getArguments().remove("reportTitle");
  }

  /**
   * The header fragment writes the new range into the shared settings before calling back, so
   * refresh reads it from there.
   */
  @Override
  public void onDateRangeChanged(DateRange newDateRange) {
    refresh();
  }

  /**
   * Held in a field so the same instance is passed to both register and unregister.
   */
  private final BroadcastReceiver broadcastReceiver = new BroadcastReceiver() {
    @Override
    public void onReceive(Context context, Intent intent) {
      onDataReceived(intent);
    }
  };
  
 /**
  * Opens a list picker with the chart's supported granularities as keys, their display names, and
  * the current granularity marked; the pick returns through granularityListener.
  */
 class GranularityClickListener implements View.OnClickListener {
     @Override
     public void onClick(View v) {

       String[] granularities = nthChartReport.getSupportedGranularities();
       Bundle args = new Bundle();
       args.putInt("title", R.string.choose_granularity);
       args.putStringArray("keys", granularities);
       args.putStringArray("names", ResourceUtil.displayNamesFromAnalyticsNames(resources, granularities));
       args.putString("current", nthChartReport.getCurrentGranularity().gaName());
       ListPickerFragment granularityPicker = new ListPickerFragment();
       granularityPicker.setListener(granularityListener);
       granularityPicker.setArguments(args);
       FragmentManager fm = getActivity().getSupportFragmentManager();
       granularityPicker.show(fm, "ListPickerFragment");
     }
   }
}
