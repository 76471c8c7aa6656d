/*
 * Makes PhenotypeFlagsModule.usePostToSchedulerQueueFix available as a Boolean binding. get()
 * pulls a Context from the provider and returns the module's answer. Each call re-queries both the
 * provider and the module, because the factory holds only the provider.
 */
package com.google.android.libraries.performance.primes.flags.impl;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class PhenotypeFlagsModule_UsePostToSchedulerQueueFixFactory implements Factory<Boolean> {
    private final Provider<Context> contextProvider;

    private PhenotypeFlagsModule_UsePostToSchedulerQueueFixFactory(Provider<Context> contextProvider) {
        this.contextProvider = contextProvider;
    }

    @Override
    public Boolean get() {
        return usePostToSchedulerQueueFix(this.contextProvider.get());
    }

    /**
     * The private constructor leaves create as the only entry point for instances.
     */
    public static PhenotypeFlagsModule_UsePostToSchedulerQueueFixFactory create(Provider<Context> contextProvider) {
        return new PhenotypeFlagsModule_UsePostToSchedulerQueueFixFactory(contextProvider);
    }

    public static boolean usePostToSchedulerQueueFix(Context context) {
        return PhenotypeFlagsModule.usePostToSchedulerQueueFix(context);
    }
}
