/*
 * Supplies InsightsTrackRequestFactory objects to Dagger. The four providers given to the
 * constructor are kept and passed unresolved to provideInstance on each get(), which builds a new
 * InsightsTrackRequestFactory. That factory checks the providers for null and calls get() on them
 * only inside its create method, so no EventBus, DebugUtils, ApiServiceFactory or AccountModel is
 * obtained here.
 */
package com.google.android.apps.giant.insights.model;

import com.google.android.apps.giant.account.model.AccountModel;
import com.google.android.apps.giant.api.ApiServiceFactory;
import com.google.android.apps.giant.util.DebugUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

public final class InsightsTrackRequestFactory_Factory implements Factory<InsightsTrackRequestFactory> {
  private Provider<EventBus> busProvider;

  private Provider<DebugUtils> debugUtilsProvider;

  private Provider<ApiServiceFactory> apiServiceFactoryProvider;

  private Provider<AccountModel> accountModelProvider;

  public InsightsTrackRequestFactory_Factory(
      Provider<EventBus> busProvider,
      Provider<DebugUtils> debugUtilsProvider,
      Provider<ApiServiceFactory> apiServiceFactoryProvider,
      Provider<AccountModel> accountModelProvider) {
    this.busProvider = busProvider;
    this.debugUtilsProvider = debugUtilsProvider;
    this.apiServiceFactoryProvider = apiServiceFactoryProvider;
    this.accountModelProvider = accountModelProvider;
  }

  @Override
  public InsightsTrackRequestFactory get() {
    return provideInstance(
        busProvider, debugUtilsProvider, apiServiceFactoryProvider, accountModelProvider);
  }

  /**
   * Static entry point for callers that hold providers directly; a null provider fails here with
   * the built factory's NullPointerException for indexes 1 to 4.
   */
  public static InsightsTrackRequestFactory provideInstance(
      Provider<EventBus> busProvider,
      Provider<DebugUtils> debugUtilsProvider,
      Provider<ApiServiceFactory> apiServiceFactoryProvider,
      Provider<AccountModel> accountModelProvider) {
    return new InsightsTrackRequestFactory(
        busProvider, debugUtilsProvider, apiServiceFactoryProvider, accountModelProvider);
  }
}
