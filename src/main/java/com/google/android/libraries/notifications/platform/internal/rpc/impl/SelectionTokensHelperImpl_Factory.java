/*
 * Supplies SelectionTokensHelperImpl instances to Dagger. create captures four dependency
 * providers, and each get call pulls a value from every provider and passes them to newInstance,
 * which runs the constructor. Nothing is cached, so every get builds a new helper from whatever
 * the providers return at that moment. Two of the four values are Guava Optionals that may be
 * absent.
 */
package com.google.android.libraries.notifications.platform.internal.rpc.impl;

import com.google.android.libraries.notifications.platform.config.GnpConfig;
import com.google.android.libraries.notifications.platform.internal.registration.GnpRegistrationDataHelper;
import com.google.android.libraries.notifications.platform.registration.GnpRegistrationDataProvider;
import com.google.android.libraries.notifications.proxy.DevicePayloadProvider;
import com.google.common.base.Optional;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SelectionTokensHelperImpl_Factory implements Factory<SelectionTokensHelperImpl> {
  /**
   * Yields an Optional, so the device payload source may be absent; this factory passes the
   * Optional through without unwrapping it.
   */
  private final Provider<Optional<DevicePayloadProvider>> payloadProvider;

  private final Provider<GnpConfig> gnpConfigProvider;

  private final Provider<Optional<GnpRegistrationDataProvider>> gnpRegistrationDataProvider;

  private final Provider<GnpRegistrationDataHelper> gnpRegistrationDataHelperProvider;

  /**
   * Private so that instances come only from create; it stores the providers without calling them.
   */
  private SelectionTokensHelperImpl_Factory(Provider<Optional<DevicePayloadProvider>> payloadProvider, Provider<GnpConfig> gnpConfigProvider, Provider<Optional<GnpRegistrationDataProvider>> gnpRegistrationDataProvider, Provider<GnpRegistrationDataHelper> gnpRegistrationDataHelperProvider) {
    this.payloadProvider = payloadProvider;
    this.gnpConfigProvider = gnpConfigProvider;
    this.gnpRegistrationDataProvider = gnpRegistrationDataProvider;
    this.gnpRegistrationDataHelperProvider = gnpRegistrationDataHelperProvider;
  }

  @Override
  public SelectionTokensHelperImpl get() {
    // Arguments are evaluated before newInstance runs, so if any provider throws, this get fails
    // before a helper is constructed.
    return newInstance(payloadProvider.get(), gnpConfigProvider.get(), gnpRegistrationDataProvider.get(), gnpRegistrationDataHelperProvider.get());
  }

  public static SelectionTokensHelperImpl_Factory create(
      Provider<Optional<DevicePayloadProvider>> payloadProvider,
      Provider<GnpConfig> gnpConfigProvider,
      Provider<Optional<GnpRegistrationDataProvider>> gnpRegistrationDataProvider,
      Provider<GnpRegistrationDataHelper> gnpRegistrationDataHelperProvider) {
    return new SelectionTokensHelperImpl_Factory(payloadProvider, gnpConfigProvider, gnpRegistrationDataProvider, gnpRegistrationDataHelperProvider);
  }

  /**
   * Lets code that already holds the four resolved values build the helper directly, without going
   * through providers.
   */
  public static SelectionTokensHelperImpl newInstance(Optional<DevicePayloadProvider> payloadProvider, GnpConfig gnpConfig, Optional<GnpRegistrationDataProvider> gnpRegistrationDataProvider, GnpRegistrationDataHelper gnpRegistrationDataHelper) {
    return new SelectionTokensHelperImpl(payloadProvider, gnpConfig, gnpRegistrationDataProvider, gnpRegistrationDataHelper);
  }
}
