/*
 * Adapts the static appExitCollectionEnabled provider of PhenotypeFlagsModule to Dagger's Factory
 * interface. Every get() fetches the Context from the stored provider and returns the flag boxed
 * as a Boolean.
 */
package com.google.android.libraries.performance.primes.flags.impl;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class PhenotypeFlagsModule_AppExitCollectionEnabledFactory implements Factory<Boolean> {
    private final Provider<Context> contextProvider;

    private PhenotypeFlagsModule_AppExitCollectionEnabledFactory(Provider<Context> contextProvider) {
        this.contextProvider = contextProvider;
    }

    @Override
    public Boolean get() {
        return appExitCollectionEnabled(this.contextProvider.get());
    }

    public static PhenotypeFlagsModule_AppExitCollectionEnabledFactory create(Provider<Context> contextProvider) {
        return new PhenotypeFlagsModule_AppExitCollectionEnabledFactory(contextProvider);
    }

    /**
     * This static entry point lets generated component code read the flag without creating a
     * factory instance.
     */
    public static boolean appExitCollectionEnabled(Context context) {
        return PhenotypeFlagsModule.appExitCollectionEnabled(context);
    }
}
