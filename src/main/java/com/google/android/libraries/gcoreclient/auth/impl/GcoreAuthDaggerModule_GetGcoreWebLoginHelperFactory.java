/*
 * Dagger factory for GcoreWebLoginHelper. Each get() obtains a Context from the stored provider
 * and hands it to the module method, which creates a new GcoreWebLoginHelperImpl; checkNotNull
 * rejects a null result with a fixed message.
 */
package com.google.android.libraries.gcoreclient.auth.impl;

import android.content.Context;

import com.google.android.libraries.gcoreclient.auth.GcoreWebLoginHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class GcoreAuthDaggerModule_GetGcoreWebLoginHelperFactory
        implements Factory<GcoreWebLoginHelper> {
    private Provider<Context> contextProvider;

    public GcoreAuthDaggerModule_GetGcoreWebLoginHelperFactory(Provider<Context> contextProvider) {
        this.contextProvider = contextProvider;
    }

    @Override
    public GcoreWebLoginHelper get() {
        return provideInstance(contextProvider);
    }

    public static GcoreWebLoginHelper provideInstance(Provider<Context> contextProvider) {
        return proxyGetGcoreWebLoginHelper(contextProvider.get());
    }

    public static GcoreWebLoginHelper proxyGetGcoreWebLoginHelper(Context context) {
        return Preconditions.checkNotNull(
                GcoreAuthDaggerModule.getGcoreWebLoginHelper(context),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
