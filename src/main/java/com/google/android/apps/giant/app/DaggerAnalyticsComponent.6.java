package com.google.android.apps.giant.app;
import com.google.android.apps.giant.account.model.AccountModel;
import com.google.android.apps.giant.activity.ActivityComponent;
import com.google.android.apps.giant.activity.AnalyticsBaseActivity_MembersInjector;
import com.google.android.apps.giant.activity.AssistantActivity_MembersInjector;
import com.google.android.apps.giant.activity.CardCustomizeActivity;
import com.google.android.apps.giant.activity.CardCustomizeActivity_MembersInjector;
import com.google.android.apps.giant.activity.ConceptPickerTracker;
import com.google.android.apps.giant.activity.ConceptsActivity;
import com.google.android.apps.giant.activity.ConceptsActivity_MembersInjector;
import com.google.android.apps.giant.activity.CustomReportTracker;
import com.google.android.apps.giant.activity.InsightsDetailActivity;
import com.google.android.apps.giant.activity.InsightsDetailActivity_MembersInjector;
import com.google.android.apps.giant.activity.InsightsTabActivity;
import com.google.android.apps.giant.activity.InsightsTabActivity_MembersInjector;
import com.google.android.apps.giant.activity.LoginCore;
import com.google.android.apps.giant.activity.OwnersLoaderCore;
import com.google.android.apps.giant.activity.VersionActivity;
import com.google.android.apps.giant.activity.VersionActivity_MembersInjector;
import com.google.android.apps.giant.activity.WarmWelcomeActivity;
import com.google.android.apps.giant.activity.WarmWelcomeActivity_MembersInjector;
import com.google.android.apps.giant.activity.WarmWelcomeTracker;
import com.google.android.apps.giant.cardsettings.ConceptModel;
import com.google.android.apps.giant.cardsettings.SuggestedConceptModel;
import com.google.android.apps.giant.cardsettings.UserConceptModel;
import com.google.android.apps.giant.date.DateUtils;
import com.google.android.apps.giant.insights.model.InsightsImpressionTracker;
import com.google.android.apps.giant.insights.model.InsightsModel;
import com.google.android.apps.giant.insights.tracking.InsightsVisit;
import com.google.android.apps.giant.preferences.SimpleDataModel;
import com.google.android.apps.giant.qna.model.QnaHistoryModel;
import com.google.android.apps.giant.qna.model.QnaSuggestionModel;
import com.google.android.apps.giant.report.model.ReportModel;
import com.google.android.apps.giant.task.TaskExecutor;
import com.google.android.apps.giant.tracking.ScreenTracker;
import com.google.android.apps.giant.util.DebugUtils;
import com.google.android.apps.giant.util.ShareUtils;
import com.google.android.apps.giant.util.UiUtils;
import com.google.api.client.util.Clock;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.google.gson.Gson;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

/**
 * Root component that holds one Provider per app-wide dependency. ActivityComponentImpl reads
 * these fields on every injection, so each one has to be set before any activity is injected. A
 * field left null makes the matching get() call throw NullPointerException.
 */
public final class DaggerAnalyticsComponent implements AnalyticsComponent {
  private Provider<AccountModel> accountModelProvider;

  private Provider<ConceptModel> provideConceptModelProvider;

  private Provider<ConceptPickerTracker> conceptPickerTrackerProvider;

  private Provider<CustomReportTracker> customReportTrackerProvider;

  private Provider<DateUtils> dateUtilsProvider;

  private Provider<DebugUtils> debugUtilsProvider;

  private Provider<EventBus> provideEventBusProvider;

  private Provider<Gson> provideGsonProvider;

  private Provider<InsightsImpressionTracker> insightsImpressionTrackerProvider;

  private Provider<InsightsModel> insightsModelProvider;

  private Provider<InsightsVisit> insightsVisitProvider;

  private Provider<Clock> provideClockProvider;

