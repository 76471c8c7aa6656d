/*
 * Creates QnaSuggestRequest objects for a given dataset id, drawing a fresh event bus, API service
 * factory and debug helper from its providers on every create call. Each provider and each drawn
 * value is null-checked. A failure throws NullPointerException with the argument index: 1 to 3 for
 * injected values and 4 for the dataset id.
 */
package com.google.android.apps.giant.qna.model;

import com.google.android.apps.giant.api.ApiServiceFactory;
import com.google.android.apps.giant.util.DebugUtils;

import javax.inject.Inject;
import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

public final class QnaSuggestRequestFactory {
  private final Provider<EventBus> busProvider;
  private final Provider<ApiServiceFactory> apiServiceFactoryProvider;
  private final Provider<DebugUtils> debugUtilsProvider;

  @Inject
  public QnaSuggestRequestFactory(
      Provider<EventBus> busProvider,
      Provider<ApiServiceFactory> apiServiceFactoryProvider,
      Provider<DebugUtils> debugUtilsProvider) {
    this.busProvider = checkNotNull(busProvider, 1);
    this.apiServiceFactoryProvider = checkNotNull(apiServiceFactoryProvider, 2);
    this.debugUtilsProvider = checkNotNull(debugUtilsProvider, 3);
  }

  public QnaSuggestRequest create(String datasetId) {
    return new QnaSuggestRequest(
        checkNotNull(busProvider.get(), 1),
        checkNotNull(apiServiceFactoryProvider.get(), 2),
        checkNotNull(debugUtilsProvider.get(), 3),
        checkNotNull(datasetId, 4));
  }

  /**
   * Returns its input unchanged, so the checks can be nested inline inside the constructor call.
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
