/*
 * Builds CallbackSelectorImpl instances for Dagger. The three providers passed to create are read
 * on each get call, and their values go through newInstance into the constructor. The inputs are
 * an optional key resolver, an optional default callback, and a map from string keys to
 * javax.inject providers of callbacks, so no callback in the map is obtained while the selector is
 * built.
 */
package com.google.android.libraries.notifications.internal.proxy;

import com.google.android.libraries.notifications.proxy.NotificationCallbacksKeyResolver;
import com.google.common.base.Optional;

import dagger.internal.Factory;
import dagger.internal.Provider;

import java.util.Map;

public final class CallbackSelectorImpl_Factory<T> implements Factory<CallbackSelectorImpl<T>> {
  private final Provider<Optional<NotificationCallbacksKeyResolver>> resolverProvider;

  private final Provider<Optional<T>> defaultCallbackProvider;

  private final Provider<Map<String, javax.inject.Provider<T>>> callbacksMapProvider;

  /**
   * Private, so factories are built only through create.
   */
  private CallbackSelectorImpl_Factory(Provider<Optional<NotificationCallbacksKeyResolver>> resolverProvider, Provider<Optional<T>> defaultCallbackProvider, Provider<Map<String, javax.inject.Provider<T>>> callbacksMapProvider) {
    this.resolverProvider = resolverProvider;
    this.defaultCallbackProvider = defaultCallbackProvider;
    this.callbacksMapProvider = callbacksMapProvider;
  }

  @Override
  public CallbackSelectorImpl<T> get() {
    // The providers are read in constructor argument order, and every call builds a new selector.
    return newInstance(resolverProvider.get(), defaultCallbackProvider.get(), callbacksMapProvider.get());
  }

  public static <T> CallbackSelectorImpl_Factory<T> create(
      Provider<Optional<NotificationCallbacksKeyResolver>> resolverProvider,
      Provider<Optional<T>> defaultCallbackProvider,
      Provider<Map<String, javax.inject.Provider<T>>> callbacksMapProvider) {
    return new CallbackSelectorImpl_Factory<>(resolverProvider, defaultCallbackProvider, callbacksMapProvider);
  }

  public static <T> CallbackSelectorImpl<T> newInstance(Optional<NotificationCallbacksKeyResolver> resolver, Optional<T> defaultCallback, Map<String, javax.inject.Provider<T>> callbacksMap) {
    return new CallbackSelectorImpl<>(resolver, defaultCallback, callbacksMap);
  }
}
