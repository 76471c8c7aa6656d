/*
 * Dagger injector for AssistantActivity. It holds one provider for each injected field of the
 * activity and of its base class AnalyticsBaseActivity. injectMembers first fills the base-class
 * fields through AnalyticsBaseActivity_MembersInjector's static setters, then its own five fields
 * through the static setters below. Nothing is resolved until injectMembers runs, and each
 * provider is asked once per call.
 */
package com.google.android.apps.giant.activity;

import com.google.android.apps.giant.account.model.AccountModel;
import com.google.android.apps.giant.assistant.controller.AssistantController;
import com.google.android.apps.giant.date.DateUtils;
import com.google.android.apps.giant.insights.tracking.InsightsTracker;
import com.google.android.apps.giant.preferences.SimpleDataModel;
import com.google.android.apps.giant.report.model.DashboardModel;
import com.google.android.apps.giant.task.TaskExecutor;
import com.google.android.apps.giant.tracking.ScreenTracker;
import com.google.android.apps.giant.util.DebugUtils;
import com.google.android.apps.giant.util.ShareUtils;
import com.google.android.apps.giant.util.UiUtils;
import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

public final class AssistantActivity_MembersInjector implements MembersInjector<AssistantActivity> {
  /**
   * The first five providers feed the fields declared on AssistantActivity itself.
   */
  private Provider<Gson> gsonProvider;

  private Provider<ShareUtils> shareUtilsProvider;

  private Provider<InsightsTracker> insightsTrackerProvider;

  private Provider<AssistantController> assistantControllerProvider;

  private Provider<DashboardModel> dashboardModelProvider;

  /**
   * The remaining providers feed fields declared on AnalyticsBaseActivity.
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
   * Only stores the providers; none are called here, so building the injector creates no
   * dependencies.
   */
  public AssistantActivity_MembersInjector(
      Provider<Gson> gsonProvider,
      Provider<ShareUtils> shareUtilsProvider,
      Provider<InsightsTracker> insightsTrackerProvider,
      Provider<AssistantController> assistantControllerProvider,
      Provider<DashboardModel> dashboardModelProvider,
      Provider<EventBus> busProvider,
      Provider<DateUtils> dateUtilsProvider,
      Provider<UiUtils> uiUtilsProvider,
      Provider<DebugUtils> debugUtilsProvider,
      Provider<LoginCore> loginCoreProvider,
      Provider<OwnersLoaderCore> ownersLoaderCoreProvider,
      Provider<SimpleDataModel> simpleDataModelProvider,
      Provider<AccountModel> accountModelProvider,
      Provider<ScreenTracker> screenTrackerProvider,
      Provider<TaskExecutor> networkExecutorProvider) {
    this.gsonProvider = gsonProvider;
    this.shareUtilsProvider = shareUtilsProvider;
    this.insightsTrackerProvider = insightsTrackerProvider;
    this.assistantControllerProvider = assistantControllerProvider;
    this.dashboardModelProvider = dashboardModelProvider;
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
  }

  /**
   * Base-class fields are injected before subclass fields. The order of the get() calls is the
   * order in which unscoped dependencies get created.
   */
  @Override
  public void injectMembers(AssistantActivity instance) {
    // Uses the base class's static setters so base-class field assignment stays in one place.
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
    // The activity's own fields are set last. gson must be set before onActivityResult, and the
    // other four before any bus event reaches the activity.
    injectGson(instance, gsonProvider.get());
    injectShareUtils(instance, shareUtilsProvider.get());
    injectInsightsTracker(instance, insightsTrackerProvider.get());
    injectAssistantController(instance, assistantControllerProvider.get());
    injectDashboardModel(instance, dashboardModelProvider.get());
  }

  /**
   * These setters are static and public so subclass injectors can reuse them.
   * AssistantAnswersActivity_MembersInjector calls all five. They assign package-private fields
   * directly, which requires the same package.
   */
  public static void injectGson(AssistantActivity instance, Gson gson) {
    instance.gson = gson;
  }

  public static void injectShareUtils(AssistantActivity instance, ShareUtils shareUtils) {
    instance.shareUtils = shareUtils;
  }

  public static void injectInsightsTracker(
      AssistantActivity instance, InsightsTracker insightsTracker) {
    instance.insightsTracker = insightsTracker;
  }

  public static void injectAssistantController(
      AssistantActivity instance, AssistantController assistantController) {
    instance.assistantController = assistantController;
  }

  public static void injectDashboardModel(
      AssistantActivity instance, DashboardModel dashboardModel) {
    instance.dashboardModel = dashboardModel;
  }
}
