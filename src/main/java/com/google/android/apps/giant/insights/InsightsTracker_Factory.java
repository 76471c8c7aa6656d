/*
 * Builds InsightsTracker instances for Dagger by taking each constructor argument from its own
 * Provider at the moment get() is called. The factory keeps only the three providers, so every
 * get() call constructs a new tracker.
 */
package com.google.android.apps.giant.insights;

import com.google.android.apps.giant.app.AnalyticsPreferences;
import com.google.android.gms.analytics.Tracker;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InsightsTracker_Factory implements Factory<InsightsTracker> {
  private final Provider<AnalyticsPreferences> preferencesProvider;
  private final Provider<Tracker> trackerProvider;
  private final Provider<InsightsVisit> insightsVisitProvider;

  public InsightsTracker_Factory(
      Provider<AnalyticsPreferences> preferencesProvider,
      Provider<Tracker> trackerProvider,
      Provider<InsightsVisit> insightsVisitProvider) {
    // These null checks run only when JVM assertions are enabled; otherwise a null provider shows
    // up as a NullPointerException on the first get().
    assert preferencesProvider != null;
    this.preferencesProvider = preferencesProvider;
    assert trackerProvider != null;
    this.trackerProvider = trackerProvider;
    assert insightsVisitProvider != null;
    this.insightsVisitProvider = insightsVisitProvider;
  }

  @Override
  public InsightsTracker get() {
    // Providers are queried in constructor order: preferences, then tracker, then visit.
    return new InsightsTracker(
        preferencesProvider.get(), trackerProvider.get(), insightsVisitProvider.get());
  }

  public static Factory<InsightsTracker> create(
      Provider<AnalyticsPreferences> preferencesProvider,
      Provider<Tracker> trackerProvider,
      Provider<InsightsVisit> insightsVisitProvider) {
    return new InsightsTracker_Factory(
        preferencesProvider, trackerProvider, insightsVisitProvider);
  }
}
