/*
 * Fills the six @Inject fields of ConceptsListFragment from Dagger providers held since
 * construction. injectMembers pulls one value per provider and passes it to a static setter that
 * assigns the package-private field directly. That direct assignment is why this class must stay
 * in the fragment's package. Each call asks the providers again, so the binding scopes decide
 * whether instances are shared between fragments.
 */
package com.google.android.apps.giant.activity;

import com.google.android.apps.giant.account.model.AccountModel;
import com.google.android.apps.giant.cardsettings.ConceptModel;
import com.google.android.apps.giant.cardsettings.SuggestedConceptModel;
import com.google.android.apps.giant.cardsettings.UserConceptModel;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

public final class ConceptsListFragment_MembersInjector
    implements MembersInjector<ConceptsListFragment> {
  private Provider<EventBus> busProvider;
  
  private Provider<AccountModel> accountModelProvider;
  
  private Provider<ConceptModel> conceptModelProvider;
  
  private Provider<UserConceptModel> userConceptModelProvider;
  
  private Provider<SuggestedConceptModel> suggestedConceptModelProvider;
  
  private Provider<ConceptListAdapterFactory> adapterFactoryProvider;

  /**
   * Providers are stored without a null check, so a null provider fails only when injectMembers
   * calls get on it.
   */
  public ConceptsListFragment_MembersInjector(
      Provider<EventBus> busProvider,
      Provider<AccountModel> accountModelProvider,
      Provider<ConceptModel> conceptModelProvider,
      Provider<UserConceptModel> userConceptModelProvider,
      Provider<SuggestedConceptModel> suggestedConceptModelProvider,
      Provider<ConceptListAdapterFactory> adapterFactoryProvider) {
    this.busProvider = busProvider;
    this.accountModelProvider = accountModelProvider;
    this.conceptModelProvider = conceptModelProvider;
    this.userConceptModelProvider = userConceptModelProvider;
    this.suggestedConceptModelProvider = suggestedConceptModelProvider;
    this.adapterFactoryProvider = adapterFactoryProvider;
  }
  
  /**
   * One assignment per field, with no field read during assignment; a provider that throws leaves
   * the remaining fields unset.
   */
  @Override
  public void injectMembers(ConceptsListFragment instance) {
    injectBus(instance, busProvider.get());
    injectAccountModel(instance, accountModelProvider.get());
    injectConceptModel(instance, conceptModelProvider.get());
    injectUserConceptModel(instance, userConceptModelProvider.get());
    injectSuggestedConceptModel(instance, suggestedConceptModelProvider.get());
    injectAdapterFactory(instance, adapterFactoryProvider.get());
  }
  
  /**
   * The static setters let a caller set one field directly without going through any provider.
   */
  public static void injectBus(ConceptsListFragment instance, EventBus bus) {
    instance.bus = bus;
  }
  
  public static void injectAccountModel(ConceptsListFragment instance, AccountModel accountModel) {
    instance.accountModel = accountModel;
  }
  
  public static void injectConceptModel(ConceptsListFragment instance, ConceptModel conceptModel) {
    instance.conceptModel = conceptModel;
  }
  
  public static void injectUserConceptModel(
      ConceptsListFragment instance, UserConceptModel userConceptModel) {
    instance.userConceptModel = userConceptModel;
  }
  
  public static void injectSuggestedConceptModel(
      ConceptsListFragment instance, SuggestedConceptModel suggestedConceptModel) {
    instance.suggestedConceptModel = suggestedConceptModel;
  }
  
  public static void injectAdapterFactory(
      ConceptsListFragment instance, ConceptListAdapterFactory adapterFactory) {
    instance.adapterFactory = adapterFactory;
  }
}
