/*
 * Converts each numeric axis tick into a display string formatted the same way as the given
 * metric's values.
 */
package com.google.android.apps.giant.report.view;

import com.google.android.apps.giant.report.model.GaDataValue;
import com.google.android.apps.giant.util.GaDataType;
import com.google.android.apps.giant.util.UiUtils;
import com.google.android.libraries.aplos.chart.common.axis.TickFormatter;

import java.util.ArrayList;
import java.util.List;

/**
 * A {@link TickFormatter} for measure axis ticks of the given metric type.
 */
public class MeasureAxisTickFormatter implements TickFormatter<Double> {
  private final GaDataType metricDataType;

  public MeasureAxisTickFormatter(GaDataType metricDataType) {
    this.metricDataType = metricDataType;
  }

  @Override
  public List<String> format(List<Double> ticks) {
    List<String> formattedTicks = new ArrayList<>();
    for (Double tick : ticks) {
      // Whether to use compact decimals depends only on the metric's data type, so every tick in
      // one call takes the same branch. The strings are added in input order, giving one string
      // per tick.
      GaDataValue dataValue = UiUtils.shouldUseCompactDecimalForAxis(metricDataType.getDataType())
          ? GaDataValue.buildCompactDecimal(tick, metricDataType)
          : GaDataValue.build(tick, metricDataType);
      formattedTicks.add(dataValue.getFormattedValue());
    }
    return formattedTicks;
  }
}
