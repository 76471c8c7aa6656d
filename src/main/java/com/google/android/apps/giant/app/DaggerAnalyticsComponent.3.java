package com.google.android.apps.giant.app;

import com.google.android.apps.common.inject.ActivityModule;
import com.google.android.apps.common.inject.ActivityModule_GetActivityFactory;
import com.google.android.apps.common.inject.ApplicationModule_ProvideContextFactory;
import com.google.android.apps.giant.account.controller.AccountActivityModule;
import com.google.android.apps.giant.account.controller.GoogleAccountManager;
import com.google.android.apps.giant.account.controller.OwnersLoaderFactory_Factory;
import com.google.android.apps.giant.account.model.AccountModel;
import com.google.android.apps.giant.account.model.AccountPreferencesMigrator;
import com.google.android.apps.giant.activity.ActivityComponent;
import com.google.android.apps.giant.activity.CastHelper;
import com.google.android.apps.giant.activity.CastHelper_Factory;
import com.google.android.apps.giant.activity.GoalPickerTracker;
import com.google.android.apps.giant.activity.GoalPickerTracker_Factory;
import com.google.android.apps.giant.activity.InsightsFragmentPagerAdapterFactory;
import com.google.android.apps.giant.activity.LoginCore;
import com.google.android.apps.giant.activity.OwnersLoaderCore;
import com.google.android.apps.giant.activity.ScreenMappingJsonTask_Factory;
import com.google.android.apps.giant.activity.StandardWarmWelcomeAdapterFactory;
import com.google.android.apps.giant.api.AnalyticsViewsTaskFactory_Factory;
import com.google.android.apps.giant.api.ApiServiceFactory;
import com.google.android.apps.giant.api.PlainProfilesTaskFactory_Factory;
import com.google.android.apps.giant.assistant.controller.AssistantController;
import com.google.android.apps.giant.assistant.controller.AssistantController_Factory;
import com.google.android.apps.giant.assistant.model.AssistantFeedbackRequestFactory;
import com.google.android.apps.giant.auth.AuthService;
import com.google.android.apps.giant.cardsettings.CustomDimensionsRequestFactory;
import com.google.android.apps.giant.cardsettings.CustomMetricsRequestFactory;
import com.google.android.apps.giant.cardsettings.SuggestedConceptModel;
import com.google.android.apps.giant.date.DateUtils;
import com.google.android.apps.giant.date.ReportDateRangeModel;
import com.google.android.apps.giant.insights.controller.InsightsController;
import com.google.android.apps.giant.insights.controller.InsightsController_Factory;
import com.google.android.apps.giant.insights.controller.InsightsListController;
import com.google.android.apps.giant.insights.controller.InsightsListController_Factory;
import com.google.android.apps.giant.insights.model.InsightsDeleteRequestFactory;
import com.google.android.apps.giant.insights.model.InsightsGetRequestFactory;
import com.google.android.apps.giant.insights.model.InsightsMarkAsViewedRequestFactory;
import com.google.android.apps.giant.insights.model.InsightsModel;
import com.google.android.apps.giant.insights.model.InsightsSaveRequestFactory;
import com.google.android.apps.giant.insights.model.InsightsTabModel;
import com.google.android.apps.giant.insights.model.InsightsTrackRequestFactory;
import com.google.android.apps.giant.insights.model.InsightsTrackingAllowedRequestFactory;
import com.google.android.apps.giant.insights.model.ReportDataExtractor;
import com.google.android.apps.giant.insights.model.ReportDataExtractor_Factory;
import com.google.android.apps.giant.insights.tracking.InsightsCustomDimensionSetter;
import com.google.android.apps.giant.insights.tracking.InsightsTracker;
import com.google.android.apps.giant.insights.tracking.InsightsVisit;
import com.google.android.apps.giant.navigation.model.NavigationModel;
import com.google.android.apps.giant.preferences.SimpleDataModel;
import com.google.android.apps.giant.primes.PrimesInitializer;
import com.google.android.apps.giant.qna.model.QnaGetDataRequestFactory;
import com.google.android.apps.giant.qna.model.QnaHistoryRequestFactory;
import com.google.android.apps.giant.qna.model.QnaModel;
import com.google.android.apps.giant.qna.model.QnaModel_Factory;
import com.google.android.apps.giant.qna.tracking.QnaCustomDimensionSetter_Factory;
import com.google.android.apps.giant.qna.tracking.QnaTracker;
import com.google.android.apps.giant.qna.tracking.QnaTracker_Factory;
import com.google.android.apps.giant.report.ReportModule;
import com.google.android.apps.giant.report.controller.CardAdapter;
import com.google.android.apps.giant.report.controller.CardAdapter_Factory;
import com.google.android.apps.giant.report.controller.CardControllerFactory;
import com.google.android.apps.giant.report.controller.ReportControllerFactory;
import com.google.android.apps.giant.report.model.AssetFileReader_Factory;
import com.google.android.apps.giant.report.model.CardJsonParser;
import com.google.android.apps.giant.report.model.CardJsonParser_Factory;
import com.google.android.apps.giant.report.model.CardModelsTask;
import com.google.android.apps.giant.report.model.DatabaseUpgradeMigration;
import com.google.android.apps.giant.report.model.ReportModel;
import com.google.android.apps.giant.report.model.ReportShortcutsJsonParser;
import com.google.android.apps.giant.report.model.ReportShortcutsJsonParser_Factory;
import com.google.android.apps.giant.report.view.ScrollListener_Factory;
import com.google.android.apps.giant.segments.SegmentModel;
import com.google.android.apps.giant.segments.SegmentsRequest_Factory;
import com.google.android.apps.giant.tagmanager.ExperimentValues;
import com.google.android.apps.giant.tagmanager.GaTagManager;
import com.google.android.apps.giant.task.TaskExecutor;
import com.google.android.apps.giant.tracking.GaTracker;
import com.google.android.apps.giant.util.DebugUtils;
import com.google.android.apps.giant.util.FeatureHighlightUtils;
import com.google.android.apps.giant.util.FeatureHighlightUtils_Factory;
import com.google.android.apps.giant.util.UiUtils;
import com.google.android.apps.giant.version.VersionAdapterFactory;
import com.google.android.gms.analytics.Tracker;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.google.gson.Gson;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

