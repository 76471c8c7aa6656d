/*
 * Builds InsightsTrackRequest objects by combining four injected services with four per-call
 * arguments. The providers are checked once at construction. create resolves each provider afresh
 * on every call, so each request gets whatever instances the providers return at that moment.
 * Every value, whether injected or passed in, must be non-null.
 */
package com.google.android.apps.giant.insights.model;

import com.google.android.apps.giant.account.model.AccountModel;
import com.google.android.apps.giant.api.ApiServiceFactory;
import com.google.android.apps.giant.assistant.model.InsightsListType;
import com.google.android.apps.giant.util.DebugUtils;

import javax.inject.Inject;
import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

public final class InsightsTrackRequestFactory {
  private final Provider<EventBus> busProvider;

  private final Provider<DebugUtils> debugUtilsProvider;

  private final Provider<ApiServiceFactory> apiServiceFactoryProvider;

  private final Provider<AccountModel> accountModelProvider;

  @Inject
  public InsightsTrackRequestFactory(
      Provider<EventBus> busProvider,
      Provider<DebugUtils> debugUtilsProvider,
      Provider<ApiServiceFactory> apiServiceFactoryProvider,
      Provider<AccountModel> accountModelProvider) {
    // Indexes 1 to 4 follow the constructor's parameter order, so a null provider is reported by
    // its position.
    this.busProvider = checkNotNull(busProvider, 1);
    this.debugUtilsProvider = checkNotNull(debugUtilsProvider, 2);
    this.apiServiceFactoryProvider = checkNotNull(apiServiceFactoryProvider, 3);
    this.accountModelProvider = checkNotNull(accountModelProvider, 4);
  }

  public InsightsTrackRequest create(
      InsightsListType listType, String cardId, String buttonId, TrackRequestButtonType buttonType) {
    // Indexes 1 to 8 match the parameter order of the InsightsTrackRequest constructor; for
    // example, a null buttonId throws a NullPointerException ending with "Argument index: 7", and
    // no request is built.
    return new InsightsTrackRequest(
        checkNotNull(busProvider.get(), 1),
        checkNotNull(debugUtilsProvider.get(), 2),
        checkNotNull(apiServiceFactoryProvider.get(), 3),
        checkNotNull(accountModelProvider.get(), 4),
        checkNotNull(listType, 5),
        checkNotNull(cardId, 6),
        checkNotNull(buttonId, 7),
        checkNotNull(buttonType, 8));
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
