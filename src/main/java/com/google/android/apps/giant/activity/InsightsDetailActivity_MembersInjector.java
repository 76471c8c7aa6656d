/*
 * Supplies an insights detail activity with its dependencies by reading one object from each
 * stored provider and writing it into the activity's fields. The constructor only keeps the
 * twenty-one providers. No provider is read until injectMembers runs. That method first fills the
 * members declared for the base analytics activity, then those for the assistant activity, and
 * last the six that belong to this activity. The last six go through the public static inject
 * methods below, which other injectors can call to fill the same fields without building this
 * class.
 */
package com.google.android.apps.giant.activity;

import com.google.android.apps.giant.account.model.AccountModel;
import com.google.android.apps.giant.assistant.controller.AssistantController;
import com.google.android.apps.giant.date.DateUtils;
import com.google.android.apps.giant.insights.controller.InsightsController;
import com.google.android.apps.giant.insights.controller.InsightsListController;
import com.google.android.apps.giant.insights.model.InsightsDeleteRequestFactory;
import com.google.android.apps.giant.insights.model.InsightsModel;
import com.google.android.apps.giant.insights.tracking.InsightsTracker;
import com.google.android.apps.giant.preferences.SimpleDataModel;
import com.google.android.apps.giant.report.model.DashboardModel;
import com.google.android.apps.giant.task.TaskExecutor;
import com.google.android.apps.giant.tracking.ScreenTracker;
import com.google.android.apps.giant.util.DebugUtils;
import com.google.android.apps.giant.util.ShareUtils;
import com.google.android.apps.giant.util.UiUtils;
import com.google.api.client.util.Clock;
import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

