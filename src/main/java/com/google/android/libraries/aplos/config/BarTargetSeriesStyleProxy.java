/*
 * Resolves bar-target series style values through a StyleProxy built from a base style and a
 * parent proxy. Each getter hands find a static accessor that reads one field from a
 * BarTargetSeriesStyleConfig, plus the default value for that field.
 */
package com.google.android.libraries.aplos.config;

import com.google.android.libraries.aplos.chart.common.StyleFactory;

class BarTargetSeriesStyleProxy extends StyleProxy<BarTargetSeriesStyleConfig> {
  private static final StyleAccessor<BarTargetSeriesStyleConfig, Float> BAR_RATIO =
      new StyleAccessor<BarTargetSeriesStyleConfig, Float>() {
        @Override public Float get(BarTargetSeriesStyleConfig style) {
          return style.getBarRatio();
        }
      };

  private static final StyleAccessor<BarTargetSeriesStyleConfig, Float> BAR_TARGET_WIDTH =
      new StyleAccessor<BarTargetSeriesStyleConfig, Float>() {
        @Override public Float get(BarTargetSeriesStyleConfig style) {
          return style.getBarTargetWidth();
        }
      };

  /**
   * Reads the color from the nested bar style config and yields null when that nested config is
   * absent, so a missing block does not throw.
   */
  private static final StyleAccessor<BarTargetSeriesStyleConfig, Integer> BAR_COLOR =
      new StyleAccessor<BarTargetSeriesStyleConfig, Integer>() {
        @Override public Integer get(BarTargetSeriesStyleConfig style) {
          return style.getBarStyleConfig() != null ? style.getBarStyleConfig().getColor() : null;
        }
      };

  private final static Float DEFAULT_BAR_TARGET_WIDTH = 6.0f;

  BarTargetSeriesStyleProxy(
      BarTargetSeriesStyleConfig baseStyle, StyleProxy<BarTargetSeriesStyleConfig> parentProxy) {
    super(baseStyle, parentProxy);
  }

  Integer getBarColor() {
    return find(BAR_COLOR, null);
  }

  Float getBarRatio() {
    // The default ratio is read from the global StyleFactory style on every call; bar color's
    // default is null.
    return find(BAR_RATIO, StyleFactory.getStyle().getBarWidthPercent(1));
  }

  Float getBarTargetWidth() {
    return find(BAR_TARGET_WIDTH, DEFAULT_BAR_TARGET_WIDTH);
  }
}
