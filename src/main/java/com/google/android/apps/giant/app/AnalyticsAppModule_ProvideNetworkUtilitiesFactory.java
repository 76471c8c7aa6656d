/*
 * Supplies AnalyticsNetworkUtilities for injection. get() reads a context, event bus and
 * connectivity manager from their providers, in that order, and passes them to the module's
 * provideNetworkUtilities. It throws if the module returns null. The module is fixed at
 * construction, while the three inputs are read again on every call.
 */
package com.google.android.apps.giant.app;

import android.content.Context;
import android.net.ConnectivityManager;

import com.google.android.apps.giant.utilities.AnalyticsNetworkUtilities;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import de.greenrobot.event.EventBus;

import javax.inject.Provider;

public final class AnalyticsAppModule_ProvideNetworkUtilitiesFactory implements Factory<AnalyticsNetworkUtilities> {
  private final AnalyticsAppModule module;

  private final Provider<Context> contextProvider;

  private final Provider<EventBus> busProvider;

  private final Provider<ConnectivityManager> connectivityManagerProvider;

  public AnalyticsAppModule_ProvideNetworkUtilitiesFactory(
      AnalyticsAppModule module,
      Provider<Context> contextProvider,
      Provider<EventBus> busProvider,
      Provider<ConnectivityManager> connectivityManagerProvider) {  
    // These asserts check for null only when assertions are enabled; otherwise a null argument is
    // kept and fails on the first get().
    assert module != null;
    this.module = module;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
    assert busProvider != null;
    this.busProvider = busProvider;
    assert connectivityManagerProvider != null;
    this.connectivityManagerProvider = connectivityManagerProvider;
  }

  @Override
  public AnalyticsNetworkUtilities get() {  
    // Nothing here caches the result, so each call asks the module again, and whether the same
    // object comes back depends on the module method.
    return Preconditions.checkNotNull(module.provideNetworkUtilities(contextProvider.get(), busProvider.get(), connectivityManagerProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<AnalyticsNetworkUtilities> create(
      AnalyticsAppModule module,
      Provider<Context> contextProvider,
      Provider<EventBus> busProvider,
      Provider<ConnectivityManager> connectivityManagerProvider) {  
    return new AnalyticsAppModule_ProvideNetworkUtilitiesFactory(module, contextProvider, busProvider, connectivityManagerProvider);
  }
}
