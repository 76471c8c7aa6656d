package com.google.android.apps.giant.app;

import android.content.Context;
import com.google.android.apps.common.inject.ApplicationModule;
import com.google.android.apps.common.inject.ApplicationModule_ProvideContextFactory;
import com.google.android.apps.common.inject.SystemServiceModule_ProvideAccountManagerFactory;
import com.google.android.apps.common.inject.SystemServiceModule_ProvideConnectivityManagerFactory;
import com.google.android.apps.giant.account.controller.GoogleAccountManager;
import com.google.android.apps.giant.account.controller.GoogleAccountManager_Factory;
import com.google.android.apps.giant.account.model.AccountModel;
import com.google.android.apps.giant.account.model.AccountModelConverter_Factory;
import com.google.android.apps.giant.account.model.AccountModel_Factory;
import com.google.android.apps.giant.account.model.AccountPreferencesMigrator;
import com.google.android.apps.giant.account.model.AccountPreferencesMigrator_Factory;
import com.google.android.apps.giant.account.model.GoalsModel;
import com.google.android.apps.giant.account.model.GoalsModelConverter_Factory;
import com.google.android.apps.giant.account.model.GoalsModel_Factory;
import com.google.android.apps.giant.account.model.GoogleAccountModel;
import com.google.android.apps.giant.account.model.GoogleAccountModel_Factory;
import com.google.android.apps.giant.activity.AccountSelectorTracker;
import com.google.android.apps.giant.activity.AccountSelectorTracker_Factory;
import com.google.android.apps.giant.activity.AppRatingTracker;
import com.google.android.apps.giant.activity.AppRatingTracker_Factory;
import com.google.android.apps.giant.activity.ConceptPickerTracker;
import com.google.android.apps.giant.activity.ConceptPickerTracker_Factory;
import com.google.android.apps.giant.activity.CustomReportTracker;
import com.google.android.apps.giant.activity.CustomReportTracker_Factory;
import com.google.android.apps.giant.activity.DataTracker;
import com.google.android.apps.giant.activity.DataTracker_Factory;
import com.google.android.apps.giant.activity.SidebarTracker_Factory;
import com.google.android.apps.giant.activity.WarmWelcomeTracker_Factory;
import com.google.android.apps.giant.api.ApiModule_ProvideApiRateLimiterFactory;
import com.google.android.apps.giant.api.ApiModule_ProvideTtlCacheForDataFactory;
import com.google.android.apps.giant.api.ApiServiceFactory;
import com.google.android.apps.giant.api.ApiServiceFactory_Factory;
import com.google.android.apps.giant.auth.AuthModel;
import com.google.android.apps.giant.auth.AuthModel_Factory;
import com.google.android.apps.giant.auth.AuthService;
import com.google.android.apps.giant.auth.AuthService_Factory;
import com.google.android.apps.giant.cardsettings.CardSettingsModule_ProvideConceptModelFactory;
import com.google.android.apps.giant.cardsettings.ConceptModel;
import com.google.android.apps.giant.cardsettings.SuggestedConceptModel_Factory;
import com.google.android.apps.giant.cardsettings.UserConceptModel_Factory;
import com.google.android.apps.giant.date.DateModule_ProvideDateTimeZoneFactory;
import com.google.android.apps.giant.date.DateUtils;
import com.google.android.apps.giant.date.DateUtils_Factory;
import com.google.android.apps.giant.date.ReportDateRangeModel_Factory;
import com.google.android.apps.giant.feedback.FeedbackHelper;
import com.google.android.apps.giant.feedback.FeedbackHelperImpl_Factory;
import com.google.android.apps.giant.feedback.FeedbackModule_ProvideFeedbackHelperFactory;
import com.google.android.apps.giant.feedback.HelpMenuItemsBuilder_Factory;
import com.google.android.apps.giant.insights.model.InsightsAddImpressionRequestFactory_Factory;
import com.google.android.apps.giant.insights.model.InsightsImpressionTracker;
import com.google.android.apps.giant.insights.model.InsightsImpressionTracker_Factory;
import com.google.android.apps.giant.insights.model.InsightsModel;
import com.google.android.apps.giant.insights.model.InsightsModel_Factory;
import com.google.android.apps.giant.insights.tracking.InsightsVisit;
import com.google.android.apps.giant.insights.tracking.InsightsVisit_Factory;
import com.google.android.apps.giant.navigation.model.NavigationModel;
import com.google.android.apps.giant.navigation.model.NavigationModel_Factory;
import com.google.android.apps.giant.preferences.Preferences;
import com.google.android.apps.giant.preferences.Preferences_Factory;
import com.google.android.apps.giant.preferences.SimpleDataModel_Factory;
import com.google.android.apps.giant.primes.PrimesInitializer;
import com.google.android.apps.giant.primes.PrimesInitializer_Factory;
import com.google.android.apps.giant.primes.PrimesModule_ProvideGcoreClearcutApiBuilderFactory;
import com.google.android.apps.giant.primes.PrimesModule_ProvideGcoreClearcutLoggerApiFactoryFactory;
import com.google.android.apps.giant.primes.PrimesModule_ProvideGcoreGoogleApiClientBuilderFactoryFactory;
import com.google.android.apps.giant.primes.PrimesModule_ProvideMetricsTransmitterFactory;
import com.google.android.apps.giant.primes.PrimesModule_ProvidePrimesCrashConfigurationsFactory;
import com.google.android.apps.giant.primes.PrimesModule_ProvidePrimesMemoryConfigurationsFactory;
import com.google.android.apps.giant.qna.model.QnaHistoryModel_Factory;
import com.google.android.apps.giant.qna.model.QnaSuggestionModel_Factory;
import com.google.android.apps.giant.report.ReportModule;
import com.google.android.apps.giant.report.ReportModule_ProvideAssetManagerFactory;
import com.google.android.apps.giant.report.controller.CardActionsController_Factory;
import com.google.android.apps.giant.report.controller.CardController;
import com.google.android.apps.giant.report.controller.CardControllerFactory;
import com.google.android.apps.giant.report.controller.CardControllerFactory_Factory;
import com.google.android.apps.giant.report.controller.CardController_MembersInjector;
import com.google.android.apps.giant.report.controller.CardTracker;
import com.google.android.apps.giant.report.controller.CardTracker_Factory;
import com.google.android.apps.giant.report.controller.RealTimeCardControllerFactory_Factory;
import com.google.android.apps.giant.report.controller.RealTimeCardController_MembersInjector;
import com.google.android.apps.giant.report.controller.ScoreCardControllerFactory_Factory;
import com.google.android.apps.giant.report.controller.ScoreCardController_MembersInjector;
import com.google.android.apps.giant.report.controller.ScoreCardTracker_Factory;
import com.google.android.apps.giant.report.controller.VisualizationCardControllerFactory_Factory;
import com.google.android.apps.giant.report.model.CardSettingsLogic_Factory;
import com.google.android.apps.giant.report.model.DashboardModel_Factory;
import com.google.android.apps.giant.report.model.DatabaseUpgradeMigration;
import com.google.android.apps.giant.report.model.DatabaseUpgradeMigration_Factory;
import com.google.android.apps.giant.report.model.GaRequestBatcherFactory_Factory;
import com.google.android.apps.giant.report.model.GaRequest_Factory;
import com.google.android.apps.giant.report.model.RealTimeRequest_Factory;
import com.google.android.apps.giant.report.model.ReportModel_Factory;
import com.google.android.apps.giant.report.model.ScoreCardModel_Factory;
import com.google.android.apps.giant.report.model.VisualizationFactory_Factory;
import com.google.android.apps.giant.report.view.BarChartPresenter_Factory;
import com.google.android.apps.giant.report.view.ChartPresenterFactory;
import com.google.android.apps.giant.report.view.ChartPresenterFactory_Factory;
import com.google.android.apps.giant.report.view.HeatMapPresenter_Factory;
import com.google.android.apps.giant.report.view.LineChartPresenter_Factory;
import com.google.android.apps.giant.report.view.PieChartPresenter_Factory;
import com.google.android.apps.giant.report.view.ReportTablePresenter_Factory;
import com.google.android.apps.giant.report.view.ResultViewHelper_Factory;
import com.google.android.apps.giant.report.view.SingleNumberPresenter_Factory;
import com.google.android.apps.giant.segments.SegmentPickerTracker_Factory;
import com.google.android.apps.giant.segments.SegmentsModule_ProvideSegmentModelFactory;
import com.google.android.apps.giant.segments.UserSegmentModel_Factory;
import com.google.android.apps.giant.tagmanager.GaTagManager;
import com.google.android.apps.giant.tagmanager.GaTagManager_Factory;
import com.google.android.apps.giant.task.TaskExecutor;
import com.google.android.apps.giant.task.TaskModule_ProvideLocalTaskExecutorFactory;
import com.google.android.apps.giant.task.TaskModule_ProvideNetworkTaskExecutorFactory;
import com.google.android.apps.giant.task.TaskRunnableFactory_Factory;
import com.google.android.apps.giant.tracking.GaTracker;
import com.google.android.apps.giant.tracking.GaTracker_Factory;
import com.google.android.apps.giant.tracking.ScreenTracker_Factory;
import com.google.android.apps.giant.util.DebugUtils;
import com.google.android.apps.giant.util.DebugUtils_Factory;
import com.google.android.apps.giant.util.GaDataTypeFactory_Factory;
import com.google.android.apps.giant.util.NetworkUtils;
import com.google.android.apps.giant.util.ShareUtils_Factory;
import com.google.android.apps.giant.util.UiUtils_Factory;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.libraries.gcoreclient.auth.impl.GcoreAuthDaggerModule_GetGcoreGoogleAuthUtilFactory;
import com.google.android.libraries.gcoreclient.clearcut.GcoreClearcutApi;
import com.google.android.libraries.gcoreclient.clearcut.GcoreClearcutLoggerFactory;
import com.google.android.libraries.gcoreclient.common.api.GcoreGoogleApiClient;
import com.google.api.client.util.Clock;
import com.google.common.util.concurrent.RateLimiter;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.gson.Gson;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

