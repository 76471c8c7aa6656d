/*
 * Supplies NetworkUtils to Dagger. get resolves the context, event bus and connectivity manager
 * providers and hands them to AnalyticsCommonModule.provideNetworkUtils, which constructs a new
 * NetworkUtils from them. The module instance is stored because that method is not static. Nothing
 * is cached here, so each get builds a new object.
 */
package com.google.android.apps.giant.app;

import android.content.Context;
import android.net.ConnectivityManager;

import com.google.android.apps.giant.util.NetworkUtils;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

public final class AnalyticsCommonModule_ProvideNetworkUtilsFactory
    implements Factory<NetworkUtils> {
  private final AnalyticsCommonModule module;

  private final Provider<Context> contextProvider;

  private final Provider<EventBus> busProvider;

  private final Provider<ConnectivityManager> connectivityManagerProvider;

  public AnalyticsCommonModule_ProvideNetworkUtilsFactory(
      AnalyticsCommonModule module,
      Provider<Context> contextProvider,
      Provider<EventBus> busProvider,
      Provider<ConnectivityManager> connectivityManagerProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.busProvider = busProvider;
    this.connectivityManagerProvider = connectivityManagerProvider;
  }

  @Override
  public NetworkUtils get() {
    return provideInstance(module, contextProvider, busProvider, connectivityManagerProvider);
  }

  /**
   * Providers are resolved in argument order: context, bus, then connectivity manager. If one
   * throws, the later ones are not called.
   */
  public static NetworkUtils provideInstance(
      AnalyticsCommonModule module,
      Provider<Context> contextProvider,
      Provider<EventBus> busProvider,
      Provider<ConnectivityManager> connectivityManagerProvider) {
    return proxyProvideNetworkUtils(
        module, contextProvider.get(), busProvider.get(), connectivityManagerProvider.get());
  }

  /**
   * Only stores the module and providers; no dependency is resolved until get.
   */
  public static AnalyticsCommonModule_ProvideNetworkUtilsFactory create(
      AnalyticsCommonModule module,
      Provider<Context> contextProvider,
      Provider<EventBus> busProvider,
      Provider<ConnectivityManager> connectivityManagerProvider) {
    return new AnalyticsCommonModule_ProvideNetworkUtilsFactory(
        module, contextProvider, busProvider, connectivityManagerProvider);
  }

  /**
   * Proxies {@link AnalyticsCommonModule#provideNetworkUtils(Context, EventBus,
   * ConnectivityManager)}.
   */
  public static NetworkUtils proxyProvideNetworkUtils(
      AnalyticsCommonModule instance,
      Context context,
      EventBus bus,
      ConnectivityManager connectivityManager) {
    // The module returns the result of a constructor call, which cannot be null, so this check
    // only keeps the non-null rule in place for injection sites.
    return Preconditions.checkNotNull(
        instance.provideNetworkUtils(context, bus, connectivityManager),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
