/*
 * Dagger factory for GcoreAuthenticationProvider. It has no dependencies, and each get() calls the
 * module's static provider method, which builds a new GcoreAuthenticationProviderImpl every time.
 */
package com.google.android.libraries.gcoreclient.auth.impl;

import com.google.android.libraries.gcoreclient.auth.GcoreAuthenticationProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class GcoreAuthDaggerModule_GetGcoreAuthenticationProviderFactory
        implements Factory<GcoreAuthenticationProvider> {
    @Override
    public GcoreAuthenticationProvider get() {
        return provideInstance();
    }

    public static GcoreAuthenticationProvider provideInstance() {
        return proxyGetGcoreAuthenticationProvider();
    }

    public static GcoreAuthenticationProvider proxyGetGcoreAuthenticationProvider() {
        // Fails with the given message if the module method returns null.
        return Preconditions.checkNotNull(
                GcoreAuthDaggerModule.getGcoreAuthenticationProvider(),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    private static final GcoreAuthDaggerModule_GetGcoreAuthenticationProviderFactory INSTANCE =
            new GcoreAuthDaggerModule_GetGcoreAuthenticationProviderFactory();
}
