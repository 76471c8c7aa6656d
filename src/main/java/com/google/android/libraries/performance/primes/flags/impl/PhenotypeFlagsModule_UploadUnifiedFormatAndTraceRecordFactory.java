/*
 * Binds PhenotypeFlagsModule.uploadUnifiedFormatAndTraceRecord as a Boolean. get() obtains a
 * Context from the provider and delegates to the static method, which calls the module directly.
 * Because the module returns a primitive, no null check is applied, unlike the SamplingParameters
 * factories.
 */
package com.google.android.libraries.performance.primes.flags.impl;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class PhenotypeFlagsModule_UploadUnifiedFormatAndTraceRecordFactory implements Factory<Boolean> {
    private final Provider<Context> contextProvider;

    private PhenotypeFlagsModule_UploadUnifiedFormatAndTraceRecordFactory(Provider<Context> contextProvider) {
        this.contextProvider = contextProvider;
    }

    @Override
    public Boolean get() {
        return uploadUnifiedFormatAndTraceRecord(this.contextProvider.get());
    }

    public static PhenotypeFlagsModule_UploadUnifiedFormatAndTraceRecordFactory create(Provider<Context> contextProvider) {
        return new PhenotypeFlagsModule_UploadUnifiedFormatAndTraceRecordFactory(contextProvider);
    }

    /**
     * Callers holding a Context can use this directly and receive the unboxed value.
     */
    public static boolean uploadUnifiedFormatAndTraceRecord(Context context) {
        return PhenotypeFlagsModule.uploadUnifiedFormatAndTraceRecord(context);
    }
}