/**
 * Generated dependency wiring for the analytics component: the injection entry points and the
 * activity-scoped factory accessors.
 */
public final class DaggerAnalyticsComponent implements AnalyticsComponent {
  private Provider<PrimesInitializer> primesInitializerProvider;

  private Provider<GaTracker> gaTrackerProvider;

  private Provider<Gson> provideGsonProvider;

  private Provider<CastHelper> castHelperProvider;

  private Provider<NavigationModel> navigationModelProvider;

  private Provider<AccountModel> accountModelProvider;

  private Provider<EventBus> provideEventBusProvider;

  private Provider<GoogleAccountManager> googleAccountManagerProvider;

  private Provider<ReportModel> reportModelProvider;

  private Provider<InsightsModel> insightsModelProvider;

  private Provider<SuggestedConceptModel> suggestedConceptModelProvider;

  private Provider<CardControllerFactory> cardControllerFactoryProvider;

  private Provider<GaTagManager> gaTagManagerProvider;

  private Provider<TaskExecutor> provideLocalTaskExecutorProvider;

  private Provider<DebugUtils> debugUtilsProvider;

  private Provider<ApiServiceFactory> apiServiceFactoryProvider;

  /**
   * Held as the concrete factory type rather than a DoubleCheck provider, so each get re-invokes
   * the module method.
   */
  private ApplicationModule_ProvideContextFactory provideContextProvider;

  private Provider<AuthService> authServiceProvider;

  /**
   * Unscoped like the context factory above. Each get asks the module for the currency again.
   */
  private AnalyticsCommonModule_ProvideCurrencyFactory provideCurrencyProvider;

  private Provider<GoalPickerTracker> goalPickerTrackerProvider;

  private Provider<QnaModel> qnaModelProvider;

  private ReportModule reportModule;

  private Provider<AccountPreferencesMigrator> accountPreferencesMigratorProvider;

  private Provider<CardJsonParser> cardJsonParserProvider;

