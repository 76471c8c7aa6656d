/*
 * Fills the injected fields of AppRatingSheetFragment from two Dagger providers. injectMembers
 * takes one instance from each provider per call and hands it to a static setter. The setters
 * write the fragment's package-private fields directly, so this class must stay in the fragment's
 * package.
 */
package com.google.android.apps.giant.activity;

import com.google.android.apps.giant.preferences.SimpleDataModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AppRatingSheetFragment_MembersInjector
    implements MembersInjector<AppRatingSheetFragment> {
  private Provider<AppRatingTracker> trackerProvider;

  private Provider<SimpleDataModel> simpleDataModelProvider;

  public AppRatingSheetFragment_MembersInjector(
      Provider<AppRatingTracker> trackerProvider,
      Provider<SimpleDataModel> simpleDataModelProvider) {
    this.trackerProvider = trackerProvider;
    this.simpleDataModelProvider = simpleDataModelProvider;
  }

  @Override
  public void injectMembers(AppRatingSheetFragment instance) {
    injectTracker(instance, trackerProvider.get());
    injectSimpleDataModel(instance, simpleDataModelProvider.get());
  }

  public static void injectTracker(AppRatingSheetFragment instance, AppRatingTracker tracker) {
    instance.tracker = tracker;
  }

  public static void injectSimpleDataModel(
      AppRatingSheetFragment instance, SimpleDataModel simpleDataModel) {
    instance.simpleDataModel = simpleDataModel;
  }
}
