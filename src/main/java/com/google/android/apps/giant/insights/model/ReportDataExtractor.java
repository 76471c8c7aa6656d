package com.google.android.apps.giant.insights.model;

import com.google.android.apps.giant.date.CustomDateRange;
import com.google.android.apps.giant.date.CustomSettings;
import com.google.android.apps.giant.date.DateUtils;
import com.google.android.apps.giant.date.ReportDateRange;
import com.google.android.apps.giant.report.model.CardSettingsLogic;
import com.google.android.apps.giant.report.model.ChartType;
import com.google.android.apps.giant.report.model.SingleCard;
import com.google.android.apps.giant.segments.Segment;
import com.google.android.apps.giant.segments.SegmentType;
import com.google.api.client.util.ArrayMap;
import com.google.api.services.analyticsinsights_pa.v1.model.DateRange;
import com.google.api.services.analyticsinsights_pa.v1.model.Report;
import com.google.common.collect.ImmutableMap;

import java.util.List;

import javax.inject.Inject;

import org.joda.time.DateTime;
import org.joda.time.Days;

/**
 * Extracts data from server reports.
 */
public class ReportDataExtractor {

  private final DateUtils dateUtils;
  private final CardSettingsLogic cardSettingsLogic;

  /**
   * Translates the server's chart type names into app chart types. A name missing from this map
   * makes get return null, and extractCard then returns null.
   */
  private static final ImmutableMap<String, ChartType> INSIGHTS_CHART_TYPE_MAP =
      ImmutableMap.<String, ChartType>builder()
          .put("UNKNOWN_CHART_TYPE", ChartType.UNKNOWN)
          .put("COUNTER", ChartType.SINGLE_NUMBER)
          .put("LINE", ChartType.LINE_CHART)
          .put("HORIZONTAL_BAR", ChartType.HORIZONTAL_BAR_CHART)
          .put("VERTICAL_BAR", ChartType.BAR_CHART)
          .put("PIE", ChartType.PIE_CHART)
          .put("HEATMAP", ChartType.HEAT_MAP)
          .put("TABLE", ChartType.TABLE)
          .build();

  @Inject
  ReportDataExtractor(DateUtils dateUtils, CardSettingsLogic cardSettingsLogic) {
    this.dateUtils = dateUtils;
    this.cardSettingsLogic = cardSettingsLogic;
  }

  /** Extracts a single card from a server report. May return null if the report was invalid. */
  public SingleCard extractCard(Report report) {
    // A card is built only when the chart type is known and the report has at least one metric and
    // at least one dimension.
    ChartType chartType = INSIGHTS_CHART_TYPE_MAP.get(report.getChartType());
    if (chartType == null
        || chartType.isUnknown()
        || report.getMetrics() == null
        || report.getMetrics().isEmpty()
        || report.getDimensions() == null
        || report.getDimensions().isEmpty()) {
      return null;
    }
    // The chart type may be replaced according to the first dimension only.
    chartType = cardSettingsLogic.findBestChartType(chartType, report.getDimensions().get(0));
    return new SingleCard(
        chartType, report.getMetrics(), report.getDimensions(), report.getSort(),
        report.getFilters(), 0);
  }

  /**
   * Extracts the Segment field from a server {@link Report}. Returns null if the field was not
   * set in the report.
   */
  public Segment extractSegment(Report report) {
    List<Object> segments = report.getSegments();
    if (segments == null || segments.isEmpty()) {
      return null;
    }
    // Only the first segment is used.
    ArrayMap<String, String> segment = (ArrayMap<String, String>) segments.get(0);
    // The element is cast to ArrayMap, so a segment of any other type throws ClassCastException.
    return new Segment(segment.get("value"), segment.get("name"), SegmentType.CUSTOM);
  }

  /**
   * Extracts the date range spanned by a server {@link Report}. Returns null if the field was not
   * set (or is invalid) in the report.
   */
  public ReportDateRange extractDateRanges(Report report) {
    List<DateRange> ranges = report.getDateRanges();
    if (ranges == null || ranges.isEmpty()) {
      return null;
    }
    // Only 1 date range, or 1 date range + 1 comparison date range, is used.
    DateRange dateRange = ranges.get(0);
    // Only the first range's dates and the second range's start are read. The comparison end date
    // and any later ranges are ignored.
    DateTime start = dateUtils.parseDateForYearMonthDayFormat(dateRange.getStartDate());
    DateTime end = dateUtils.parseDateForYearMonthDayFormat(dateRange.getEndDate());
    // A reversed range is rejected. Equal start and end is accepted as a single-day range.
    if (start.isAfter(end)) {
      return null;
    }
    // Without a second range, comparison stays off and the preset remains 0.
    boolean isCompare = ranges.size() > 1;
    int comparisonPreset = 0;
    if (isCompare) {
      DateRange compareRange = ranges.get(1);
      DateTime compareStart =
          dateUtils.parseDateForYearMonthDayFormat(compareRange.getStartDate());
      comparisonPreset = guessComparisonPreset(start, compareStart);
    }
    return new CustomDateRange(new CustomSettings(start, end, comparisonPreset, isCompare));
  }

  // Comparison starts more than 350 days apart are treated as the same period last year (1),
  // otherwise as the preceding period (0).
  private int guessComparisonPreset(DateTime start, DateTime compareStart) {
    // For example, starts 28 days apart give 0 and starts 364 days apart give 1. The absolute
    // value makes the order of the two ranges irrelevant.
    return Math.abs(Days.daysBetween(compareStart, start).getDays()) <= 350 ? 0 : 1;
  }
}
