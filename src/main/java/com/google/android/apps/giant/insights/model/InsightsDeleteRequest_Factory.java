/*
 * Dagger factory that creates a fresh InsightsDeleteRequest for each get() call. get() pulls the
 * bus, debug utils, API service factory, account model, card and list type from their providers in
 * constructor order. It then constructs the request and passes it to the members injector before
 * returning it. Nothing is cached or null-checked here, so the providers decide which card and
 * list each request targets.
 */
package com.google.android.apps.giant.insights.model;

import com.google.android.apps.giant.account.model.AccountModel;
import com.google.android.apps.giant.api.ApiServiceFactory;
import com.google.android.apps.giant.assistant.model.InsightsCard;
import com.google.android.apps.giant.assistant.model.InsightsListType;
import com.google.android.apps.giant.util.DebugUtils;

import dagger.MembersInjector;
import dagger.internal.Factory;

import org.greenrobot.eventbus.EventBus;

import javax.inject.Provider;

public final class InsightsDeleteRequest_Factory implements Factory<InsightsDeleteRequest> {
  /**
   * Applied to each new request after its constructor has run.
   */
  private MembersInjector<InsightsDeleteRequest> insightsDeleteRequestMembersInjector;

  private Provider<EventBus> busProvider;

  private Provider<DebugUtils> debugUtilsProvider;

  private Provider<ApiServiceFactory> apiServiceFactoryProvider;

  private Provider<AccountModel> accountModelProvider;

  /**
   * Provider of the card the request is built for; it is read once per get().
   */
  private Provider<InsightsCard> cardProvider;

  private Provider<InsightsListType> listTypeProvider;

  public InsightsDeleteRequest_Factory(
      MembersInjector<InsightsDeleteRequest> insightsDeleteRequestMembersInjector,
      Provider<EventBus> busProvider,
      Provider<DebugUtils> debugUtilsProvider,
      Provider<ApiServiceFactory> apiServiceFactoryProvider,
      Provider<AccountModel> accountModelProvider,
      Provider<InsightsCard> cardProvider,
      Provider<InsightsListType> listTypeProvider) {
    this.insightsDeleteRequestMembersInjector = insightsDeleteRequestMembersInjector;
    this.busProvider = busProvider;
    this.debugUtilsProvider = debugUtilsProvider;
    this.apiServiceFactoryProvider = apiServiceFactoryProvider;
    this.accountModelProvider = accountModelProvider;
    this.cardProvider = cardProvider;
    this.listTypeProvider = listTypeProvider;
  }

  @Override
  public InsightsDeleteRequest get() {
    // Member injection comes after construction, so constructor code cannot rely on injected
    // fields.
    return injectMembers(
        insightsDeleteRequestMembersInjector,
        new InsightsDeleteRequest(
            busProvider.get(),
            debugUtilsProvider.get(),
            apiServiceFactoryProvider.get(),
            accountModelProvider.get(),
            cardProvider.get(),
            listTypeProvider.get()));
  }

  /**
   * Injects into the given instance and returns that same instance, which keeps get() a single
   * return expression.
   */
  private static <T> T injectMembers(MembersInjector<T> membersInjector, T instance) {
    membersInjector.injectMembers(instance);
    return instance;
  }
}
