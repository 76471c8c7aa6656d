/*
 * Supplies InsightsModel to Dagger through the Factory interface; get and provideInstance each
 * build a new model from the clock provider's current value, caching nothing themselves, and
 * create wraps a provider in a factory.
 */
package com.google.android.apps.giant.insights.model;

import com.google.api.client.util.Clock;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InsightsModel_Factory implements Factory<InsightsModel> {
  private final Provider<Clock> clockProvider;

  public InsightsModel_Factory(Provider<Clock> clockProvider) {
    this.clockProvider = clockProvider;
  }

  @Override
  public InsightsModel get() {
    return provideInstance(clockProvider);
  }

  public static InsightsModel provideInstance(Provider<Clock> clockProvider) {
    return new InsightsModel(clockProvider.get());
  }

  public static InsightsModel_Factory create(Provider<Clock> clockProvider) {
    return new InsightsModel_Factory(clockProvider);
  }
}
