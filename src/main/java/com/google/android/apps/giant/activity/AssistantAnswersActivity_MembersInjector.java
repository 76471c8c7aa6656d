/*
 * Dagger injector for AssistantAnswersActivity, covering fields on three levels:
 * AnalyticsBaseActivity, AssistantActivity and the activity's own qnaModel and qnaTracker.
 * injectMembers fills them in that order, from the base class down. It reuses the static setters
 * of AnalyticsBaseActivity_MembersInjector and AssistantActivity_MembersInjector, so each field is
 * assigned in one place. Each provider is asked once per call, and nothing is resolved before
 * injectMembers.
 */
package com.google.android.apps.giant.activity;

import com.google.android.apps.giant.account.model.AccountModel;
import com.google.android.apps.giant.assistant.controller.AssistantController;
import com.google.android.apps.giant.date.DateUtils;
import com.google.android.apps.giant.insights.tracking.InsightsTracker;
import com.google.android.apps.giant.preferences.SimpleDataModel;
import com.google.android.apps.giant.qna.model.QnaModel;
import com.google.android.apps.giant.qna.tracking.QnaTracker;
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

public final class AssistantAnswersActivity_MembersInjector
    implements MembersInjector<AssistantAnswersActivity> {
  /**
   * These five providers feed the fields declared on AssistantActivity.
   */
  private Provider<Gson> gsonProvider;

  private Provider<ShareUtils> shareUtilsProvider;

  private Provider<InsightsTracker> insightsTrackerProvider;

  private Provider<AssistantController> assistantControllerProvider;

  private Provider<DashboardModel> dashboardModelProvider;

  /**
   * These two providers feed the fields declared on AssistantAnswersActivity itself.
   */
  private Provider<QnaModel> qnaModelProvider;

  private Provider<QnaTracker> qnaTrackerProvider;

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
   * Only stores the providers. The argument order differs from the injection order in
   * injectMembers, so matching must go by name.
   */
  public AssistantAnswersActivity_MembersInjector(
      Provider<Gson> gsonProvider,
      Provider<ShareUtils> shareUtilsProvider,
      Provider<InsightsTracker> insightsTrackerProvider,
      Provider<AssistantController> assistantControllerProvider,
      Provider<DashboardModel> dashboardModelProvider,
      Provider<QnaModel> qnaModelProvider,
      Provider<QnaTracker> qnaTrackerProvider,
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
    this.qnaModelProvider = qnaModelProvider;
    this.qnaTrackerProvider = qnaTrackerProvider;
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
   * Called from onCreate through component().inject(this) before super.onCreate, so every level is
   * filled before the activity lays itself out.
   */
  @Override
  public void injectMembers(AssistantAnswersActivity instance) {
    // Base-class fields come first, through AnalyticsBaseActivity's static setters.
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
    // AssistantActivity's fields come second, through its static setters, exactly as
    // AssistantActivity_MembersInjector itself would set them.
    AssistantActivity_MembersInjector.injectGson(instance, gsonProvider.get());
    AssistantActivity_MembersInjector.injectShareUtils(instance, shareUtilsProvider.get());
    AssistantActivity_MembersInjector.injectInsightsTracker(
        instance, insightsTrackerProvider.get());
    AssistantActivity_MembersInjector.injectAssistantController(
        instance, assistantControllerProvider.get());
    AssistantActivity_MembersInjector.injectDashboardModel(instance, dashboardModelProvider.get());
    // The activity's own fields are set last. qnaModel must be set before back navigation, and
    // qnaTracker before any AssistantRequestExceptionEvent arrives.
    injectQnaModel(instance, qnaModelProvider.get());
    injectQnaTracker(instance, qnaTrackerProvider.get());
  }

  /**
   * Public static setters that write the package-private fields directly, mirroring the setters of
   * the other two levels.
   */
  public static void injectQnaModel(AssistantAnswersActivity instance, QnaModel qnaModel) {
    instance.qnaModel = qnaModel;
  }

  public static void injectQnaTracker(AssistantAnswersActivity instance, QnaTracker qnaTracker) {
    instance.qnaTracker = qnaTracker;
  }
}
