/*
 * Wraps PhenotypeFlagsModule.appExitReasonsToReport as a Dagger Factory. Each get() fetches the
 * Context from the stored provider and rereads the reasons, and the static helper stops a null
 * result from reaching consumers.
 */
package com.google.android.libraries.performance.primes.flags.impl;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import logs.proto.wireless.performance.mobile.ApplicationExitReasons;

public final class PhenotypeFlagsModule_AppExitReasonsToReportFactory implements Factory<ApplicationExitReasons> {
    private final Provider<Context> contextProvider;

    private PhenotypeFlagsModule_AppExitReasonsToReportFactory(Provider<Context> contextProvider) {
        this.contextProvider = contextProvider;
    }

    @Override
    public ApplicationExitReasons get() {
        return appExitReasonsToReport(this.contextProvider.get());
    }

    public static PhenotypeFlagsModule_AppExitReasonsToReportFactory create(Provider<Context> contextProvider) {
        return new PhenotypeFlagsModule_AppExitReasonsToReportFactory(contextProvider);
    }

    public static ApplicationExitReasons appExitReasonsToReport(Context context) {
        ApplicationExitReasons reasons = PhenotypeFlagsModule.appExitReasonsToReport(context);
        // Throws NullPointerException when the module returns null, because the provider is not
        // marked Nullable. Callers therefore always receive a non-null ApplicationExitReasons.
        Preconditions.checkNotNullFromProvides(reasons);
        return reasons;
    }
}
