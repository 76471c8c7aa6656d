package com.google.android.libraries.aplos.chart.common.axis.time;

import com.google.android.libraries.aplos.chart.common.Dimensions;
import com.google.android.libraries.aplos.chart.common.axis.CollisionDetector;
import com.google.android.libraries.aplos.chart.common.axis.Orientation;
import com.google.android.libraries.aplos.chart.common.axis.Tick;
import com.google.android.libraries.aplos.chart.common.axis.TickFormatter;
import com.google.android.libraries.aplos.chart.common.axis.TickProvider;
import com.google.android.libraries.aplos.chart.common.scale.Extents;
import com.google.android.libraries.aplos.chart.common.scale.Scale;

import java.util.List;

/**
 * A special {@link TickProvider} used for generating ticks for numeric scales that
 * represent dates.  This type of tick provider looks at the scale domain to determine the
 * appropriate set of ticks to generate.  For example, if the scale being rendered represents a
 * domain of a few days to a few hours, the ticks generated will indicate hours.
 */
public class AutoAdjustingDateTimeTickProvider implements
    TickProvider<Double> {

  /**
   * Order is precedence, highest first. The last entry is also the fallback, so the array must not
   * be empty or getTicks throws ArrayIndexOutOfBoundsException.
   */
  private TimeRangeTickProvider[] potentialTickProviders;

  private AutoAdjustingDateTimeTickProvider(TimeRangeTickProvider[] potentialTickProviders) {
    this.potentialTickProviders = potentialTickProviders;
  }

  @Override
  public List<Tick<Double>> getTicks(
      List<Double> domainValues,
      Extents<Double> domainExtent,
      Orientation orientation, Dimensions maxAxisDimensions,
      TickFormatter<Double> tickFormatter,
      CollisionDetector<Double> collisionDetector, Scale<Double> scale, boolean addMargins) {

    // The potential tickers are listed in order of highest precedence. Thus we need to choose the
    // first provider that will return a sufficient set of ticks.
    for (TimeRangeTickProvider provider : potentialTickProviders) {
      // The first provider that accepts the range wins, and later providers are never consulted.
      if (provider.providesSufficientTicksForRange(domainExtent)) {
        return provider.getTicks(domainValues, domainExtent, orientation, maxAxisDimensions,
            tickFormatter, collisionDetector, scale, addMargins);
      }
    }
    // In the rare case where no ticker yielded sufficient ticks, choose the lowest precedence one
    // (which will likely yield as many ticks as possible).
    return potentialTickProviders[potentialTickProviders.length - 1].getTicks(
        domainValues, domainExtent, orientation, maxAxisDimensions, tickFormatter,
        collisionDetector, scale, addMargins);
  }

  /**
   * Creates an instance of {@link AutoAdjustingDateTimeTickProvider} with a reasonable set of
   * default {@link TickProvider}s set for different date ranges.
   */
  public static AutoAdjustingDateTimeTickProvider createDefault() {
    // Units run from coarsest to finest, so the coarsest unit that still gives enough ticks is
    // chosen. Minutes act as the fallback.
    return new AutoAdjustingDateTimeTickProvider(
        new TimeRangeTickProvider[] {
            TimeRangeTickProviderFactory.createYearTickProvider(),
            TimeRangeTickProviderFactory.createMonthTickProvider(),
            TimeRangeTickProviderFactory.createWeekTickProvider(),
            TimeRangeTickProviderFactory.createDayTickProvider(),
            TimeRangeTickProviderFactory.createHourTickProvider(),
            TimeRangeTickProviderFactory.createMinuteTickProvider() });
  }
}
