/*
 * Builds InsightsGetRequest objects by pairing four injected dependencies with a caller's list
 * type and optional page token. The constructor keeps the four Providers and rejects a null one.
 * create then calls get() on each Provider when a request is made, so dependencies are resolved
 * per request rather than at construction. checkNotNull guards both steps, and its argument index
 * says which value was null: 1 to 4 for the dependencies in constructor order.
 */
package com.google.android.apps.giant.insights.model;

import com.google.android.apps.giant.account.model.AccountModel;
import com.google.android.apps.giant.api.ApiServiceFactory;
import com.google.android.apps.giant.assistant.model.InsightsListType;
import com.google.android.apps.giant.util.DebugUtils;

import javax.annotation.Nullable;
import javax.inject.Inject;
import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

/**
 * A factory to create {@link InsightsGetRequest} objects.
 */
public class InsightsGetRequestFactory {

  private final Provider<EventBus> busProvider;
  private final Provider<DebugUtils> debugUtilsProvider;
  private final Provider<ApiServiceFactory> apiServiceFactoryProvider;
  private final Provider<AccountModel> accountModelProvider;

  @Inject
  public InsightsGetRequestFactory(
      Provider<EventBus> busProvider,
      Provider<DebugUtils> debugUtilsProvider,
      Provider<ApiServiceFactory> apiServiceFactoryProvider,
      Provider<AccountModel> accountModelProvider) {
    this.busProvider = checkNotNull(busProvider, 1);
    this.debugUtilsProvider = checkNotNull(debugUtilsProvider, 2);
    this.apiServiceFactoryProvider = checkNotNull(apiServiceFactoryProvider, 3);
    this.accountModelProvider = checkNotNull(accountModelProvider, 4);
  }

  /**
   * Each call reads the providers anew, so two requests need not share dependencies. Only pageToken
   * may be null; a null listType throws with index 5.
   */
  public InsightsGetRequest create(InsightsListType listType, @Nullable String pageToken) {
    return new InsightsGetRequest(
        checkNotNull(busProvider.get(), 1),
        checkNotNull(debugUtilsProvider.get(), 2),
        checkNotNull(apiServiceFactoryProvider.get(), 3),
        checkNotNull(accountModelProvider.get(), 4),
        checkNotNull(listType, 5),
        pageToken);
  }

  private static <T> T checkNotNull(T reference, int argumentIndex) {
    if (reference == null) {
      // Indices 1 to 4 mean the same dependency in the constructor and in create, so "Argument
      // index: 4" may mean a null accountModelProvider or a null AccountModel from it.
      throw new NullPointerException("@AutoFactory method argument is null but is not marked @Nullable. Argument index: " + argumentIndex);
    }
    return reference;
  }
}
