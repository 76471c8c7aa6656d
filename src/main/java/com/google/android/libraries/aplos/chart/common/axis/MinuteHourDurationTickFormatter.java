package com.google.android.libraries.aplos.chart.common.axis;

import com.google.android.libraries.aplos.guavalite.Lists;
import com.google.android.libraries.aplos.guavalite.Preconditions;

import java.util.Collections;
import java.util.List;

/**
 * A {@link TickFormatter} that shows durations in minutes, or in hours when the delta between the
 * first and last tick is greater than {@code divisorFromDataToMinutes} * 60. Only the last label
 * gets the unit suffix.
 */
public class MinuteHourDurationTickFormatter<D extends Number> implements TickFormatter<D> {
  private long divisorFromDataToMinutes;
  private TickFormatter<Double> formatter = new EngineeringNumericTickFormatter<Double>();

  public MinuteHourDurationTickFormatter(long divisorFromDataToMinutes) {
    this.divisorFromDataToMinutes = divisorFromDataToMinutes;
  }

  /**
   * Construct a {@link MinuteHourDurationTickFormatter} with data in ms.
   */
  public MinuteHourDurationTickFormatter() {
    // Default divisor 60 000 means data in milliseconds: 60 000 ms per minute.
    this(1000 * 60);
  }

  @Override
  public List<String> format(List<D> tickValues) {
    if (tickValues.isEmpty()) {
      return Collections.emptyList();
    }

    double first = tickValues.get(0).doubleValue();
    int lastIdx = tickValues.size() - 1;
    double last = tickValues.get(tickValues.size() - 1).doubleValue();

    // A single tick, or equal first and last values, fails this check.
    Preconditions.checkArgument(first < last, "TickValues should be in ascending order of time.");

    // Switch to units of hours when the ticks span more than an hour.
    boolean inHours = last - first > 60 * divisorFromDataToMinutes;
    // E.g. with ms data, ticks 0..7 200 000 span 120 minutes, so the unit becomes 3 600 000 and
    // the last value shows as 2 hours.
    long unitMillis = divisorFromDataToMinutes;
    if (inHours) {
      unitMillis = 60 * divisorFromDataToMinutes;
    }

    List<Double> decimalValues = Lists.newArrayListWithCapacity(tickValues.size());
    for (D millis : tickValues) {
      decimalValues.add(millis.doubleValue() / unitMillis);
    }

    List<String> result = formatter.format(decimalValues);

    // Attach the appropriate suffix to the last (largest) tick label
    double lastTick = decimalValues.get(lastIdx);
    // The test uses the converted last value: exactly 1 gives " hour", while 1.5 gives " hours".
    String suffix;
    if (inHours) {
      suffix = lastTick <= 1 ? " hour" : " hours";
    } else {
      suffix = " mins";
    }

    // Relies on the inner formatter returning a modifiable list with one label per value.
    String lastLabel = result.get(lastIdx);

    result.set(lastIdx, lastLabel + suffix);

    return result;
  }
}
