/*
 * Provides PhenotypeFlagsModule.uploadUnifiedFormat as an injectable Boolean. get() asks the held
 * provider for a Context and passes it through the static method to the module. No value is
 * cached, so each get() reflects the module's current answer.
 */
package com.google.android.libraries.performance.primes.flags.impl;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class PhenotypeFlagsModule_UploadUnifiedFormatFactory implements Factory<Boolean> {
    private final Provider<Context> contextProvider;

    private PhenotypeFlagsModule_UploadUnifiedFormatFactory(Provider<Context> contextProvider) {
        this.contextProvider = contextProvider;
    }

    @Override
    public Boolean get() {
        // The Context is re-fetched per call rather than captured at construction.
        return uploadUnifiedFormat(this.contextProvider.get());
    }

    public static PhenotypeFlagsModule_UploadUnifiedFormatFactory create(Provider<Context> contextProvider) {
        return new PhenotypeFlagsModule_UploadUnifiedFormatFactory(contextProvider);
    }

    public static boolean uploadUnifiedFormat(Context context) {
        return PhenotypeFlagsModule.uploadUnifiedFormat(context);
    }
}
