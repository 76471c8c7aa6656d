/*
 * Dagger-style factory for OwnersLoaderCore that keeps six providers and resolves them into a new
 * instance each time get is called. Every new OwnersLoaderCore creates its own OwnersLoader in its
 * constructor, so each get also yields a separate loader.
 */
package com.google.android.apps.giant.activity;

import android.app.Activity;

import com.google.android.apps.giant.account.controller.GoogleAccountManager;
import com.google.android.apps.giant.account.controller.OwnersLoaderFactory;
import com.google.android.apps.giant.account.model.AccountModel;
import com.google.android.libraries.gcoreclient.common.GcoreGoogleApiAvailability;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OwnersLoaderCore_Factory implements Factory<OwnersLoaderCore> {
  private final Provider<Activity> activityProvider;

  private final Provider<LoginCore> loginCoreProvider;

  private final Provider<OwnersLoaderFactory> ownersLoaderFactoryProvider;

  private final Provider<GoogleAccountManager> googleAccountManagerProvider;

  private final Provider<AccountModel> accountModelProvider;

  private final Provider<GcoreGoogleApiAvailability> googleApiAvailabilityProvider;

  /**
   * Stores the providers only; no dependency is created until get.
   */
  public OwnersLoaderCore_Factory(
      Provider<Activity> activityProvider,
      Provider<LoginCore> loginCoreProvider,
      Provider<OwnersLoaderFactory> ownersLoaderFactoryProvider,
      Provider<GoogleAccountManager> googleAccountManagerProvider,
      Provider<AccountModel> accountModelProvider,
      Provider<GcoreGoogleApiAvailability> googleApiAvailabilityProvider) {
    this.activityProvider = activityProvider;
    this.loginCoreProvider = loginCoreProvider;
    this.ownersLoaderFactoryProvider = ownersLoaderFactoryProvider;
    this.googleAccountManagerProvider = googleAccountManagerProvider;
    this.accountModelProvider = accountModelProvider;
    this.googleApiAvailabilityProvider = googleApiAvailabilityProvider;
  }

  /**
   * Delegates to provideInstance and returns a new OwnersLoaderCore on every call.
   */
  @Override
  public OwnersLoaderCore get() {
    return provideInstance(
        activityProvider,
        loginCoreProvider,
        ownersLoaderFactoryProvider,
        googleAccountManagerProvider,
        accountModelProvider,
        googleApiAvailabilityProvider);
  }

  /**
   * This factory sits in the same package as OwnersLoaderCore because that constructor is
   * package-private. Arguments are resolved left to right, activity first. The OwnersLoaderFactory
   * obtained here is used once inside the constructor and is not kept.
   */
  public static OwnersLoaderCore provideInstance(
      Provider<Activity> activityProvider,
      Provider<LoginCore> loginCoreProvider,
      Provider<OwnersLoaderFactory> ownersLoaderFactoryProvider,
      Provider<GoogleAccountManager> googleAccountManagerProvider,
      Provider<AccountModel> accountModelProvider,
      Provider<GcoreGoogleApiAvailability> googleApiAvailabilityProvider) {
    return new OwnersLoaderCore(
        activityProvider.get(),
        loginCoreProvider.get(),
        ownersLoaderFactoryProvider.get(),
        googleAccountManagerProvider.get(),
        accountModelProvider.get(),
        googleApiAvailabilityProvider.get());
  }

  /**
   * Forwards the six providers, unchanged and in the same order, to the constructor.
   */
  public static OwnersLoaderCore_Factory create(
      Provider<Activity> activityProvider,
      Provider<LoginCore> loginCoreProvider,
      Provider<OwnersLoaderFactory> ownersLoaderFactoryProvider,
      Provider<GoogleAccountManager> googleAccountManagerProvider,
      Provider<AccountModel> accountModelProvider,
      Provider<GcoreGoogleApiAvailability> googleApiAvailabilityProvider) {
    return new OwnersLoaderCore_Factory(activityProvider,
        loginCoreProvider,
        ownersLoaderFactoryProvider,
        googleAccountManagerProvider,
        accountModelProvider,
        googleApiAvailabilityProvider);
  }
}
