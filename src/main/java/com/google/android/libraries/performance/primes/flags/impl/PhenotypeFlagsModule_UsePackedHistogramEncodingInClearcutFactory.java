/*
 * Adapts PhenotypeFlagsModule.usePackedHistogramEncodingInClearcut into a Dagger Factory<Boolean>.
 * The path runs from get(), to the Context provider, to the static helper, and then to the module.
 * The boolean comes back boxed with no extra checks or caching in this class.
 */
package com.google.android.libraries.performance.primes.flags.impl;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class PhenotypeFlagsModule_UsePackedHistogramEncodingInClearcutFactory implements Factory<Boolean> {
    private final Provider<Context> contextProvider;

    private PhenotypeFlagsModule_UsePackedHistogramEncodingInClearcutFactory(Provider<Context> contextProvider) {
        this.contextProvider = contextProvider;
    }

    @Override
    public Boolean get() {
        return usePackedHistogramEncodingInClearcut(this.contextProvider.get());
    }

    public static PhenotypeFlagsModule_UsePackedHistogramEncodingInClearcutFactory create(Provider<Context> contextProvider) {
        return new PhenotypeFlagsModule_UsePackedHistogramEncodingInClearcutFactory(contextProvider);
    }

    /**
     * Returns the primitive boolean; boxing happens only in get().
     */
    public static boolean usePackedHistogramEncodingInClearcut(Context context) {
        return PhenotypeFlagsModule.usePackedHistogramEncodingInClearcut(context);
    }
}
