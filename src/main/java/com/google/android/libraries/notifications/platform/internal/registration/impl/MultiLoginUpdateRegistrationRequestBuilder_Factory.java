/*
 * Assembles a MultiLoginUpdateRegistrationRequestBuilder from twelve dependencies. create() stores
 * the providers, and each get() resolves eleven of them into values and passes them, together with
 * the in-app push flag provider itself, to newInstance, which calls the constructor. Several
 * parameters share a type, three Optional<GnpRegistrationDataProvider> and two CoroutineContext,
 * so their positions in the constructor, create() and newInstance must stay aligned. Swapping two
 * of them still compiles but hands the builder the wrong dependency. Nothing is cached here: each
 * get() yields a new builder.
 */
package com.google.android.libraries.notifications.platform.internal.registration.impl;

import android.content.Context;

import com.google.android.libraries.notifications.platform.config.GnpConfig;
import com.google.android.libraries.notifications.platform.internal.encryption.GnpEncryptionManager;
import com.google.android.libraries.notifications.platform.internal.registration.DeliveryAddressHelper;
import com.google.android.libraries.notifications.platform.internal.streamz.ClientStreamz;
import com.google.android.libraries.notifications.platform.internal.util.request.RequestUtil;
import com.google.android.libraries.notifications.platform.registration.GnpRegistrationDataProvider;
import com.google.common.base.Optional;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlin.coroutines.CoroutineContext;

public final class MultiLoginUpdateRegistrationRequestBuilder_Factory implements Factory<MultiLoginUpdateRegistrationRequestBuilder> {
  private final Provider<GnpConfig> gnpConfigProvider;

  private final Provider<RequestUtil> requestUtilProvider;

  /**
   * This factory does not inspect the Optional, so an empty or present value is passed through as
   * is and the builder decides how to treat it.
   */
  private final Provider<Optional<GnpRegistrationDataProvider>> gnpFetchOnlyRegistrationDataProvider;

  private final Provider<Optional<GnpRegistrationDataProvider>> gnpFcmRegistrationDataProvider;

  private final Provider<Optional<GnpRegistrationDataProvider>> unifiedGnpFcmRegistrationDataProvider;

  private final Provider<DeliveryAddressHelper> deliveryAddressHelperProvider;

  /**
   * Shares the CoroutineContext type with gnpBlockingContextProvider below, so only the argument
   * position tells the builder which context is background and which is blocking.
   */
  private final Provider<CoroutineContext> gnpBackgroundContextProvider;

  private final Provider<CoroutineContext> gnpBlockingContextProvider;

  /**
   * Optional like the registration-data providers, so the builder receives it whether or not an
   * encryption manager is present.
   */
  private final Provider<Optional<GnpEncryptionManager>> gnpEncryptionManagerProvider;

  private final Provider<Context> contextProvider;

  private final Provider<ClientStreamz> clientStreamzProvider;

  private final Provider<Boolean> inappPushEnabledFlagProvider;

  private MultiLoginUpdateRegistrationRequestBuilder_Factory(Provider<GnpConfig> gnpConfigProvider,
      Provider<RequestUtil> requestUtilProvider,
      Provider<Optional<GnpRegistrationDataProvider>> gnpFetchOnlyRegistrationDataProvider,
      Provider<Optional<GnpRegistrationDataProvider>> gnpFcmRegistrationDataProvider,
      Provider<Optional<GnpRegistrationDataProvider>> unifiedGnpFcmRegistrationDataProvider,
      Provider<DeliveryAddressHelper> deliveryAddressHelperProvider,
      Provider<CoroutineContext> gnpBackgroundContextProvider,
      Provider<CoroutineContext> gnpBlockingContextProvider,
      Provider<Optional<GnpEncryptionManager>> gnpEncryptionManagerProvider,
      Provider<Context> contextProvider, Provider<ClientStreamz> clientStreamzProvider,
      Provider<Boolean> inappPushEnabledFlagProvider) {
    // Fields are only assigned here, and nothing is resolved until get(), so a failing provider
    // surfaces when a builder is requested, not when the factory is created.
    this.gnpConfigProvider = gnpConfigProvider;
    this.requestUtilProvider = requestUtilProvider;
    this.gnpFetchOnlyRegistrationDataProvider = gnpFetchOnlyRegistrationDataProvider;
    this.gnpFcmRegistrationDataProvider = gnpFcmRegistrationDataProvider;
    this.unifiedGnpFcmRegistrationDataProvider = unifiedGnpFcmRegistrationDataProvider;
    this.deliveryAddressHelperProvider = deliveryAddressHelperProvider;
    this.gnpBackgroundContextProvider = gnpBackgroundContextProvider;
    this.gnpBlockingContextProvider = gnpBlockingContextProvider;
    this.gnpEncryptionManagerProvider = gnpEncryptionManagerProvider;
    this.contextProvider = contextProvider;
    this.clientStreamzProvider = clientStreamzProvider;
    this.inappPushEnabledFlagProvider = inappPushEnabledFlagProvider;
  }

