/*
 * Creates InsightsHelpfulRequest objects, taking the bus and API service factory from injected
 * providers and the card and list type from the caller. The providers are null-checked when they
 * are stored, and every argument is checked again when create runs.
 */
package com.google.android.apps.giant.insights.model;

import com.google.android.apps.giant.api.ApiServiceFactory;

import de.greenrobot.event.EventBus;

import javax.inject.Inject;
import javax.inject.Provider;

public final class InsightsHelpfulRequestFactory {
  private final Provider<EventBus> busProvider;
  private final Provider<ApiServiceFactory> apiServiceFactoryProvider;

  @Inject
  public InsightsHelpfulRequestFactory(
      final Provider<EventBus> busProvider,
      final Provider<ApiServiceFactory> apiServiceFactoryProvider) {
    this.busProvider = checkNotNull(busProvider, 1);
    this.apiServiceFactoryProvider = checkNotNull(apiServiceFactoryProvider, 2);
  }

  public InsightsHelpfulRequest create(
      final InsightsCard card,
      final InsightsListType listType) {
    // Provider results are fetched fresh on each create and are checked too; for example, a null
    // card throws with "Argument index: 3".
    return new InsightsHelpfulRequest(checkNotNull(busProvider.get(), 1),
        checkNotNull(apiServiceFactoryProvider.get(), 2),
        checkNotNull(card, 3),
        checkNotNull(listType, 4));
  }

  /**
   * The index numbers follow the request constructor's argument order, 1 to 4.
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
