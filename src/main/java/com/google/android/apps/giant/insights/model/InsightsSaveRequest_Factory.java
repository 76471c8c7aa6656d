/*
 * Dagger factory for InsightsSaveRequest that turns nine providers into one request per get()
 * call. Four providers carry shared services: the bus, debug utils, API service factory and
 * account model. The other five carry per-request data: the card, a Presentation, the list type, a
 * position and a Boolean saved flag. Because the factory holds only providers, the caller controls
 * each request's content through what those providers return.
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
 * Builds a new save request on each get(). All nine providers are read at that moment in
 * constructor order, including the source Presentation, the position and the saved flag, and then
 * members are injected.
 */
public final class InsightsSaveRequest_Factory implements Factory<InsightsSaveRequest> {
  /**
   * Injector run on each new request after construction.
   */
  private MembersInjector<InsightsSaveRequest> insightsSaveRequestMembersInjector;

  private Provider<EventBus> busProvider;

  private Provider<DebugUtils> debugUtilsProvider;

  private Provider<ApiServiceFactory> apiServiceFactoryProvider;

  private Provider<AccountModel> accountModelProvider;

  private Provider<InsightsCard> cardProvider;

  /**
   * Provides the Presentation passed as the request's sixth constructor argument, between the card
   * and the list type.
   */
  private Provider<Presentation> sourceViewProvider;

  private Provider<InsightsListType> listTypeProvider;

  private Provider<Integer> positionProvider;

  /**
   * Supplies the saved flag as a boxed Boolean, passed as the last constructor argument.
   */
  private Provider<Boolean> savedProvider;

  public InsightsSaveRequest_Factory(
      MembersInjector<InsightsSaveRequest> insightsSaveRequestMembersInjector,
      Provider<EventBus> busProvider,
      Provider<DebugUtils> debugUtilsProvider,
      Provider<ApiServiceFactory> apiServiceFactoryProvider,
      Provider<AccountModel> accountModelProvider,
      Provider<InsightsCard> cardProvider,
      Provider<Presentation> sourceViewProvider,
      Provider<InsightsListType> listTypeProvider,
      Provider<Integer> positionProvider,
      Provider<Boolean> savedProvider) {
    // Each provider is stored unchecked; a null one fails only when get() reaches it.
    this.insightsSaveRequestMembersInjector = insightsSaveRequestMembersInjector;
    this.busProvider = busProvider;
    this.debugUtilsProvider = debugUtilsProvider;
    this.apiServiceFactoryProvider = apiServiceFactoryProvider;
    this.accountModelProvider = accountModelProvider;
    this.cardProvider = cardProvider;
    this.sourceViewProvider = sourceViewProvider;
    this.listTypeProvider = listTypeProvider;
    this.positionProvider = positionProvider;
    this.savedProvider = savedProvider;
  }

  @Override
  public InsightsSaveRequest get() {
    return injectMembers(
        insightsSaveRequestMembersInjector,
        new InsightsSaveRequest(
            busProvider.get(),
            debugUtilsProvider.get(),
            apiServiceFactoryProvider.get(),
            accountModelProvider.get(),
            cardProvider.get(),
            sourceViewProvider.get(),
            listTypeProvider.get(),
            positionProvider.get(),
            savedProvider.get()));
  }

  /**
   * Injects into the request and returns the same instance, so get() stays one return statement.
   */
  private static <T> T injectMembers(MembersInjector<T> membersInjector, T instance) {
    membersInjector.injectMembers(instance);
    return instance;
  }
}
