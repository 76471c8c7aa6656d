/*
 * Wraps PhenotypeFlagsModule.timerSamplingParameters as a Dagger Factory. get() resolves a Context
 * through the held provider and returns the module's SamplingParameters after a non-null check.
 * The static method lets code that already holds a Context skip the provider, and it still applies
 * the same check.
 */
package com.google.android.libraries.performance.primes.flags.impl;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import logs.proto.wireless.performance.mobile.SamplingParameters;

public final class PhenotypeFlagsModule_TimerSamplingParametersFactory implements Factory<SamplingParameters> {
    private final Provider<Context> contextProvider;

    private PhenotypeFlagsModule_TimerSamplingParametersFactory(Provider<Context> contextProvider) {
        this.contextProvider = contextProvider;
    }

    @Override
    public SamplingParameters get() {
        return timerSamplingParameters(this.contextProvider.get());
    }

    public static PhenotypeFlagsModule_TimerSamplingParametersFactory create(Provider<Context> contextProvider) {
        return new PhenotypeFlagsModule_TimerSamplingParametersFactory(contextProvider);
    }

    public static SamplingParameters timerSamplingParameters(Context context) {
        // A null from the module becomes a NullPointerException here instead of flowing into code
        // that expects parameters.
        return Preconditions.checkNotNullFromProvides(PhenotypeFlagsModule.timerSamplingParameters(context));
    }
}
