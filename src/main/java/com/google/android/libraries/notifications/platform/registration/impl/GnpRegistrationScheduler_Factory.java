package com.google.android.libraries.notifications.platform.registration.impl;

import android.content.Context;

import com.google.android.libraries.notifications.platform.internal.registration.GnpRegistrationHandler;
import com.google.android.libraries.notifications.platform.internal.registration.GnpRegistrationPreferencesHelper;
import com.google.android.libraries.notifications.platform.phenotype.GnpPhenotypeContextInit;
import com.google.common.base.Optional;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.annotation.processing.Generated;
import javax.inject.Provider;

import kotlin.coroutines.CoroutineContext;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@Generated(
    value = "dagger.internal.codegen.ComponentProcessor",
    comments = "https://dagger.dev"
)
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class GnpRegistrationScheduler_Factory implements Factory<GnpRegistrationScheduler> {
  private final Provider<GnpRegistrationHandler> gnpRegistrationHandlerProvider;

  private final Provider<CoroutineContext> backgroundContextProvider;

  private final Provider<GnpRegistrationPreferencesHelper> gnpRegistrationPreferencesHelperProvider;

  private final Provider<Context> contextProvider;

  private final Provider<GnpPhenotypeContextInit> gnpPhenotypeContextInitProvider;

  private final Provider<Optional<Boolean>> disableFetchOnlyTokenRegistrationProvider;

  private final Provider<Boolean> hasChimeProvider;

  public GnpRegistrationScheduler_Factory(
      Provider<GnpRegistrationHandler> gnpRegistrationHandlerProvider,
      Provider<CoroutineContext> backgroundContextProvider,
      Provider<GnpRegistrationPreferencesHelper> gnpRegistrationPreferencesHelperProvider,
      Provider<Context> contextProvider,
      Provider<GnpPhenotypeContextInit> gnpPhenotypeContextInitProvider,
      Provider<Optional<Boolean>> disableFetchOnlyTokenRegistrationProvider,
      Provider<Boolean> hasChimeProvider) {
    this.gnpRegistrationHandlerProvider = gnpRegistrationHandlerProvider;
    this.backgroundContextProvider = backgroundContextProvider;
    this.gnpRegistrationPreferencesHelperProvider = gnpRegistrationPreferencesHelperProvider;
    this.contextProvider = contextProvider;
    this.gnpPhenotypeContextInitProvider = gnpPhenotypeContextInitProvider;
    this.disableFetchOnlyTokenRegistrationProvider = disableFetchOnlyTokenRegistrationProvider;
    this.hasChimeProvider = hasChimeProvider;
  }

  @Override
  public GnpRegistrationScheduler get() {
    return newInstance(gnpRegistrationHandlerProvider.get(), backgroundContextProvider.get(), gnpRegistrationPreferencesHelperProvider.get(), contextProvider.get(), gnpPhenotypeContextInitProvider.get(), disableFetchOnlyTokenRegistrationProvider.get(), hasChimeProvider.get());
  }

  public static GnpRegistrationScheduler_Factory create(
      Provider<GnpRegistrationHandler> gnpRegistrationHandlerProvider,
      Provider<CoroutineContext> backgroundContextProvider,
      Provider<GnpRegistrationPreferencesHelper> gnpRegistrationPreferencesHelperProvider,
      Provider<Context> contextProvider,
      Provider<GnpPhenotypeContextInit> gnpPhenotypeContextInitProvider,
      Provider<Optional<Boolean>> disableFetchOnlyTokenRegistrationProvider,
      Provider<Boolean> hasChimeProvider) {
    return new GnpRegistrationScheduler_Factory(gnpRegistrationHandlerProvider, backgroundContextProvider, gnpRegistrationPreferencesHelperProvider, contextProvider, gnpPhenotypeContextInitProvider, disableFetchOnlyTokenRegistrationProvider, hasChimeProvider);
  }

  public static GnpRegistrationScheduler newInstance(GnpRegistrationHandler gnpRegistrationHandler,
      CoroutineContext backgroundContext,
      GnpRegistrationPreferencesHelper gnpRegistrationPreferencesHelper, Context context,
      GnpPhenotypeContextInit gnpPhenotypeContextInit,
      Optional<Boolean> disableFetchOnlyTokenRegistration, boolean hasChime) {
    return new GnpRegistrationScheduler(gnpRegistrationHandler, backgroundContext, gnpRegistrationPreferencesHelper, context, gnpPhenotypeContextInit, disableFetchOnlyTokenRegistration, hasChime);
  }
}
