/*
 * Lays out Core Reporting or Realtime query results as a text table. Both renderData and
 * renderRTData first turn their column headers into CommonHeader records holding name, column type
 * and metric type, so renderCommonData can draw either source the same way. renderCommonData picks
 * one formatter per column position, optionally rebuilds the header row, then replaces every table
 * row. Dimension cells are formatted by dimension name and start date, and metric cells by the
 * active profile and metric type. Column headers are shown only for custom reports.
 */
package com.google.android.apps.giant.report.impl;

import android.content.Context;
import android.content.res.Resources;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.TableRow;

import com.google.android.apps.giant.AnalyticsPreferences;
import com.google.android.apps.giant.R;
import com.google.android.apps.giant.model.DimensionFormatter;
import com.google.android.apps.giant.model.MetricFormatter;
import com.google.android.apps.giant.model.Report;
import com.google.android.apps.giant.report.ReportData;
import com.google.android.apps.giant.report.ReportView;
import com.google.android.apps.giant.util.AnalyticsFonts;
import com.google.android.apps.giant.util.ResourceUtil;
import com.google.android.apps.giant.widget.GATextView;
import com.google.api.services.analytics.model.GaData;
import com.google.api.services.analytics.model.Profile;
import com.google.api.services.analytics.model.RealtimeData;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.google.inject.Inject;

import java.text.Format;
import java.util.List;
import java.util.Map;

public class TableReportView extends ReportView {
	private static final String TAG = "GA.TableReportView";

	private static final boolean ADD_TOTAL_ROW = false;

	@Inject private AnalyticsPreferences applicationPreferences;

	private final ViewGroup headerRow;
	private final TableLayout tableLayout;
	private final Resources resources;

	public TableReportView(Context context, Report report, ViewGroup container) {
		super(context, R.layout.report_view_table, report, container);

		resources = context.getResources();

		ViewGroup dataView = (ViewGroup) getDataView();
		headerRow = (ViewGroup) dataView.findViewById(R.id.table_header);
		tableLayout = (TableLayout) dataView.findViewById(R.id.table_layout);
	}

	@Override
	public void renderRTData(ReportData result) {
		// Returns early when the result carries no realtime data.
		if (handleNoRtData(result)) {
			return;
		}

		RealtimeData data = result.getRtData();

		List<CommonHeader> commonHeaders = Lists.newArrayList();
		for (RealtimeData.ColumnHeaders header : data.getColumnHeaders()) {
			CommonHeader commonHeader = new CommonHeader();
			commonHeader.name = header.getName();
			commonHeader.type = header.getColumnType();
			// Only metric columns get a metric type; dimension headers leave it null.
			if (commonHeader.type.equals("METRIC")) {
				commonHeader.metricType = MetricFormatter.Type.valueOf(header.getDataType());
			}
			commonHeaders.add(commonHeader);
		}

		// Realtime data has no query start date, so dimension formatters receive null.
		renderCommonData(commonHeaders, null, data.getRows(), getReportModel().isCustom());
	}

	@Override
	public void renderData(ReportData result) {
		if (handleNoGaData(result)) {
			return;
		}

		GaData data = result.getGaData();
		// Passed to every dimension formatter built in renderCommonData.
		String startDate = data.getQuery().getStartDate();
		List<CommonHeader> commonHeaders = Lists.newArrayList();
		List<String> totals = Lists.newArrayList();
		for (GaData.ColumnHeaders header : data.getColumnHeaders()) {
			CommonHeader commonHeader = new CommonHeader();
			commonHeader.name = header.getName();
			commonHeader.type = header.getColumnType();
			if (commonHeader.type.equals("METRIC")) {
				commonHeader.metricType = MetricFormatter.Type.valueOf(header.getDataType());
				totals.add(data.getTotalsForAllResults().get(commonHeader.name));
			}
			commonHeaders.add(commonHeader);
		}

		renderCommonData(commonHeaders, startDate, data.getRows(), getReportModel().isCustom());
	}

