/*
 * Supplies the Currency for injection. On every get() it reads the preferences provider and passes
 * the result to the module's provideCurrency, rejecting a null result.
 */
package com.google.android.apps.giant.app;

import com.ibm.icu.util.Currency;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AnalyticsAppModule_ProvideCurrencyFactory implements Factory<Currency> {
  private final AnalyticsAppModule module;

  private final Provider<AnalyticsPreferences> preferencesProvider;

  public AnalyticsAppModule_ProvideCurrencyFactory(
      AnalyticsAppModule module, Provider<AnalyticsPreferences> preferencesProvider) {  
    assert module != null;
    this.module = module;
    assert preferencesProvider != null;
    this.preferencesProvider = preferencesProvider;
  }

  @Override
  public Currency get() {  
    // A null from the module method throws a NullPointerException with this message here, instead
    // of reaching the code that asked for a Currency.
    return Preconditions.checkNotNull(module.provideCurrency(preferencesProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<Currency> create(AnalyticsAppModule module, Provider<AnalyticsPreferences> preferencesProvider) {  
    return new AnalyticsAppModule_ProvideCurrencyFactory(module, preferencesProvider);
  }
}
