package com.google.android.apps.giant.insights.model;

import com.google.android.apps.giant.api.ApiServiceFactory;

import dagger.MembersInjector;
import dagger.internal.Factory;

import de.greenrobot.event.EventBus;

import javax.inject.Provider;

/**
 * A new request is built on each get(). Member injection runs after construction.
 */
public final class InsightsTrackRequest_Factory implements Factory<InsightsTrackRequest> {
  private MembersInjector<InsightsTrackRequest> insightsTrackRequestMembersInjector;

  private Provider<EventBus> busProvider;

  private Provider<ApiServiceFactory> apiServiceFactoryProvider;

  private Provider<InsightsListType> listTypeProvider;

  private Provider<String> cardIdAndProfileIdProvider;

  private Provider<TrackRequestButtonType> buttonTypeProvider;

  public InsightsTrackRequest_Factory(
      MembersInjector<InsightsTrackRequest> insightsTrackRequestMembersInjector,
      Provider<EventBus> busProvider,
      Provider<ApiServiceFactory> apiServiceFactoryProvider,
      Provider<InsightsListType> listTypeProvider,
      Provider<String> cardIdAndProfileIdProvider,
      Provider<TrackRequestButtonType> buttonTypeProvider) {
    this.insightsTrackRequestMembersInjector = insightsTrackRequestMembersInjector;
    this.busProvider = busProvider;
    this.apiServiceFactoryProvider = apiServiceFactoryProvider;
    this.listTypeProvider = listTypeProvider;
    this.cardIdAndProfileIdProvider = cardIdAndProfileIdProvider;
    this.buttonTypeProvider = buttonTypeProvider;
  }

  @Override
  public InsightsTrackRequest get() {
    // Both String arguments come from one provider through two separate get() calls in argument
    // order. The button type is resolved last.
    return injectMembers(
        insightsTrackRequestMembersInjector,
        new InsightsTrackRequest(
            busProvider.get(),
            apiServiceFactoryProvider.get(),
            listTypeProvider.get(),
            cardIdAndProfileIdProvider.get(),
            cardIdAndProfileIdProvider.get(),
            buttonTypeProvider.get()));
  }

  private static <T> T injectMembers(MembersInjector<T> membersInjector, T instance) {
    membersInjector.injectMembers(instance);
    return instance;
  }
}
