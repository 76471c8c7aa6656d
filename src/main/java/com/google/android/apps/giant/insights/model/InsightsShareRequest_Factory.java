/*
 * Dagger factory that creates a new InsightsShareRequest for every get(). Each call reads the bus,
 * debug utils, API service factory, account model, list type and one String from their providers
 * in constructor order. It then constructs the request and runs member injection on it before
 * returning it. None of these values are cached, so each request reflects the providers' values at
 * that moment.
 */
package com.google.android.apps.giant.insights.model;

import com.google.android.apps.giant.account.model.AccountModel;
import com.google.android.apps.giant.api.ApiServiceFactory;
import com.google.android.apps.giant.assistant.model.InsightsListType;
import com.google.android.apps.giant.util.DebugUtils;

import dagger.MembersInjector;
import dagger.internal.Factory;

import org.greenrobot.eventbus.EventBus;

import javax.inject.Provider;

public final class InsightsShareRequest_Factory implements Factory<InsightsShareRequest> {
  private MembersInjector<InsightsShareRequest> insightsShareRequestMembersInjector;

  private Provider<EventBus> busProvider;

  private Provider<DebugUtils> debugUtilsProvider;

  private Provider<ApiServiceFactory> apiServiceFactoryProvider;

  private Provider<AccountModel> accountModelProvider;

  private Provider<InsightsListType> listTypeProvider;

  /**
   * The single String provider; its value becomes the request's last constructor argument.
   */
  private Provider<String> cardIdAndProfileIdProvider;

  public InsightsShareRequest_Factory(
      MembersInjector<InsightsShareRequest> insightsShareRequestMembersInjector,
      Provider<EventBus> busProvider,
      Provider<DebugUtils> debugUtilsProvider,
      Provider<ApiServiceFactory> apiServiceFactoryProvider,
      Provider<AccountModel> accountModelProvider,
      Provider<InsightsListType> listTypeProvider,
      Provider<String> cardIdAndProfileIdProvider) {
    // Stored without null checks; a null provider fails at its first get().
    this.insightsShareRequestMembersInjector = insightsShareRequestMembersInjector;
    this.busProvider = busProvider;
    this.debugUtilsProvider = debugUtilsProvider;
    this.apiServiceFactoryProvider = apiServiceFactoryProvider;
    this.accountModelProvider = accountModelProvider;
    this.listTypeProvider = listTypeProvider;
    this.cardIdAndProfileIdProvider = cardIdAndProfileIdProvider;
  }

  @Override
  public InsightsShareRequest get() {
    // The String provider supplies only the card id; the request reads the profile id from the
    // account model.
    return injectMembers(
        insightsShareRequestMembersInjector,
        new InsightsShareRequest(
            busProvider.get(),
            debugUtilsProvider.get(),
            apiServiceFactoryProvider.get(),
            accountModelProvider.get(),
            listTypeProvider.get(),
            cardIdAndProfileIdProvider.get()));
  }

  /**
   * Returns the same request after injection, so get() can be one return statement.
   */
  private static <T> T injectMembers(MembersInjector<T> membersInjector, T instance) {
    membersInjector.injectMembers(instance);
    return instance;
  }
}
