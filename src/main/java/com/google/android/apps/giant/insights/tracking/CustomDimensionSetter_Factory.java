/*
 * Dagger factory that returns a new CustomDimensionSetter on each get call, built with whatever
 * the stored InsightsVisit provider returns at that moment.
 */
package com.google.android.apps.giant.insights.tracking;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Factory class for {@link CustomDimensionSetter}.
 */
public final class CustomDimensionSetter_Factory implements Factory<CustomDimensionSetter> {
  private final Provider<InsightsVisit> insightsVisitProvider;

  /**
   * The null check is an assert and only runs when assertions are enabled.
   */
  public CustomDimensionSetter_Factory(Provider<InsightsVisit> insightsVisitProvider) {
    assert insightsVisitProvider != null;
    this.insightsVisitProvider = insightsVisitProvider;
  }

  @Override
  public CustomDimensionSetter get() {
    return new CustomDimensionSetter(insightsVisitProvider.get());
  }

  public static Factory<CustomDimensionSetter> create(
      Provider<InsightsVisit> insightsVisitProvider) {
    return new CustomDimensionSetter_Factory(insightsVisitProvider);
  }
}