  private Provider<ReportShortcutsJsonParser> reportShortcutsJsonParserProvider;

  private Provider<TaskExecutor> provideNetworkTaskExecutorProvider;

  private Provider<UiUtils> uiUtilsProvider;

  private Provider<SimpleDataModel> simpleDataModelProvider;

  private Provider<DatabaseUpgradeMigration> databaseUpgradeMigrationProvider;

  private Provider<InsightsVisit> insightsVisitProvider;

  private Provider<DateUtils> dateUtilsProvider;

  private Provider<SegmentModel> provideSegmentModelProvider;

  private Provider<ReportDateRangeModel> reportDateRangeModelProvider;

  private AnalyticsCommonModule analyticsCommonModule;

  private AnalyticsCommonModule_ProvideTimezoneFactory provideTimezoneProvider;

  private Provider<Tracker> providesTrackerProvider;

  /**
   * Must run after gaTrackerProvider, authServiceProvider and accountModelProvider are assigned,
   * because each create call below reads those fields when it runs. A field still null here stays
   * null inside the factory.
   */
  private void initialize2(final DaggerAnalyticsComponent.Builder builder) {
    // DoubleCheck memoizes the factory, so every get on this provider returns the one
    // GoalPickerTracker built on first use, for the life of this component.
    this.goalPickerTrackerProvider = DoubleCheck.provider(GoalPickerTracker_Factory.create(gaTrackerProvider));
    this.qnaModelProvider = DoubleCheck.provider(QnaModel_Factory.create());
    this.cardJsonParserProvider = DoubleCheck.provider(CardJsonParser_Factory.create());
    // Must follow the cardJsonParserProvider assignment above. Reordering would hand the shortcuts
    // parser a null provider instead of the shared CardJsonParser.
    this.reportShortcutsJsonParserProvider = DoubleCheck.provider(ReportShortcutsJsonParser_Factory.create(cardJsonParserProvider));
    this.reportModule = builder.reportModule;
    this.castHelperProvider = DoubleCheck.provider(CastHelper_Factory.create(authServiceProvider, accountModelProvider));
    // Not wrapped in DoubleCheck, so each get calls the module again and the time zone is not
    // cached by this component.
    this.provideTimezoneProvider =
        AnalyticsCommonModule_ProvideTimezoneFactory.create(builder.analyticsCommonModule, accountModelProvider);
  }

  /**
   * Field injection only. The application instance is created outside this component and is filled
   * in place.
   */
  @Override
  public void inject(AnalyticsApplication analyticsApplication) {
    // The returned instance is the same object that was passed in, so the result is dropped here.
    injectAnalyticsApplication(analyticsApplication);
  }

  @Override
  public ActivityComponent activityComponent(ActivityModule module) {
    // A new subcomponent is built on every call. State built inside one ActivityComponentImpl is
    // never shared with another activity's. Providers of the outer component, such as the
    // DoubleCheck ones, stay shared across all of them.
    return new ActivityComponentImpl(module);
  }

  @CanIgnoreReturnValue
  private AnalyticsApplication injectAnalyticsApplication(AnalyticsApplication instance) {
    AnalyticsApplication_MembersInjector.injectPrimesInitializer(instance, primesInitializerProvider.get());
    AnalyticsApplication_MembersInjector.injectGaTagManager(instance, gaTagManagerProvider.get());
    AnalyticsApplication_MembersInjector.injectGaTracker(instance, gaTrackerProvider.get());
    AnalyticsApplication_MembersInjector.injectBus(instance, provideEventBusProvider.get());
    AnalyticsApplication_MembersInjector.injectDatabaseUpgradeMigration(instance, databaseUpgradeMigrationProvider.get());
    AnalyticsApplication_MembersInjector.injectDebugUtils(instance, debugUtilsProvider.get());
    AnalyticsApplication_MembersInjector.injectAccountModel(instance, accountModelProvider.get());
    AnalyticsApplication_MembersInjector.injectAccountPreferencesMigrator(instance, accountPreferencesMigratorProvider.get());
    return instance;
  }

  /**
   * Inner, not static, so it reads the outer component's providers directly. Each get* method
   * below builds a fresh object per call; nothing here is cached.
   */
  private final class ActivityComponentImpl implements ActivityComponent {
    private ActivityModule activityModule;

