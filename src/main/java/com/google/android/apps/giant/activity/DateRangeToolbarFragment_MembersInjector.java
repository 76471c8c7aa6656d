/*
 * Sets seven dependencies on a DateRangeToolbarFragment by assigning its fields directly. Each
 * injectMembers call draws one fresh value from each stored Provider. The constructor only stores
 * the providers, so nothing is resolved until injectMembers runs, and a provider that fails shows
 * up then rather than at construction. The static inject methods let other code set a single field
 * without building this object.
 */
package com.google.android.apps.giant.activity;

import com.google.android.apps.giant.date.DateUtils;
import com.google.android.apps.giant.date.ReportDateRangeModel;
import com.google.android.apps.giant.segments.SegmentModel;
import com.google.android.apps.giant.util.UiUtils;
import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

public final class DateRangeToolbarFragment_MembersInjector
    implements MembersInjector<DateRangeToolbarFragment> {
  /**
   * Providers are kept in the order the constructor takes them and are not null-checked, so a null
   * provider fails with a NullPointerException only on the first injectMembers call.
   */
  private Provider<Gson> gsonProvider;
  private Provider<DateUtils> dateUtilsProvider;
  private Provider<ReportDateRangeModel> dateRangeModelProvider;
  private Provider<EventBus> busProvider;
  private Provider<UiUtils> uiUtilsProvider;
  private Provider<DataTracker> dataTrackerProvider;
  private Provider<SegmentModel> segmentModelProvider;

  public DateRangeToolbarFragment_MembersInjector(
      Provider<Gson> gsonProvider,
      Provider<DateUtils> dateUtilsProvider,
      Provider<ReportDateRangeModel> dateRangeModelProvider,
      Provider<EventBus> busProvider,
      Provider<UiUtils> uiUtilsProvider,
      Provider<DataTracker> dataTrackerProvider,
      Provider<SegmentModel> segmentModelProvider) {
    this.gsonProvider = gsonProvider;
    this.dateUtilsProvider = dateUtilsProvider;
    this.dateRangeModelProvider = dateRangeModelProvider;
    this.busProvider = busProvider;
    this.uiUtilsProvider = uiUtilsProvider;
    this.dataTrackerProvider = dataTrackerProvider;
    this.segmentModelProvider = segmentModelProvider;
  }

  @Override
  public void injectMembers(DateRangeToolbarFragment instance) {
    // Fields are filled in a fixed order, gson first and segmentModel last, with one get() per
    // field per call; whether two fragments share an instance depends on each provider's scope.
    injectGson(instance, gsonProvider.get());
    injectDateUtils(instance, dateUtilsProvider.get());
    injectDateRangeModel(instance, dateRangeModelProvider.get());
    injectBus(instance, busProvider.get());
    injectUiUtils(instance, uiUtilsProvider.get());
    injectDataTracker(instance, dataTrackerProvider.get());
    injectSegmentModel(instance, segmentModelProvider.get());
  }

  /**
   * Writes the package-visible field directly, so the fragment's field cannot be private; there is
   * no null check and a null value is stored as is.
   */
  public static void injectGson(DateRangeToolbarFragment instance, Gson gson) {
    instance.gson = gson;
  }

  public static void injectDateUtils(DateRangeToolbarFragment instance, DateUtils dateUtils) {
    instance.dateUtils = dateUtils;
  }

  public static void injectDateRangeModel(DateRangeToolbarFragment instance, ReportDateRangeModel dateRangeModel) {
    instance.dateRangeModel = dateRangeModel;
  }

  public static void injectBus(DateRangeToolbarFragment instance, EventBus bus) {
    instance.bus = bus;
  }

  public static void injectUiUtils(DateRangeToolbarFragment instance, UiUtils uiUtils) {
    instance.uiUtils = uiUtils;
  }

  public static void injectDataTracker(DateRangeToolbarFragment instance, DataTracker dataTracker) {
    instance.dataTracker = dataTracker;
  }

  public static void injectSegmentModel(DateRangeToolbarFragment instance, SegmentModel segmentModel) {
    instance.segmentModel = segmentModel;
  }
}