public final class InsightsDetailActivity_MembersInjector
    implements MembersInjector<InsightsDetailActivity> {
  /**
   * One provider per injected member. Each is read once per injectMembers call, so an activity
   * injected twice gets a second get() from every provider.
   */
  private Provider<AccountModel> accountModelProvider;
  private Provider<AssistantController> assistantControllerProvider;
  private Provider<Clock> clockProvider;
  private Provider<DashboardModel> dashboardModelProvider;
  private Provider<DateUtils> dateUtilsProvider;
  private Provider<DebugUtils> debugUtilsProvider;
  private Provider<EventBus> busProvider;
  private Provider<Gson> gsonProvider;
  private Provider<InsightsController> insightsControllerProvider;
  private Provider<InsightsListController> insightsListControllerProvider;
  private Provider<InsightsDeleteRequestFactory> insightsDeleteRequestFactoryProvider;
  private Provider<InsightsFragmentPagerAdapterFactory> insightsFragmentPagerAdapterFactoryProvider;
  private Provider<InsightsTracker> insightsTrackerProvider;
  /**
   * Provider for the executor that the base activity stores through injectNetworkExecutor.
   */
  private Provider<TaskExecutor> networkExecutorProvider;
  private Provider<LoginCore> loginCoreProvider;
  /**
   * Provider for the activity's model field, written through injectModel.
   */
  private Provider<InsightsModel> modelProvider;

  private Provider<OwnersLoaderCore> ownersLoaderCoreProvider;

  private Provider<ScreenTracker> screenTrackerProvider;

  private Provider<ShareUtils> shareUtilsProvider;

  private Provider<SimpleDataModel> simpleDataModelProvider;

  private Provider<UiUtils> uiUtilsProvider;

  /**
   * Only stores the providers. Nothing is resolved until injectMembers runs, so the providers may
   * still be incomplete when this object is built. Whether a later get() returns a new or a shared
   * object depends on how each binding is scoped.
   */
  public InsightsDetailActivity_MembersInjector(
      Provider<AccountModel> accountModelProvider,
      Provider<AssistantController> assistantControllerProvider,
      Provider<Clock> clockProvider,
      Provider<DashboardModel> dashboardModelProvider,
      Provider<DateUtils> dateUtilsProvider,
      Provider<DebugUtils> debugUtilsProvider,
      Provider<EventBus> busProvider,
      Provider<Gson> gsonProvider,
      Provider<InsightsController> insightsControllerProvider,
      Provider<InsightsListController> insightsListControllerProvider,
      Provider<InsightsDeleteRequestFactory> insightsDeleteRequestFactoryProvider,
      Provider<InsightsFragmentPagerAdapterFactory> insightsFragmentPagerAdapterFactoryProvider,
      Provider<InsightsTracker> insightsTrackerProvider,
      Provider<TaskExecutor> networkExecutorProvider,
      Provider<LoginCore> loginCoreProvider,
      Provider<InsightsModel> modelProvider,
      Provider<OwnersLoaderCore> ownersLoaderCoreProvider,
      Provider<ScreenTracker> screenTrackerProvider,
      Provider<ShareUtils> shareUtilsProvider,
      Provider<SimpleDataModel> simpleDataModelProvider,
      Provider<UiUtils> uiUtilsProvider) {
    this.accountModelProvider = accountModelProvider;
    this.assistantControllerProvider = assistantControllerProvider;
    this.clockProvider = clockProvider;
    this.dashboardModelProvider = dashboardModelProvider;
    this.dateUtilsProvider = dateUtilsProvider;
    this.debugUtilsProvider = debugUtilsProvider;
    this.busProvider = busProvider;
    this.gsonProvider = gsonProvider;
    this.insightsControllerProvider = insightsControllerProvider;
    this.insightsListControllerProvider = insightsListControllerProvider;
    this.insightsDeleteRequestFactoryProvider = insightsDeleteRequestFactoryProvider;
    this.insightsFragmentPagerAdapterFactoryProvider = insightsFragmentPagerAdapterFactoryProvider;
    this.insightsTrackerProvider = insightsTrackerProvider;
    this.networkExecutorProvider = networkExecutorProvider;
    this.loginCoreProvider = loginCoreProvider;
    this.modelProvider = modelProvider;
    this.ownersLoaderCoreProvider = ownersLoaderCoreProvider;
    this.screenTrackerProvider = screenTrackerProvider;
    this.shareUtilsProvider = shareUtilsProvider;
    this.simpleDataModelProvider = simpleDataModelProvider;
    this.uiUtilsProvider = uiUtilsProvider;
  }

  /**
   * Writes superclass members before subclass members, so the base activity fields are set before
   * the assistant-activity and insights fields. Each step is a plain field write, so no step reads
   * a field that an earlier step wrote. The activity has every injected member only once this
   * method has returned.
   */
  @Override
  public void injectMembers(InsightsDetailActivity instance) {
    // The base activity members are written through that class's own static helpers, not by field
    // access here, so this class does not need to see those fields.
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
    AnalyticsBaseActivity_MembersInjector.injectScreenTracker(instance, screenTrackerProvider.get());
    AnalyticsBaseActivity_MembersInjector.injectNetworkExecutor(
        instance, networkExecutorProvider.get());
    // Members declared for the assistant activity are filled through its injector's static helpers
    // in the same way.
    AssistantActivity_MembersInjector.injectGson(instance, gsonProvider.get());
    AssistantActivity_MembersInjector.injectShareUtils(instance, shareUtilsProvider.get());
    AssistantActivity_MembersInjector.injectInsightsTracker(instance, insightsTrackerProvider.get());
    AssistantActivity_MembersInjector.injectAssistantController(
        instance, assistantControllerProvider.get());
    AssistantActivity_MembersInjector.injectDashboardModel(instance, dashboardModelProvider.get());
    // The activity's own fields come last, through the static methods below.
    injectModel(instance, modelProvider.get());
    injectClock(instance, clockProvider.get());
    injectInsightsController(instance, insightsControllerProvider.get());
    injectInsightsListController(instance, insightsListControllerProvider.get());
    injectInsightsFragmentPagerAdapterFactory(
        instance, insightsFragmentPagerAdapterFactoryProvider.get());
    injectInsightsDeleteRequestFactory(instance, insightsDeleteRequestFactoryProvider.get());
  }

  /**
   * Writes the field directly, so the activity must declare model where this package can reach it.
   * There is no null check, and a null from the provider is stored as given.
   */
  public static void injectModel(InsightsDetailActivity instance, InsightsModel model) {
    instance.model = model;
  }

  /**
   * Stores the clock used by the activity. Like the other setters, it overwrites any earlier value
   * without checking it.
   */
  public static void injectClock(InsightsDetailActivity instance, Clock clock) {
    instance.clock = clock;
  }

  /**
   * Sets the insights controller field. It can be called on its own to replace the dependency on
   * an activity that is already built.
   */
  public static void injectInsightsController(
      InsightsDetailActivity instance, InsightsController insightsController) {
    instance.insightsController = insightsController;
  }

  public static void injectInsightsListController(
      InsightsDetailActivity instance, InsightsListController insightsListController) {
    instance.insightsListController = insightsListController;
  }

  /**
   * Stores the factory that the activity uses to build its pager adapter for a given list type.
   */
  public static void injectInsightsFragmentPagerAdapterFactory(
      InsightsDetailActivity instance,
      InsightsFragmentPagerAdapterFactory insightsFragmentPagerAdapterFactory) {
    instance.insightsFragmentPagerAdapterFactory = insightsFragmentPagerAdapterFactory;
  }

  /**
   * Last field written by injectMembers. It stores the factory for delete requests.
   */
  public static void injectInsightsDeleteRequestFactory(
      InsightsDetailActivity instance, InsightsDeleteRequestFactory insightsDeleteRequestFactory) {
    instance.insightsDeleteRequestFactory = insightsDeleteRequestFactory;
  }
}
