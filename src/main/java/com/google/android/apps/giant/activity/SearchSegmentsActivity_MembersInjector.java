/*
 * Sets every @Inject field of SearchSegmentsActivity from its own Provider. The constructor only
 * stores the fifteen providers, and nothing is fetched until injectMembers calls get() on each
 * one. That method first fills the ten fields inherited from the base activity through the static
 * helpers of AnalyticsBaseActivity_MembersInjector. It then assigns the five fields the activity
 * declares itself. The static inject methods each set one of those five fields on its own.
 */
package com.google.android.apps.giant.activity;

import com.google.android.apps.giant.account.model.AccountModel;
import com.google.android.apps.giant.date.DateUtils;
import com.google.android.apps.giant.preferences.SimpleDataModel;
import com.google.android.apps.giant.segments.SegmentAdapterFactory;
import com.google.android.apps.giant.segments.SegmentModel;
import com.google.android.apps.giant.segments.SegmentPickerTracker;
import com.google.android.apps.giant.segments.UserSegmentModel;
import com.google.android.apps.giant.task.TaskExecutor;
import com.google.android.apps.giant.tracking.ScreenTracker;
import com.google.android.apps.giant.util.DebugUtils;
import com.google.android.apps.giant.util.UiUtils;
import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

public final class SearchSegmentsActivity_MembersInjector
    implements MembersInjector<SearchSegmentsActivity> {
  /**
   * The providers from here through networkExecutorProvider feed fields of the base activity;
   * those from gsonProvider on feed fields declared in SearchSegmentsActivity.
   */
  private final Provider<EventBus> busProvider;

  private final Provider<DateUtils> dateUtilsProvider;

  private final Provider<UiUtils> uiUtilsProvider;

  private final Provider<DebugUtils> debugUtilsProvider;

  private final Provider<LoginCore> loginCoreProvider;

  private final Provider<OwnersLoaderCore> ownersLoaderCoreProvider;

  private final Provider<SimpleDataModel> simpleDataModelProvider;

  /**
   * Supplies the accountModel that onEvent reads to tie the chosen segment to the selected
   * account.
   */
  private final Provider<AccountModel> accountModelProvider;

  private final Provider<ScreenTracker> screenTrackerProvider;

  private final Provider<TaskExecutor> networkExecutorProvider;

  /**
   * Supplies the Gson that onEvent uses to write the chosen segment into the "Segment" extra.
   */
  private final Provider<Gson> gsonProvider;

  /**
   * Supplies the segmentModel whose segments addEntries puts into the adapter.
   */
  private final Provider<SegmentModel> segmentModelProvider;

  private final Provider<UserSegmentModel> userSegmentModelProvider;

  /**
   * Supplies the tracker that finish and onEvent report to.
   */
  private final Provider<SegmentPickerTracker> trackerProvider;

  private final Provider<SegmentAdapterFactory> adapterFactoryProvider;

  /**
   * Every parameter has a different Provider type, so the compiler rejects any argument passed in
   * the wrong slot.
   */
  public SearchSegmentsActivity_MembersInjector(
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
      Provider<Gson> gsonProvider,
      Provider<SegmentModel> segmentModelProvider,
      Provider<UserSegmentModel> userSegmentModelProvider,
      Provider<SegmentPickerTracker> trackerProvider,
      Provider<SegmentAdapterFactory> adapterFactoryProvider) {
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
    this.gsonProvider = gsonProvider;
    this.segmentModelProvider = segmentModelProvider;
    this.userSegmentModelProvider = userSegmentModelProvider;
    this.trackerProvider = trackerProvider;
    this.adapterFactoryProvider = adapterFactoryProvider;
  }

  @Override
  public void injectMembers(SearchSegmentsActivity instance) {
    // Base fields go first, then the activity's own. Each get() runs once per call, so a second
    // injectMembers call asks every provider again.
    AnalyticsBaseActivity_MembersInjector.injectBus(instance, busProvider.get());
    AnalyticsBaseActivity_MembersInjector.injectDateUtils(instance, dateUtilsProvider.get());
    AnalyticsBaseActivity_MembersInjector.injectUiUtils(instance, uiUtilsProvider.get());
    AnalyticsBaseActivity_MembersInjector.injectDebugUtils(instance, debugUtilsProvider.get());
    AnalyticsBaseActivity_MembersInjector.injectLoginCore(instance, loginCoreProvider.get());
    AnalyticsBaseActivity_MembersInjector.injectOwnersLoaderCore(
        instance, ownersLoaderCoreProvider.get());
    AnalyticsBaseActivity_MembersInjector.injectSimpleDataModel(
        instance, simpleDataModelProvider.get());
    AnalyticsBaseActivity_MembersInjector.injectAccountModel(instance, accountModelProvider.get());
    AnalyticsBaseActivity_MembersInjector.injectScreenTracker(
        instance, screenTrackerProvider.get());
    AnalyticsBaseActivity_MembersInjector.injectNetworkExecutor(
        instance, networkExecutorProvider.get());
    // Plain assignment works because these fields are package-private and this class shares the
    // activity's package.
    instance.gson = gsonProvider.get();
    instance.segmentModel = segmentModelProvider.get();
    instance.userSegmentModel = userSegmentModelProvider.get();
    instance.tracker = trackerProvider.get();
    // Must be set before createAdapter runs, since that override calls the factory with
    // selectedId.
    instance.adapterFactory = adapterFactoryProvider.get();
  }

  /**
   * Sets only this one field, leaving the other fields and all providers untouched.
   */
  public static void injectGson(SearchSegmentsActivity instance, Gson gson) {
    instance.gson = gson;
  }

  public static void injectSegmentModel(
      SearchSegmentsActivity instance, SegmentModel segmentModel) {
    instance.segmentModel = segmentModel;
  }

  public static void injectUserSegmentModel(
      SearchSegmentsActivity instance, UserSegmentModel userSegmentModel) {
    instance.userSegmentModel = userSegmentModel;
  }

  public static void injectTracker(
      SearchSegmentsActivity instance, SegmentPickerTracker tracker) {
    instance.tracker = tracker;
  }

  public static void injectAdapterFactory(
      SearchSegmentsActivity instance, SegmentAdapterFactory adapterFactory) {
    instance.adapterFactory = adapterFactory;
  }
}