  private Provider<ScreenTracker> screenTrackerProvider;

  private Provider<ShareUtils> shareUtilsProvider;

  private Provider<SimpleDataModel> simpleDataModelProvider;

  private Provider<SuggestedConceptModel> suggestedConceptModelProvider;

  private Provider<UserConceptModel> userConceptModelProvider;

  private Provider<QnaHistoryModel> qnaHistoryModelProvider;

  private Provider<ReportModel> reportModelProvider;

  private Provider<TaskExecutor> provideNetworkTaskExecutorProvider;

  private Provider<UiUtils> uiUtilsProvider;

  private Provider<QnaSuggestionModel> qnaSuggestionModelProvider;

  private Provider<WarmWelcomeTracker> warmWelcomeTrackerProvider;

  /**
   * This is a non-static inner class, so it reads the root's provider fields directly. The
   * LoginCore and OwnersLoaderCore providers are the only provider fields it holds itself.
   */
  private final class ActivityComponentImpl implements ActivityComponent {
    private Provider<LoginCore> loginCoreProvider;

    private Provider<OwnersLoaderCore> ownersLoaderCoreProvider;

    /**
     * Every inject method first sets the same ten AnalyticsBaseActivity fields in the same order,
     * and only then the activity's own fields. A new base field has to be added to all six
     * methods, or the activities whose method skips it keep that field unset. The method returns
     * the object it was given, so callers may ignore the result, as the annotation allows.
     */
    @CanIgnoreReturnValue
    private CardCustomizeActivity injectCardCustomizeActivity(CardCustomizeActivity instance) {
      // Each get() asks the provider again. Whether two activities end up sharing one instance
      // depends on how that provider was built, not on this call.
      AnalyticsBaseActivity_MembersInjector.injectBus(
          instance, provideEventBusProvider.get());
      AnalyticsBaseActivity_MembersInjector.injectDateUtils(
          instance, dateUtilsProvider.get());
      AnalyticsBaseActivity_MembersInjector.injectUiUtils(
          instance, uiUtilsProvider.get());
      AnalyticsBaseActivity_MembersInjector.injectDebugUtils(
          instance, debugUtilsProvider.get());
      AnalyticsBaseActivity_MembersInjector.injectLoginCore(
          instance, loginCoreProvider.get());
      AnalyticsBaseActivity_MembersInjector.injectOwnersLoaderCore(
          instance, ownersLoaderCoreProvider.get());
      AnalyticsBaseActivity_MembersInjector.injectSimpleDataModel(
          instance, simpleDataModelProvider.get());
      AnalyticsBaseActivity_MembersInjector.injectAccountModel(
          instance, accountModelProvider.get());
      AnalyticsBaseActivity_MembersInjector.injectScreenTracker(
          instance, screenTrackerProvider.get());
      AnalyticsBaseActivity_MembersInjector.injectNetworkExecutor(
          instance, provideNetworkTaskExecutorProvider.get());
      // CardCustomizeActivity's own fields are set only after every base field is in place.
      CardCustomizeActivity_MembersInjector.injectGson(instance, provideGsonProvider.get());
      CardCustomizeActivity_MembersInjector.injectReportModel(
          instance, reportModelProvider.get());
      CardCustomizeActivity_MembersInjector.injectReportControllerFactory(
          instance, getReportControllerFactory());
      CardCustomizeActivity_MembersInjector.injectCardModelsTask(
          instance, getCardModelsTask());
      CardCustomizeActivity_MembersInjector.injectCardAdapter(
          instance, getCardAdapter());
      CardCustomizeActivity_MembersInjector.injectCardSettingsLogic(
          instance, getCardSettingsLogic());
      CardCustomizeActivity_MembersInjector.injectTracker(instance, customReportTrackerProvider.get());
      return instance;
    }

