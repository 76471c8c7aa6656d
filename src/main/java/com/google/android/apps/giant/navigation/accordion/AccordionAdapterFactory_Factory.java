/*
 * Supplies AccordionAdapterFactory to dagger, building a new factory on each get from the held
 * Activity provider.
 */
package com.google.android.apps.giant.navigation.accordion;

import android.app.Activity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AccordionAdapterFactory_Factory implements Factory<AccordionAdapterFactory> {

  private final Provider<Activity> activityProvider;

  public AccordionAdapterFactory_Factory(Provider<Activity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public AccordionAdapterFactory get() {
    return provideInstance(activityProvider);
  }

  public static AccordionAdapterFactory provideInstance(Provider<Activity> activityProvider) {
    return new AccordionAdapterFactory(activityProvider);
  }

  /**
   * The static helpers let callers create the factory or an instance without going through get.
   */
  public static AccordionAdapterFactory_Factory create(Provider<Activity> activityProvider) {
    return new AccordionAdapterFactory_Factory(activityProvider);
  }
}
