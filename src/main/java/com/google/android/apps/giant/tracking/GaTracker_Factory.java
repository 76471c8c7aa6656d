/*
 * Builds a GaTracker from four injected providers: a context, the account model, an analytics
 * tracker and a Firebase analytics instance. The constructor and create() only store the
 * providers, and nothing is fetched from them until get() or provideInstance() runs. Each build
 * then calls every provider once and passes the results to the GaTracker constructor in that
 * order.
 */
package com.google.android.apps.giant.tracking;

import android.content.Context;

import com.google.android.apps.giant.account.model.AccountModel;
import com.google.android.gms.analytics.Tracker;
import com.google.firebase.analytics.FirebaseAnalytics;

import dagger.internal.Factory;

import javax.inject.Provider;

/** Dagger factory for GaTracker; each get() builds a new one. */
public final class GaTracker_Factory implements Factory<GaTracker> {
  /**
   * Each of these providers is resolved on every build, never at construction, so a provider may
   * hand out a fresh or a shared object as its own scope decides.
   */
  private final Provider<Context> contextProvider;
  private final Provider<AccountModel> accountModelProvider;
  private final Provider<Tracker> trackerProvider;
  private final Provider<FirebaseAnalytics> firebaseAnalyticsProvider;

  public GaTracker_Factory(
      Provider<Context> contextProvider,
      Provider<AccountModel> accountModelProvider,
      Provider<Tracker> trackerProvider,
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider) {
    this.contextProvider = contextProvider;
    this.accountModelProvider = accountModelProvider;
    this.trackerProvider = trackerProvider;
    this.firebaseAnalyticsProvider = firebaseAnalyticsProvider;
  }

  @Override
  public GaTracker get() {
    // Hands the stored providers to the static builder, so both ways of building share one path.
    return provideInstance(
        contextProvider, accountModelProvider, trackerProvider, firebaseAnalyticsProvider);
  }

  /**
   * Static so that code holding the four providers can build a tracker without a factory instance;
   * the argument order must match the GaTracker constructor.
   */
  public static GaTracker provideInstance(
      Provider<Context> contextProvider,
      Provider<AccountModel> accountModelProvider,
      Provider<Tracker> trackerProvider,
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider) {
    return new GaTracker(
        contextProvider.get(),
        accountModelProvider.get(),
        trackerProvider.get(),
        firebaseAnalyticsProvider.get());
  }

  /**
   * Same as calling the constructor; no provider is touched here.
   */
  public static GaTracker_Factory create(
      Provider<Context> contextProvider,
      Provider<AccountModel> accountModelProvider,
      Provider<Tracker> trackerProvider,
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider) {
    return new GaTracker_Factory(
        contextProvider, accountModelProvider, trackerProvider, firebaseAnalyticsProvider);
  }
}
