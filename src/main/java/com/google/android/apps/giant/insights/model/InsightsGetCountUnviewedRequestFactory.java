/*
 * Builds InsightsGetCountUnviewedRequest objects from providers of the event bus, API service
 * factory and debug utilities, plus the caller's view ID. The providers are null-checked when
 * injected, and their results are checked again on each create.
 */
package com.google.android.apps.giant.insights.model;

import com.google.android.apps.giant.api.ApiServiceFactory;
import com.google.android.apps.giant.util.DebugUtils;

import javax.inject.Inject;
import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

public final class InsightsGetCountUnviewedRequestFactory {
  private final Provider<EventBus> busProvider;
  private final Provider<ApiServiceFactory> apiServiceFactoryProvider;
  private final Provider<DebugUtils> debugUtilsProvider;

  @Inject
  public InsightsGetCountUnviewedRequestFactory(Provider<EventBus> busProvider, Provider<ApiServiceFactory> apiServiceFactoryProvider, Provider<DebugUtils> debugUtilsProvider) {
    this.busProvider = checkNotNull(busProvider, 1);
    this.apiServiceFactoryProvider = checkNotNull(apiServiceFactoryProvider, 2);
    this.debugUtilsProvider = checkNotNull(debugUtilsProvider, 3);
  }

  /**
   * Index 4 is the view ID, so a null view ID fails here, before the request's own state check can
   * run.
   */
  public InsightsGetCountUnviewedRequest create(String viewId) {
    return new InsightsGetCountUnviewedRequest(checkNotNull(busProvider.get(), 1), checkNotNull(apiServiceFactoryProvider.get(), 2), checkNotNull(debugUtilsProvider.get(), 3), checkNotNull(viewId, 4));
  }

  /**
   * Throws with the argument's index when the reference is null; otherwise it hands the reference
   * back for inline use.
   */
  private static <T> T checkNotNull(T reference, int argumentIndex) {
    if (reference == null) {
      throw new NullPointerException("@AutoFactory method argument is null but is not marked @Nullable. Argument index: " + argumentIndex);
    }
    return reference;
  }
}
