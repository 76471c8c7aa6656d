/*
 * Supplies NavigationMenuController through Dagger's Factory interface in two steps. The
 * constructor receives the context and account model. The accordion model and menu factories are
 * then set on its fields through NavigationMenuController_MembersInjector. The controller is
 * complete only after both steps.
 */
package com.google.android.apps.giant.navigation;

import android.content.Context;

import com.google.android.apps.giant.account.model.AccountModel;
import com.google.android.apps.giant.navigation.accordion.AccordionMenuFactory;
import com.google.android.apps.giant.navigation.accordion.AccordionModelFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NavigationMenuController_Factory implements Factory<NavigationMenuController> {
  private Provider<Context> contextProvider;

  private Provider<AccountModel> accountModelProvider;

  private Provider<AccordionModelFactory> accordionModelFactoryProvider;

  private Provider<AccordionMenuFactory> accordionMenuFactoryProvider;

  public NavigationMenuController_Factory(
      Provider<Context> contextProvider,
      Provider<AccountModel> accountModelProvider,
      Provider<AccordionModelFactory> accordionModelFactoryProvider,
      Provider<AccordionMenuFactory> accordionMenuFactoryProvider) {
    this.contextProvider = contextProvider;
    this.accountModelProvider = accountModelProvider;
    this.accordionModelFactoryProvider = accordionModelFactoryProvider;
    this.accordionMenuFactoryProvider = accordionMenuFactoryProvider;
  }

  @Override
  public NavigationMenuController get() {
    return provideInstance(
        contextProvider,
        accountModelProvider,
        accordionModelFactoryProvider,
        accordionMenuFactoryProvider);
  }

  public static NavigationMenuController provideInstance(
      Provider<Context> contextProvider,
      Provider<AccountModel> accountModelProvider,
      Provider<AccordionModelFactory> accordionModelFactoryProvider,
      Provider<AccordionMenuFactory> accordionMenuFactoryProvider) {
    // Construction must come first because the field setters need an instance. The two injections
    // write separate fields, so their relative order does not matter.
    NavigationMenuController instance =
        new NavigationMenuController(contextProvider.get(), accountModelProvider.get());
    NavigationMenuController_MembersInjector.injectAccordionModelFactory(
        instance, accordionModelFactoryProvider.get());
    NavigationMenuController_MembersInjector.injectAccordionMenuFactory(
        instance, accordionMenuFactoryProvider.get());
    return instance;
  }

  /**
   * Runs only the constructor. accordionModelFactory and accordionMenuFactory stay null until
   * injected separately, and createAccordionMenu uses both.
   */
  public static NavigationMenuController newNavigationMenuController(
      Context context, AccountModel accountModel) {
    return new NavigationMenuController(context, accountModel);
  }
}
