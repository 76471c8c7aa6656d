/*
 * Creates InsightsDeleteRequest objects by combining four injected providers with the caller's
 * card and list type. The providers are null-checked once when injected, and each create call
 * resolves them again and checks those results too. A null at any point throws
 * NullPointerException with the argument's position.
 */
package com.google.android.apps.giant.insights.model;

import com.google.android.apps.giant.account.model.AccountModel;
import com.google.android.apps.giant.api.ApiServiceFactory;
import com.google.android.apps.giant.assistant.model.InsightsCard;
import com.google.android.apps.giant.assistant.model.InsightsListType;
import com.google.android.apps.giant.util.DebugUtils;

import javax.inject.Inject;
import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

public final class InsightsDeleteRequestFactory {
  private final Provider<EventBus> busProvider;
  private final Provider<DebugUtils> debugUtilsProvider;
  private final Provider<ApiServiceFactory> apiServiceFactoryProvider;
  private final Provider<AccountModel> accountModelProvider;

  @Inject
  public InsightsDeleteRequestFactory(Provider<EventBus> busProvider, Provider<DebugUtils> debugUtilsProvider, Provider<ApiServiceFactory> apiServiceFactoryProvider, Provider<AccountModel> accountModelProvider) {
    this.busProvider = checkNotNull(busProvider, 1);
    this.debugUtilsProvider = checkNotNull(debugUtilsProvider, 2);
    this.apiServiceFactoryProvider = checkNotNull(apiServiceFactoryProvider, 3);
    this.accountModelProvider = checkNotNull(accountModelProvider, 4);
  }

  /**
   * Indexes follow the request constructor's order: 1 bus, 2 debug utilities, 3 API service
   * factory, 4 account model, 5 card, 6 list type.
   */
  public InsightsDeleteRequest create(InsightsCard card, InsightsListType listType) {
    return new InsightsDeleteRequest(checkNotNull(busProvider.get(), 1), checkNotNull(debugUtilsProvider.get(), 2), checkNotNull(apiServiceFactoryProvider.get(), 3), checkNotNull(accountModelProvider.get(), 4), checkNotNull(card, 5), checkNotNull(listType, 6));
  }

  /**
   * Passes a non-null reference straight through, so every argument can be checked inline.
   */
  private static <T> T checkNotNull(T reference, int argumentIndex) {
    if (reference == null) {
      throw new NullPointerException("@AutoFactory method argument is null but is not marked @Nullable. Argument index: " + argumentIndex);
    }
    return reference;
  }
}
