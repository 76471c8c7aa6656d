/*
 * Dagger Factory for ConceptModel. Each get takes a Context from the provider at that moment and
 * calls CardSettingsModule.provideConceptModel again; this class does no caching of its own.
 */
package com.google.android.apps.giant.cardsettings;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CardSettingsModule_ProvideConceptModelFactory implements Factory<ConceptModel> {
  private final CardSettingsModule module;

  private final Provider<Context> contextProvider;

  public CardSettingsModule_ProvideConceptModelFactory(
      CardSettingsModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public ConceptModel get() {
    return provideInstance(module, contextProvider);
  }

  public static ConceptModel provideInstance(
      CardSettingsModule module, Provider<Context> contextProvider) {
    // The Context is read from the provider when get runs, not when the factory is constructed.
    return proxyProvideConceptModel(module, contextProvider.get());
  }

  public static CardSettingsModule_ProvideConceptModelFactory create(
      CardSettingsModule module, Provider<Context> contextProvider) {
    return new CardSettingsModule_ProvideConceptModelFactory(module, contextProvider);
  }

  public static ConceptModel proxyProvideConceptModel(CardSettingsModule instance, Context context) {
    // If the module returns null, this throws NullPointerException with this message instead of
    // handing null to the graph.
    return Preconditions.checkNotNull(
        instance.provideConceptModel(context),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