    private Provider<OwnersLoaderCore> ownersLoaderCoreProvider;

    private Provider<LoginCore> loginCoreProvider;

    private OwnersLoaderFactory_Factory ownersLoaderFactoryProvider;

    private AccountActivityModule accountActivityModule;

    private PlainProfilesTaskFactory_Factory plainProfilesTaskFactoryProvider;

    private ActivityModule_GetActivityFactory getActivityProvider;

    private AssetFileReader_Factory assetFileReaderProvider;

    private ScreenMappingJsonTask_Factory screenMappingJsonTaskProvider;

    private SegmentsRequest_Factory segmentsRequestProvider;

    private AnalyticsViewsTaskFactory_Factory analyticsViewsTaskFactoryProvider;

    /**
     * Fields are filled from the module before any get* method can run, so they must not be read
     * from the constructor body ahead of initialize.
     */
    private ActivityComponentImpl(ActivityModule activityModuleParam) {
      initialize(activityModuleParam);

    }

    private FeatureHighlightUtils getFeatureHighlightUtils() {
      return FeatureHighlightUtils_Factory.newFeatureHighlightUtils(
          uiUtilsProvider.get(), simpleDataModelProvider.get());
    }

    private InsightsTrackingAllowedRequestFactory getInsightsTrackingAllowedRequestFactory() {
      // Receives providers rather than resolved values, so the event bus, debug utils and API
      // factory are looked up only when the request factory calls get.
      return new InsightsTrackingAllowedRequestFactory(provideEventBusProvider, debugUtilsProvider, apiServiceFactoryProvider);
    }

    private ExperimentValues getExperimentValues() {
      return new ExperimentValues(gaTagManagerProvider.get());
    }

    private ReportControllerFactory getReportControllerFactory() {
      // ScrollListener_Factory.create() yields a provider, so the controller factory can build a
      // new scroll listener each time it asks for one.
      return new ReportControllerFactory(provideLocalTaskExecutorProvider, accountModelProvider, navigationModelProvider, provideEventBusProvider, googleAccountManagerProvider, reportModelProvider, suggestedConceptModelProvider, cardControllerFactoryProvider, ScrollListener_Factory.create());
    }

    private CardModelsTask getCardModelsTask() {
      return new CardModelsTask(provideEventBusProvider.get());
    }

    private CardAdapter getCardAdapter() {
      return CardAdapter_Factory.newCardAdapter(provideEventBusProvider.get(), reportModelProvider.get());
    }

    private CustomMetricsRequestFactory getCustomMetricsRequestFactory() {
      return new CustomMetricsRequestFactory(provideContextProvider, provideEventBusProvider, apiServiceFactoryProvider);
    }

    private CustomDimensionsRequestFactory getCustomDimensionsRequestFactory() {
      return new CustomDimensionsRequestFactory(provideContextProvider, provideEventBusProvider, apiServiceFactoryProvider);
    }

    private StandardWarmWelcomeAdapterFactory getStandardWarmWelcomeAdapterFactory() {
      // Receives the activity provider from this subcomponent's module, so each adapter factory is
      // tied to the activity that created this component.
      return new StandardWarmWelcomeAdapterFactory(getActivityProvider);
    }

    private InsightsCustomDimensionSetter getInsightsCustomDimensionSetter() {
      // A new dimension setter per call. Only the InsightsVisit behind it comes from a provider.
      return new InsightsCustomDimensionSetter(insightsVisitProvider.get());
    }

    private InsightsTracker getInsightsTracker() {
      // Every caller gets its own tracker and setter. The assistant, insights and insights list
      // controllers therefore never share one tracker instance.
      return new InsightsTracker(providesTrackerProvider.get(), getInsightsCustomDimensionSetter(), accountModelProvider.get(), uiUtilsProvider.get());
    }

    private ReportDataExtractor getReportDataExtractor() {
      return ReportDataExtractor_Factory.newReportDataExtractor(
          dateUtilsProvider.get(),
          getCardSettingsLogic()
      );
    }

