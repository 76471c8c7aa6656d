package com.google.android.apps.giant.model;

import java.io.Serializable;

/**
 * Report options.
 */
public class ReportOptions implements Serializable {

  /**
   * {@link ChartOptions} provide additional context about the chart data.
   */
  public static class ChartOptions implements Serializable {
    public String insightText;
    public String insightIcon;
    public String overflowResultText;
    public boolean disableRandomColors;
  }

  /**
   * {@link RankChartOptions} provides additional context for bar chart with rankings.
   */
  public static class RankChartOptions implements Serializable {
    public boolean noInsight = false;
    public boolean showRankIcon = true;
  }

  /**
   * {@link LegendOptions} configure the chart legend labels.
   */
  public static class LegendOptions implements Serializable {
    public String legendLabelFormat;
  }

  public static class RealTimeBarChartOptions implements Serializable {
    public boolean useOverviewLabels = false;
  }

  /**
   * Each option group may be null when it is not configured. RankChartOptions shows the rank icon
   * by default; the other booleans start false.
   */
  public ChartOptions chartOptions;
  public RankChartOptions rankChartOptions;
  public LegendOptions legendOptions;
  public RealTimeBarChartOptions realTimeBarChartOptions;

}
