/*
 * Builds an InsightsPinRequest for a card: the two providers are kept, and each create call takes
 * a fresh value from each provider, adds the given card and passes all three to the request's
 * constructor.
 */
package com.google.android.apps.giant.insights.model;

import com.google.android.apps.giant.api.ApiServiceFactory;

import de.greenrobot.event.EventBus;

import javax.inject.Inject;
import javax.inject.Provider;

/** A factory that will construct an {@link InsightsPinRequest} for a given {@link InsightsCard}. */
public class InsightsPinRequestFactory {

  private final Provider<EventBus> busProvider;
  private final Provider<ApiServiceFactory> apiServiceFactoryProvider;

  @Inject
  public InsightsPinRequestFactory(Provider<EventBus> busProvider,
      Provider<ApiServiceFactory> apiServiceFactoryProvider) {
    this.busProvider = checkNotNull(busProvider, 1);
    this.apiServiceFactoryProvider = checkNotNull(apiServiceFactoryProvider, 2);
  }

  public InsightsPinRequest create(InsightsCard card) {
    return new InsightsPinRequest(
      checkNotNull(busProvider.get(), 1),
      checkNotNull(apiServiceFactoryProvider.get(), 2),
      checkNotNull(card, 3));
  }

  /**
   * Throws a NullPointerException that names the argument index, 1 for the bus, 2 for the API
   * service factory and 3 for the card; the constructor and create use the same indices.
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
