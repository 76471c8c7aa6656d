package com.google.android.apps.giant.app;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.AssetManager;
import com.google.android.apps.common.inject.ApplicationModule;
import com.google.android.apps.common.inject.ApplicationModule_ProvideContextFactory;
import com.google.android.apps.common.inject.SystemServiceModule_ProvideAccountManagerFactory;
import com.google.android.apps.common.inject.SystemServiceModule_ProvideConnectivityManagerFactory;
import com.google.android.apps.giant.account.controller.GoogleAccountManager;
import com.google.android.apps.giant.account.model.AccountModel;
import com.google.android.apps.giant.account.model.AccountModelConverter_Factory;
import com.google.android.apps.giant.account.model.AccountPreferencesMigrator;
import com.google.android.apps.giant.account.model.GoalsModel;
import com.google.android.apps.giant.account.model.GoalsModelConverter_Factory;
import com.google.android.apps.giant.account.model.GoogleAccountModel;
import com.google.android.apps.giant.activity.AccountSelectorTracker;
import com.google.android.apps.giant.activity.AppRatingTracker;
import com.google.android.apps.giant.activity.CastHelper;
import com.google.android.apps.giant.activity.ConceptPickerTracker;
import com.google.android.apps.giant.activity.CustomReportTracker;
import com.google.android.apps.giant.activity.DataTracker;
import com.google.android.apps.giant.activity.GoalPickerTracker;
import com.google.android.apps.giant.activity.SidebarTracker;
import com.google.android.apps.giant.activity.WarmWelcomeTracker;
import com.google.android.apps.giant.api.ApiServiceFactory;
import com.google.android.apps.giant.api.TtlCache;
import com.google.android.apps.giant.auth.AuthModel;
import com.google.android.apps.giant.auth.AuthService;
import com.google.android.apps.giant.cardsettings.ConceptModel;
import com.google.android.apps.giant.cardsettings.SuggestedConceptModel;
import com.google.android.apps.giant.cardsettings.UserConceptModel;
import com.google.android.apps.giant.date.DateModule_ProvideDateTimeZoneFactory;
import com.google.android.apps.giant.date.DateUtils;
import com.google.android.apps.giant.date.ReportDateRangeModel;
import com.google.android.apps.giant.feedback.FeedbackHelper;
import com.google.android.apps.giant.feedback.FeedbackHelperImpl_Factory;
import com.google.android.apps.giant.insights.model.InsightsAddImpressionRequestFactory_Factory;
import com.google.android.apps.giant.insights.model.InsightsImpressionTracker;
import com.google.android.apps.giant.insights.model.InsightsModel;
import com.google.android.apps.giant.insights.tracking.InsightsVisit;
import com.google.android.apps.giant.navigation.model.NavigationModel;
import com.google.android.apps.giant.preferences.Preferences;
import com.google.android.apps.giant.preferences.SimpleDataModel;
import com.google.android.apps.giant.primes.PrimesInitializer;
import com.google.android.apps.giant.primes.PrimesModule_ProvideMetricsTransmitterFactory;
import com.google.android.apps.giant.primes.PrimesModule_ProvidePrimesCrashConfigurationsFactory;
import com.google.android.apps.giant.primes.PrimesModule_ProvidePrimesMemoryConfigurationsFactory;
import com.google.android.apps.giant.qna.model.QnaHistoryModel;
import com.google.android.apps.giant.qna.model.QnaModel;
import com.google.android.apps.giant.qna.model.QnaSuggestionModel;
import com.google.android.apps.giant.report.ReportModule;
import com.google.android.apps.giant.report.ReportModule_ProvideAssetManagerFactory;
import com.google.android.apps.giant.report.controller.CardActionsController_Factory;
import com.google.android.apps.giant.report.controller.CardController;
import com.google.android.apps.giant.report.controller.CardControllerFactory;
import com.google.android.apps.giant.report.controller.CardTracker;
import com.google.android.apps.giant.report.controller.RealTimeCardController;
import com.google.android.apps.giant.report.controller.RealTimeCardControllerFactory;
import com.google.android.apps.giant.report.controller.ScoreCardController;
import com.google.android.apps.giant.report.controller.ScoreCardControllerFactory;
import com.google.android.apps.giant.report.controller.ScoreCardTracker;
import com.google.android.apps.giant.report.controller.VisualizationCardControllerFactory;
import com.google.android.apps.giant.report.model.CardJsonParser;
import com.google.android.apps.giant.report.model.CardSettingsLogic;
import com.google.android.apps.giant.report.model.CardSettingsLogic_Factory;
import com.google.android.apps.giant.report.model.DashboardModel;
import com.google.android.apps.giant.report.model.DashboardModel_Factory;
import com.google.android.apps.giant.report.model.DatabaseUpgradeMigration;
import com.google.android.apps.giant.report.model.GaRequestBatcherFactory_Factory;
import com.google.android.apps.giant.report.model.GaRequest_Factory;
import com.google.android.apps.giant.report.model.RealTimeRequest_Factory;
import com.google.android.apps.giant.report.model.ReportModel;
import com.google.android.apps.giant.report.model.ReportShortcutsJsonParser;
import com.google.android.apps.giant.report.model.ScoreCardModel;
import com.google.android.apps.giant.report.model.VisualizationFactory;
import com.google.android.apps.giant.report.view.BarChartPresenter_Factory;
import com.google.android.apps.giant.report.view.ChartPresenterFactory;
import com.google.android.apps.giant.report.view.HeatMapPresenter_Factory;
import com.google.android.apps.giant.report.view.LineChartPresenter_Factory;
import com.google.android.apps.giant.report.view.PieChartPresenter_Factory;
import com.google.android.apps.giant.report.view.ReportTablePresenter_Factory;
import com.google.android.apps.giant.report.view.ResultViewHelper;
import com.google.android.apps.giant.segments.SegmentModel;
import com.google.android.apps.giant.segments.SegmentPickerTracker;
import com.google.android.apps.giant.segments.UserSegmentModel;
import com.google.android.apps.giant.tagmanager.GaTagManager;
import com.google.android.apps.giant.task.TaskExecutor;
import com.google.android.apps.giant.task.TaskRunnableFactory_Factory;
import com.google.android.apps.giant.tracking.GaTracker;
import com.google.android.apps.giant.tracking.ScreenTracker;
import com.google.android.apps.giant.util.DebugUtils;
import com.google.android.apps.giant.util.GaDataTypeFactory;
import com.google.android.apps.giant.util.GaDataTypeFactory_Factory;
import com.google.android.apps.giant.util.NetworkUtils;
import com.google.android.apps.giant.util.ShareUtils;
import com.google.android.apps.giant.util.UiUtils;
import com.google.android.gms.analytics.Tracker;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.tagmanager.TagManager;
import com.google.android.libraries.gcoreclient.auth.impl.GcoreAuthDaggerModule_GetGcoreGoogleAuthUtilFactory;
import com.google.android.libraries.gcoreclient.clearcut.GcoreClearcutApi;
import com.google.android.libraries.gcoreclient.clearcut.GcoreClearcutLoggerFactory;
import com.google.android.libraries.gcoreclient.common.api.GcoreGoogleApiClient;
import com.google.api.client.util.Clock;
import com.google.api.services.analytics.model.GaData;
import com.google.common.util.concurrent.RateLimiter;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.gson.Gson;

