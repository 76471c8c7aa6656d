/*
 * Dagger factory for the application Context binding. get() resolves GnpParams and delegates to
 * GnpApplicationModule.provideApplicationContext.
 */
package com.google.android.libraries.notifications.platform.installation.vanilla;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class GnpApplicationModule_ProvideApplicationContextFactory implements Factory<Context> {
  private final Provider<GnpParams> paramsProvider;

  public GnpApplicationModule_ProvideApplicationContextFactory(Provider<GnpParams> paramsProvider) {
    this.paramsProvider = paramsProvider;
  }

  @Override
  public Context get() {
    // No caching here: every get() calls the module again, so any singleton scoping is applied
    // outside this factory.
    return provideApplicationContext(paramsProvider.get());
  }

  public static GnpApplicationModule_ProvideApplicationContextFactory create(
      Provider<GnpParams> paramsProvider) {
    return new GnpApplicationModule_ProvideApplicationContextFactory(paramsProvider);
  }

  public static Context provideApplicationContext(GnpParams params) {
    // A null application context fails fast with NullPointerException, because the binding is not
    // declared nullable.
    return Preconditions.checkNotNullFromProvides(GnpApplicationModule.provideApplicationContext(params));
  }
}
