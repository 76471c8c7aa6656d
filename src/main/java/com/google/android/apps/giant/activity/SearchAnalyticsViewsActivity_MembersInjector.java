/*
 * A Dagger injector for SearchAnalyticsViewsActivity. It holds fourteen providers: ten for fields
 * inherited from AnalyticsBaseActivity and four for the activity's own concept model, segment
 * model, tracker and adapter factory. injectMembers first fills the inherited fields through
 * AnalyticsBaseActivity's static setters, then the activity's own fields through the setters
 * declared here. Each provider's get() is called once per injection.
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

public final class SearchAnalyticsViewsActivity_MembersInjector
    implements MembersInjector<SearchAnalyticsViewsActivity> {
  /**
   * The first ten providers mirror SearchActivity_MembersInjector exactly, because the activity
   * inherits the same base fields.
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

  private Provider<TaskExecutor> networkExecutorProvider;

  /**
   * The remaining four providers serve fields declared on SearchAnalyticsViewsActivity itself.
   */
  private Provider<ConceptModel> conceptModelProvider;

  private Provider<SegmentModel> segmentModelProvider;

  private Provider<AccountSelectorTracker> trackerProvider;

  private Provider<AnalyticsViewsAdapterFactory> adapterFactoryProvider;

  /**
   * Providers are stored without checks, and the parameter order matches the fields; a null
   * provider fails only when injectMembers calls it.
   */
  public SearchAnalyticsViewsActivity_MembersInjector(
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
      Provider<AccountSelectorTracker> trackerProvider,
      Provider<AnalyticsViewsAdapterFactory> adapterFactoryProvider) {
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
    this.adapterFactoryProvider = adapterFactoryProvider;
  }

  /**
   * Runs from component().inject in onCreate, before super.onCreate, so every field, including
   * adapterFactory for createAdapter, is set by the time the base class builds the adapter. If one
   * get() throws, the fields after it stay unset.
   */
  @Override
  public void injectMembers(SearchAnalyticsViewsActivity instance) {
    // Base fields are set first through the shared AnalyticsBaseActivity setters rather than by
    // delegating to SearchActivity_MembersInjector.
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
    // The activity's own fields follow; adapterFactory is set last, but before any use, since all
    // of this finishes before onCreate goes on.
    injectConceptModel(instance, conceptModelProvider.get());
    injectSegmentModel(instance, segmentModelProvider.get());
    injectTracker(instance, trackerProvider.get());
    injectAdapterFactory(instance, adapterFactoryProvider.get());
  }

  /**
   * Writes the non-private field directly, with no null check; a second call replaces the value.
   */
  public static void injectConceptModel(
      SearchAnalyticsViewsActivity instance, ConceptModel conceptModel) {
    instance.conceptModel = conceptModel;
  }

  public static void injectSegmentModel(
      SearchAnalyticsViewsActivity instance, SegmentModel segmentModel) {
    instance.segmentModel = segmentModel;
  }

  /**
   * The tracker set here records the search close, selection and favorite events in the activity.
   */
  public static void injectTracker(
      SearchAnalyticsViewsActivity instance, AccountSelectorTracker tracker) {
    instance.tracker = tracker;
  }

  /**
   * The factory assigned here is what createAdapter calls, so it must be in place before
   * SearchActivity.onCreate runs.
   */
  public static void injectAdapterFactory(
      SearchAnalyticsViewsActivity instance, AnalyticsViewsAdapterFactory adapterFactory) {
    instance.adapterFactory = adapterFactory;
  }
}