    /**
     * Same base sequence as above. ConceptsActivity then takes the general, user and suggested
     * concept models, plus separate request factories for metrics and dimensions.
     */
    @CanIgnoreReturnValue
    private ConceptsActivity injectConceptsActivity(ConceptsActivity instance) {
      AnalyticsBaseActivity_MembersInjector.injectBus(
          instance, provideEventBusProvider.get());
      AnalyticsBaseActivity_MembersInjector.injectDateUtils(
          instance, dateUtilsProvider.get());
      AnalyticsBaseActivity_MembersInjector.injectUiUtils(
          instance, uiUtilsProvider.get());
      AnalyticsBaseActivity_MembersInjector.injectDebugUtils(
          instance, debugUtilsProvider.get());
      AnalyticsBaseActivity_MembersInjector.injectLoginCore(
          instance, loginCoreProvider.get());
      AnalyticsBaseActivity_MembersInjector.injectOwnersLoaderCore(
          instance, ownersLoaderCoreProvider.get());
      AnalyticsBaseActivity_MembersInjector.injectSimpleDataModel(
          instance, simpleDataModelProvider.get());
      AnalyticsBaseActivity_MembersInjector.injectAccountModel(
          instance, accountModelProvider.get());
      AnalyticsBaseActivity_MembersInjector.injectScreenTracker(
          instance, screenTrackerProvider.get());
      AnalyticsBaseActivity_MembersInjector.injectNetworkExecutor(
          instance, provideNetworkTaskExecutorProvider.get());
      ConceptsActivity_MembersInjector.injectGson(instance, provideGsonProvider.get());
      ConceptsActivity_MembersInjector.injectConceptPickerTracker(
          instance, conceptPickerTrackerProvider.get());
      ConceptsActivity_MembersInjector.injectConceptModel(
          instance, provideConceptModelProvider.get());
      ConceptsActivity_MembersInjector.injectUserConceptModel(
          instance, userConceptModelProvider.get());
      ConceptsActivity_MembersInjector.injectSuggestedConceptModel(
          instance, suggestedConceptModelProvider.get());
      ConceptsActivity_MembersInjector.injectMetricsRequestFactory(
          instance, getCustomMetricsRequestFactory());
      ConceptsActivity_MembersInjector.injectDimensionsRequestFactory(
          instance, getCustomDimensionsRequestFactory());
      return instance;
    }

    /**
     * Beyond the base set, WarmWelcomeActivity takes only two fields: its tracker and an adapter
     * factory.
     */
    @CanIgnoreReturnValue
    private WarmWelcomeActivity injectWarmWelcomeActivity(WarmWelcomeActivity instance) {
      AnalyticsBaseActivity_MembersInjector.injectBus(
          instance, provideEventBusProvider.get());
      AnalyticsBaseActivity_MembersInjector.injectDateUtils(
          instance, dateUtilsProvider.get());
      AnalyticsBaseActivity_MembersInjector.injectUiUtils(
          instance, uiUtilsProvider.get());
      AnalyticsBaseActivity_MembersInjector.injectDebugUtils(
          instance, debugUtilsProvider.get());
      AnalyticsBaseActivity_MembersInjector.injectLoginCore(
          instance, loginCoreProvider.get());
      AnalyticsBaseActivity_MembersInjector.injectOwnersLoaderCore(
          instance, ownersLoaderCoreProvider.get());
      AnalyticsBaseActivity_MembersInjector.injectSimpleDataModel(
          instance, simpleDataModelProvider.get());
      AnalyticsBaseActivity_MembersInjector.injectAccountModel(
          instance, accountModelProvider.get());
      AnalyticsBaseActivity_MembersInjector.injectScreenTracker(
          instance, screenTrackerProvider.get());
      AnalyticsBaseActivity_MembersInjector.injectNetworkExecutor(
          instance, provideNetworkTaskExecutorProvider.get());
      WarmWelcomeActivity_MembersInjector.injectWarmWelcomeTracker(
          instance, warmWelcomeTrackerProvider.get());
      WarmWelcomeActivity_MembersInjector.injectAdapterFactory(
          instance, getStandardWarmWelcomeAdapterFactory());
      return instance;
    }

