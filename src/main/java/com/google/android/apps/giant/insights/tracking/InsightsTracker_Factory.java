/*
 * Dagger factory that holds four providers and builds an InsightsTracker from them. create wraps
 * the given providers in a new factory, and get hands them to the static provideInstance.
 * provideInstance calls each provider once for every tracker it builds, so the tracker gets
 * whatever instance each provider returns.
 */
package com.google.android.apps.giant.insights.tracking;

import com.google.android.apps.giant.account.model.AccountModel;
import com.google.android.apps.giant.util.UiUtils;
import com.google.android.gms.analytics.Tracker;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InsightsTracker_Factory implements Factory<InsightsTracker> {
  private Provider<Tracker> trackerProvider;
  private Provider<InsightsCustomDimensionSetter> customDimensionSetterProvider;
  private Provider<AccountModel> accountModelProvider;
  private Provider<UiUtils> uiUtilsProvider;

  public InsightsTracker_Factory(
      Provider<Tracker> trackerProvider,
      Provider<InsightsCustomDimensionSetter> customDimensionSetterProvider,
      Provider<AccountModel> accountModelProvider,
      Provider<UiUtils> uiUtilsProvider) {
    this.trackerProvider = trackerProvider;
    this.customDimensionSetterProvider = customDimensionSetterProvider;
    this.accountModelProvider = accountModelProvider;
    this.uiUtilsProvider = uiUtilsProvider;
  }

  /**
   * Each call returns a new factory, unlike InsightsVisit_Factory, which hands out one shared
   * instance.
   */
  public static InsightsTracker_Factory create(
      Provider<Tracker> trackerProvider,
      Provider<InsightsCustomDimensionSetter> customDimensionSetterProvider,
      Provider<AccountModel> accountModelProvider,
      Provider<UiUtils> uiUtilsProvider) {
    return new InsightsTracker_Factory(
        trackerProvider, customDimensionSetterProvider, accountModelProvider, uiUtilsProvider);
  }

  @Override
  public InsightsTracker get() {
    return provideInstance(
        trackerProvider, customDimensionSetterProvider, accountModelProvider, uiUtilsProvider);
  }

  public static InsightsTracker provideInstance(
      Provider<Tracker> trackerProvider,
      Provider<InsightsCustomDimensionSetter> customDimensionSetterProvider,
      Provider<AccountModel> accountModelProvider,
      Provider<UiUtils> uiUtilsProvider) {
    // The values are fetched in constructor argument order: tracker, dimension setter, account
    // model and UI utilities.
    return new InsightsTracker(
        trackerProvider.get(),
        customDimensionSetterProvider.get(),
        accountModelProvider.get(),
        uiUtilsProvider.get());
  }
}
