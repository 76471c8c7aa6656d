/*
 * Sets the fourteen injected fields of a SelectDateRangeActivity. Ten fields come from
 * AnalyticsBaseActivity and are set through AnalyticsBaseActivity_MembersInjector's static
 * setters. The other four are declared by the activity and set through this class's own static
 * setters. injectMembers asks each provider once per call and writes the base-class fields first.
 */
package com.google.android.apps.giant.activity;

import com.google.android.apps.giant.account.model.AccountModel;
import com.google.android.apps.giant.date.DateUtils;
import com.google.android.apps.giant.date.ReportDateRangeModel;
import com.google.android.apps.giant.preferences.SimpleDataModel;
import com.google.android.apps.giant.segments.SegmentModel;
import com.google.android.apps.giant.task.TaskExecutor;
import com.google.android.apps.giant.tracking.ScreenTracker;
import com.google.android.apps.giant.util.DebugUtils;
import com.google.android.apps.giant.util.UiUtils;
import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

public final class SelectDateRangeActivity_MembersInjector
    implements MembersInjector<SelectDateRangeActivity> {
  /**
   * One provider per injected field; the first ten belong to AnalyticsBaseActivity and the last
   * four to SelectDateRangeActivity.
   */
  private Provider<EventBus> busProvider;

  private Provider<DateUtils> dateUtilsProvider;

  private Provider<UiUtils> uiUtilsProvider;

  private Provider<DebugUtils> debugUtilsProvider;

  private Provider<LoginCore> loginCoreProvider;

  private Provider<OwnersLoaderCore> ownersLoaderCoreProvider;

  private Provider<SimpleDataModel> simpleDataModelProvider;

  private Provider<AccountModel> accountModelProvider;

  private Provider<ScreenTracker> screenTrackerProvider;

  /**
   * Supplies the base activity's networkExecutor field.
   */
  private Provider<TaskExecutor> networkExecutorProvider;

  /**
   * From here on, the providers serve fields declared in SelectDateRangeActivity itself.
   */
  private Provider<ReportDateRangeModel> dateRangeModelProvider;

  private Provider<SegmentModel> segmentModelProvider;

  private Provider<Gson> gsonProvider;

  private Provider<DataTracker> dataTrackerProvider;

  /**
   * The parameter order must match the field order that the injecting component uses to build this
   * class; the assignments below only store the providers.
   */
  public SelectDateRangeActivity_MembersInjector(
      Provider<EventBus> busProvider,
      Provider<DateUtils> dateUtilsProvider,
      Provider<UiUtils> uiUtilsProvider,
      Provider<DebugUtils> debugUtilsProvider,
      Provider<LoginCore> loginCoreProvider,
      Provider<OwnersLoaderCore> ownersLoaderCoreProvider,
      Provider<SimpleDataModel> simpleDataModelProvider,
      Provider<AccountModel> accountModelProvider,
      Provider<ScreenTracker> screenTrackerProvider,
      Provider<TaskExecutor> networkExecutorProvider,
      Provider<ReportDateRangeModel> dateRangeModelProvider,
      Provider<SegmentModel> segmentModelProvider,
      Provider<Gson> gsonProvider,
      Provider<DataTracker> dataTrackerProvider) {
    this.busProvider = busProvider;
    this.dateUtilsProvider = dateUtilsProvider;
    this.uiUtilsProvider = uiUtilsProvider;
    this.debugUtilsProvider = debugUtilsProvider;
    this.loginCoreProvider = loginCoreProvider;
    this.ownersLoaderCoreProvider = ownersLoaderCoreProvider;
    this.simpleDataModelProvider = simpleDataModelProvider;
    this.accountModelProvider = accountModelProvider;
    this.screenTrackerProvider = screenTrackerProvider;
    this.networkExecutorProvider = networkExecutorProvider;
    this.dateRangeModelProvider = dateRangeModelProvider;
    this.segmentModelProvider = segmentModelProvider;
    this.gsonProvider = gsonProvider;
    this.dataTrackerProvider = dataTrackerProvider;
  }

  /**
   * Base-class fields are written first and the activity's own fields last; every get() runs on
   * each call, so a provider that builds new objects gives a new one each time.
   */
  @Override
  public void injectMembers(SelectDateRangeActivity instance) {
    // Reusing the base class's setters keeps the writes to inherited fields in one place, so a new
    // base field needs only a provider here and a call to its setter.
    AnalyticsBaseActivity_MembersInjector.injectBus(instance, busProvider.get());
    AnalyticsBaseActivity_MembersInjector.injectDateUtils(instance, dateUtilsProvider.get());
    AnalyticsBaseActivity_MembersInjector.injectUiUtils(instance, uiUtilsProvider.get());
    AnalyticsBaseActivity_MembersInjector.injectDebugUtils(instance, debugUtilsProvider.get());
    AnalyticsBaseActivity_MembersInjector.injectLoginCore(instance, loginCoreProvider.get());
    AnalyticsBaseActivity_MembersInjector.injectOwnersLoaderCore(instance, ownersLoaderCoreProvider.get());
    AnalyticsBaseActivity_MembersInjector.injectSimpleDataModel(instance, simpleDataModelProvider.get());
    AnalyticsBaseActivity_MembersInjector.injectAccountModel(instance, accountModelProvider.get());
    AnalyticsBaseActivity_MembersInjector.injectScreenTracker(instance, screenTrackerProvider.get());
    // This is the tenth and last base-class field.
    AnalyticsBaseActivity_MembersInjector.injectNetworkExecutor(instance, networkExecutorProvider.get());
    // Sets the fields that SelectDateRangeActivity.onCreate reads right after calling inject.
    injectDateRangeModel(instance, dateRangeModelProvider.get());
    injectSegmentModel(instance, segmentModelProvider.get());
    injectGson(instance, gsonProvider.get());
    injectDataTracker(instance, dataTrackerProvider.get());
  }

  /**
   * Each setter assigns without a check, so a null from a provider is stored as is; the fields
   * must be visible from this package.
   */
  public static void injectDateRangeModel(
      SelectDateRangeActivity instance, ReportDateRangeModel dateRangeModel) {
    instance.dateRangeModel = dateRangeModel;
  }

  public static void injectSegmentModel(
      SelectDateRangeActivity instance, SegmentModel segmentModel) {
    instance.segmentModel = segmentModel;
  }

  /**
   * Gson is used by the activity to parse the segment JSON returned by SegmentsActivity.
   */
  public static void injectGson(SelectDateRangeActivity instance, Gson gson) {
    instance.gson = gson;
  }

  /**
   * DataTracker records the save, cancel and segment-tap events in the activity.
   */
  public static void injectDataTracker(
      SelectDateRangeActivity instance, DataTracker dataTracker) {
    instance.dataTracker = dataTracker;
  }
}
