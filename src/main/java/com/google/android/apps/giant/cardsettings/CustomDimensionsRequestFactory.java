/*
 * Builds CustomDimensionsRequest tasks. It is injected with providers for Context, EventBus and
 * ApiServiceFactory, and create combines fresh values from those providers with the caller's
 * account and web property ids. Every provider and every value is null-checked, and a null throws
 * NullPointerException naming its argument index.
 */
package com.google.android.apps.giant.cardsettings;

import android.content.Context;

import com.google.android.apps.common.inject.annotation.ApplicationContext;
import com.google.android.apps.giant.api.ApiServiceFactory;

import javax.inject.Inject;
import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

public final class CustomDimensionsRequestFactory {
  private final Provider<Context> contextProvider;

  private final Provider<EventBus> busProvider;

  private final Provider<ApiServiceFactory> apiServiceFactoryProvider;

  @Inject
  public CustomDimensionsRequestFactory(
      @ApplicationContext Provider<Context> contextProvider,
      Provider<EventBus> busProvider,
      Provider<ApiServiceFactory> apiServiceFactoryProvider) {
    // Indexes 1 to 3 follow the parameter order, and create reuses the same numbering.
    this.contextProvider = checkNotNull(contextProvider, 1);
    this.busProvider = checkNotNull(busProvider, 2);
    this.apiServiceFactoryProvider = checkNotNull(apiServiceFactoryProvider, 3);
  }

  public CustomDimensionsRequest create(String accountId, String webPropertyId) {
    // The providers are read on every create call, not once in the constructor; indexes 4 and 5
    // are the account id and the web property id.
    return new CustomDimensionsRequest(
        checkNotNull(contextProvider.get(), 1),
        checkNotNull(busProvider.get(), 2),
        checkNotNull(apiServiceFactoryProvider.get(), 3),
        checkNotNull(accountId, 4),
        checkNotNull(webPropertyId, 5));
  }

  /**
   * Returns the reference unchanged, so the check can wrap arguments inline.
   */
  private static <T> T checkNotNull(T reference, int argumentIndex) {
    if (reference == null) {
      throw new NullPointerException("@AutoFactory method argument is null but is not marked @Nullable. Argument index: "
          + argumentIndex);
    }
    return reference;
  }
}
