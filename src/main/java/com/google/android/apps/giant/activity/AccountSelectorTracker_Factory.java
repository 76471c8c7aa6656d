/*
 * Creates AccountSelectorTracker instances from a GaTracker provider, through get or through the
 * static create and provideInstance helpers.
 */
package com.google.android.apps.giant.activity;

import com.google.android.apps.giant.tracking.GaTracker;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AccountSelectorTracker_Factory implements Factory<AccountSelectorTracker> {
  private final Provider<GaTracker> trackerProvider;

  public AccountSelectorTracker_Factory(Provider<GaTracker> trackerProvider) { 
    this.trackerProvider = trackerProvider;
  }

  @Override
  public AccountSelectorTracker get() {  
    return provideInstance(trackerProvider);
  }

  public static AccountSelectorTracker provideInstance(Provider<GaTracker> trackerProvider) {
    // This method keeps no instance between calls; each call reads the provider and builds a new
    // tracker.
    return new AccountSelectorTracker(trackerProvider.get());
  }

  public static AccountSelectorTracker_Factory create(Provider<GaTracker> trackerProvider) {
    return new AccountSelectorTracker_Factory(trackerProvider);
  }
}
