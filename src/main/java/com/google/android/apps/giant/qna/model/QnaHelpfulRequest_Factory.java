/*
 * Dagger Factory that builds a new QnaHelpfulRequest per get() call from the bus, API service
 * factory, debug helper, an execution id and a helpful flag, then runs member injection on it
 * before returning. Providers are read on every call and nothing is cached.
 */
package com.google.android.apps.giant.qna.model;

import com.google.android.apps.giant.api.ApiServiceFactory;
import com.google.android.apps.giant.util.DebugUtils;

import dagger.MembersInjector;
import dagger.internal.Factory;

import org.greenrobot.eventbus.EventBus;

import java.math.BigInteger;

import javax.inject.Provider;

public final class QnaHelpfulRequest_Factory implements Factory<QnaHelpfulRequest> {
  private MembersInjector<QnaHelpfulRequest> qnaHelpfulRequestMembersInjector;
  private Provider<EventBus> busProvider;
  private Provider<ApiServiceFactory> apiServiceFactoryProvider;
  private Provider<DebugUtils> debugUtilsProvider;
  private Provider<BigInteger> executionIdProvider;
  private Provider<Boolean> helpfulProvider;

  public QnaHelpfulRequest_Factory(
      MembersInjector<QnaHelpfulRequest> qnaHelpfulRequestMembersInjector,
      Provider<EventBus> busProvider,
      Provider<ApiServiceFactory> apiServiceFactoryProvider,
      Provider<DebugUtils> debugUtilsProvider,
      Provider<BigInteger> executionIdProvider,
      Provider<Boolean> helpfulProvider) {
    this.qnaHelpfulRequestMembersInjector = qnaHelpfulRequestMembersInjector;
    this.busProvider = busProvider;
    this.apiServiceFactoryProvider = apiServiceFactoryProvider;
    this.debugUtilsProvider = debugUtilsProvider;
    this.executionIdProvider = executionIdProvider;
    this.helpfulProvider = helpfulProvider;
  }

  @Override
  public QnaHelpfulRequest get() {
    // Unlike the complete-request factory, the API service factory is passed before the debug
    // helper here; each argument comes from exactly one get() on its own provider.
    return injectMembers(
        qnaHelpfulRequestMembersInjector,
        new QnaHelpfulRequest(
            busProvider.get(),
            apiServiceFactoryProvider.get(),
            debugUtilsProvider.get(),
            executionIdProvider.get(),
            helpfulProvider.get()));
  }

  /**
   * Member injection happens after construction, so anything set by the injector is not yet
   * present while the constructor runs.
   */
  private static <T> T injectMembers(MembersInjector<T> membersInjector, T instance) {
    membersInjector.injectMembers(instance);
    return instance;
  }
}