    private QnaGetDataRequestFactory getQnaGetDataRequestFactory() {
      // The currency provider is passed unresolved, so the currency is read when a request is
      // built, not when this factory is made.
      return new QnaGetDataRequestFactory(provideEventBusProvider, apiServiceFactoryProvider, debugUtilsProvider, provideCurrencyProvider);
    }

    private AssistantFeedbackRequestFactory getAssistantFeedbackRequestFactory() {
      return new AssistantFeedbackRequestFactory(provideEventBusProvider, apiServiceFactoryProvider, debugUtilsProvider);
    }

    private InsightsTrackRequestFactory getInsightsTrackRequestFactory() {
      return new InsightsTrackRequestFactory(provideEventBusProvider, debugUtilsProvider, apiServiceFactoryProvider, accountModelProvider);
    }

    private QnaTracker getQnaTracker() {
      // The custom dimension setter is created directly with no provider, so each QnaTracker owns
      // a fresh one.
      return QnaTracker_Factory.newQnaTracker(providesTrackerProvider.get(), QnaCustomDimensionSetter_Factory.newQnaCustomDimensionSetter());
    }

    private AssistantController getAssistantController() {
      // All dependencies are resolved eagerly here. Providers are read now, and the helper methods
      // build new request factories, a new extractor and new trackers for this controller alone.
      return AssistantController_Factory.newAssistantController(
          provideEventBusProvider.get(),
          provideGsonProvider.get(),
          getReportDataExtractor(),
          provideSegmentModelProvider.get(),
          reportModelProvider.get(),
          reportDateRangeModelProvider.get(),
          accountModelProvider.get(),
          provideNetworkTaskExecutorProvider.get(),
          getQnaGetDataRequestFactory(),
          getAssistantFeedbackRequestFactory(),
          getInsightsTrackRequestFactory(),
          getInsightsTracker(),
          getQnaTracker()
      );
    }

    private QnaHistoryRequestFactory getQnaHistoryRequestFactory() {
      return new QnaHistoryRequestFactory(provideEventBusProvider, apiServiceFactoryProvider, debugUtilsProvider);
    }

    private InsightsController getInsightsController() {
      return InsightsController_Factory.newInsightsController(insightsModelProvider.get(), getInsightsTracker());
    }

    private InsightsGetRequestFactory getInsightsGetRequestFactory() {
      return new InsightsGetRequestFactory(provideEventBusProvider, debugUtilsProvider, apiServiceFactoryProvider, accountModelProvider);
    }

    private InsightsSaveRequestFactory getInsightsSaveRequestFactory() {
      return new InsightsSaveRequestFactory(provideEventBusProvider, debugUtilsProvider, apiServiceFactoryProvider, accountModelProvider);
    }

    private InsightsMarkAsViewedRequestFactory getInsightsMarkAsViewedRequestFactory() {
      return new InsightsMarkAsViewedRequestFactory(provideEventBusProvider, debugUtilsProvider, apiServiceFactoryProvider, accountModelProvider);
    }

    private InsightsListController getInsightsListController() {
      // A new InsightsTabModel is created for each list controller, so tab state is not shared
      // between controllers. The InsightsModel comes from its provider.
      return InsightsListController_Factory.newInsightsListController(provideNetworkTaskExecutorProvider.get(), insightsModelProvider.get(), new InsightsTabModel(), getInsightsGetRequestFactory(), getInsightsSaveRequestFactory(), getInsightsMarkAsViewedRequestFactory(), getInsightsTracker());
    }

    private InsightsFragmentPagerAdapterFactory getInsightsFragmentPagerAdapterFactory() {
      // Keeps the insights model as a provider, so the model is fetched when pages are built
      // rather than when this factory is made.
      return new InsightsFragmentPagerAdapterFactory(insightsModelProvider, getActivityProvider);
    }

    private InsightsDeleteRequestFactory getInsightsDeleteRequestFactory() {
      return new InsightsDeleteRequestFactory(provideEventBusProvider, debugUtilsProvider, apiServiceFactoryProvider, accountModelProvider);
    }

    private VersionAdapterFactory getVersionAdapterFactory() {
      return new VersionAdapterFactory(getActivityProvider);
    }
  }
}
