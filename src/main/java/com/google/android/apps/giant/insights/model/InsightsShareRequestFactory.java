/*
 * Creates InsightsShareRequest objects from a list type and card id plus services fetched from
 * injected providers. Each create call takes fresh values from all four providers. Every provider,
 * fetched value and argument is checked for null, and a failure throws NullPointerException whose
 * message carries the 1-based argument index.
 */
package com.google.android.apps.giant.insights.model;

import com.google.android.apps.giant.account.model.AccountModel;
import com.google.android.apps.giant.api.ApiServiceFactory;
import com.google.android.apps.giant.assistant.model.InsightsListType;
import com.google.android.apps.giant.util.DebugUtils;

import javax.inject.Inject;
import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

public final class InsightsShareRequestFactory {
  private final Provider<EventBus> busProvider;
  private final Provider<DebugUtils> debugUtilsProvider;
  private final Provider<ApiServiceFactory> apiServiceFactoryProvider;
  private final Provider<AccountModel> accountModelProvider;

  @Inject
  public InsightsShareRequestFactory(
      Provider<EventBus> busProvider,
      Provider<DebugUtils> debugUtilsProvider,
      Provider<ApiServiceFactory> apiServiceFactoryProvider,
      Provider<AccountModel> accountModelProvider) {
    // Providers are checked once here; the values they return are checked again on each create
    // call.
    this.busProvider = checkNotNull(busProvider, 1);
    this.debugUtilsProvider = checkNotNull(debugUtilsProvider, 2);
    this.apiServiceFactoryProvider = checkNotNull(apiServiceFactoryProvider, 3);
    this.accountModelProvider = checkNotNull(accountModelProvider, 4);
  }

  public InsightsShareRequest create(InsightsListType listType, String cardId) {
    return new InsightsShareRequest(
        checkNotNull(busProvider.get(), 1),
        checkNotNull(debugUtilsProvider.get(), 2),
        checkNotNull(apiServiceFactoryProvider.get(), 3),
        checkNotNull(accountModelProvider.get(), 4),
        checkNotNull(listType, 5),
        checkNotNull(cardId, 6));
  }

  private static <T> T checkNotNull(T reference, int argumentIndex) {
    if (reference == null) {
      throw new NullPointerException(
          "@AutoFactory method argument is null but is not marked @Nullable. Argument index: "
              + argumentIndex);
    }
    return reference;
  }
}