  @Override
  public MultiLoginUpdateRegistrationRequestBuilder get() {
    // inappPushEnabledFlagProvider is passed without calling get(), so the builder holds a
    // Provider<Boolean> it can read whenever it needs the flag rather than a value fixed at
    // creation. Every other dependency is resolved here once per builder.
    return newInstance(gnpConfigProvider.get(), requestUtilProvider.get(), gnpFetchOnlyRegistrationDataProvider.get(), gnpFcmRegistrationDataProvider.get(), unifiedGnpFcmRegistrationDataProvider.get(), deliveryAddressHelperProvider.get(), gnpBackgroundContextProvider.get(), gnpBlockingContextProvider.get(), gnpEncryptionManagerProvider.get(), contextProvider.get(), clientStreamzProvider.get(), inappPushEnabledFlagProvider);
  }

  /**
   * Only way to obtain the factory since the constructor is private, and it stores the twelve
   * providers while resolving none of them.
   */
  public static MultiLoginUpdateRegistrationRequestBuilder_Factory create(
      Provider<GnpConfig> gnpConfigProvider, Provider<RequestUtil> requestUtilProvider,
      Provider<Optional<GnpRegistrationDataProvider>> gnpFetchOnlyRegistrationDataProvider,
      Provider<Optional<GnpRegistrationDataProvider>> gnpFcmRegistrationDataProvider,
      Provider<Optional<GnpRegistrationDataProvider>> unifiedGnpFcmRegistrationDataProvider,
      Provider<DeliveryAddressHelper> deliveryAddressHelperProvider,
      Provider<CoroutineContext> gnpBackgroundContextProvider,
      Provider<CoroutineContext> gnpBlockingContextProvider,
      Provider<Optional<GnpEncryptionManager>> gnpEncryptionManagerProvider,
      Provider<Context> contextProvider, Provider<ClientStreamz> clientStreamzProvider,
      Provider<Boolean> inappPushEnabledFlagProvider) {
    return new MultiLoginUpdateRegistrationRequestBuilder_Factory(gnpConfigProvider, requestUtilProvider, gnpFetchOnlyRegistrationDataProvider, gnpFcmRegistrationDataProvider, unifiedGnpFcmRegistrationDataProvider, deliveryAddressHelperProvider, gnpBackgroundContextProvider, gnpBlockingContextProvider, gnpEncryptionManagerProvider, contextProvider, clientStreamzProvider, inappPushEnabledFlagProvider);
  }

  /**
   * The last parameter is typed javax.inject.Provider, which the dagger.internal.Provider field
   * satisfies, so get() can pass the field straight through.
   */
  public static MultiLoginUpdateRegistrationRequestBuilder newInstance(GnpConfig gnpConfig,
      RequestUtil requestUtil,
      Optional<GnpRegistrationDataProvider> gnpFetchOnlyRegistrationDataProvider,
      Optional<GnpRegistrationDataProvider> gnpFcmRegistrationDataProvider,
      Optional<GnpRegistrationDataProvider> unifiedGnpFcmRegistrationDataProvider,
      DeliveryAddressHelper deliveryAddressHelper, CoroutineContext gnpBackgroundContext,
      CoroutineContext gnpBlockingContext,
      Optional<GnpEncryptionManager> gnpEncryptionManager, Context context,
      ClientStreamz clientStreamz, javax.inject.Provider<Boolean> inappPushEnabledFlag) {
    // Direct constructor call, so the result is never null and, unlike the module-based factories,
    // needs no checkNotNullFromProvides.
    return new MultiLoginUpdateRegistrationRequestBuilder(gnpConfig, requestUtil, gnpFetchOnlyRegistrationDataProvider, gnpFcmRegistrationDataProvider, unifiedGnpFcmRegistrationDataProvider, deliveryAddressHelper, gnpBackgroundContext, gnpBlockingContext, gnpEncryptionManager, context, clientStreamz, inappPushEnabledFlag);
  }
}
