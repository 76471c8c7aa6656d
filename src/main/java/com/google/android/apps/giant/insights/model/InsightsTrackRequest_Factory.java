/*
 * Dagger factory that creates a new InsightsTrackRequest per get(). get() resolves the bus, debug
 * utils, API service factory, account model, list type, two String arguments and a
 * TrackRequestButtonType from providers in constructor order. It then builds the request and runs
 * member injection on it. The constructor takes eight arguments but the factory holds seven
 * providers, because one String provider feeds two of them.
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

public final class InsightsTrackRequest_Factory implements Factory<InsightsTrackRequest> {
  private MembersInjector<InsightsTrackRequest> insightsTrackRequestMembersInjector;

  private Provider<EventBus> busProvider;

  private Provider<DebugUtils> debugUtilsProvider;

  private Provider<ApiServiceFactory> apiServiceFactoryProvider;

  private Provider<AccountModel> accountModelProvider;

  private Provider<InsightsListType> listTypeProvider;

  /**
   * Serves both String constructor arguments; get() calls it once for each.
   */
  private Provider<String> cardIdAndProfileIdProvider;

  /**
   * Provider for the button type, the last constructor argument.
   */
  private Provider<TrackRequestButtonType> buttonTypeProvider;

  public InsightsTrackRequest_Factory(
      MembersInjector<InsightsTrackRequest> insightsTrackRequestMembersInjector,
      Provider<EventBus> busProvider,
      Provider<DebugUtils> debugUtilsProvider,
      Provider<ApiServiceFactory> apiServiceFactoryProvider,
      Provider<AccountModel> accountModelProvider,
      Provider<InsightsListType> listTypeProvider,
      Provider<String> cardIdAndProfileIdProvider,
      Provider<TrackRequestButtonType> buttonTypeProvider) {
    this.insightsTrackRequestMembersInjector = insightsTrackRequestMembersInjector;
    this.busProvider = busProvider;
    this.debugUtilsProvider = debugUtilsProvider;
    this.apiServiceFactoryProvider = apiServiceFactoryProvider;
    this.accountModelProvider = accountModelProvider;
    this.listTypeProvider = listTypeProvider;
    this.cardIdAndProfileIdProvider = cardIdAndProfileIdProvider;
    this.buttonTypeProvider = buttonTypeProvider;
  }

  @Override
  public InsightsTrackRequest get() {
    // Each get() on cardIdAndProfileIdProvider is a separate call, so a provider that returns a
    // new value on every call would fill the two String parameters with different values.
    return injectMembers(
        insightsTrackRequestMembersInjector,
        new InsightsTrackRequest(
            busProvider.get(),
            debugUtilsProvider.get(),
            apiServiceFactoryProvider.get(),
            accountModelProvider.get(),
            listTypeProvider.get(),
            cardIdAndProfileIdProvider.get(),
            cardIdAndProfileIdProvider.get(),
            buttonTypeProvider.get()));
  }

  /**
   * Injects into the built request and returns it unchanged.
   */
  private static <T> T injectMembers(MembersInjector<T> membersInjector, T instance) {
    membersInjector.injectMembers(instance);
    return instance;
  }
}
