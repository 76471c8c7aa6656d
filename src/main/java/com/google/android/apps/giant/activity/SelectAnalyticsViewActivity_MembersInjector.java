/*
 * Dagger MembersInjector for SelectAnalyticsViewActivity that holds thirteen providers.
 * injectMembers first sets ten fields through AnalyticsBaseActivity_MembersInjector's static
 * setters and then sets the activity's own three fields, conceptModel, segmentModel and tracker.
 * Each provider's get() is called once per injection. Whether that returns a shared or a new
 * object depends on how the provider is bound, not on this code.
 */
package com.google.android.apps.giant.activity;

import com.google.android.apps.giant.account.model.AccountModel;
import com.google.android.apps.giant.cardsettings.ConceptModel;
import com.google.android.apps.giant.date.DateUtils;
import com.google.android.apps.giant.preferences.SimpleDataModel;
import com.google.android.apps.giant.segments.SegmentModel;
import com.google.android.apps.giant.task.TaskExecutor;
import com.google.android.apps.giant.tracking.ScreenTracker;
import com.google.android.apps.giant.util.DebugUtils;
import com.google.android.apps.giant.util.UiUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

public final class SelectAnalyticsViewActivity_MembersInjector implements MembersInjector<SelectAnalyticsViewActivity> {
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
   * Supplies a TaskExecutor; its value goes into the field set by injectNetworkExecutor.
   */
  private Provider<TaskExecutor> networkExecutorProvider;
  private Provider<ConceptModel> conceptModelProvider;
  private Provider<SegmentModel> segmentModelProvider;
  private Provider<AccountSelectorTracker> trackerProvider;

  /**
   * Only stores the providers; the parameter order must match the order in which the caller passes
   * them, since several differ only by name.
   */
  public SelectAnalyticsViewActivity_MembersInjector(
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
      Provider<ConceptModel> conceptModelProvider,
      Provider<SegmentModel> segmentModelProvider,
      Provider<AccountSelectorTracker> trackerProvider) {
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
    this.conceptModelProvider = conceptModelProvider;
    this.segmentModelProvider = segmentModelProvider;
    this.trackerProvider = trackerProvider;
  }

  /**
   * The base setters run before the activity's own, but no assignment reads another field, so the
   * order does not change the result.
   */
  @Override
  public void injectMembers(SelectAnalyticsViewActivity instance) {
    // Ten dependencies are set through the base activity injector's static setters, the same
    // per-field pattern used by the three setters below.
    AnalyticsBaseActivity_MembersInjector.injectBus(instance, busProvider.get());
    AnalyticsBaseActivity_MembersInjector.injectDateUtils(instance, dateUtilsProvider.get());
    AnalyticsBaseActivity_MembersInjector.injectUiUtils(instance, uiUtilsProvider.get());
    AnalyticsBaseActivity_MembersInjector.injectDebugUtils(instance, debugUtilsProvider.get());
    AnalyticsBaseActivity_MembersInjector.injectLoginCore(instance, loginCoreProvider.get());
    AnalyticsBaseActivity_MembersInjector.injectOwnersLoaderCore(instance, ownersLoaderCoreProvider.get());
    AnalyticsBaseActivity_MembersInjector.injectSimpleDataModel(instance, simpleDataModelProvider.get());
    AnalyticsBaseActivity_MembersInjector.injectAccountModel(instance, accountModelProvider.get());
    AnalyticsBaseActivity_MembersInjector.injectScreenTracker(instance, screenTrackerProvider.get());
    AnalyticsBaseActivity_MembersInjector.injectNetworkExecutor(instance, networkExecutorProvider.get());
    // These three are the only fields this injector sets itself.
    injectConceptModel(instance, conceptModelProvider.get());
    injectSegmentModel(instance, segmentModelProvider.get());
    injectTracker(instance, trackerProvider.get());
  }

  /**
   * Package-private access to the activity's fields is what lets these static setters assign them
   * directly.
   */
  public static void injectConceptModel(SelectAnalyticsViewActivity instance, ConceptModel conceptModel) {
    instance.conceptModel = conceptModel;
  }

  public static void injectSegmentModel(SelectAnalyticsViewActivity instance, SegmentModel segmentModel) {
    instance.segmentModel = segmentModel;
  }

  public static void injectTracker(SelectAnalyticsViewActivity instance, AccountSelectorTracker tracker) {
    instance.tracker = tracker;
  }
}