import dagger.MembersInjector;

import java.util.Currency;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

/**
 * This class wires the app's object graph for AnalyticsComponent. Every field is assigned during
 * construction, and none is reassigned afterwards in the code here.
 */
public final class DaggerAnalyticsComponent implements AnalyticsComponent {
  private AnalyticsCommonModule analyticsCommonModule;

  private ApplicationModule applicationModule;

  /**
   * Some fields are typed as concrete factories rather than Provider. Their static proxy methods
   * are called directly by the private getters below.
   */
  private ApplicationModule_ProvideContextFactory provideContextProvider;

  private Provider<Preferences> preferencesProvider;

  private Provider<AuthModel> authModelProvider;

  private Provider<SharedPreferences> provideSharedPreferencesProvider;

  private Provider<AuthService> authServiceProvider;

  private Provider<SimpleDataModel> simpleDataModelProvider;

  private Provider<AccountModel> accountModelProvider;

  private Provider<Tracker> providesTrackerProvider;

  private Provider<QnaModel> qnaModelProvider;

  private Provider<UserSegmentModel> userSegmentModelProvider;

  private Provider<GoogleAccountManager> googleAccountManagerProvider;

  private AccountModelConverter_Factory accountModelConverterProvider;

  private GoalsModelConverter_Factory goalsModelConverterProvider;

