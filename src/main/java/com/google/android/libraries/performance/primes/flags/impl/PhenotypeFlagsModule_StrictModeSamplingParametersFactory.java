/*
 * Supplies strict-mode SamplingParameters to a Dagger graph. get() pulls a Context from the stored
 * provider and hands it to PhenotypeFlagsModule.strictModeSamplingParameters. A null result is
 * rejected rather than returned. The factory keeps no cached value, so each get() asks the
 * provider and the module again.
 */
package com.google.android.libraries.performance.primes.flags.impl;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import logs.proto.wireless.performance.mobile.SamplingParameters;

public final class PhenotypeFlagsModule_StrictModeSamplingParametersFactory implements Factory<SamplingParameters> {
    private final Provider<Context> contextProvider;

    private PhenotypeFlagsModule_StrictModeSamplingParametersFactory(Provider<Context> contextProvider) {
        this.contextProvider = contextProvider;
    }

    @Override
    public SamplingParameters get() {
        // A new Context is fetched on every call, so any scoping or reuse depends on the provider
        // passed to create.
        return strictModeSamplingParameters(this.contextProvider.get());
    }

    public static PhenotypeFlagsModule_StrictModeSamplingParametersFactory create(Provider<Context> contextProvider) {
        return new PhenotypeFlagsModule_StrictModeSamplingParametersFactory(contextProvider);
    }

    public static SamplingParameters strictModeSamplingParameters(Context context) {
        // checkNotNullFromProvides throws a NullPointerException when the module returns null, so
        // get() never yields null.
        return Preconditions.checkNotNullFromProvides(PhenotypeFlagsModule.strictModeSamplingParameters(context));
    }
}
