/*
 * Builds InsightsAddImpressionRequest objects by combining dependencies from injected providers
 * with the caller's card IDs and list type. Each create call asks every provider afresh, so each
 * request gets whatever instance the provider returns at that moment. Every argument, whether
 * provided or passed in, is checked for null under a numbered index, so a failure message
 * identifies the argument by its position.
 */
package com.google.android.apps.giant.insights.model;

import com.google.android.apps.giant.account.model.AccountModel;
import com.google.android.apps.giant.api.ApiServiceFactory;
import com.google.android.apps.giant.assistant.model.InsightsListType;
import com.google.android.apps.giant.util.DebugUtils;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

public class InsightsAddImpressionRequestFactory {

  private final Provider<EventBus> busProvider;
  private final Provider<DebugUtils> debugUtilsProvider;
  private final Provider<ApiServiceFactory> apiServiceFactoryProvider;
  private final Provider<AccountModel> accountModelProvider;

  @Inject
  public InsightsAddImpressionRequestFactory(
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
   * Indexes 1 to 6 follow the request constructor's order; for example, a null listType fails with
   * index 6, and a null account model fails with index 4.
   */
  public InsightsAddImpressionRequest create(
      List<String> insightCardIds, InsightsListType listType) {
    return new InsightsAddImpressionRequest(
        checkNotNull(busProvider.get(), 1),
        checkNotNull(debugUtilsProvider.get(), 2),
        checkNotNull(apiServiceFactoryProvider.get(), 3),
        checkNotNull(accountModelProvider.get(), 4),
        checkNotNull(insightCardIds, 5),
        checkNotNull(listType, 6));
  }

  /**
   * Returns the reference unchanged when it is non-null, which lets each argument be wrapped
   * inline in the constructor call.
   */
  private static <T> T checkNotNull(T reference, int argumentIndex) {
    if (reference == null) {
      throw new NullPointerException(
          "@AutoFactory method argument is null but is not marked @Nullable. Argument index: "
              + argumentIndex);
    }
    return reference;
  }
}
