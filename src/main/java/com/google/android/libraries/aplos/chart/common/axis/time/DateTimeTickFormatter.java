package com.google.android.libraries.aplos.chart.common.axis.time;

import com.google.android.libraries.aplos.chart.AplosConfig;
import com.google.android.libraries.aplos.chart.common.axis.TickFormatter;
import com.google.android.libraries.aplos.guavalite.Lists;

import java.text.DateFormat;
import java.util.Date;
import java.util.List;

/**
 * Labels time ticks (milliseconds since the epoch) with a date format, in the charts' time zone.
 */
public class DateTimeTickFormatter implements TickFormatter<Double> {
  private final DateFormat format;

  private DateTimeTickFormatter(DateFormat format) {
    this.format = format;
  }

  /** Returns a formatter labelling every tick with {@code format}. */
  public static DateTimeTickFormatter getSimpleDateTimeTickFormatter(DateFormat format) {
    return new DateTimeTickFormatter(format);
  }

  @Override
  public List<String> format(List<Double> tickValues) {
    format.setTimeZone(AplosConfig.cloneCalendar().getTimeZone());
    List<String> labels = Lists.newArrayListWithCapacity(tickValues.size());
    for (Double value : tickValues) {
      labels.add(value == null ? "" : format.format(new Date(value.longValue())));
    }
    return labels;
  }
}
