/*
 * Supplies GnpChimeRegistrationFacadeImpl instances for Dagger from six providers. get() resolves
 * five of them immediately. The in-app push flag is passed on as the Provider itself, so the
 * facade reads that Boolean whenever it needs it, not once at construction. create() stores the
 * providers; newInstance() calls the constructor with values already in hand.
 */
package com.google.android.libraries.notifications.internal.registration.impl;

import com.google.android.libraries.notifications.platform.internal.registration.GnpRegistrationDataHelper;
import com.google.android.libraries.notifications.platform.internal.registration.GnpRegistrationHandler;
import com.google.android.libraries.notifications.registration.ChimeRegistrationSyncer;
import com.google.common.base.Optional;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlin.coroutines.CoroutineContext;

public final class GnpChimeRegistrationFacadeImpl_Factory implements Factory<GnpChimeRegistrationFacadeImpl> {
  private final Provider<ChimeRegistrationSyncer> chimeRegistrationSyncerProvider;

  private final Provider<GnpRegistrationHandler> gnpRegistrationHandlerProvider;

  private final Provider<GnpRegistrationDataHelper> gnpRegistrationDataHelperProvider;

  private final Provider<CoroutineContext> backgroundContextProvider;

  /**
   * An absent Optional means no value was bound for this setting; the factory does not substitute
   * a default, so the facade decides how to treat absence.
   */
  private final Provider<Optional<Boolean>> disableFetchOnlyTokenRegistrationProvider;

  /**
   * Kept as a Provider of Boolean so its current value can be re-read after the facade is built.
   */
  private final Provider<Boolean> inappPushEnabledFlagProvider;

  private GnpChimeRegistrationFacadeImpl_Factory(
      Provider<ChimeRegistrationSyncer> chimeRegistrationSyncerProvider,
      Provider<GnpRegistrationHandler> gnpRegistrationHandlerProvider,
      Provider<GnpRegistrationDataHelper> gnpRegistrationDataHelperProvider,
      Provider<CoroutineContext> backgroundContextProvider,
      Provider<Optional<Boolean>> disableFetchOnlyTokenRegistrationProvider,
      Provider<Boolean> inappPushEnabledFlagProvider) {
    this.chimeRegistrationSyncerProvider = chimeRegistrationSyncerProvider;
    this.gnpRegistrationHandlerProvider = gnpRegistrationHandlerProvider;
    this.gnpRegistrationDataHelperProvider = gnpRegistrationDataHelperProvider;
    this.backgroundContextProvider = backgroundContextProvider;
    this.disableFetchOnlyTokenRegistrationProvider = disableFetchOnlyTokenRegistrationProvider;
    this.inappPushEnabledFlagProvider = inappPushEnabledFlagProvider;
  }

  @Override
  public GnpChimeRegistrationFacadeImpl get() {
    // Order matches the constructor's parameter order; swapping two same-typed arguments would
    // still compile, so keep them aligned when parameters change.
    return newInstance(
        chimeRegistrationSyncerProvider.get(),
        gnpRegistrationHandlerProvider.get(),
        gnpRegistrationDataHelperProvider.get(),
        backgroundContextProvider.get(),
        disableFetchOnlyTokenRegistrationProvider.get(),
        inappPushEnabledFlagProvider);
  }

  public static GnpChimeRegistrationFacadeImpl_Factory create(
      Provider<ChimeRegistrationSyncer> chimeRegistrationSyncerProvider,
      Provider<GnpRegistrationHandler> gnpRegistrationHandlerProvider,
      Provider<GnpRegistrationDataHelper> gnpRegistrationDataHelperProvider,
      Provider<CoroutineContext> backgroundContextProvider,
      Provider<Optional<Boolean>> disableFetchOnlyTokenRegistrationProvider,
      Provider<Boolean> inappPushEnabledFlagProvider) {
    return new GnpChimeRegistrationFacadeImpl_Factory(chimeRegistrationSyncerProvider, gnpRegistrationHandlerProvider, gnpRegistrationDataHelperProvider, backgroundContextProvider, disableFetchOnlyTokenRegistrationProvider, inappPushEnabledFlagProvider);
  }

  /**
   * The last parameter is a javax.inject.Provider. The dagger.internal.Provider field from get()
   * is accepted here because Dagger's internal Provider type extends the javax one.
   */
  public static GnpChimeRegistrationFacadeImpl newInstance(
      ChimeRegistrationSyncer chimeRegistrationSyncer,
      GnpRegistrationHandler gnpRegistrationHandler,
      GnpRegistrationDataHelper gnpRegistrationDataHelper,
      CoroutineContext backgroundContext,
      Optional<Boolean> disableFetchOnlyTokenRegistration,
      javax.inject.Provider<Boolean> inappPushEnabledFlag) {
    return new GnpChimeRegistrationFacadeImpl(chimeRegistrationSyncer, gnpRegistrationHandler, gnpRegistrationDataHelper, backgroundContext, disableFetchOnlyTokenRegistration, inappPushEnabledFlag);
  }
}