  private Provider<AccountPreferencesMigrator> accountPreferencesMigratorProvider;

  private SystemServiceModule_ProvideAccountManagerFactory provideAccountManagerProvider;

  private Provider<GoalsModel> goalsModelProvider;

  private Provider<QnaSuggestionModel> qnaSuggestionModelProvider;

  private Provider<QnaHistoryModel> qnaHistoryModelProvider;

  private Provider<ConceptModel> provideConceptModelProvider;

  private Provider<DateUtils> dateUtilsProvider;

  private Provider<ConceptPickerTracker> conceptPickerTrackerProvider;

  private Provider<ScreenTracker> screenTrackerProvider;

  private Provider<SuggestedConceptModel> suggestedConceptModelProvider;

  private Provider<UserConceptModel> userConceptModelProvider;

  private SystemServiceModule_ProvideConnectivityManagerFactory
      provideConnectivityManagerProvider;

  private Provider<EventBus> provideEventBusProvider;

  private Provider<SegmentModel> provideSegmentModelProvider;

  private AnalyticsCommonModule_ProvideCurrencyFactory provideCurrencyProvider;

  private Provider<NetworkUtils> provideNetworkUtilsProvider;

  private Provider<PrimesInitializer> primesInitializerProvider;

  /**
   * This is a separate Context source from provideContextProvider. A consumer wired to one of them
   * does not automatically see a change made to the other.
   */
  private Provider<Context> provideGcoreContextProvider;

  private PrimesModule_ProvidePrimesMemoryConfigurationsFactory
      providePrimesMemoryConfigurationsProvider;

  private PrimesModule_ProvidePrimesCrashConfigurationsFactory
      providePrimesCrashConfigurationsProvider;

  private PrimesModule_ProvideMetricsTransmitterFactory
      provideMetricsTransmitterProvider;

  private Provider<ReportDateRangeModel> reportDateRangeModelProvider;

  private GcoreAuthDaggerModule_GetGcoreGoogleAuthUtilFactory getGcoreGoogleAuthUtilProvider;

  private Provider<Gson> provideGsonProvider;

  private Provider<CardJsonParser> cardJsonParserProvider;

  private Provider<ReportShortcutsJsonParser> reportShortcutsJsonParserProvider;

  private ReportModule_ProvideAssetManagerFactory provideAssetManagerProvider;

  private Provider<ResultViewHelper> resultViewHelperProvider;

  private Provider<UiUtils> uiUtilsProvider;

  /**
   * This is one of two TaskExecutor providers; the other is provideNetworkTaskExecutorProvider.
   * Both fields have the same type, so swapping them compiles cleanly but routes work to the wrong
   * executor.
   */
  private Provider<TaskExecutor> provideLocalTaskExecutorProvider;

  private Provider<CardControllerFactory> cardControllerFactoryProvider;

  private Provider<GoogleApiClient> provideGoogleApiClientForPeople1pProvider;

  private Provider<GcoreClearcutLoggerFactory> provideGcoreClearcutLoggerApiFactoryProvider;

