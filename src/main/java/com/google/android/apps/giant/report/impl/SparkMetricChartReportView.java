/*
 * Shows one metric as a small spark chart plus its overall total, and draws only once both the row
 * data and the totals have arrived. For most reports a single result supplies both. For a
 * unique-visitors report the totals come through a separate renderTotalsData call, so either
 * callback may come first and the one that completes the pair does the drawing. refreshData clears
 * both halves and the old chart before a new query, so a stale half is never paired with a new
 * one.
 */
package com.google.android.apps.giant.report.impl;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.google.android.apps.giant.AnalyticsPreferences;
import com.google.android.apps.giant.R;
import com.google.android.apps.giant.model.MetricFormatter;
import com.google.android.apps.giant.model.QueryOverrides;
import com.google.android.apps.giant.model.Report;
import com.google.android.apps.giant.report.ReportData;
import com.google.android.apps.giant.report.ReportView;
import com.google.android.apps.giant.widget.GATextView;
import com.google.android.apps.giant.widget.SparkMetricChart;
import com.google.api.services.analytics.model.GaData;
import com.google.inject.Inject;

import java.text.Format;
import java.util.List;

public class SparkMetricChartReportView extends ReportView {
	
	private static final String TAG = "GA.SparkMetricChartReportView";
	
	@Inject private AnalyticsPreferences applicationPreferences;
	
	private final GATextView valueTextView;
	private ReportData chartData;
	private ReportData totalsData;
	private final ViewGroup viewContianer;
	private final ViewGroup chartContainer;
	/**
	 * Upper bound on chart points, read from resources and used when choosing the query's
	 * granularity.
	 */
	private final int preferredMaxDataPoints;

	public SparkMetricChartReportView(Context context, Report report, ViewGroup parent) {
		super(context, R.layout.report_view_spark_metric_chart, report, parent);

		preferredMaxDataPoints = context.getResources().getInteger(R.integer.max_data_points_hint);
		
		viewContianer = (ViewGroup) getDataView();

		chartContainer = (FrameLayout) viewContianer.findViewById(R.id.chart_container);
		valueTextView = (GATextView) viewContianer.findViewById(R.id.chart_value);
	}

	@Override
	protected QueryOverrides applyAdditionalOverrides(QueryOverrides queryOverrides) {
		QueryOverrides.Builder builder = QueryOverrides.newBuilder(queryOverrides);
		// Coarsens the date granularity so the chosen range yields roughly preferredMaxDataPoints
		// points.
		builder.adjustGranularityForDateRange(preferredMaxDataPoints);
		return builder.build();
	}

	@Override
	public void refreshData(QueryOverrides queryOverrides) {
		
		// Cleared before the new query so a late half from the previous query cannot be combined
		// with the next one.
		chartData = null;
		totalsData = null;
		chartContainer.removeAllViews();		
		
		super.refreshData(queryOverrides);
	}

	@Override
	public void renderData(ReportData reportData) {
		
		chartData = reportData;
		// Outside unique-visitors reports the row result carries its own totals, so the pair is
		// complete at once.
		if (!isUniqueVisitorsReport()) {
			totalsData = reportData;
		}

		if (totalsData != null) {
			renderChart(chartData);
			renderTotals(totalsData);
		} else {
			// Reached only for unique-visitors reports whose totals have not yet arrived.
			displayLoadingView();
		}
	}

	@Override
	public void renderTotalsData(ReportData reportData) {
		// Ignored for other reports, whose totals were already taken from renderData.
		if (isUniqueVisitorsReport()) {
			totalsData = reportData;
			
			if (chartData != null) {
				renderChart(chartData);
				renderTotals(totalsData);
			} else {
				displayLoadingView();
			}
		}
	}

	private void renderChart(ReportData reportData) {
		if (handleNoGaData(reportData)) {
			return;
		}
		GaData data = reportData.getGaData();

		try {
			// Errors while building the chart are logged and reported, which leaves the container
			// empty but still lets the totals render.
			SparkMetricChart chart = new SparkMetricChart(getContext(), data.getRows());
			chartContainer.addView(chart);
		} catch (Exception e) {
			Log.e(TAG, e.getMessage(), e);
			tracker.sendException(e);
		}
	}
	
	private void renderTotals(ReportData reportData) {
		if (handleNoGaData(reportData)) {
			return;
		}
		
		final GaData data = reportData.getGaData();

		/*
		 * The last column is the metric whose total is shown.
		 */
		final List<GaData.ColumnHeaders> headers = data.getColumnHeaders();
		// For example, headers [ga:date, ga:sessions] give index 1, so the total of ga:sessions is
		// shown.
		final int totalIndex = headers.size() - 1;
		final String dataType = headers.get(totalIndex).getDataType();
		final String key = headers.get(totalIndex).getName();

		// Enum.valueOf throws if the header's data type has no matching constant.
		MetricFormatter.Type formatterType = MetricFormatter.Type.valueOf(dataType);
		Format formatter = MetricFormatter.getFormatter(applicationPreferences.getActiveProfile(), formatterType);

		// The value text is hidden when the header name is empty or the totals map has no entry
		// for it.
		if (!TextUtils.isEmpty(key) && data.getTotalsForAllResults().containsKey(key)) {
			final String value = data.getTotalsForAllResults().get(key);
			final double doubleValue = Double.parseDouble(value);

			valueTextView.setText(formatter.format(doubleValue));
			valueTextView.setVisibility(View.VISIBLE);
		} else {
			valueTextView.setVisibility(View.GONE);
		}
	}
}
