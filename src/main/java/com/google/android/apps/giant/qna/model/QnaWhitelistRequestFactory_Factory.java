/*
 * Dagger Factory that hands out a new QnaWhitelistRequestFactory on each get(), passing the same
 * three stored providers each time, so every produced factory draws from identical providers.
 */
package com.google.android.apps.giant.qna.model;

import com.google.android.apps.giant.api.ApiServiceFactory;
import com.google.android.apps.giant.util.DebugUtils;

import dagger.internal.Factory;

import de.greenrobot.event.EventBus;

import javax.inject.Provider;

public final class QnaWhitelistRequestFactory_Factory implements Factory<QnaWhitelistRequestFactory> {
  private final Provider<EventBus> busProvider;
  private final Provider<ApiServiceFactory> apiServiceFactoryProvider;
  private final Provider<DebugUtils> debugUtilsProvider;

  public QnaWhitelistRequestFactory_Factory(Provider<EventBus> busProvider, Provider<ApiServiceFactory> apiServiceFactoryProvider, Provider<DebugUtils> debugUtilsProvider) {  
    // These asserts run only with Java assertions enabled; otherwise a null provider is caught
    // later, when get() passes it to the QnaWhitelistRequestFactory constructor, whose null check
    // throws with that argument's index.
    assert busProvider != null;
    this.busProvider = busProvider;
    assert apiServiceFactoryProvider != null;
    this.apiServiceFactoryProvider = apiServiceFactoryProvider;
    assert debugUtilsProvider != null;
    this.debugUtilsProvider = debugUtilsProvider;
  }

  @Override
  public QnaWhitelistRequestFactory get() {  
    return new QnaWhitelistRequestFactory(busProvider, apiServiceFactoryProvider, debugUtilsProvider);
  }

  /**
   * Static shortcut equivalent to calling the constructor.
   */
  public static Factory<QnaWhitelistRequestFactory> create(Provider<EventBus> busProvider, Provider<ApiServiceFactory> apiServiceFactoryProvider, Provider<DebugUtils> debugUtilsProvider) {  
    return new QnaWhitelistRequestFactory_Factory(busProvider, apiServiceFactoryProvider, debugUtilsProvider);
  }
}
