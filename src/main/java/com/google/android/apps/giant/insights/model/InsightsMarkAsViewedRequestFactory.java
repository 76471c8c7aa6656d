/*
 * Builds InsightsMarkAsViewedRequest objects from four injected dependencies plus a card, list
 * type and position. The constructor keeps the Providers and rejects null ones. create calls get()
 * on each every time, so each request receives whatever the Providers return at that moment.
 * checkNotNull throws NullPointerException naming an argument index: 1 to 4 for the dependencies,
 * 5 for card, 6 for listType.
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

/**
 * A factory to create {@link InsightsMarkAsViewedRequest} objects.
 */
public class InsightsMarkAsViewedRequestFactory {

  private final Provider<EventBus> busProvider;
  private final Provider<DebugUtils> debugUtilsProvider;
  private final Provider<ApiServiceFactory> apiServiceFactoryProvider;
  private final Provider<AccountModel> accountModelProvider;

  @Inject
  public InsightsMarkAsViewedRequestFactory(
      Provider<EventBus> busProvider,
      Provider<DebugUtils> debugUtilsProvider,
      Provider<ApiServiceFactory> apiServiceFactoryProvider,
      Provider<AccountModel> accountModelProvider) {
    this.busProvider = checkNotNull(busProvider, 1);
    this.debugUtilsProvider = checkNotNull(debugUtilsProvider, 2);
    this.apiServiceFactoryProvider = checkNotNull(apiServiceFactoryProvider, 3);
    this.accountModelProvider = checkNotNull(accountModelProvider, 4);
  }

  public InsightsMarkAsViewedRequest create(InsightsCard card,
                                            InsightsListType listType, int position) {
    // position is an int and cannot be null, so it alone skips the check, and no range check is
    // made on it.
    return new InsightsMarkAsViewedRequest(
        checkNotNull(busProvider.get(), 1),
        checkNotNull(debugUtilsProvider.get(), 2),
        checkNotNull(apiServiceFactoryProvider.get(), 3),
        checkNotNull(accountModelProvider.get(), 4),
        checkNotNull(card, 5),
        checkNotNull(listType, 6),
        position);
  }

  private static <T> T checkNotNull(T reference, int argumentIndex) {
    if (reference == null) {
      // Indices 1 to 4 are shared by the constructor and create, so "Argument index: 2" may mean a
      // null debugUtilsProvider or a null value returned by it.
      throw new NullPointerException("@AutoFactory method argument is null but is not marked @Nullable. Argument index: " + argumentIndex);
    }
    return reference;
  }
}
