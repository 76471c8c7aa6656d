/*
 * Sets the three injected fields of a SelectDateRangeFragment from providers: the date range
 * model, the tracker and the pager adapter factory. injectMembers asks each provider once per
 * call, and each static setter assigns its field without a check.
 */
package com.google.android.apps.giant.activity;

import com.google.android.apps.giant.date.ReportDateRangeModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SelectDateRangeFragment_MembersInjector
    implements MembersInjector<SelectDateRangeFragment> {
  /**
   * Providers are stored, not values, so every injection asks again.
   */
  private Provider<ReportDateRangeModel> dateRangeModelProvider;

  private Provider<DataTracker> dataTrackerProvider;

  private Provider<SelectDateRangePagerAdapterFactory> adapterFactoryProvider;

  public SelectDateRangeFragment_MembersInjector(
      Provider<ReportDateRangeModel> dateRangeModelProvider,
      Provider<DataTracker> dataTrackerProvider,
      Provider<SelectDateRangePagerAdapterFactory> adapterFactoryProvider) {
    this.dateRangeModelProvider = dateRangeModelProvider;
    this.dataTrackerProvider = dataTrackerProvider;
    this.adapterFactoryProvider = adapterFactoryProvider;
  }

  /**
   * SelectDateRangeFragment calls this through its component in onCreate, before super.onCreate,
   * so the fields are set before onActivityCreated uses them.
   */
  @Override
  public void injectMembers(SelectDateRangeFragment instance) {
    injectDateRangeModel(instance, dateRangeModelProvider.get());
    injectDataTracker(instance, dataTrackerProvider.get());
    injectAdapterFactory(instance, adapterFactoryProvider.get());
  }

  public static void injectDateRangeModel(
      SelectDateRangeFragment instance, ReportDateRangeModel dateRangeModel) {
    instance.dateRangeModel = dateRangeModel;
  }

  public static void injectDataTracker(SelectDateRangeFragment instance, DataTracker dataTracker) {
    instance.dataTracker = dataTracker;
  }

  /**
   * A null factory is stored as is; onActivityCreated would then fail when building the adapter.
   */
  public static void injectAdapterFactory(
      SelectDateRangeFragment instance, SelectDateRangePagerAdapterFactory adapterFactory) {
    instance.adapterFactory = adapterFactory;
  }
}
