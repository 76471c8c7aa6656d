/*
 * Builds InsightsSaveRequest objects, combining per-call card data with injected services. It
 * holds providers rather than instances, and create takes a fresh value from each provider for
 * every request. Each provider, provided value and object argument is checked for null, with a
 * 1-based argument index in the exception message to show which one failed.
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

public class InsightsSaveRequestFactory {

  private final Provider<EventBus> busProvider;
  private final Provider<DebugUtils> debugUtilsProvider;
  private final Provider<ApiServiceFactory> apiServiceFactoryProvider;
  private final Provider<AccountModel> accountModelProvider;

  @Inject
  public InsightsSaveRequestFactory(
      Provider<EventBus> busProvider,
      Provider<DebugUtils> debugUtilsProvider,
      Provider<ApiServiceFactory> apiServiceFactoryProvider,
      Provider<AccountModel> accountModelProvider) {
    this.busProvider = checkNotNull(busProvider, 1);
    this.debugUtilsProvider = checkNotNull(debugUtilsProvider, 2);
    this.apiServiceFactoryProvider = checkNotNull(apiServiceFactoryProvider, 3);
    this.accountModelProvider = checkNotNull(accountModelProvider, 4);
  }

  public InsightsSaveRequest create(
      InsightsCard card,
      Presentation sourceView,
      InsightsListType listType,
      int position,
      boolean saved) {
    // position and saved are primitives and so are not null-checked; indexes 5 to 7 cover card,
    // sourceView and listType.
    return new InsightsSaveRequest(
        checkNotNull(busProvider.get(), 1),
        checkNotNull(debugUtilsProvider.get(), 2),
        checkNotNull(apiServiceFactoryProvider.get(), 3),
        checkNotNull(accountModelProvider.get(), 4),
        checkNotNull(card, 5),
        checkNotNull(sourceView, 6),
        checkNotNull(listType, 7),
        position,
        saved);
  }

  /**
   * Returns the reference unchanged or throws NullPointerException naming the argument index.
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