  /**
   * Cached GaData entries are keyed by String. Any key scheme change must stay consistent for
   * every reader and writer of this cache.
   */
  private Provider<TtlCache<String, GaData>> provideTtlCacheForDataProvider;

  private Provider<ApiServiceFactory> apiServiceFactoryProvider;

  private Provider<GoogleAccountModel> googleAccountModelProvider;

  private Provider<GcoreGoogleApiClient.BuilderFactory> provideGcoreGoogleApiClientBuilderFactoryProvider;

  private Provider<DebugUtils> debugUtilsProvider;

  /**
   * This is kept apart from provideLocalTaskExecutorProvider. Consumers that expect network work
   * must be wired from this field and not from the local one.
   */
  private Provider<TaskExecutor> provideNetworkTaskExecutorProvider;

  private GaRequestBatcherFactory_Factory gaRequestBatcherFactoryProvider;

  private Provider<RateLimiter> provideApiRateLimiterProvider;

  private Provider<Clock> provideClockProvider;

  /**
   * Both this field and provideTimezoneProvider supply time zone values from different modules.
   * They are not interchangeable just because their names are alike.
   */
  private DateModule_ProvideDateTimeZoneFactory provideDateTimeZoneProvider;

  private AnalyticsCommonModule_ProvideTimezoneFactory provideTimezoneProvider;

  private DashboardModel_Factory dashboardModelProvider;

  private Provider<GaTracker> gaTrackerProvider;

  private Provider<InsightsVisit> insightsVisitProvider;

  private Provider<AccountSelectorTracker> accountSelectorTrackerProvider;

  private Provider<AppRatingTracker> appRatingTrackerProvider;

  private BarChartPresenter_Factory barChartPresenterProvider;

  private CardActionsController_Factory cardActionsControllerProvider;

  /**
   * This holds a MembersInjector rather than an instance. It fills fields on a CardController that
   * was created elsewhere, so the controller must exist before injection.
   */
  private Provider<MembersInjector<CardController>> cardControllerMembersInjectorProvider;

  private CardSettingsLogic_Factory cardSettingsLogicProvider;

  private Provider<CardTracker> cardTrackerProvider;

  private Provider<CastHelper> castHelperProvider;

  private Provider<ChartPresenterFactory> chartPresenterFactoryProvider;

  private Provider<CustomReportTracker> customReportTrackerProvider;

  private Provider<DataTracker> dataTrackerProvider;

  private Provider<DatabaseUpgradeMigration> databaseUpgradeMigrationProvider;

  private FeedbackHelperImpl_Factory feedbackHelperImplProvider;

  private GaDataTypeFactory_Factory gaDataTypeFactoryProvider;

  private GaRequest_Factory gaRequestProvider;

  private Provider<GaTagManager> gaTagManagerProvider;

  private Provider<GoalPickerTracker> goalPickerTrackerProvider;

  private HeatMapPresenter_Factory heatMapPresenterProvider;

  private InsightsAddImpressionRequestFactory_Factory insightsAddImpressionRequestFactoryProvider;

  private Provider<InsightsImpressionTracker> insightsImpressionTrackerProvider;

  private Provider<InsightsModel> insightsModelProvider;

  private LineChartPresenter_Factory lineChartPresenterProvider;

  private Provider<NavigationModel> navigationModelProvider;

  private PieChartPresenter_Factory pieChartPresenterProvider;

  private Provider<FeedbackHelper> provideFeedbackHelperProvider;

  private Provider<FirebaseAnalytics> provideFirebaseAnalyticsProvider;

  private Provider<GcoreClearcutApi.Builder> provideGcoreClearcutApiBuilderProvider;

  private Provider<TagManager> providesTagManagerProvider;

  private Provider<RealTimeCardControllerFactory> realTimeCardControllerFactoryProvider;

  /**
   * As with the card controller injector, this populates an existing RealTimeCardController and
   * does not construct one.
   */
  private Provider<MembersInjector<RealTimeCardController>>
      realTimeCardControllerMembersInjectorProvider;

