/*
 * Resolves bar series attributes by pairing a static accessor, which reads one attribute from a
 * BarSeriesStyleConfig, with a fallback value. Both are handed to the inherited find method. The
 * proxy is built from a series config and another BarSeriesStyleProxy given as the global series
 * styles.
 */
package com.google.android.libraries.aplos.config;

import com.google.android.libraries.aplos.chart.common.StyleFactory;

/**
 * The series style proxy is responsible for retrieving associated styling attributes
 * from the series style config, its parent proxy, or hard coded default values.
 */
class BarSeriesStyleProxy extends StyleProxy<BarSeriesStyleConfig> {
  private static final StyleAccessor<BarSeriesStyleConfig, Float> BAR_RATIO =
      new StyleAccessor<BarSeriesStyleConfig, Float>() {
        @Override
        public Float get(BarSeriesStyleConfig styling) {
          return styling.getBarRatio();
        }
      };

  private static final Float DEFAULT_CORNER_RADIUS = 2f;
  private static final StyleAccessor<BarSeriesStyleConfig, Float> CORNER_RADIUS =
      new StyleAccessor<BarSeriesStyleConfig, Float>() {
        @Override
        public Float get(BarSeriesStyleConfig styling) {
          return styling.getCornerRadius();
        }
      };

  /**
   * Returns null when the config has no bar style, so a missing color and a missing bar style look
   * the same to find.
   */
  private static final StyleAccessor<BarSeriesStyleConfig, Integer> BAR_COLOR =
      new StyleAccessor<BarSeriesStyleConfig, Integer>() {
        @Override
        public Integer get(BarSeriesStyleConfig styling) {
          return styling.getBarStyleConfig() != null ?
              styling.getBarStyleConfig().getColor() : null;
        }
      };

  BarSeriesStyleProxy(BarSeriesStyleConfig seriesStyleConfig,
      BarSeriesStyleProxy globalSeriesStylesProxy) {
    super(seriesStyleConfig, globalSeriesStylesProxy);
  }

  Float getBarRatio() {
    // The fallback comes from the current StyleFactory style rather than a constant here.
    return find(BAR_RATIO, StyleFactory.getStyle().getBarWidthPercent(1));
  }

  Float getCornerRadius() {
    return find(CORNER_RADIUS, DEFAULT_CORNER_RADIUS);
  }

  Integer getBarColor() {
    // The fallback is null, so callers must handle a null color.
    return find(BAR_COLOR, null);
  }
}
