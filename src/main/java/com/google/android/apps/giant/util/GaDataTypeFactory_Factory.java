/*
 * Builds a GaDataTypeFactory for Dagger by taking a Currency from the held provider and passing it
 * to the constructor; get and the static provideInstance both follow this path.
 */
package com.google.android.apps.giant.util;

import dagger.internal.Factory;

import java.util.Currency;

import javax.inject.Provider;

public final class GaDataTypeFactory_Factory implements Factory<GaDataTypeFactory> {
  private final Provider<Currency> currencyProvider;

  public GaDataTypeFactory_Factory(Provider<Currency> currencyProvider) {
    this.currencyProvider = currencyProvider;
  }

  @Override
  public GaDataTypeFactory get() {
    return provideInstance(currencyProvider);
  }

  public static GaDataTypeFactory provideInstance(Provider<Currency> currencyProvider) {
    // The provider is queried on every call, and a new factory is built each time.
    return new GaDataTypeFactory(currencyProvider.get());
  }

  public static GaDataTypeFactory_Factory create(Provider<Currency> currencyProvider) {
    return new GaDataTypeFactory_Factory(currencyProvider);
  }
}
