/*
 * Creates QnaWhitelistRequest instances by hand from three providers, rejecting null with a
 * NullPointerException both when the factory is built and each time create() obtains a value.
 * Unlike QnaWhitelistRequest_Factory, it runs no member injection.
 */
package com.google.android.apps.giant.qna.model;

import com.google.android.apps.giant.api.ApiServiceFactory;
import com.google.android.apps.giant.util.DebugUtils;

import de.greenrobot.event.EventBus;

import javax.inject.Inject;
import javax.inject.Provider;

public final class QnaWhitelistRequestFactory {
  private final Provider<EventBus> busProvider;
  private final Provider<ApiServiceFactory> apiServiceFactoryProvider;
  private final Provider<DebugUtils> debugUtilsProvider;

  @Inject
  public QnaWhitelistRequestFactory(Provider<EventBus> busProvider, Provider<ApiServiceFactory> apiServiceFactoryProvider, Provider<DebugUtils> debugUtilsProvider) {
    this.busProvider = checkNotNull(busProvider, 1);
    this.apiServiceFactoryProvider = checkNotNull(apiServiceFactoryProvider, 2);
    this.debugUtilsProvider = checkNotNull(debugUtilsProvider, 3);
  }

  public QnaWhitelistRequest create() {
    // Each create() calls every provider again, so a provider that returns null on one call fails
    // that create() with argument index 1, 2 or 3 for the bus, service factory and debug helper.
    return new QnaWhitelistRequest(checkNotNull(busProvider.get(), 1), checkNotNull(apiServiceFactoryProvider.get(), 2), checkNotNull(debugUtilsProvider.get(), 3));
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
