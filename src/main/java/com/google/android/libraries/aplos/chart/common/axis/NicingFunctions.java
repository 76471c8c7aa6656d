package com.google.android.libraries.aplos.chart.common.axis;

import com.google.android.libraries.aplos.chart.common.scale.Extents;

/**
 * Declares no fields or methods; the nicing functions are classes nested in it.
 */
public class NicingFunctions {

  // A DomainNicingFunction that forces the axis to include zero when the input range is purely
  // positive or purely negative.
  static class IncludeZeroNicingFunction implements DomainNicingFunction<Double> {

    @Override
    public Extents<Double> makeNice(Extents<Double> dataRange,
        Extents<Integer> rangePixelExtent) {
      // E.g. 5..20 becomes 0..20 and -20..-5 becomes -20..0; ranges that already include zero
      // come back unchanged.
      if (dataRange.getStart() > 0) {
        dataRange = dataRange.update(0.0, dataRange.getEnd());
      } else if (dataRange.getEnd() < 0) {
        dataRange = dataRange.update(dataRange.getStart(), 0.0);
      }
      return dataRange;
    }
  }

  // A DomainNicingFunction that sets the min and max to the given values, regardless of the data.
  static class FixedRangeNicingFunction implements DomainNicingFunction {
    Object min;
    Object max;

    @Override
    public Extents makeNice(Extents dataRange, Extents rangePixelExtent) {
      // Both ends come from min and max, so the data range never affects the result.
      return dataRange.update(min, max);
    }
  }

  // A passthrough DomainNicingFunction that returns the domain unchanged.
  static class PassthroughNicingFunction implements DomainNicingFunction {

    @Override
    public Extents makeNice(Extents dataRange, Extents rangePixelExtent) {
      // Returns the same Extents object passed in, so later changes to it also change the
      // result.
      return dataRange;
    }
  }
}
