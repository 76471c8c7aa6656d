/*
 * Turns PhenotypeFlagsModule.traceSamplingParameters into an injectable SamplingParameters.
 * Control runs from get(), to the Context provider, to the static traceSamplingParameters, and
 * then to the module, with a null check on the way out. Nothing is stored except the provider, so
 * repeated get() calls re-evaluate the module.
 */
package com.google.android.libraries.performance.primes.flags.impl;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import logs.proto.wireless.performance.mobile.SamplingParameters;

public final class PhenotypeFlagsModule_TraceSamplingParametersFactory implements Factory<SamplingParameters> {
    private final Provider<Context> contextProvider;

    private PhenotypeFlagsModule_TraceSamplingParametersFactory(Provider<Context> contextProvider) {
        this.contextProvider = contextProvider;
    }

    @Override
    public SamplingParameters get() {
        return traceSamplingParameters(this.contextProvider.get());
    }

    /**
     * create is the only way to build an instance because the constructor is private.
     */
    public static PhenotypeFlagsModule_TraceSamplingParametersFactory create(Provider<Context> contextProvider) {
        return new PhenotypeFlagsModule_TraceSamplingParametersFactory(contextProvider);
    }

    public static SamplingParameters traceSamplingParameters(Context context) {
        // The module's result is checked for null before it is returned, and a null throws a
        // NullPointerException.
        return Preconditions.checkNotNullFromProvides(PhenotypeFlagsModule.traceSamplingParameters(context));
    }
}
