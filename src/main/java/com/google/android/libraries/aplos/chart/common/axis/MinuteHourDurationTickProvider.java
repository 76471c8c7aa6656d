/*
 * Routes each tick request to one of two numeric tick providers: one converts data values to
 * minutes and the other to hours. The choice rests only on the requested range's end, not its
 * span. setDivisorFromDataToMinutes rebuilds both providers' unit converters, so the two scales
 * stay consistent. setTickCount applies the same bounds to both.
 */
package com.google.android.libraries.aplos.chart.common.axis;

import com.google.android.libraries.aplos.chart.common.Dimensions;
import com.google.android.libraries.aplos.chart.common.scale.Extents;
import com.google.android.libraries.aplos.chart.common.scale.Scale;
import com.google.android.libraries.aplos.chart.common.unitconverters.AffineUnitConverter;
import com.google.android.libraries.aplos.guavalite.Lists;

import java.util.List;

/**
 * A {@link TickProvider} meant for use with {@link MinuteHourDurationTickFormatter}. Uses minute
 * ticks while the requested range ends within an hour, and hour ticks otherwise.
 */
public class MinuteHourDurationTickProvider implements TickProvider<Double> {
  /**
   * Only this provider is limited to MINUTE_STEPS; the hour provider keeps its default steps.
   */
  private final NumericTickProviderV2 minuteProvider = new NumericTickProviderV2();
  private final NumericTickProviderV2 hourProvider = new NumericTickProviderV2();

  /**
   * A tight set of intervals for data measured in minutes.
   */
  private static final List<Float> MINUTE_STEPS =
      Lists.newArrayList(1f, 1.5f, 2f, 3f, 5f);

  private long divisorFromDataToMinutes;

  public MinuteHourDurationTickProvider() {
    setTickCount(6, 3);
    setDivisorFromDataToMinutes(1000 * 60);
    // Restrict the allowed steps for minutes.
    minuteProvider.setAllowedSteps(MINUTE_STEPS);
  }

  public void setDivisorFromDataToMinutes(long divisorFromDataToMinutes) {
    this.divisorFromDataToMinutes = divisorFromDataToMinutes;
    // With the default divisor of 60000, a value of 90000 maps to 1.5 minutes here and to 0.025
    // hours in the next line's converter (factor 1/3600000).
    minuteProvider.setDataToAxisUnitConverter(new AffineUnitConverter(1 / (double) divisorFromDataToMinutes, 0.0));
    hourProvider.setDataToAxisUnitConverter(new AffineUnitConverter(1 / (60 * (double) divisorFromDataToMinutes), 0.0));
  }

  /**
   * See {@link NumericTickProviderV2#setTickCount} for details.
   */
  public void setTickCount(Integer max, Integer min) {
    minuteProvider.setTickCount(max, min);
    hourProvider.setTickCount(max, min);
  }

  @Override
  public List<Tick<Double>> getTicks(List<Double> dataValues, Extents<Double> dataRequestedRange,
      Orientation orientation, Dimensions maxDimens, TickFormatter<Double> formatter,
      CollisionDetector<Double> collisionDetector, Scale<Double> scale,
      boolean extendTicksToViewport) {
    // For example, an end of 3600000 gives 60 and uses minute ticks, while 3660000 gives 61 and
    // switches to hour ticks.
    if ((float) (dataRequestedRange.getEnd() / divisorFromDataToMinutes) <= 60f) {
      return minuteProvider.getTicks(dataValues, dataRequestedRange, orientation,
          maxDimens, formatter, collisionDetector, scale, extendTicksToViewport);
    } else {
      return hourProvider.getTicks(dataValues, dataRequestedRange, orientation,
          maxDimens, formatter, collisionDetector, scale, extendTicksToViewport);
    }
  }
}
