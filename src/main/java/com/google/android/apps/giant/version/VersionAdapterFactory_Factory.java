/*
 * Supplies VersionAdapterFactory instances to Dagger. Each get builds a new factory around the
 * same Activity provider, which is only read later, when that factory's create runs.
 */
package com.google.android.apps.giant.version;

import android.app.Activity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VersionAdapterFactory_Factory implements Factory<VersionAdapterFactory> {
  private Provider<Activity> activityProvider;

  public VersionAdapterFactory_Factory(Provider<Activity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public VersionAdapterFactory get() {
    return provideInstance(activityProvider);
  }

  public static VersionAdapterFactory provideInstance(Provider<Activity> activityProvider) {
    return new VersionAdapterFactory(activityProvider);
  }
}
