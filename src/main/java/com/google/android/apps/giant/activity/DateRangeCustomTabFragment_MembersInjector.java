/*
 * Fills the three injected fields of DateRangeCustomTabFragment from providers. injectMembers
 * calls each provider once per call, in the order model, date utilities, tracker, and assigns the
 * results directly to the fragment's package-visible fields. The static inject methods allow
 * setting a single field without an injector instance.
 */
package com.google.android.apps.giant.activity;

import com.google.android.apps.giant.date.DateUtils;
import com.google.android.apps.giant.date.ReportDateRangeModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DateRangeCustomTabFragment_MembersInjector implements MembersInjector<DateRangeCustomTabFragment> {
  private Provider<ReportDateRangeModel> dateRangeModelProvider;

  private Provider<DateUtils> dateUtilsProvider;

  private Provider<DataTracker> dataTrackerProvider;

  public DateRangeCustomTabFragment_MembersInjector(
      Provider<ReportDateRangeModel> dateRangeModelProvider,
      Provider<DateUtils> dateUtilsProvider,
      Provider<DataTracker> dataTrackerProvider) {
    this.dateRangeModelProvider = dateRangeModelProvider;
    this.dateUtilsProvider = dateUtilsProvider;
    this.dataTrackerProvider = dataTrackerProvider;
  }

  public static MembersInjector<DateRangeCustomTabFragment> create(
      Provider<ReportDateRangeModel> dateRangeModelProvider,
      Provider<DateUtils> dateUtilsProvider,
      Provider<DataTracker> dataTrackerProvider) {
    return new DateRangeCustomTabFragment_MembersInjector(
        dateRangeModelProvider, dateUtilsProvider, dataTrackerProvider);
  }

  /**
   * Called when the fragment's onCreate runs component.inject; each provider is asked for a value
   * on every call.
   */
  @Override
  public void injectMembers(DateRangeCustomTabFragment instance) {
    injectDateRangeModel(instance, dateRangeModelProvider.get());
    injectDateUtils(instance, dateUtilsProvider.get());
    injectDataTracker(instance, dataTrackerProvider.get());
  }

  public static void injectDateRangeModel(
      DateRangeCustomTabFragment instance, ReportDateRangeModel dateRangeModel) {
    instance.dateRangeModel = dateRangeModel;
  }

  public static void injectDateUtils(
      DateRangeCustomTabFragment instance, DateUtils dateUtils) {
    instance.dateUtils = dateUtils;
  }

  public static void injectDataTracker(
      DateRangeCustomTabFragment instance, DataTracker dataTracker) {
    instance.dataTracker = dataTracker;
  }

}
