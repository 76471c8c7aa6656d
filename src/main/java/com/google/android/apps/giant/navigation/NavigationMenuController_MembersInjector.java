/*
 * Sets the two field-injected factories on an existing NavigationMenuController. injectMembers
 * resolves both providers once per call. The static setters let NavigationMenuController_Factory
 * assign values it has already resolved.
 */
package com.google.android.apps.giant.navigation;

import com.google.android.apps.giant.navigation.accordion.AccordionMenuFactory;
import com.google.android.apps.giant.navigation.accordion.AccordionModelFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NavigationMenuController_MembersInjector
    implements MembersInjector<NavigationMenuController> {
  private Provider<AccordionModelFactory> accordionModelFactoryProvider;

  private Provider<AccordionMenuFactory> accordionMenuFactoryProvider;

  public NavigationMenuController_MembersInjector(
      Provider<AccordionModelFactory> accordionModelFactoryProvider,
      Provider<AccordionMenuFactory> accordionMenuFactoryProvider) {
    this.accordionModelFactoryProvider = accordionModelFactoryProvider;
    this.accordionMenuFactoryProvider = accordionMenuFactoryProvider;
  }

  @Override
  public void injectMembers(NavigationMenuController instance) {
    injectAccordionModelFactory(instance, accordionModelFactoryProvider.get());
    injectAccordionMenuFactory(instance, accordionMenuFactoryProvider.get());
  }

  public static void injectAccordionModelFactory(
      NavigationMenuController instance, AccordionModelFactory accordionModelFactory) {
    // Writes the package-private field directly, which requires this class to be in the same
    // package as the controller.
    instance.accordionModelFactory = accordionModelFactory;
  }

  public static void injectAccordionMenuFactory(
      NavigationMenuController instance, AccordionMenuFactory accordionMenuFactory) {
    instance.accordionMenuFactory = accordionMenuFactory;
  }
}
