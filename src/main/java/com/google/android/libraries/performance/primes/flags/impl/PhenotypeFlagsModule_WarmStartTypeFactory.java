/*
 * Exposes PhenotypeFlagsModule.warmStartType as a Long binding. get() fetches a Context from the
 * stored provider, calls the module through the static method, and boxes the primitive long. Each
 * call re-evaluates the module.
 */
package com.google.android.libraries.performance.primes.flags.impl;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class PhenotypeFlagsModule_WarmStartTypeFactory implements Factory<Long> {
    private final Provider<Context> contextProvider;

    private PhenotypeFlagsModule_WarmStartTypeFactory(Provider<Context> contextProvider) {
        this.contextProvider = contextProvider;
    }

    @Override
    public Long get() {
        // The module's long is returned unchanged and autoboxed, with no range check here.
        return warmStartType(this.contextProvider.get());
    }

    public static PhenotypeFlagsModule_WarmStartTypeFactory create(Provider<Context> contextProvider) {
        return new PhenotypeFlagsModule_WarmStartTypeFactory(contextProvider);
    }

    public static long warmStartType(Context context) {
        return PhenotypeFlagsModule.warmStartType(context);
    }
}
