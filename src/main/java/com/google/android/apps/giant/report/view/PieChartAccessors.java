package com.google.android.apps.giant.report.view;

import com.google.android.libraries.aplos.data.Accessor;
import com.google.android.libraries.aplos.data.Series;

/**
 * Accessors for {@link PieChartOrdinalDatum}.
 */
public final class PieChartAccessors {
  /**
   * Holder for static accessors only; not meant to be instantiated.
   */
  private PieChartAccessors() {}

  /**
   * Accessor for the domain, a.k.a. concept value. This is typically the concept name. It will
   * be used in the series legend.
   */
  public static final Accessor<PieChartOrdinalDatum, String> DOMAIN_ACCESSOR =
      new Accessor<PieChartOrdinalDatum, String>() {
        @Override
        public String get(PieChartOrdinalDatum piePortion, int index,
            Series<PieChartOrdinalDatum, ?> series) {
          // The domain string is also the text shown in the series legend.
          return piePortion.getDomain(); 
        }
      };

  /** Accessor for the measure value. */
  public static final Accessor<PieChartOrdinalDatum, Double> MEASURE_ACCESSOR =
      new Accessor<PieChartOrdinalDatum, Double>() {
        @Override
        public Double get(PieChartOrdinalDatum piePortion, int index,
            Series<PieChartOrdinalDatum, ?> series) {
          // The measure is boxed from a primitive double, so it is never null.
          return piePortion.getMeasure();
        }
      };

  /** Accessor of the pie color. */
  public static final Accessor<PieChartOrdinalDatum, Integer> COLOR_ACCESSOR =
      new Accessor<PieChartOrdinalDatum, Integer>() {
        @Override
        public Integer get(PieChartOrdinalDatum piePortion, int index,
            Series<PieChartOrdinalDatum, ?> series) {
          // The color is boxed from a primitive int, so it is never null.
          return piePortion.getSeriesColor();
        }
      };
}
