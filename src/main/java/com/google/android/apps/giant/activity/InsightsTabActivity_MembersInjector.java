/*
 * Fills every injectable field of InsightsTabActivity, including the fields declared in its base
 * activity classes. The constructor stores twenty providers and calls none of them. injectMembers
 * first sets the AnalyticsBaseActivity fields through that class's static setters, then the
 * AssistantActivity fields, and last the five fields the activity declares itself. Its own static
 * setters write those five fields directly and can be called alone.
 */
package com.google.android.apps.giant.activity;

import com.google.android.apps.giant.account.model.AccountModel;
import com.google.android.apps.giant.assistant.controller.AssistantController;
import com.google.android.apps.giant.date.DateUtils;
import com.google.android.apps.giant.insights.model.InsightsImpressionTracker;
import com.google.android.apps.giant.insights.tracking.InsightsTracker;
import com.google.android.apps.giant.insights.tracking.InsightsVisit;
import com.google.android.apps.giant.preferences.SimpleDataModel;
import com.google.android.apps.giant.qna.model.QnaHistoryModel;
import com.google.android.apps.giant.qna.model.QnaHistoryRequestFactory;
import com.google.android.apps.giant.qna.model.QnaSuggestionModel;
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

public final class InsightsTabActivity_MembersInjector
    implements MembersInjector<InsightsTabActivity> {
  private Provider<InsightsVisit> insightsVisitProvider;

  private Provider<InsightsImpressionTracker> impressionTrackerProvider;

  private Provider<QnaSuggestionModel> qnaSuggestionModelProvider;

  private Provider<QnaHistoryRequestFactory> qnaHistoryRequestFactoryProvider;

  private Provider<QnaHistoryModel> historyModelProvider;

  /**
   * The providers from here on supply fields held by the base activity classes, not by
   * InsightsTabActivity itself.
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

  private Provider<Gson> gsonProvider;

  private Provider<ShareUtils> shareUtilsProvider;

  private Provider<InsightsTracker> insightsTrackerProvider;

  private Provider<AssistantController> assistantControllerProvider;

  private Provider<DashboardModel> dashboardModelProvider;

  /**
   * Only stores the arguments. No dependency is obtained until injectMembers runs, so building the
   * injector does not create any of them.
   */
  public InsightsTabActivity_MembersInjector(
      Provider<InsightsVisit> insightsVisitProvider,
      Provider<InsightsImpressionTracker> impressionTrackerProvider,
      Provider<QnaSuggestionModel> qnaSuggestionModelProvider,
      Provider<QnaHistoryRequestFactory> qnaHistoryRequestFactoryProvider,
      Provider<QnaHistoryModel> historyModelProvider,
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
      Provider<ShareUtils> shareUtilsProvider,
      Provider<InsightsTracker> insightsTrackerProvider,
      Provider<AssistantController> assistantControllerProvider,
      Provider<DashboardModel> dashboardModelProvider) {
    this.insightsVisitProvider = insightsVisitProvider;
    this.impressionTrackerProvider = impressionTrackerProvider;
    this.qnaSuggestionModelProvider = qnaSuggestionModelProvider;
    this.qnaHistoryRequestFactoryProvider = qnaHistoryRequestFactoryProvider;
    this.historyModelProvider = historyModelProvider;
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
    this.shareUtilsProvider = shareUtilsProvider;
    this.insightsTrackerProvider = insightsTrackerProvider;
    this.assistantControllerProvider = assistantControllerProvider;
    this.dashboardModelProvider = dashboardModelProvider;
  }

  /**
   * Called from the activity's onCreate before super.onCreate, so each field below is set before
   * the activity uses it. Examples are accountModel and networkExecutor in onResume, and uiUtils
   * in onPostCreate.
   */
  @Override
  public void injectMembers(InsightsTabActivity instance) {
    // Base-class fields come first, in order from the outermost base down. Each write goes through
    // that class's own injector, so this class never touches those fields directly.
    AnalyticsBaseActivity_MembersInjector.injectBus(instance, busProvider.get());
    AnalyticsBaseActivity_MembersInjector.injectDateUtils(instance, dateUtilsProvider.get());
    AnalyticsBaseActivity_MembersInjector.injectUiUtils(instance, uiUtilsProvider.get());
    AnalyticsBaseActivity_MembersInjector.injectDebugUtils(instance, debugUtilsProvider.get());
    AnalyticsBaseActivity_MembersInjector.injectLoginCore(instance, loginCoreProvider.get());
    AnalyticsBaseActivity_MembersInjector.injectOwnersLoaderCore(
        instance, ownersLoaderCoreProvider.get());
    AnalyticsBaseActivity_MembersInjector.injectSimpleDataModel(
        instance, simpleDataModelProvider.get());
    AnalyticsBaseActivity_MembersInjector.injectAccountModel(
        instance, accountModelProvider.get());
    AnalyticsBaseActivity_MembersInjector.injectScreenTracker(
        instance, screenTrackerProvider.get());
    AnalyticsBaseActivity_MembersInjector.injectNetworkExecutor(
        instance, networkExecutorProvider.get());
    // These setters fill the fields that AssistantActivity declares. One of them is
    // insightsTracker, which trackFeedSwitchEvent uses to send the feed-switch event.
    AssistantActivity_MembersInjector.injectGson(instance, gsonProvider.get());
    AssistantActivity_MembersInjector.injectShareUtils(instance, shareUtilsProvider.get());
    AssistantActivity_MembersInjector.injectInsightsTracker(
        instance, insightsTrackerProvider.get());
    AssistantActivity_MembersInjector.injectAssistantController(
        instance, assistantControllerProvider.get());
    AssistantActivity_MembersInjector.injectDashboardModel(
        instance, dashboardModelProvider.get());
    // The activity's own fields come last. Their order differs from the order of the field
    // declarations, which has no effect because each setter writes a separate field.
    injectQnaSuggestionModel(instance, qnaSuggestionModelProvider.get());
    injectInsightsVisit(instance, insightsVisitProvider.get());
    injectImpressionTracker(instance, impressionTrackerProvider.get());
    injectHistoryModel(instance, historyModelProvider.get());
    injectQnaHistoryRequestFactory(instance, qnaHistoryRequestFactoryProvider.get());
  }

  /**
   * Like the other setters here, this stores the value without a null check and replaces any
   * previous value.
   */
  public static void injectQnaSuggestionModel(
      InsightsTabActivity instance, QnaSuggestionModel qnaSuggestionModel) {
    instance.qnaSuggestionModel = qnaSuggestionModel;
  }

  public static void injectInsightsVisit(
      InsightsTabActivity instance, InsightsVisit insightsVisit) {
    instance.insightsVisit = insightsVisit;
  }

  public static void injectImpressionTracker(
      InsightsTabActivity instance, InsightsImpressionTracker impressionTracker) {
    instance.impressionTracker = impressionTracker;
  }

  public static void injectHistoryModel(
      InsightsTabActivity instance, QnaHistoryModel historyModel) {
    instance.historyModel = historyModel;
  }

  public static void injectQnaHistoryRequestFactory(
      InsightsTabActivity instance, QnaHistoryRequestFactory qnaHistoryRequestFactory) {
    instance.qnaHistoryRequestFactory = qnaHistoryRequestFactory;
  }
}
