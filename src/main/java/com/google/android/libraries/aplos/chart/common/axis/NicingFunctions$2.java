package com.google.android.libraries.aplos.chart.common.axis;

import com.google.android.libraries.aplos.chart.common.scale.Extents;

// A DomainNicingFunction that sets the min and max to the given values, regardless of the data.
class NicingFunctions$2 implements DomainNicingFunction {
    Object min;
    Object max;

    @Override
    public Extents makeNice(Extents dataRange, Extents rangePixelExtent) {
        // Both ends come from min and max, so the data range never affects the result.
        return dataRange.update(min, max);
    }
}
