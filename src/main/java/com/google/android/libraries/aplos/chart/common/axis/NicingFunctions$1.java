package com.google.android.libraries.aplos.chart.common.axis;

import com.google.android.libraries.aplos.chart.common.scale.Extents;

// A DomainNicingFunction that forces the axis to include zero when the input range is purely
// positive or purely negative.
class NicingFunctions$1 implements DomainNicingFunction<Double> {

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
