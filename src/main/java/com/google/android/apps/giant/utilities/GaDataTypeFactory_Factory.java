/*
 * Supplies GaDataTypeFactory for dependency injection, building a new one on each get() from the
 * currency the provider returns at that moment; create is a static route to the same constructor.
 */
package com.google.android.apps.giant.utilities;

import com.ibm.icu.util.Currency;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * This class is auto-generated. Do not modify it manually.
 *
 */
public final class GaDataTypeFactory_Factory implements Factory<GaDataTypeFactory> {
  private final Provider<Currency> currencyProvider;

  public GaDataTypeFactory_Factory(Provider<Currency> currencyProvider) {
    assert currencyProvider != null;
    this.currencyProvider = currencyProvider;
  }

  @Override
  public GaDataTypeFactory get() {
    return new GaDataTypeFactory(currencyProvider.get());
  }

  public static Factory<GaDataTypeFactory> create(Provider<Currency> currencyProvider) {
    return new GaDataTypeFactory_Factory(currencyProvider);
  }
}
