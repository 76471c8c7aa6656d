package com.google.android.apps.giant.report.model;

import com.google.android.apps.giant.date.DateUtils;
import com.google.common.collect.ImmutableSet;
import com.google.common.collect.Lists;

import java.util.List;
import java.util.Set;

import javax.inject.Inject;

import org.joda.time.DateTime;
import org.joda.time.Days;

/** The rules that pick the chart, dimensions and sort order of a card from its settings. */
public class CardSettingsLogic {

  /** The dimension a card without one gets. */
  static final String DEFAULT_DIMENSION = "ga:date";

  /** Dimensions whose values are times: a pie or horizontal bar chart of them says little. */
  private static final ImmutableSet<String> TIME_DIMENSIONS =
      ImmutableSet.of(
          "ga:date", "ga:dateHour", "ga:dateHourMinute", "ga:year", "ga:yearMonth", "ga:yearWeek",
          "ga:month", "ga:week", "ga:day", "ga:hour", "ga:minute", "ga:dayOfWeek",
          "ga:dayOfWeekName", "ga:nthDay", "ga:nthHour", "ga:nthWeek", "ga:nthMonth",
          "ga:nthMinute", "rt:minutesAgo");

  private static final ImmutableSet<ChartType> CHARTS_FOR_TIME_DIMENSIONS =
      ImmutableSet.of(ChartType.LINE_CHART, ChartType.BAR_CHART, ChartType.TABLE, ChartType.HEAT_MAP);

  private static final ImmutableSet<ChartType> CHARTS_FOR_OTHER_DIMENSIONS =
      ImmutableSet.of(
          ChartType.LINE_CHART, ChartType.BAR_CHART, ChartType.HORIZONTAL_BAR_CHART,
          ChartType.PIE_CHART, ChartType.TABLE, ChartType.HEAT_MAP);

  private final DateUtils dateUtils;

  @Inject
  public CardSettingsLogic(DateUtils dateUtils) {
    this.dateUtils = dateUtils;
  }

  /** Returns the chart types a card whose first dimension is {@code dimension} can show. */
  public Set<ChartType> getSupportedChartTypes(String dimension) {
    return TIME_DIMENSIONS.contains(dimension)
        ? CHARTS_FOR_TIME_DIMENSIONS : CHARTS_FOR_OTHER_DIMENSIONS;
  }

  /** Returns {@code chartType} where it suits the dimension, else a table. */
  public ChartType findBestChartType(ChartType chartType, String dimension) {
    return getSupportedChartTypes(dimension).contains(chartType) ? chartType : ChartType.TABLE;
  }

  /** Returns a new line chart card of a metric over the default dimension. */
  public SingleCard createDefaultCard(String metric) {
    return new SingleCard(
        ChartType.LINE_CHART,
        Lists.newArrayList(metric),
        Lists.newArrayList(DEFAULT_DIMENSION),
        "-" + metric,
        null,
        0);
  }

  /** Gives a card without dimensions the default one. */
  public void presetDimension(SingleCard singleCard) {
    if (!singleCard.hasDimensions()) {
      singleCard.setDimensions(Lists.newArrayList(DEFAULT_DIMENSION));
    }
  }

  /** After a new metric is picked, the card's rows are sorted by it, largest first. */
  public void didSelectMetric(SingleCard singleCard) {
    singleCard.setSortBy("-" + singleCard.getFirstMetric());
  }

  /** After a new dimension is picked, the card keeps its chart only where it suits it. */
  public void didSelectDimension(SingleCard singleCard) {
    singleCard.setChartType(
        findBestChartType(singleCard.getChartType(), singleCard.getFirstDimension()));
  }

  /** A heat map breaks its metric down by hour of the day and day of the week. */
  public List<GaTimeDimension> createHeatMapTimeDimensions() {
    return Lists.newArrayList(GaTimeDimension.HOUR, GaTimeDimension.DAY_OF_WEEK);
  }

  /**
   * A line chart over a date range (dates in yyyy-MM-dd) has one point an hour for one day, a day
   * for up to 90 days, a week for up to a year and a month beyond.
   */
  public List<GaTimeDimension> createLineChartTimeDimensions(String startDate, String endDate) {
    DateTime start = dateUtils.parseDateForYearMonthDayFormat(startDate);
    DateTime end = dateUtils.parseDateForYearMonthDayFormat(endDate);
    int days = Days.daysBetween(start, end).getDays() + 1;
    GaTimeDimension timeDimension;
    if (days <= 1) {
      timeDimension = GaTimeDimension.NTH_HOUR;
    } else if (days <= 90) {
      timeDimension = GaTimeDimension.NTH_DAY;
    } else if (days <= 366) {
      timeDimension = GaTimeDimension.NTH_WEEK;
    } else {
      timeDimension = GaTimeDimension.NTH_MONTH;
    }
    return Lists.newArrayList(timeDimension);
  }
}
