/*
 * Supplies AccordionModelFactory to dagger; each get returns a newly built factory, since it needs
 * no dependencies.
 */
package com.google.android.apps.giant.navigation.accordion;

import dagger.internal.Factory;

public final class AccordionModelFactory_Factory implements Factory<AccordionModelFactory> {

  private static final AccordionModelFactory_Factory INSTANCE = new AccordionModelFactory_Factory();

  @Override
  public AccordionModelFactory get() {
    return provideInstance();
  }

  public static AccordionModelFactory provideInstance() {
    return new AccordionModelFactory();
  }
}
