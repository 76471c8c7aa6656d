package com.google.android.libraries.aplos.chart.common.axis;

import com.google.android.libraries.aplos.chart.common.scale.Extents;

// A passthrough DomainNicingFunction that returns the domain unchanged.
class NicingFunctions$3 implements DomainNicingFunction {

    @Override
    public Extents makeNice(Extents dataRange, Extents rangePixelExtent) {
        // Returns the same Extents object passed in, so later changes to it also change the
        // result.
        return dataRange;
    }
}
