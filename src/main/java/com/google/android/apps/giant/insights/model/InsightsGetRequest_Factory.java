/*
 * Dagger factory producing a new InsightsGetRequest for every get() call. The constructor only
 * stores the six providers and the members injector. get() asks each provider for a value in
 * constructor order, builds the request, and runs member injection on it before handing it back.
 * No value is kept between calls, so the list type and the String argument can differ from one
 * request to the next.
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

public final class InsightsGetRequest_Factory implements Factory<InsightsGetRequest> {
  /**
   * Used once per built request, after the constructor.
   */
  private MembersInjector<InsightsGetRequest> insightsGetRequestMembersInjector;

  private Provider<EventBus> busProvider;

  private Provider<DebugUtils> debugUtilsProvider;

  private Provider<ApiServiceFactory> apiServiceFactoryProvider;

  private Provider<AccountModel> accountModelProvider;

  private Provider<InsightsListType> listTypeProvider;

  /**
   * Single String provider whose value becomes the request's last constructor argument.
   */
  private Provider<String> pageTokenAndProfileIdProvider;

  public InsightsGetRequest_Factory(
      MembersInjector<InsightsGetRequest> insightsGetRequestMembersInjector,
      Provider<EventBus> busProvider,
      Provider<DebugUtils> debugUtilsProvider,
      Provider<ApiServiceFactory> apiServiceFactoryProvider,
      Provider<AccountModel> accountModelProvider,
      Provider<InsightsListType> listTypeProvider,
      Provider<String> pageTokenAndProfileIdProvider) {
    // Providers are stored without null checks; a null provider fails only when get() calls it.
    this.insightsGetRequestMembersInjector = insightsGetRequestMembersInjector;
    this.busProvider = busProvider;
    this.debugUtilsProvider = debugUtilsProvider;
    this.apiServiceFactoryProvider = apiServiceFactoryProvider;
    this.accountModelProvider = accountModelProvider;
    this.listTypeProvider = listTypeProvider;
    this.pageTokenAndProfileIdProvider = pageTokenAndProfileIdProvider;
  }

  @Override
  public InsightsGetRequest get() {
    // The String provider supplies only the page token; the request reads the profile id from the
    // account model.
    return injectMembers(
        insightsGetRequestMembersInjector,
        new InsightsGetRequest(
            busProvider.get(),
            debugUtilsProvider.get(),
            apiServiceFactoryProvider.get(),
            accountModelProvider.get(),
            listTypeProvider.get(),
            pageTokenAndProfileIdProvider.get()));
  }

  /**
   * Performs member injection and returns the same object, so injection cannot replace the
   * instance that get() returns.
   */
  private static <T> T injectMembers(MembersInjector<T> membersInjector, T instance) {
    membersInjector.injectMembers(instance);
    return instance;
  }
}
