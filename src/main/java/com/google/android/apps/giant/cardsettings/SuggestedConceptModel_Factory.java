package com.google.android.apps.giant.cardsettings;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SuggestedConceptModel_Factory implements Factory<SuggestedConceptModel> {
  private final Provider<ConceptModel> conceptModelProvider;

  public SuggestedConceptModel_Factory(Provider<ConceptModel> conceptModelProvider) {
    this.conceptModelProvider = conceptModelProvider;
  }

  @Override
  public SuggestedConceptModel get() {
    return provideInstance(conceptModelProvider);
  }

  public static SuggestedConceptModel provideInstance(
      Provider<ConceptModel> conceptModelProvider) {
    // No caching happens here; each call constructs a new model.
    return new SuggestedConceptModel(conceptModelProvider.get());
  }

  public static SuggestedConceptModel_Factory create(
      Provider<ConceptModel> conceptModelProvider) {
    return new SuggestedConceptModel_Factory(conceptModelProvider);
  }
}
