/*
 * Supplies AccordionMenuFactory to dagger, creating a new factory on every get from the two held
 * providers.
 */
package com.google.android.apps.giant.navigation.accordion;

import android.app.Activity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AccordionMenuFactory_Factory implements Factory<AccordionMenuFactory> {

  private Provider<Activity> activityProvider;

  private Provider<AccordionAdapterFactory> adapterFactoryProvider;

  public AccordionMenuFactory_Factory(
      Provider<Activity> activityProvider, Provider<AccordionAdapterFactory> adapterFactoryProvider) {
    this.activityProvider = activityProvider;
    this.adapterFactoryProvider = adapterFactoryProvider;
  }

  @Override
  public AccordionMenuFactory get() {
    return provideInstance(activityProvider, adapterFactoryProvider);
  }

  /**
   * The providers are passed on unchecked here; the AccordionMenuFactory constructor rejects a
   * null one with its index.
   */
  public static AccordionMenuFactory provideInstance(
      Provider<Activity> activityProvider, Provider<AccordionAdapterFactory> adapterFactoryProvider) {
    return new AccordionMenuFactory(activityProvider, adapterFactoryProvider);
  }
}