    /**
     * InsightsTabActivity and InsightsDetailActivity both go through the AssistantActivity
     * injector with the same five fields: Gson, share utils, insights tracker, assistant
     * controller and dashboard model. A change to that group has to be made in both methods, or
     * the two activities will be set up differently.
     */
    @CanIgnoreReturnValue
    private InsightsTabActivity injectInsightsTabActivity(InsightsTabActivity instance) {
      AnalyticsBaseActivity_MembersInjector.injectBus(
          instance, provideEventBusProvider.get());
      AnalyticsBaseActivity_MembersInjector.injectDateUtils(
          instance, dateUtilsProvider.get());
      AnalyticsBaseActivity_MembersInjector.injectUiUtils(
          instance, uiUtilsProvider.get());
      AnalyticsBaseActivity_MembersInjector.injectDebugUtils(
          instance, debugUtilsProvider.get());
      AnalyticsBaseActivity_MembersInjector.injectLoginCore(
          instance, loginCoreProvider.get());
      AnalyticsBaseActivity_MembersInjector.injectOwnersLoaderCore(
          instance, ownersLoaderCoreProvider.get());
      AnalyticsBaseActivity_MembersInjector.injectSimpleDataModel(
          instance, simpleDataModelProvider.get());
      AnalyticsBaseActivity_MembersInjector.injectAccountModel(
          instance, accountModelProvider.get());
      AnalyticsBaseActivity_MembersInjector.injectScreenTracker(
          instance, screenTrackerProvider.get());
      AnalyticsBaseActivity_MembersInjector.injectNetworkExecutor(
          instance, provideNetworkTaskExecutorProvider.get());
      // These run after the base fields and before the InsightsTabActivity fields, so the order is
      // base, then AssistantActivity, then the tab activity.
      AssistantActivity_MembersInjector.injectGson(instance, provideGsonProvider.get());
      AssistantActivity_MembersInjector.injectShareUtils(instance, shareUtilsProvider.get());
      AssistantActivity_MembersInjector.injectInsightsTracker(
          instance, getInsightsTracker());
      AssistantActivity_MembersInjector.injectAssistantController(
          instance, getAssistantController());
      AssistantActivity_MembersInjector.injectDashboardModel(
          instance, getDashboardModel());
      InsightsTabActivity_MembersInjector.injectQnaSuggestionModel(
          instance, qnaSuggestionModelProvider.get());
      InsightsTabActivity_MembersInjector.injectInsightsVisit(
          instance, insightsVisitProvider.get());
      InsightsTabActivity_MembersInjector.injectImpressionTracker(
          instance, insightsImpressionTrackerProvider.get());
      InsightsTabActivity_MembersInjector.injectHistoryModel(
          instance, qnaHistoryModelProvider.get());
      InsightsTabActivity_MembersInjector.injectQnaHistoryRequestFactory(
          instance, getQnaHistoryRequestFactory());
      return instance;
    }