	/**
	 * columnHeaders decides both whether the header row is shown and which rows get the alternate
	 * background.
	 */
	private void renderCommonData(List<CommonHeader> commonHeaders, String startDate,
			List<List<String>> rows, boolean columnHeaders) {
		// Both maps are keyed by column position, so each cell finds its formatter by its index
		// within the row.
		Map<Integer, DimensionFormatter> dimensionFormatters = Maps.newHashMap();
		Map<Integer, Format> metricFormatters = Maps.newHashMap();

		Profile profile = applicationPreferences.getActiveProfile();

		int i = 0;
		for (CommonHeader commonHeader : commonHeaders) {
			// Any column not typed DIMENSION is treated as a metric here and in the cell loop, so
			// it needs a metricType.
			if (commonHeader.type.equals("DIMENSION")) {
				dimensionFormatters.put(i, DimensionFormatter.getFormatter(startDate, commonHeader.name));
			} else {
				metricFormatters.put(i,
						MetricFormatter.getFormatter(profile, commonHeader.metricType));
			}
			i++;
		}

		final int color = resources.getColor(R.color.default_text_color);
		final int padding = (int) resources.getDimension(R.dimen.padding_small);

		headerRow.setVisibility(columnHeaders ? View.VISIBLE : View.GONE);
		if (columnHeaders) {
			// clear the header; there may have been data of another report before
			headerRow.removeAllViews();
			// Zero width with weight 1 splits the header row's width evenly among the columns.
			LinearLayout.LayoutParams headerLayoutParams = new LinearLayout.LayoutParams(0,
					LinearLayout.LayoutParams.WRAP_CONTENT, 1.0f);

			for (CommonHeader commonHeader : commonHeaders) {
				GATextView view = new GATextView(getContext(), AnalyticsFonts.Font.LIGHT_SANS);
				view.setTextColor(color);
				view.setSingleLine(true);
				view.setEllipsize(TextUtils.TruncateAt.END);
				view.setTextSize(TypedValue.COMPLEX_UNIT_PX,
					resources.getDimensionPixelSize(R.dimen.table_chart_header_text_size));
				view.setText(
						ResourceUtil.displayNameFromAnalyticsName(resources, commonHeader.name));
				view.setPadding(padding, padding, padding, padding);
				if (commonHeader.type.equals("METRIC")) {
					view.setGravity(Gravity.RIGHT);
				}
				headerRow.addView(view, headerLayoutParams);
			}
		}

		// Drops rows left from earlier data before the new rows are added.
		tableLayout.removeAllViews();

		int rowPos = 0;
		int dataTextSize = resources.getDimensionPixelSize(R.dimen.table_chart_data_text_size);
		int alternateBackgroundColor = resources.getColor(R.color.table_alternate_bg);
		for (List<String> rowData : rows) {
			TableRow dataRow = new TableRow(getContext());
			// With headers shown, rows 0, 2 and 4 are shaded; without them, rows 1, 3 and 5 are.
			// For example, row 0 stays plain when no header row is shown.
			if (rowPos % 2 == (columnHeaders ? 0 : 1)) {
				dataRow.setBackgroundColor(alternateBackgroundColor);
			}
			// The column index restarts for each row; a row with more cells than there are headers
			// makes commonHeaders.get throw.
			i = 0;
			for (String value : rowData) {
				GATextView textView = new GATextView(getContext());
				textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, dataTextSize);
				textView.setTextColor(color);
				textView.setPadding(padding, padding, padding, padding);

				// i is advanced here, so i - 1 below is this cell's column.
				CommonHeader commonHeader = commonHeaders.get(i++);
				if (commonHeader.type.equals("DIMENSION")) {
					value = dimensionFormatters.get(i - 1).format(value);
				} else {
					// The raw string is first parsed by the column's metric type, then formatted
					// for the active profile.
					value = metricFormatters.get(i - 1)
							.format(commonHeader.metricType.parse(value));
					textView.setGravity(Gravity.RIGHT);
				}
				textView.setText(value);
				dataRow.addView(textView);
			}
			tableLayout.addView(dataRow);
			rowPos++;
		}
	}

	/**
	 * Source-neutral column description shared by the Core Reporting and realtime paths.
	 */
	private static class CommonHeader {
		public String name;
		public String type;
		public MetricFormatter.Type metricType;
	}
}
