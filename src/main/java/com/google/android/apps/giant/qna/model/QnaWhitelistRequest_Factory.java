/*
 * Dagger Factory that constructs a QnaWhitelistRequest from its three providers on each get() and
 * then applies member injection, giving a second way to build the request besides
 * QnaWhitelistRequestFactory, which skips member injection but null-checks every value. No null
 * checks happen here, so a null provider or injector fails only when get() uses it.
 */
package com.google.android.apps.giant.qna.model;

import com.google.android.apps.giant.api.ApiServiceFactory;
import com.google.android.apps.giant.util.DebugUtils;

import dagger.MembersInjector;
import dagger.internal.Factory;

import de.greenrobot.event.EventBus;

import javax.inject.Provider;

public final class QnaWhitelistRequest_Factory implements Factory<QnaWhitelistRequest> {
  private MembersInjector<QnaWhitelistRequest> qnaWhitelistRequestMembersInjector;
  private Provider<EventBus> busProvider;
  private Provider<ApiServiceFactory> apiServiceFactoryProvider;
  private Provider<DebugUtils> debugUtilsProvider;

  public QnaWhitelistRequest_Factory(
      MembersInjector<QnaWhitelistRequest> qnaWhitelistRequestMembersInjector,
      Provider<EventBus> busProvider,
      Provider<ApiServiceFactory> apiServiceFactoryProvider,
      Provider<DebugUtils> debugUtilsProvider) {
    this.qnaWhitelistRequestMembersInjector = qnaWhitelistRequestMembersInjector;
    this.busProvider = busProvider;
    this.apiServiceFactoryProvider = apiServiceFactoryProvider;
    this.debugUtilsProvider = debugUtilsProvider;
  }

  /**
   * Static shortcut that wraps the given injector and providers in a new factory without checking
   * them.
   */
  public static Factory<QnaWhitelistRequest> create(
      MembersInjector<QnaWhitelistRequest> qnaWhitelistRequestMembersInjector,
      Provider<EventBus> busProvider,
      Provider<ApiServiceFactory> apiServiceFactoryProvider,
      Provider<DebugUtils> debugUtilsProvider) {
    return new QnaWhitelistRequest_Factory(
        qnaWhitelistRequestMembersInjector, busProvider, apiServiceFactoryProvider, debugUtilsProvider);
  }

  @Override
  public QnaWhitelistRequest get() {
    return injectMembers(
        qnaWhitelistRequestMembersInjector,
        new QnaWhitelistRequest(
            busProvider.get(), apiServiceFactoryProvider.get(), debugUtilsProvider.get()));
  }

  /**
   * Injection follows construction, so the returned request has both its constructor arguments and
   * its injected members set.
   */
  private static <T> T injectMembers(MembersInjector<T> membersInjector, T instance) {
    membersInjector.injectMembers(instance);
    return instance;
  }
}
