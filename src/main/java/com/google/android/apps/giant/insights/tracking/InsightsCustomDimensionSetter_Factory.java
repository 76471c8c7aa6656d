/*
 * Builds InsightsCustomDimensionSetter instances for Dagger, taking an InsightsVisit from the
 * stored provider each time get() runs.
 */
package com.google.android.apps.giant.insights.tracking;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InsightsCustomDimensionSetter_Factory implements Factory<InsightsCustomDimensionSetter> {
  private Provider<InsightsVisit> insightsVisitProvider;

  public InsightsCustomDimensionSetter_Factory(Provider<InsightsVisit> insightsVisitProvider) {
    this.insightsVisitProvider = insightsVisitProvider;
  }

  @Override
  public InsightsCustomDimensionSetter get() {
    return provideInstance(insightsVisitProvider);
  }

  public static InsightsCustomDimensionSetter provideInstance(
      Provider<InsightsVisit> insightsVisitProvider) {
    // The provider is asked again on every call, so whether setters share a visit depends on that
    // provider.
    return new InsightsCustomDimensionSetter(insightsVisitProvider.get());
  }
}
