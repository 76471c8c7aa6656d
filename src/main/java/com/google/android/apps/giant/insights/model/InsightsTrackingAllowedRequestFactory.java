/*
 * Builds InsightsTrackingAllowedRequest objects from three injected providers and a per-call view
 * id. The providers are null-checked once when the factory is made, then resolved again on each
 * create call.
 */
package com.google.android.apps.giant.insights.model;

import com.google.android.apps.giant.api.ApiServiceFactory;
import com.google.android.apps.giant.util.DebugUtils;

import javax.inject.Inject;
import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

public final class InsightsTrackingAllowedRequestFactory {
  private final Provider<EventBus> busProvider;

  private final Provider<DebugUtils> debugUtilsProvider;

  private final Provider<ApiServiceFactory> apiServiceFactoryProvider;

  @Inject
  public InsightsTrackingAllowedRequestFactory(
      Provider<EventBus> busProvider,
      Provider<DebugUtils> debugUtilsProvider,
      Provider<ApiServiceFactory> apiServiceFactoryProvider) {
    this.busProvider = checkNotNull(busProvider, 1);
    this.debugUtilsProvider = checkNotNull(debugUtilsProvider, 2);
    this.apiServiceFactoryProvider = checkNotNull(apiServiceFactoryProvider, 3);
  }

  public InsightsTrackingAllowedRequest create(String viewId) {
    // Indexes 1 to 4 follow the request constructor's parameter order; a null viewId throws a
    // NullPointerException with index 4 before the request exists, so the request's own viewId
    // check is not reached through this path.
    return new InsightsTrackingAllowedRequest(
        checkNotNull(busProvider.get(), 1),
        checkNotNull(debugUtilsProvider.get(), 2),
        checkNotNull(apiServiceFactoryProvider.get(), 3),
        checkNotNull(viewId, 4));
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
