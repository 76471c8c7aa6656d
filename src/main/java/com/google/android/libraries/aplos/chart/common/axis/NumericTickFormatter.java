package com.google.android.libraries.aplos.chart.common.axis;

import com.google.android.libraries.aplos.guavalite.Lists;

import java.text.NumberFormat;
import java.util.List;

/**
 * Simple {@link TickFormatter} for {@link Double}s. Formats them with a {@link NumberFormat}.
 */
public class NumericTickFormatter implements TickFormatter<Double> {

  private NumberFormat numberFormat;

  /**
   * @param numberFormat Formatter for numbers.
   */
  public NumericTickFormatter(NumberFormat numberFormat) {
    this.numberFormat = numberFormat;
  }

  @Override
  public List<String> format(List<Double> tickValues) {
    // One label per value, in input order; an empty input gives an empty list.
    List<String> ticks = Lists.newArrayListWithCapacity(tickValues.size());
    for (Double tickValue : tickValues) {
      ticks.add(numberFormat.format(tickValue));
    }
    return ticks;
  }

}