  private RealTimeRequest_Factory realTimeRequestProvider;

  private Provider<ReportModel> reportModelProvider;

  private ReportModule reportModule;

  private ReportTablePresenter_Factory reportTablePresenterProvider;

  private Provider<ScoreCardControllerFactory> scoreCardControllerFactoryProvider;

  /**
   * This injects fields into a ScoreCardController that already exists. The controller itself
   * comes from scoreCardControllerFactoryProvider.
   */
  private Provider<MembersInjector<ScoreCardController>>
      scoreCardControllerMembersInjectorProvider;

  private Provider<ScoreCardModel> scoreCardModelProvider;

  private Provider<ScoreCardTracker> scoreCardTrackerProvider;

  private Provider<SegmentPickerTracker> segmentPickerTrackerProvider;

  private Provider<ShareUtils> shareUtilsProvider;

  private Provider<SidebarTracker> sidebarTrackerProvider;

  private TaskRunnableFactory_Factory taskRunnableFactoryProvider;

  private Provider<VisualizationCardControllerFactory> visualizationCardControllerFactoryProvider;

  private Provider<VisualizationFactory> visualizationFactoryProvider;

  private Provider<WarmWelcomeTracker> warmWelcomeTrackerProvider;

  /**
   * initialize runs before initialize2, so every field the first call assigns is already set when
   * the second call reads it. Reordering them could leave a provider null while another provider
   * is being wired from it.
   */
  private DaggerAnalyticsComponent(Builder builder) {

    initialize(builder);

    initialize2(builder);
  }

  /**
   * Each call returns a new Builder, so each component built from it gets its own set of providers
   * and module references.
   */
  public static AnalyticsComponent.Builder builder() {
    return new Builder();
  }

  /**
   * Nothing caches this result, so each call runs the module method again with the application
   * context. Whether the caller gets one shared client or a fresh one depends on that module
   * method alone.
   */
  private GoogleApiClient getNamedGoogleApiClient() {
    return AnalyticsCommonModule_ProvideGoogleApiClientForFeedbackFactory
        .proxyProvideGoogleApiClientForFeedback(
            analyticsCommonModule, ApplicationModule_ProvideContextFactory.proxyProvideContext(
                applicationModule));
  }

  /**
   * A new CardSettingsLogic is built on every call. Only DateUtils comes from a provider, so any
   * sharing between instances is decided by dateUtilsProvider.
   */
  private CardSettingsLogic getCardSettingsLogic() {
    return new CardSettingsLogic(dateUtilsProvider.get());
  }

  /**
   * The three providers are read at call time, not at construction. Calling this before initialize
   * and initialize2 have both run would dereference a null field. A new DashboardModel is built on
   * every call.
   */
  private DashboardModel getDashboardModel() {
    return DashboardModel_Factory.newDashboardModel(
        preferencesProvider.get(),
        accountModelProvider.get(),
        provideGsonProvider.get());
  }

  /**
   * The module derives the AssetManager from the application context each time. The result is not
   * stored, so repeated calls go back through reportModule.
   */
  private AssetManager getAssetManager() {
    return ReportModule_ProvideAssetManagerFactory.proxyProvideAssetManager(
        reportModule, ApplicationModule_ProvideContextFactory.proxyProvideContext(
            applicationModule));
  }

  /**
   * The account model is fetched at call time and handed to the module. No field holds the
   * Currency, so each call derives it again from whatever account state the provider returns then.
   */
  private Currency getCurrency() {
    return AnalyticsCommonModule_ProvideCurrencyFactory.proxyProvideCurrency(
        analyticsCommonModule, accountModelProvider.get());
  }

  /**
   * The Currency is fixed when the factory is built. A GaDataTypeFactory made before an account
   * change keeps the old currency, while the next call here picks up the new one.
   */
  private GaDataTypeFactory getGaDataTypeFactory() {
    return new GaDataTypeFactory(getCurrency());
  }
}
