/*
 * Dagger Factory that creates a new StandardWarmWelcomeAdapterFactory on every get call. It passes
 * on the Activity provider itself, so the Activity is resolved only when create is called.
 */
package com.google.android.apps.giant.activity;

import android.app.Activity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StandardWarmWelcomeAdapterFactory_Factory implements Factory<StandardWarmWelcomeAdapterFactory> {
  private Provider<Activity> activityProvider;

  public StandardWarmWelcomeAdapterFactory_Factory(Provider<Activity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public StandardWarmWelcomeAdapterFactory get() {
    return provideInstance(activityProvider);
  }

  /**
   * Static entry point that builds the instance without needing a factory object.
   */
  public static StandardWarmWelcomeAdapterFactory provideInstance(
      Provider<Activity> activityProvider) {
    return new StandardWarmWelcomeAdapterFactory(activityProvider);
  }
}
