package com.google.android.libraries.aplos.chart.common.axis;

import com.google.android.libraries.aplos.guavalite.Lists;

import java.util.List;

/**
 * Labels numbers with engineering prefixes: 1500 as "1.50k", 2000000 as "2.00M".
 *
 * @param <D> The number class.
 */
public class EngineeringNumericTickFormatter<D extends Number> implements TickFormatter<D> {
  @Override
  public List<String> format(List<D> tickValues) {
    List<String> labels = Lists.newArrayListWithCapacity(tickValues.size());
    for (D value : tickValues) {
      labels.add(value == null ? "" : TickFormatters.getEngineeringLabelForTick(value));
    }
    return labels;
  }
}
