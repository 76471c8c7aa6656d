/*
 * Builds GrowthKitGnpRegistrationDataProviderImpl objects for Dagger from four providers: the
 * optional sync config, the account manager, the optional GNP in-app registration data provider
 * and a coroutine context. The providers are stored at construction, and each get() asks every
 * provider for a value and hands them to newInstance, which calls the constructor in the same
 * fixed order. The factory keeps no built instance of its own.
 */
package com.google.android.libraries.internal.growth.growthkit.plugins.gnpinapp;

import com.google.android.libraries.internal.growth.growthkit.config.GrowthKitSyncConfig;
import com.google.android.libraries.internal.growth.growthkit.internal.accounts.AccountManager;
import com.google.common.base.Optional;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlin.coroutines.CoroutineContext;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GrowthKitGnpRegistrationDataProviderImpl_Factory implements Factory<GrowthKitGnpRegistrationDataProviderImpl> {
  // The Optional wrapper lets the impl be built whether or not a sync config is bound.
  private final Provider<Optional<GrowthKitSyncConfig>> growthKitSyncConfigOptionalProvider;

  private final Provider<AccountManager> accountManagerProvider;

  // Also Optional, so the impl can be created when the app supplies no GNP in-app registration
  // data provider.
  private final Provider<Optional<GnpInAppRegistrationDataProvider>> gnpInAppRegistrationDataProviderOptionalProvider;

  private final Provider<CoroutineContext> lightweightContextProvider;

  public GrowthKitGnpRegistrationDataProviderImpl_Factory(
      Provider<Optional<GrowthKitSyncConfig>> growthKitSyncConfigOptionalProvider,
      Provider<AccountManager> accountManagerProvider,
      Provider<Optional<GnpInAppRegistrationDataProvider>> gnpInAppRegistrationDataProviderOptionalProvider,
      Provider<CoroutineContext> lightweightContextProvider) {
    this.growthKitSyncConfigOptionalProvider = growthKitSyncConfigOptionalProvider;
    this.accountManagerProvider = accountManagerProvider;
    this.gnpInAppRegistrationDataProviderOptionalProvider = gnpInAppRegistrationDataProviderOptionalProvider;
    this.lightweightContextProvider = lightweightContextProvider;
  }

  @Override
  public GrowthKitGnpRegistrationDataProviderImpl get() {
    // Providers are read anew on each call, so two calls build two separate impl objects, though
    // they may share whatever values the providers return.
    return newInstance(growthKitSyncConfigOptionalProvider.get(), accountManagerProvider.get(), gnpInAppRegistrationDataProviderOptionalProvider.get(), lightweightContextProvider.get());
  }

  // Equivalent to the constructor; exists so callers wiring the graph can obtain a factory without
  // naming the constructor.
  public static GrowthKitGnpRegistrationDataProviderImpl_Factory create(
      Provider<Optional<GrowthKitSyncConfig>> growthKitSyncConfigOptionalProvider,
      Provider<AccountManager> accountManagerProvider,
      Provider<Optional<GnpInAppRegistrationDataProvider>> gnpInAppRegistrationDataProviderOptionalProvider,
      Provider<CoroutineContext> lightweightContextProvider) {
    return new GrowthKitGnpRegistrationDataProviderImpl_Factory(growthKitSyncConfigOptionalProvider, accountManagerProvider, gnpInAppRegistrationDataProviderOptionalProvider, lightweightContextProvider);
  }

  // Lets code that already holds the four values build the impl directly, skipping the providers;
  // argument order must match the constructor.
  public static GrowthKitGnpRegistrationDataProviderImpl newInstance(
      Optional<GrowthKitSyncConfig> growthKitSyncConfigOptional, AccountManager accountManager,
      Optional<GnpInAppRegistrationDataProvider> gnpInAppRegistrationDataProviderOptional,
      CoroutineContext lightweightContext) {
    return new GrowthKitGnpRegistrationDataProviderImpl(growthKitSyncConfigOptional, accountManager, gnpInAppRegistrationDataProviderOptional, lightweightContext);
  }
}