/**
 * Holds one Provider per binding. Those wrapped in DoubleCheck hand out a single shared instance
 * per component, created lazily on first get(). The bare factories build a new object on every
 * get(). All fields are filled once, in initialize, and then only read.
 */
public final class DaggerAnalyticsComponent implements AnalyticsComponent {
  private Provider<AppRatingTracker> appRatingTrackerProvider;

  private ApplicationModule applicationModule;

  /**
   * Kept as the concrete factory type, not wrapped, so each get() asks the application module
   * again rather than caching the context.
   */
  private ApplicationModule_ProvideContextFactory provideContextProvider;

  private AnalyticsCommonModule analyticsCommonModule;

  private FeedbackHelperImpl_Factory feedbackHelperImplProvider;

  private Provider<FeedbackHelper> provideFeedbackHelperProvider;

  private Provider<DataTracker> dataTrackerProvider;

  private Provider<ConceptModel> provideConceptModelProvider;

  private Provider<AccountSelectorTracker> accountSelectorTrackerProvider;

  private Provider<AuthService> authServiceProvider;

  private Provider<Context> provideGcoreContextProvider;

  /**
   * Not memoized, so every consumer asking for the auth util gets a fresh one built from the
   * shared gcore context.
   */
  private GcoreAuthDaggerModule_GetGcoreGoogleAuthUtilFactory getGcoreGoogleAuthUtilProvider;

