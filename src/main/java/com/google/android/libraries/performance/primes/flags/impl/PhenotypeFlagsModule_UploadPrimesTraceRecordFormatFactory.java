/*
 * Exposes the boolean from PhenotypeFlagsModule.uploadPrimesTraceRecordFormat as a Boolean
 * binding. get() takes a Context from the stored provider and forwards it. The primitive result is
 * autoboxed, so there is nothing to null-check.
 */
package com.google.android.libraries.performance.primes.flags.impl;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class PhenotypeFlagsModule_UploadPrimesTraceRecordFormatFactory implements Factory<Boolean> {
    private final Provider<Context> contextProvider;

    private PhenotypeFlagsModule_UploadPrimesTraceRecordFormatFactory(Provider<Context> contextProvider) {
        this.contextProvider = contextProvider;
    }

    @Override
    public Boolean get() {
        // The primitive boolean returned by the static method is boxed into Boolean to satisfy
        // Factory<Boolean>.
        return uploadPrimesTraceRecordFormat(this.contextProvider.get());
    }

    public static PhenotypeFlagsModule_UploadPrimesTraceRecordFormatFactory create(Provider<Context> contextProvider) {
        return new PhenotypeFlagsModule_UploadPrimesTraceRecordFormatFactory(contextProvider);
    }

    public static boolean uploadPrimesTraceRecordFormat(Context context) {
        return PhenotypeFlagsModule.uploadPrimesTraceRecordFormat(context);
    }
}