    /**
     * This follows the same base and AssistantActivity sequence as the tab activity. It then adds
     * the insights model, a clock, two controllers, a pager adapter factory and a delete request
     * factory.
     */
    @CanIgnoreReturnValue
    private InsightsDetailActivity injectInsightsDetailActivity(
        InsightsDetailActivity instance) {
      AnalyticsBaseActivity_MembersInjector.injectBus(
          instance, provideEventBusProvider.get());
      AnalyticsBaseActivity_MembersInjector.injectDateUtils(
          instance, dateUtilsProvider.get());
      AnalyticsBaseActivity_MembersInjector.injectUiUtils(
          instance, uiUtilsProvider.get());
      AnalyticsBaseActivity_MembersInjector.injectDebugUtils(
          instance, debugUtilsProvider.get());
      AnalyticsBaseActivity_MembersInjector.injectLoginCore(
          instance, loginCoreProvider.get());
      AnalyticsBaseActivity_MembersInjector.injectOwnersLoaderCore(
          instance, ownersLoaderCoreProvider.get());
      AnalyticsBaseActivity_MembersInjector.injectSimpleDataModel(
          instance, simpleDataModelProvider.get());
      AnalyticsBaseActivity_MembersInjector.injectAccountModel(
          instance, accountModelProvider.get());
      AnalyticsBaseActivity_MembersInjector.injectScreenTracker(
          instance, screenTrackerProvider.get());
      AnalyticsBaseActivity_MembersInjector.injectNetworkExecutor(
          instance, provideNetworkTaskExecutorProvider.get());
      AssistantActivity_MembersInjector.injectGson(instance, provideGsonProvider.get());
      AssistantActivity_MembersInjector.injectShareUtils(instance, shareUtilsProvider.get());
      AssistantActivity_MembersInjector.injectInsightsTracker(
          instance, getInsightsTracker());
      AssistantActivity_MembersInjector.injectAssistantController(
          instance, getAssistantController());
      AssistantActivity_MembersInjector.injectDashboardModel(
          instance, getDashboardModel());
      InsightsDetailActivity_MembersInjector.injectModel(
          instance, insightsModelProvider.get());
      // The Clock comes from this component rather than from the activity, so the component
      // decides which Clock the activity sees.
      InsightsDetailActivity_MembersInjector.injectClock(
          instance, provideClockProvider.get());
      InsightsDetailActivity_MembersInjector.injectInsightsController(
          instance, getInsightsController());
      InsightsDetailActivity_MembersInjector.injectInsightsListController(
          instance, getInsightsListController());
      InsightsDetailActivity_MembersInjector.injectInsightsFragmentPagerAdapterFactory(
          instance, getInsightsFragmentPagerAdapterFactory());
      InsightsDetailActivity_MembersInjector.injectInsightsDeleteRequestFactory(
          instance, getInsightsDeleteRequestFactory());
      return instance;
    }

    /**
     * VersionActivity is the only activity here that gets uiUtilsProvider twice: once through the
     * base injector and once through its own.
     */
    @CanIgnoreReturnValue
    private VersionActivity injectVersionActivity(VersionActivity instance) {
      AnalyticsBaseActivity_MembersInjector.injectBus(
          instance, provideEventBusProvider.get());
      AnalyticsBaseActivity_MembersInjector.injectDateUtils(
          instance, dateUtilsProvider.get());
      AnalyticsBaseActivity_MembersInjector.injectUiUtils(
          instance, uiUtilsProvider.get());
      AnalyticsBaseActivity_MembersInjector.injectDebugUtils(
          instance, debugUtilsProvider.get());
      AnalyticsBaseActivity_MembersInjector.injectLoginCore(
          instance, loginCoreProvider.get());
      AnalyticsBaseActivity_MembersInjector.injectOwnersLoaderCore(
          instance, ownersLoaderCoreProvider.get());
      AnalyticsBaseActivity_MembersInjector.injectSimpleDataModel(
          instance, simpleDataModelProvider.get());
      AnalyticsBaseActivity_MembersInjector.injectAccountModel(
          instance, accountModelProvider.get());
      AnalyticsBaseActivity_MembersInjector.injectScreenTracker(
          instance, screenTrackerProvider.get());
      AnalyticsBaseActivity_MembersInjector.injectNetworkExecutor(
          instance, provideNetworkTaskExecutorProvider.get());
      // Both UiUtils fields are filled from uiUtilsProvider. They hold the same instance only if
      // that provider returns one.
      VersionActivity_MembersInjector.injectUiUtils(instance, uiUtilsProvider.get());
      VersionActivity_MembersInjector.injectAdapterFactory(
          instance, getVersionAdapterFactory());
      return instance;
    }
  }
}