  private Provider<GoalsModel> goalsModelProvider;

  private Provider<AccountModel> accountModelProvider;

  private Provider<GaTracker> gaTrackerProvider;

  private Provider<CardControllerFactory> cardControllerFactoryProvider;

  /**
   * Holds an injector rather than a controller. CardControllerFactory uses it to fill the fields
   * of controllers it creates, so controllers are never pulled from the graph directly.
   */
  private Provider<MembersInjector<CardController>> cardControllerMembersInjectorProvider;

  private Provider<CustomReportTracker> customReportTrackerProvider;

  private Provider<ConceptPickerTracker> conceptPickerTrackerProvider;

  private Provider<InsightsVisit> insightsVisitProvider;

  /**
   * Unscoped factory: each get() builds a new impression request factory, while its event bus,
   * debug utils and API service factory are the shared instances.
   */
  private InsightsAddImpressionRequestFactory_Factory
      insightsAddImpressionRequestFactoryProvider;

  private Provider<InsightsModel> insightsModelProvider;

  private Provider<InsightsImpressionTracker> insightsImpressionTrackerProvider;

  private PrimesModule_ProvideMetricsTransmitterFactory provideMetricsTransmitterProvider;

  private Provider<PrimesInitializer> primesInitializerProvider;

  private Provider<GcoreClearcutLoggerFactory> provideGcoreClearcutLoggerApiFactoryProvider;

  private Provider<GcoreGoogleApiClient.BuilderFactory>
      provideGcoreGoogleApiClientBuilderFactoryProvider;

  private Provider<GcoreClearcutApi.Builder> provideGcoreClearcutApiBuilderProvider;

  private Provider<Gson> provideGsonProvider;

  private Provider<FirebaseAnalytics> provideFirebaseAnalyticsProvider;

  private Provider<EventBus> provideEventBusProvider;

  private Provider<DatabaseUpgradeMigration> databaseUpgradeMigrationProvider;

  private Provider<AccountPreferencesMigrator> accountPreferencesMigratorProvider;

  private Provider<NetworkUtils> provideNetworkUtilsProvider;

  private SystemServiceModule_ProvideConnectivityManagerFactory
      provideConnectivityManagerProvider;

  private Provider<Preferences> preferencesProvider;

  private Provider<GaTagManager> gaTagManagerProvider;

  private Provider<TaskExecutor> provideLocalTaskExecutorProvider;

  private Provider<TaskExecutor> provideNetworkTaskExecutorProvider;

  private Provider<GoogleApiClient> provideGoogleApiClientForPeople1pProvider;

  private Provider<ApiServiceFactory> apiServiceFactoryProvider;

  private Provider<RateLimiter> provideApiRateLimiterProvider;

  /**
   * Unscoped, so every card gets its own request object, while the TTL cache behind it is shared.
   */
  private GaRequest_Factory gaRequestProvider;

  private GaRequestBatcherFactory_Factory gaRequestBatcherFactoryProvider;

  private GaDataTypeFactory_Factory gaDataTypeFactoryProvider;

  private Provider<GoogleAccountModel> googleAccountModelProvider;

  private Provider<GoogleAccountManager> googleAccountManagerProvider;

  private Provider<DateUtils> dateUtilsProvider;

  private Provider<NavigationModel> navigationModelProvider;

  private Provider<DebugUtils> debugUtilsProvider;

