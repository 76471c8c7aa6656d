/*
 * Injects PhenotypeFlagsModule.useTraceRecordFormatForAssociatedTraceInMetricStamper as a Boolean.
 * get() resolves a Context through the stored provider and forwards it to the module via the
 * static method. Because the value is a primitive, no null check is applied, and nothing is cached
 * between calls.
 */
package com.google.android.libraries.performance.primes.flags.impl;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class PhenotypeFlagsModule_UseTraceRecordFormatForAssociatedTraceInMetricStamperFactory implements Factory<Boolean> {
    private final Provider<Context> contextProvider;

    private PhenotypeFlagsModule_UseTraceRecordFormatForAssociatedTraceInMetricStamperFactory(Provider<Context> contextProvider) {
        this.contextProvider = contextProvider;
    }

    @Override
    public Boolean get() {
        // A new Context is obtained per call, and the primitive result is autoboxed for the
        // Factory<Boolean> contract.
        return useTraceRecordFormatForAssociatedTraceInMetricStamper(this.contextProvider.get());
    }

    public static PhenotypeFlagsModule_UseTraceRecordFormatForAssociatedTraceInMetricStamperFactory create(Provider<Context> contextProvider) {
        return new PhenotypeFlagsModule_UseTraceRecordFormatForAssociatedTraceInMetricStamperFactory(contextProvider);
    }

    public static boolean useTraceRecordFormatForAssociatedTraceInMetricStamper(Context context) {
        return PhenotypeFlagsModule.useTraceRecordFormatForAssociatedTraceInMetricStamper(context);
    }
}
