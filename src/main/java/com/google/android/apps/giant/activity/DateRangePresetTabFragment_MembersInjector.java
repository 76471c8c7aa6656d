/*
 * Fills the three @Inject fields of DateRangePresetTabFragment. Each call to injectMembers takes
 * one instance from each provider and assigns it with the matching static inject method, which can
 * also be called on its own to set a single field. Instances are built only through create, and
 * the constructor checks with assertions that the providers are not null. Those checks run only
 * when the JVM has assertions enabled, so otherwise a null provider goes unnoticed until
 * injectMembers calls it.
 */
package com.google.android.apps.giant.activity;

import com.google.android.apps.giant.date.DateUtils;
import com.google.android.apps.giant.date.ReportDateRangeModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DateRangePresetTabFragment_MembersInjector implements MembersInjector<DateRangePresetTabFragment> {
  private final Provider<ReportDateRangeModel> dateRangeModelProvider;

  private final Provider<DateUtils> dateUtilsProvider;

  private final Provider<DataTracker> dataTrackerProvider;

  @Override
  public void injectMembers(DateRangePresetTabFragment instance) {
   // The fields are set in this fixed order: model, then date utilities, then tracker.
   injectDateRangeModel(instance, dateRangeModelProvider.get());
   injectDateUtils(instance, dateUtilsProvider.get());
   injectDataTracker(instance, dataTrackerProvider.get());
  }

  public static void injectDateRangeModel(DateRangePresetTabFragment instance, ReportDateRangeModel dateRangeModel) {
    instance.dateRangeModel = dateRangeModel;
  }

  public static void injectDateUtils(DateRangePresetTabFragment instance, DateUtils dateUtils) {
    instance.dateUtils = dateUtils;
  }

  public static void injectDataTracker(DateRangePresetTabFragment instance, DataTracker dataTracker) {
    instance.dataTracker = dataTracker;
  }

  private DateRangePresetTabFragment_MembersInjector(Provider<ReportDateRangeModel> dateRangeModelProvider, Provider<DateUtils> dateUtilsProvider, Provider<DataTracker> dataTrackerProvider) {
    assert dateRangeModelProvider != null;
    this.dateRangeModelProvider = dateRangeModelProvider;
    assert dateUtilsProvider != null;
    this.dateUtilsProvider = dateUtilsProvider;
    assert dataTrackerProvider != null;
    this.dataTrackerProvider = dataTrackerProvider;
  }

  public static MembersInjector<DateRangePresetTabFragment> create(Provider<ReportDateRangeModel> dateRangeModelProvider, Provider<DateUtils> dateUtilsProvider, Provider<DataTracker> dataTrackerProvider) {
    return new DateRangePresetTabFragment_MembersInjector(dateRangeModelProvider, dateUtilsProvider, dataTrackerProvider);
  }
}
