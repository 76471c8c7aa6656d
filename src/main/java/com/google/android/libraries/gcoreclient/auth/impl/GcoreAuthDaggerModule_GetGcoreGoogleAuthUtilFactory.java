/*
 * Dagger factory that builds a GcoreGoogleAuthUtil from an injected Context. Each get() asks the
 * context provider for a Context and passes it to the module method, which returns a new
 * GcoreGoogleAuthUtilImpl. A null result fails the not-null check.
 */
package com.google.android.libraries.gcoreclient.auth.impl;

import android.content.Context;

import com.google.android.libraries.gcoreclient.auth.GcoreGoogleAuthUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class GcoreAuthDaggerModule_GetGcoreGoogleAuthUtilFactory implements Factory<GcoreGoogleAuthUtil> {
    private final Provider<Context> contextProvider;

    public GcoreAuthDaggerModule_GetGcoreGoogleAuthUtilFactory(Provider<Context> contextProvider) {
        this.contextProvider = contextProvider;
    }

    @Override
    public GcoreGoogleAuthUtil get() {
        return provideInstance(contextProvider);
    }

    public static GcoreGoogleAuthUtil provideInstance(Provider<Context> contextProvider) {
        // The context is fetched on every call, not cached.
        return proxyGetGcoreGoogleAuthUtil(contextProvider.get());
    }

    /**
     * Static creation entry point that wraps the given context provider.
     */
    public static GcoreAuthDaggerModule_GetGcoreGoogleAuthUtilFactory create(
            Provider<Context> contextProvider) {
        return new GcoreAuthDaggerModule_GetGcoreGoogleAuthUtilFactory(contextProvider);
    }

    public static GcoreGoogleAuthUtil proxyGetGcoreGoogleAuthUtil(Context context) {
        return Preconditions.checkNotNull(
                GcoreAuthDaggerModule.getGcoreGoogleAuthUtil(context),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
