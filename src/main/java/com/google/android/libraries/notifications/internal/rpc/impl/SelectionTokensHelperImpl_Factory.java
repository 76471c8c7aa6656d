/*
 * Dagger factory that builds SelectionTokensHelperImpl from two providers. The constructor and
 * create() only store the providers. get() resolves both providers on every call and passes the
 * values to newInstance, which calls the package-private constructor.
 */
package com.google.android.libraries.notifications.internal.rpc.impl;

import com.google.android.libraries.notifications.platform.config.GnpConfig;
import com.google.android.libraries.notifications.proxy.DevicePayloadProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
  "unchecked",
  "rawtypes"
})
public final class SelectionTokensHelperImpl_Factory implements Factory<SelectionTokensHelperImpl> {
  // Yields the Optional wrapper itself, which the helper checks with isPresent before using the
  // payload provider.
  private final Provider<com.google.common.base.Optional<DevicePayloadProvider>> payloadProvider;

  private final Provider<GnpConfig> gnpConfigProvider;

  public SelectionTokensHelperImpl_Factory(
      Provider<com.google.common.base.Optional<DevicePayloadProvider>> payloadProvider,
      Provider<GnpConfig> gnpConfigProvider) {
    this.payloadProvider = payloadProvider;
    this.gnpConfigProvider = gnpConfigProvider;
  }

  @Override
  public SelectionTokensHelperImpl get() {
    // Argument order matches the constructor, payload provider first and config second; swapping
    // them would not compile because the types differ.
    return newInstance(payloadProvider.get(), gnpConfigProvider.get());
  }

  public static SelectionTokensHelperImpl_Factory create(
      Provider<com.google.common.base.Optional<DevicePayloadProvider>> payloadProvider,
      Provider<GnpConfig> gnpConfigProvider) {
    return new SelectionTokensHelperImpl_Factory(payloadProvider, gnpConfigProvider);
  }

  // Lets callers that already hold the values build the helper without providers; this class sits
  // in the helper's package because the constructor is package-private.
  public static SelectionTokensHelperImpl newInstance(
      com.google.common.base.Optional<DevicePayloadProvider> payloadProvider, GnpConfig gnpConfig) {
    return new SelectionTokensHelperImpl(payloadProvider, gnpConfig);
  }
}
