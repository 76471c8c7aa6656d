/*
 * Supplies VisualizationFactory instances for injection; create wraps a ConceptModel provider, and
 * each get call resolves it and builds a new VisualizationFactory around the result without
 * caching.
 */
package com.google.android.apps.giant.report.model;

import com.google.android.apps.giant.cardsettings.ConceptModel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VisualizationFactory_Factory implements Factory<VisualizationFactory> {
  private final Provider<ConceptModel> conceptModelProvider;

  public VisualizationFactory_Factory(Provider<ConceptModel> conceptModelProvider) {
    this.conceptModelProvider = conceptModelProvider;
  }

  @Override
  public VisualizationFactory get() {
    return provideInstance(conceptModelProvider);
  }

  public static VisualizationFactory provideInstance(Provider<ConceptModel> conceptModelProvider) {
    // The ConceptModel is fetched on every call, so each factory gets whatever instance the
    // provider returns at that moment.
    return new VisualizationFactory(conceptModelProvider.get());
  }

  public static VisualizationFactory_Factory create(
      Provider<ConceptModel> conceptModelProvider) {
    return new VisualizationFactory_Factory(conceptModelProvider);
  }
}
