/*
 * Dagger factory for InsightsMarkAsViewedRequest that wires seven constructor arguments: the bus,
 * debug utils, API service factory, account model, card, list type and an Integer position. Its
 * fields hold only providers, so the factory stores nothing about any particular card. Whichever
 * card and position the providers return at get() time go into that request.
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

/**
 * Builds a new request on each get(). All seven arguments are resolved from providers in
 * constructor order, then member injection runs.
 */
public final class InsightsMarkAsViewedRequest_Factory
    implements Factory<InsightsMarkAsViewedRequest> {
  /**
   * Member injector applied to every built request once its constructor has returned.
   */
  private MembersInjector<InsightsMarkAsViewedRequest> insightsMarkAsViewedRequestMembersInjector;

  private Provider<EventBus> busProvider;

  private Provider<DebugUtils> debugUtilsProvider;

  private Provider<ApiServiceFactory> apiServiceFactoryProvider;

  private Provider<AccountModel> accountModelProvider;

  private Provider<InsightsCard> cardProvider;

  private Provider<InsightsListType> listTypeProvider;

  /**
   * Position provider; it is read once per get(), after the card and list type providers.
   */
  private Provider<Integer> positionProvider;

  public InsightsMarkAsViewedRequest_Factory(
      MembersInjector<InsightsMarkAsViewedRequest> insightsMarkAsViewedRequestMembersInjector,
      Provider<EventBus> busProvider,
      Provider<DebugUtils> debugUtilsProvider,
      Provider<ApiServiceFactory> apiServiceFactoryProvider,
      Provider<AccountModel> accountModelProvider,
      Provider<InsightsCard> cardProvider,
      Provider<InsightsListType> listTypeProvider,
      Provider<Integer> positionProvider) {
    // Fields are stored as given, with no null checks, so a missing provider surfaces as a
    // NullPointerException at the first get().
    this.insightsMarkAsViewedRequestMembersInjector = insightsMarkAsViewedRequestMembersInjector;
    this.busProvider = busProvider;
    this.debugUtilsProvider = debugUtilsProvider;
    this.apiServiceFactoryProvider = apiServiceFactoryProvider;
    this.accountModelProvider = accountModelProvider;
    this.cardProvider = cardProvider;
    this.listTypeProvider = listTypeProvider;
    this.positionProvider = positionProvider;
  }

  @Override
  public InsightsMarkAsViewedRequest get() {
    return injectMembers(
        insightsMarkAsViewedRequestMembersInjector,
        new InsightsMarkAsViewedRequest(
            busProvider.get(),
            debugUtilsProvider.get(),
            apiServiceFactoryProvider.get(),
            accountModelProvider.get(),
            cardProvider.get(),
            listTypeProvider.get(),
            positionProvider.get()));
  }

  /**
   * Injects into the request and returns it, so get() returns exactly the object it constructed.
   */
  private static <T> T injectMembers(MembersInjector<T> membersInjector, T instance) {
    membersInjector.injectMembers(instance);
    return instance;
  }
}
