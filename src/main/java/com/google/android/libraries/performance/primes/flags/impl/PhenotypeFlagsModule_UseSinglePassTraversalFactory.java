/*
 * Delivers the boolean from PhenotypeFlagsModule.useSinglePassTraversal through a Dagger Factory.
 * get() resolves a Context from the held provider and passes it to the static method, which calls
 * the module. The result is boxed to Boolean with no null check needed.
 */
package com.google.android.libraries.performance.primes.flags.impl;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class PhenotypeFlagsModule_UseSinglePassTraversalFactory implements Factory<Boolean> {
    private final Provider<Context> contextProvider;

    private PhenotypeFlagsModule_UseSinglePassTraversalFactory(Provider<Context> contextProvider) {
        this.contextProvider = contextProvider;
    }

    @Override
    public Boolean get() {
        return useSinglePassTraversal(this.contextProvider.get());
    }

    public static PhenotypeFlagsModule_UseSinglePassTraversalFactory create(Provider<Context> contextProvider) {
        return new PhenotypeFlagsModule_UseSinglePassTraversalFactory(contextProvider);
    }

    /**
     * Usable without the factory when a Context is already at hand.
     */
    public static boolean useSinglePassTraversal(Context context) {
        return PhenotypeFlagsModule.useSinglePassTraversal(context);
    }
}
