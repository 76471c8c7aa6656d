/*
 * Lets Dagger construct ConceptsViewPagerAdapterFactory from a ConceptModel provider.
 */
package com.google.android.apps.giant.activity;

import com.google.android.apps.giant.cardsettings.ConceptModel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ConceptsViewPagerAdapterFactory_Factory
    implements Factory<ConceptsViewPagerAdapterFactory> {
  private final Provider<ConceptModel> conceptModelProvider;

  public ConceptsViewPagerAdapterFactory_Factory(Provider<ConceptModel> conceptModelProvider) {
    this.conceptModelProvider = conceptModelProvider;
  }
  
  @Override
  public ConceptsViewPagerAdapterFactory get() {
    // Each get builds a new factory and passes on the provider itself rather than a ConceptModel,
    // so the model is resolved only later, when create is called.
    return provideInstance(conceptModelProvider);
  }
  
  public static ConceptsViewPagerAdapterFactory provideInstance(
      Provider<ConceptModel> conceptModelProvider) {
    return new ConceptsViewPagerAdapterFactory(conceptModelProvider);
  }
}