  private Provider<Clock> provideClockProvider;

  private SystemServiceModule_ProvideAccountManagerFactory provideAccountManagerProvider;

  private ReportModule reportModule;

  private ReportModule_ProvideAssetManagerFactory provideAssetManagerProvider;

  private AccountModelConverter_Factory accountModelConverterProvider;

  private GoalsModelConverter_Factory goalsModelConverterProvider;

  private DashboardModel_Factory dashboardModelProvider;

  private DateModule_ProvideDateTimeZoneFactory provideDateTimeZoneProvider;

  private AnalyticsCommonModule_ProvideCurrencyFactory provideCurrencyProvider;

  private BarChartPresenter_Factory barChartPresenterProvider;

  private LineChartPresenter_Factory lineChartPresenterProvider;

  private PieChartPresenter_Factory pieChartPresenterProvider;

  private HeatMapPresenter_Factory heatMapPresenterProvider;

  private Provider<ChartPresenterFactory> chartPresenterFactoryProvider;

  private CardSettingsLogic_Factory cardSettingsLogicProvider;

  private CardActionsController_Factory cardActionsControllerProvider;

  private Provider<CardTracker> cardTrackerProvider;

  private Provider<AuthModel> authModelProvider;

  // Builds the provider graph from the builder's modules.
  private void initialize(final Builder builder) {
    // Must be assigned first. Each create() call below captures the provider references as they
    // stand at that moment, and almost every factory takes the context, so any later reordering
    // would pass a null provider that only fails on the first get().
    this.provideContextProvider = ApplicationModule_ProvideContextFactory.create(
        builder.applicationModule);
    // The three gcore builders are memoized so the metrics transmitter sees one logger factory,
    // client builder factory and API builder for the whole component.
    this.provideGcoreClearcutLoggerApiFactoryProvider =
        DoubleCheck.provider(
            PrimesModule_ProvideGcoreClearcutLoggerApiFactoryFactory.create());
    this.provideGcoreGoogleApiClientBuilderFactoryProvider =
        DoubleCheck.provider(
            PrimesModule_ProvideGcoreGoogleApiClientBuilderFactoryFactory.create());
    this.provideGcoreClearcutApiBuilderProvider =
        DoubleCheck.provider(PrimesModule_ProvideGcoreClearcutApiBuilderFactory.create());
    // Left unmemoized; it is only reached through the memoized PrimesInitializer, so it is
    // resolved when the initializer is first built rather than at startup.
    this.provideMetricsTransmitterProvider =
        PrimesModule_ProvideMetricsTransmitterFactory.create(
            builder.primesModule,
            provideContextProvider,
            provideGcoreClearcutLoggerApiFactoryProvider,
            provideGcoreGoogleApiClientBuilderFactoryProvider,
            provideGcoreClearcutApiBuilderProvider);
    this.providePrimesMemoryConfigurationsProvider =
        PrimesModule_ProvidePrimesMemoryConfigurationsFactory.create(builder.primesModule);
    this.providePrimesCrashConfigurationsProvider =
        PrimesModule_ProvidePrimesCrashConfigurationsFactory.create(builder.primesModule);
    this.primesInitializerProvider =
        DoubleCheck.provider(
            PrimesInitializer_Factory.create(
                provideMetricsTransmitterProvider,
                providePrimesMemoryConfigurationsProvider,
                providePrimesCrashConfigurationsProvider));
    // One tag manager per component. GaTagManager at 339 wraps this same instance, so it has to
    // stay above that line.
    this.providesTagManagerProvider =
        DoubleCheck.provider(
            AnalyticsCommonModule_ProvidesTagManagerFactory.create(
                builder.analyticsCommonModule, provideContextProvider));
    // A single SharedPreferences handle backs Preferences, and through it the account, goals,
    // segment, concept and dashboard models, so they all read and write the same store.
    this.provideSharedPreferencesProvider =
        DoubleCheck.provider(
            AnalyticsCommonModule_ProvideSharedPreferencesFactory.create(
                builder.analyticsCommonModule, provideContextProvider));
    this.preferencesProvider =
        DoubleCheck.provider(Preferences_Factory.create(provideSharedPreferencesProvider));
    this.provideGsonProvider =
        DoubleCheck.provider(
            AnalyticsCommonModule_ProvideGsonFactory.create(builder.analyticsCommonModule));
    // Both converters are unscoped: each injection gets a new converter, but every one shares the
    // single Gson instance from 324.
    this.accountModelConverterProvider = AccountModelConverter_Factory.create(provideGsonProvider);
    this.goalsModelConverterProvider = GoalsModelConverter_Factory.create(provideGsonProvider);
    // Goals must be built before the account model, which takes it as a dependency.
    this.goalsModelProvider =
        DoubleCheck.provider(
            GoalsModel_Factory.create(
                preferencesProvider, goalsModelConverterProvider, provideContextProvider));
    // AccountModel is one of the most widely shared bindings (debug utils, trackers, auth, API
    // services, card controllers). It must stay above all of them.
    this.accountModelProvider =
        DoubleCheck.provider(
            AccountModel_Factory.create(
                preferencesProvider, accountModelConverterProvider, goalsModelProvider));
    this.debugUtilsProvider =
        DoubleCheck.provider(DebugUtils_Factory.create(provideContextProvider, accountModelProvider));
    this.gaTagManagerProvider =
        DoubleCheck.provider(GaTagManager_Factory.create(providesTagManagerProvider, debugUtilsProvider));
    this.providesTrackerProvider =
        DoubleCheck.provider(
            AnalyticsCommonModule_ProvidesTrackerFactory.create(
                builder.analyticsCommonModule, provideContextProvider));
    this.provideFirebaseAnalyticsProvider =
        DoubleCheck.provider(
            AnalyticsCommonModule_ProvideFirebaseAnalyticsFactory.create(
                provideContextProvider));
    // GaTracker must precede every *Tracker provider from 443 on, since each takes it. The
    // trackers all report through this one instance.
    this.gaTrackerProvider =
        DoubleCheck.provider(
            GaTracker_Factory.create(
                provideContextProvider,
                accountModelProvider,
                providesTrackerProvider,
                provideFirebaseAnalyticsProvider));
    this.provideEventBusProvider =
        DoubleCheck.provider(
            AnalyticsCommonModule_ProvideEventBusFactory.create(builder.analyticsCommonModule));
    // Unscoped. Its only consumer here is the memoized migration, so in practice it is built once,
    // when the migration is first requested.
    this.dashboardModelProvider =
        DashboardModel_Factory.create(preferencesProvider, accountModelProvider, provideGsonProvider);
    this.databaseUpgradeMigrationProvider =
        DoubleCheck.provider(
            DatabaseUpgradeMigration_Factory.create(provideContextProvider, dashboardModelProvider));
    this.accountPreferencesMigratorProvider =
        DoubleCheck.provider(
            AccountPreferencesMigrator_Factory.create(
                accountModelProvider,
                accountModelConverterProvider,
                preferencesProvider,
                provideGsonProvider));
    // Not memoized, so each get() goes back to the date module for the zone. Whatever DateUtils
    // captures depends on when it asks.
    this.provideDateTimeZoneProvider =
        DateModule_ProvideDateTimeZoneFactory.create(builder.dateModule);
    // One clock per component, shared by DateUtils, AuthService and both insights providers, so
    // time-based logic in them agrees.
    this.provideClockProvider =
        DoubleCheck.provider(
            AnalyticsCommonModule_ProvideClockFactory.create(builder.analyticsCommonModule));
    this.dateUtilsProvider =
        DoubleCheck.provider(
            DateUtils_Factory.create(
                provideContextProvider, provideDateTimeZoneProvider, provideClockProvider));
    this.uiUtilsProvider =
        DoubleCheck.provider(UiUtils_Factory.create(provideContextProvider, provideEventBusProvider));
    // The account manager and connectivity manager (398) are unscoped system-service lookups,
    // fetched again on each get().
    this.provideAccountManagerProvider =
        SystemServiceModule_ProvideAccountManagerFactory.create(
            builder.systemServiceModule, provideContextProvider);
    this.provideGcoreContextProvider =
        DoubleCheck.provider(
            AnalyticsCommonModule_ProvideGcoreContextFactory.create(provideContextProvider));
    // This auth util provider is passed to both GoogleAccountManager and AuthService, so it must
    // be assigned before both.
    this.getGcoreGoogleAuthUtilProvider =
        GcoreAuthDaggerModule_GetGcoreGoogleAuthUtilFactory.create(provideGcoreContextProvider);
    this.googleAccountManagerProvider =
        DoubleCheck.provider(
            GoogleAccountManager_Factory.create(
                provideAccountManagerProvider,
                accountModelProvider,
                getGcoreGoogleAuthUtilProvider,
                uiUtilsProvider,
                provideEventBusProvider));
    this.provideConnectivityManagerProvider =
        SystemServiceModule_ProvideConnectivityManagerFactory.create(
            builder.systemServiceModule, provideContextProvider);
    this.provideNetworkUtilsProvider =
        DoubleCheck.provider(
            AnalyticsCommonModule_ProvideNetworkUtilsFactory.create(
                builder.analyticsCommonModule,
                provideContextProvider,
                provideEventBusProvider,
                provideConnectivityManagerProvider));
    // SimpleDataModel is shared by the segment, date range, navigation and report models, so it
    // sits above all four.
    this.simpleDataModelProvider =
        DoubleCheck.provider(SimpleDataModel_Factory.create(preferencesProvider));
    this.provideSegmentModelProvider =
        DoubleCheck.provider(
            SegmentsModule_ProvideSegmentModelFactory.create(
                builder.segmentsModule, provideContextProvider, simpleDataModelProvider));
    this.userSegmentModelProvider =
        DoubleCheck.provider(UserSegmentModel_Factory.create(preferencesProvider, provideGsonProvider));
    this.provideAssetManagerProvider =
        ReportModule_ProvideAssetManagerFactory.create(builder.reportModule, provideContextProvider);
    this.reportDateRangeModelProvider =
        DoubleCheck.provider(
            ReportDateRangeModel_Factory.create(
                dateUtilsProvider, simpleDataModelProvider, provideGsonProvider));
    // Order in this chain is fixed: AuthModel, then AuthService, then TaskRunnableFactory and
    // ApiServiceFactory, each built from the one before.
    this.authModelProvider = DoubleCheck.provider(AuthModel_Factory.create(accountModelProvider));
    this.authServiceProvider =
        DoubleCheck.provider(
            AuthService_Factory.create(
                getGcoreGoogleAuthUtilProvider,
                provideEventBusProvider,
                authModelProvider,
                provideClockProvider));
    // Unscoped. The network executor (432) and the local executor (481) each get their own
    // runnable factory, but both share the one AuthService and EventBus.
    this.taskRunnableFactoryProvider =
        TaskRunnableFactory_Factory.create(provideEventBusProvider, authServiceProvider);
    this.provideNetworkTaskExecutorProvider =
        DoubleCheck.provider(
            TaskModule_ProvideNetworkTaskExecutorFactory.create(
                builder.taskModule, taskRunnableFactoryProvider));
    this.apiServiceFactoryProvider =
        DoubleCheck.provider(ApiServiceFactory_Factory.create(authServiceProvider, accountModelProvider));
    this.provideGoogleApiClientForPeople1pProvider =
        DoubleCheck.provider(
            AnalyticsCommonModule_ProvideGoogleApiClientForPeople1pFactory.create(
                builder.analyticsCommonModule, provideContextProvider));
    this.googleAccountModelProvider = DoubleCheck.provider(GoogleAccountModel_Factory.create());
    this.screenTrackerProvider =
        DoubleCheck.provider(ScreenTracker_Factory.create(gaTrackerProvider));
    this.navigationModelProvider =
        DoubleCheck.provider(
            NavigationModel_Factory.create(accountModelProvider, simpleDataModelProvider));
    this.sidebarTrackerProvider =
        DoubleCheck.provider(SidebarTracker_Factory.create(gaTrackerProvider));
    this.appRatingTrackerProvider =
        DoubleCheck.provider(AppRatingTracker_Factory.create(gaTrackerProvider));
    this.qnaHistoryModelProvider = DoubleCheck.provider(QnaHistoryModel_Factory.create());
    this.qnaSuggestionModelProvider =
        DoubleCheck.provider(
            QnaSuggestionModel_Factory.create(
                provideContextProvider, qnaHistoryModelProvider, accountModelProvider));
    // Module instances are kept on the component, not just handed to factories, so members outside
    // initialize can use them directly.
    this.applicationModule = builder.applicationModule;
    this.analyticsCommonModule = builder.analyticsCommonModule;
    // The impl factory is unscoped, but the feedback binding that wraps it is memoized. Consumers
    // of FeedbackHelper therefore share one instance.
    this.feedbackHelperImplProvider = FeedbackHelperImpl_Factory.create(HelpMenuItemsBuilder_Factory.create());
    this.provideFeedbackHelperProvider =
        DoubleCheck.provider(
            FeedbackModule_ProvideFeedbackHelperFactory.create(builder.feedbackModule, feedbackHelperImplProvider));
    this.dataTrackerProvider =
        DoubleCheck.provider(DataTracker_Factory.create(provideContextProvider, gaTrackerProvider));
    this.provideConceptModelProvider =
        DoubleCheck.provider(
            CardSettingsModule_ProvideConceptModelFactory.create(
                builder.cardSettingsModule, provideContextProvider));
    this.accountSelectorTrackerProvider =
        DoubleCheck.provider(AccountSelectorTracker_Factory.create(gaTrackerProvider));
    this.segmentPickerTrackerProvider =
        DoubleCheck.provider(SegmentPickerTracker_Factory.create(gaTrackerProvider));
    // ReportModel needs navigation, segment, date range and date utils, so it must follow 376,
    // 410, 418 and 445. Presenters, card actions and card trackers below all depend on it.
    this.reportModelProvider =
        DoubleCheck.provider(
            ReportModel_Factory.create(
                navigationModelProvider,
                provideSegmentModelProvider,
                reportDateRangeModelProvider,
                dateUtilsProvider,
                provideContextProvider));
    this.provideLocalTaskExecutorProvider =
        DoubleCheck.provider(
            TaskModule_ProvideLocalTaskExecutorFactory.create(
                builder.taskModule, taskRunnableFactoryProvider));
    this.suggestedConceptModelProvider =
        DoubleCheck.provider(SuggestedConceptModel_Factory.create(provideConceptModelProvider));
    // Memoized so every GaRequest reads and writes one TTL cache. Without it, cached data would
    // not carry over between requests.
    this.provideTtlCacheForDataProvider =
        DoubleCheck.provider(ApiModule_ProvideTtlCacheForDataFactory.create(builder.apiModule));
    this.gaRequestProvider =
        GaRequest_Factory.create(apiServiceFactoryProvider, provideTtlCacheForDataProvider, dateUtilsProvider);
    // One rate limiter shared by the batcher factory and RealTimeRequest (613). Both kinds of API
    // call therefore draw from the same budget.
    this.provideApiRateLimiterProvider =
        DoubleCheck.provider(ApiModule_ProvideApiRateLimiterFactory.create(builder.apiModule));
    this.gaRequestBatcherFactoryProvider =
        GaRequestBatcherFactory_Factory.create(
            provideEventBusProvider, apiServiceFactoryProvider, provideApiRateLimiterProvider);
    // Unscoped: each get() asks the module again with the current account model, instead of fixing
    // the currency once.
    this.provideCurrencyProvider =
        AnalyticsCommonModule_ProvideCurrencyFactory.create(
                builder.analyticsCommonModule, accountModelProvider);
    this.gaDataTypeFactoryProvider = GaDataTypeFactory_Factory.create(provideCurrencyProvider);
    // The presenter factories are unscoped, so every get() yields a new presenter. All of them
    // share the memoized report, segment and concept models.
    this.reportTablePresenterProvider =
        ReportTablePresenter_Factory.create(
            gaDataTypeFactoryProvider,
            reportModelProvider,
            provideSegmentModelProvider,
            provideConceptModelProvider);
    this.barChartPresenterProvider =
        BarChartPresenter_Factory.create(
            gaDataTypeFactoryProvider,
            reportModelProvider,
            provideSegmentModelProvider,
            provideConceptModelProvider);
    this.lineChartPresenterProvider =
        LineChartPresenter_Factory.create(
            gaDataTypeFactoryProvider,
            dateUtilsProvider,
            reportModelProvider,
            provideSegmentModelProvider,
            provideConceptModelProvider);
    this.pieChartPresenterProvider =
        PieChartPresenter_Factory.create(
            gaDataTypeFactoryProvider,
            reportModelProvider,
            provideSegmentModelProvider,
            provideConceptModelProvider);
    // Unlike the other presenters, HeatMap takes no data type factory.
    this.heatMapPresenterProvider =
        HeatMapPresenter_Factory.create(
            reportModelProvider, provideSegmentModelProvider, provideConceptModelProvider);
    // Must follow all five presenter providers above. SingleNumberPresenter has no dependencies,
    // so its factory is created inline.
    this.chartPresenterFactoryProvider =
        DoubleCheck.provider(
            ChartPresenterFactory_Factory.create(
                reportTablePresenterProvider,
                barChartPresenterProvider,
                lineChartPresenterProvider,
                pieChartPresenterProvider,
                heatMapPresenterProvider,
                SingleNumberPresenter_Factory.create()));
    // No dependencies, but memoized so all card controllers share one helper.
    this.resultViewHelperProvider = DoubleCheck.provider(ResultViewHelper_Factory.create());
    this.cardSettingsLogicProvider = CardSettingsLogic_Factory.create(dateUtilsProvider);
    this.cardActionsControllerProvider =
        CardActionsController_Factory.create(provideEventBusProvider, reportModelProvider);
    this.visualizationFactoryProvider =
        DoubleCheck.provider(VisualizationFactory_Factory.create(provideConceptModelProvider));
    this.scoreCardTrackerProvider =
        DoubleCheck.provider(ScoreCardTracker_Factory.create(gaTrackerProvider));
    this.cardTrackerProvider =
        DoubleCheck.provider(CardTracker_Factory.create(gaTrackerProvider, reportModelProvider));
    this.scoreCardModelProvider = DoubleCheck.provider(ScoreCardModel_Factory.create());
    // InstanceFactory wraps the injector so get() always returns that same object. It gets the
    // nineteen dependencies CardController's injector gets (622), plus the visualization factory,
    // score card tracker, card tracker and score card model. Their order has to match the
    // injector's create() parameters.
    this.scoreCardControllerMembersInjectorProvider =
        InstanceFactory.create(
            ScoreCardController_MembersInjector.create(
                provideContextProvider,
                accountModelProvider,
                dateUtilsProvider,
                uiUtilsProvider,
                reportModelProvider,
                navigationModelProvider,
                goalsModelProvider,
                goalsModelConverterProvider,
                provideSegmentModelProvider,
                provideConceptModelProvider,
                gaRequestProvider,
                gaRequestBatcherFactoryProvider,
                chartPresenterFactoryProvider,
                gaDataTypeFactoryProvider,
                provideEventBusProvider,
                resultViewHelperProvider,
                cardSettingsLogicProvider,
                provideNetworkTaskExecutorProvider,
                cardActionsControllerProvider,
                visualizationFactoryProvider,
                scoreCardTrackerProvider,
                cardTrackerProvider,
                scoreCardModelProvider));
    // Depends on the injector above and on the visualization factory at 541, so both must be
    // assigned first.
    this.scoreCardControllerFactoryProvider =
        DoubleCheck.provider(
            ScoreCardControllerFactory_Factory.create(
                scoreCardControllerMembersInjectorProvider,
                reportModelProvider,
                goalsModelProvider,
                goalsModelConverterProvider,
                visualizationFactoryProvider));
    this.visualizationCardControllerFactoryProvider =
        DoubleCheck.provider(
            VisualizationCardControllerFactory_Factory.create(
                chartPresenterFactoryProvider,
                visualizationFactoryProvider,
                cardTrackerProvider,
                reportModelProvider,
                goalsModelProvider,
                goalsModelConverterProvider));
    // Same nineteen dependencies, in the same order, as the base CardController injector at 622.
    this.realTimeCardControllerMembersInjectorProvider =
        InstanceFactory.create(
            RealTimeCardController_MembersInjector.create(
                provideContextProvider,
                accountModelProvider,
                dateUtilsProvider,
                uiUtilsProvider,
                reportModelProvider,
                navigationModelProvider,
                goalsModelProvider,
                goalsModelConverterProvider,
                provideSegmentModelProvider,
                provideConceptModelProvider,
                gaRequestProvider,
                gaRequestBatcherFactoryProvider,
                chartPresenterFactoryProvider,
                gaDataTypeFactoryProvider,
                provideEventBusProvider,
                resultViewHelperProvider,
                cardSettingsLogicProvider,
                provideNetworkTaskExecutorProvider,
                cardActionsControllerProvider));
    // Unscoped: each real-time card gets its own request, sharing the API service factory and the
    // rate limiter from 491.
    this.realTimeRequestProvider =
        RealTimeRequest_Factory.create(apiServiceFactoryProvider, provideApiRateLimiterProvider);
    this.realTimeCardControllerFactoryProvider =
        DoubleCheck.provider(
            RealTimeCardControllerFactory_Factory.create(
                realTimeCardControllerMembersInjectorProvider,
                realTimeRequestProvider,
                chartPresenterFactoryProvider,
                visualizationFactoryProvider));
    this.cardControllerMembersInjectorProvider =
        InstanceFactory.create(
            CardController_MembersInjector.create(
                provideContextProvider,
                accountModelProvider,
                dateUtilsProvider,
                uiUtilsProvider,
                reportModelProvider,
                navigationModelProvider,
                goalsModelProvider,
                goalsModelConverterProvider,
                provideSegmentModelProvider,
                provideConceptModelProvider,
                gaRequestProvider,
                gaRequestBatcherFactoryProvider,
                chartPresenterFactoryProvider,
                gaDataTypeFactoryProvider,
                provideEventBusProvider,
                resultViewHelperProvider,
                cardSettingsLogicProvider,
                provideNetworkTaskExecutorProvider,
                cardActionsControllerProvider));
    // Built last in the card chain, since it needs the score card, visualization card and
    // real-time card factories plus the base injector. Moving it up would capture null providers.
    this.cardControllerFactoryProvider =
        DoubleCheck.provider(
            CardControllerFactory_Factory.create(
                scoreCardControllerFactoryProvider,
                visualizationCardControllerFactoryProvider,
                realTimeCardControllerFactoryProvider,
                cardControllerMembersInjectorProvider));
    this.customReportTrackerProvider =
        DoubleCheck.provider(CustomReportTracker_Factory.create(gaTrackerProvider));
    this.conceptPickerTrackerProvider =
        DoubleCheck.provider(ConceptPickerTracker_Factory.create(gaTrackerProvider));
    this.userConceptModelProvider =
        DoubleCheck.provider(UserConceptModel_Factory.create(preferencesProvider, provideGsonProvider));
    this.warmWelcomeTrackerProvider =
        DoubleCheck.provider(WarmWelcomeTracker_Factory.create(gaTrackerProvider));
    this.shareUtilsProvider =
        DoubleCheck.provider(ShareUtils_Factory.create(uiUtilsProvider, accountModelProvider));
    this.insightsVisitProvider = DoubleCheck.provider(InsightsVisit_Factory.create());
    // Uses the network executor chain indirectly through the impression tracker below, and shares
    // the debug utils and account model assigned earlier.
    this.insightsAddImpressionRequestFactoryProvider =
        InsightsAddImpressionRequestFactory_Factory.create(
            provideEventBusProvider,
            debugUtilsProvider,
            apiServiceFactoryProvider,
            accountModelProvider);
    this.insightsModelProvider = DoubleCheck.provider(InsightsModel_Factory.create(provideClockProvider));
    // Must come after the network executor (432), the clock and the insights model. Impressions
    // are sent on the network executor, and their timing uses the shared clock.
    this.insightsImpressionTrackerProvider =
        DoubleCheck.provider(
            InsightsImpressionTracker_Factory.create(
                provideClockProvider,
                provideNetworkTaskExecutorProvider,
                insightsAddImpressionRequestFactoryProvider,
                insightsModelProvider));
  }
}
