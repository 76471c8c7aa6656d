/*
 * Answers line-series style questions (line width, color and dash pattern, point color, radius and
 * type, area color) from a LineSeriesStyleConfig. Each getter passes a static accessor and a
 * default to find in StyleProxy, together with the parent proxy given at construction. The
 * accessors reach into the optional line, point or area sub-config and yield null when that
 * sub-config is absent, so a missing block reads as unset. CompositeSeriesConfig builds these with
 * the chart-wide proxy as parent.
 */
package com.google.android.libraries.aplos.config;

/**
 * {@link StyleProxy} implementation to provide style properties from {@link LineSeriesStyleConfig}.
 */
class LineSeriesStyleProxy extends StyleProxy<LineSeriesStyleConfig> {

  /**
   * Null when there is no "lineStyle" block, the same as when the block exists without "width".
   */
  private static final StyleAccessor<LineSeriesStyleConfig, Integer> LINE_WIDTH = styleConfig -> 
      styleConfig.getLineStyleConfig() != null ? styleConfig.getLineStyleConfig().getWidth() : null;

  private static final StyleAccessor<LineSeriesStyleConfig, Integer> LINE_COLOR = styleConfig ->
      styleConfig.getLineStyleConfig() != null ? styleConfig.getLineStyleConfig().getColor() : null;

  private static final StyleAccessor<LineSeriesStyleConfig, String> LINE_DASHPATTERN = 
      styleConfig -> styleConfig.getLineStyleConfig() != null
          ? styleConfig.getLineStyleConfig().getDashPattern() : null;

  private static final StyleAccessor<LineSeriesStyleConfig, Integer> POINT_COLOR = styleConfig ->
      styleConfig.getPointStyleConfig() != null ? styleConfig.getPointStyleConfig().getColor() : null;

  private static final StyleAccessor<LineSeriesStyleConfig, Integer> POINT_RADIUS = styleConfig ->
      styleConfig.getPointStyleConfig() != null ? styleConfig.getPointStyleConfig().getRadius() : null;

  private static final StyleAccessor<LineSeriesStyleConfig, String> POINT_TYPE = styleConfig ->
      styleConfig.getPointStyleConfig() != null ? styleConfig.getPointStyleConfig().getType() : null;

  private static final StyleAccessor<LineSeriesStyleConfig, Integer> AREA_COLOR = styleConfig ->
      styleConfig.getAreaStyleConfig() != null ? styleConfig.getAreaStyleConfig().getColor() : null;

  /**
   * Line width is the only property here given a non-null default; the other getters pass null.
   */
  private static final Integer DEFAULT_LINE_WIDTH = 2;

  /**
   * In CompositeSeriesConfig, the parent is the chart-wide proxy from ChartStyleConfig.
   */
  LineSeriesStyleProxy(LineSeriesStyleConfig styleConfig, LineSeriesStyleProxy parentProxy) {
    super(styleConfig, parentProxy);
  }

  Integer getLineWidth() {
    return find(LINE_WIDTH, DEFAULT_LINE_WIDTH);
  }

  Integer getLineColor() {
    return find(LINE_COLOR, null);
  }

  String getLineDashPattern() {
    return find(LINE_DASHPATTERN, null);
  }

  Integer getPointColor() {
    return find(POINT_COLOR, null);
  }

  Integer getPointRadius() {
    return find(POINT_RADIUS, null);
  }

  String getPointType() {
    return find(POINT_TYPE, null);
  }

  Integer getAreaColor() {
    return find(AREA_COLOR, null);
  }
}
