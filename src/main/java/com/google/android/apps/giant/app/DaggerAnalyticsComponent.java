/*
 * Assembles the application's object graph with Dagger's runtime helpers. A Builder collects
 * modules, the constructor wires provider fields in two passes, and inject or subcomponent methods
 * hand finished objects to the application, its activities and their fragments. Providers wrapped
 * in DoubleCheck create one instance on the first get() and return it afterwards, so the event
 * bus, account model and trackers are shared process-wide. Plain factories and the private get...
 * helpers build a fresh object on each call. ActivityComponentImpl adds per-activity objects and
 * spawns FragmentComponentImpl and QnaComponentImpl, which reach back into both enclosing
 * instances for their providers.
 */
package com.google.android.apps.giant.app;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.AssetManager;

import com.google.android.apps.common.inject.ActivityModule;
import com.google.android.apps.common.inject.ActivityModule_GetActivityFactory;
import com.google.android.apps.common.inject.ActivityModule_GetContextFactory;
import com.google.android.apps.common.inject.ApplicationModule;
import com.google.android.apps.common.inject.ApplicationModule_ProvideContextFactory;
import com.google.android.apps.common.inject.SystemServiceModule;
import com.google.android.apps.common.inject.SystemServiceModule_ProvideAccountManagerFactory;
import com.google.android.apps.common.inject.SystemServiceModule_ProvideConnectivityManagerFactory;
import com.google.android.apps.giant.account.controller.AccountActivityModule;
import com.google.android.apps.giant.account.controller.AccountActivityModule_ProvideOwnersAvatarManagerFactory;
import com.google.android.apps.giant.account.controller.AccountActivityModule_ProvideOwnersCoverPhotoManagerFactory;
import com.google.android.apps.giant.account.controller.GoogleAccountManager;
import com.google.android.apps.giant.account.controller.GoogleAccountManager_Factory;
import com.google.android.apps.giant.account.controller.OwnersLoaderFactory_Factory;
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
import com.google.android.apps.giant.activity.AccountAdapter;
import com.google.android.apps.giant.activity.AccountSelectorTracker;
import com.google.android.apps.giant.activity.AccountSelectorTracker_Factory;
import com.google.android.apps.giant.activity.AccountsActivity;
import com.google.android.apps.giant.activity.AccountsFragment;
import com.google.android.apps.giant.activity.AccountsFragment_MembersInjector;
import com.google.android.apps.giant.activity.ActivityComponent;
import com.google.android.apps.giant.activity.AnalyticsBaseActivity_MembersInjector;
import com.google.android.apps.giant.activity.AnalyticsViewsAdapterFactory;
import com.google.android.apps.giant.activity.AnalyticsViewsListFragment;
import com.google.android.apps.giant.activity.AnalyticsViewsListFragment_MembersInjector;
import com.google.android.apps.giant.activity.AppRatingSheetFragment;
import com.google.android.apps.giant.activity.AppRatingSheetFragment_MembersInjector;
import com.google.android.apps.giant.activity.AppRatingTracker;
import com.google.android.apps.giant.activity.AppRatingTracker_Factory;
import com.google.android.apps.giant.activity.AssistantActivity_MembersInjector;
import com.google.android.apps.giant.activity.AssistantAnswersActivity;
import com.google.android.apps.giant.activity.AssistantAnswersActivity_MembersInjector;
import com.google.android.apps.giant.activity.AssistantInputActivity;
import com.google.android.apps.giant.activity.AssistantInputActivity_MembersInjector;
import com.google.android.apps.giant.activity.AssistantToolbarFragment;
import com.google.android.apps.giant.activity.AssistantToolbarFragment_MembersInjector;
import com.google.android.apps.giant.activity.CardCustomizeActivity;
import com.google.android.apps.giant.activity.CardCustomizeActivity_MembersInjector;
import com.google.android.apps.giant.activity.CardCustomizeToolbarFragment;
import com.google.android.apps.giant.activity.CardCustomizeToolbarFragment_MembersInjector;
import com.google.android.apps.giant.activity.CastHelper;
import com.google.android.apps.giant.activity.CastHelper_Factory;
import com.google.android.apps.giant.activity.CastRouteControllerDialogFragment;
import com.google.android.apps.giant.activity.CastRouteControllerDialogFragment_MembersInjector;
import com.google.android.apps.giant.activity.ConceptListAdapterFactory;
import com.google.android.apps.giant.activity.ConceptPickerTracker;
import com.google.android.apps.giant.activity.ConceptPickerTracker_Factory;
import com.google.android.apps.giant.activity.ConceptsActivity;
import com.google.android.apps.giant.activity.ConceptsActivity_MembersInjector;
import com.google.android.apps.giant.activity.ConceptsFragment;
import com.google.android.apps.giant.activity.ConceptsFragment_MembersInjector;
import com.google.android.apps.giant.activity.ConceptsListFragment;
import com.google.android.apps.giant.activity.ConceptsListFragment_MembersInjector;
import com.google.android.apps.giant.activity.ConceptsViewPagerAdapterFactory;
import com.google.android.apps.giant.activity.CustomReportTracker;
import com.google.android.apps.giant.activity.CustomReportTracker_Factory;
import com.google.android.apps.giant.activity.DataTracker;
import com.google.android.apps.giant.activity.DataTracker_Factory;
import com.google.android.apps.giant.activity.DateRangeCustomTabFragment;
import com.google.android.apps.giant.activity.DateRangeCustomTabFragment_MembersInjector;
import com.google.android.apps.giant.activity.DateRangePresetTabFragment;
import com.google.android.apps.giant.activity.DateRangePresetTabFragment_MembersInjector;
import com.google.android.apps.giant.activity.DateRangeToolbarFragment;
import com.google.android.apps.giant.activity.DateRangeToolbarFragment_MembersInjector;
import com.google.android.apps.giant.activity.ErrorActivity;
import com.google.android.apps.giant.activity.FragmentComponent;
import com.google.android.apps.giant.activity.GoalPickerTracker;
import com.google.android.apps.giant.activity.GoalPickerTracker_Factory;
import com.google.android.apps.giant.activity.GoalsActivity;
import com.google.android.apps.giant.activity.GoalsActivity_MembersInjector;
import com.google.android.apps.giant.activity.GoalsAdapterFactory;
import com.google.android.apps.giant.activity.HostActivity;
import com.google.android.apps.giant.activity.HostActivity_MembersInjector;
import com.google.android.apps.giant.activity.InsightsDetailActivity;
import com.google.android.apps.giant.activity.InsightsDetailActivity_MembersInjector;
import com.google.android.apps.giant.activity.InsightsDetailFragment;
import com.google.android.apps.giant.activity.InsightsDetailFragment_MembersInjector;
import com.google.android.apps.giant.activity.InsightsFragmentPagerAdapterFactory;
import com.google.android.apps.giant.activity.InsightsListFragment;
import com.google.android.apps.giant.activity.InsightsListFragment_MembersInjector;
import com.google.android.apps.giant.activity.InsightsTabActivity;
import com.google.android.apps.giant.activity.InsightsTabActivity_MembersInjector;
import com.google.android.apps.giant.activity.InsightsTabViewPagerAdapterFactory;
import com.google.android.apps.giant.activity.InsightsTabbedFragment;
import com.google.android.apps.giant.activity.InsightsTabbedFragment_MembersInjector;
import com.google.android.apps.giant.activity.LauncherActivity;
import com.google.android.apps.giant.activity.LauncherActivity_MembersInjector;
import com.google.android.apps.giant.activity.LoginCore;
import com.google.android.apps.giant.activity.LoginCore_Factory;
import com.google.android.apps.giant.activity.NoInternetConnectionActivity;
import com.google.android.apps.giant.activity.NoInternetConnectionActivity_MembersInjector;
import com.google.android.apps.giant.activity.OwnersLoaderCore;
import com.google.android.apps.giant.activity.OwnersLoaderCore_Factory;
import com.google.android.apps.giant.activity.ReportingFragment;
import com.google.android.apps.giant.activity.ReportingFragment_MembersInjector;
import com.google.android.apps.giant.activity.ScreenMappingJsonTask_Factory;
import com.google.android.apps.giant.activity.SearchAnalyticsViewsActivity;
import com.google.android.apps.giant.activity.SearchAnalyticsViewsActivity_MembersInjector;
import com.google.android.apps.giant.activity.SearchConceptsActivity;
import com.google.android.apps.giant.activity.SearchConceptsActivity_MembersInjector;
import com.google.android.apps.giant.activity.SearchSegmentsActivity;
import com.google.android.apps.giant.activity.SearchSegmentsActivity_MembersInjector;
import com.google.android.apps.giant.activity.SegmentsActivity;
import com.google.android.apps.giant.activity.SegmentsActivity_MembersInjector;
import com.google.android.apps.giant.activity.SegmentsListFragment;
import com.google.android.apps.giant.activity.SegmentsListFragment_MembersInjector;
import com.google.android.apps.giant.activity.SegmentsTabFragment;
import com.google.android.apps.giant.activity.SegmentsTabFragment_MembersInjector;
import com.google.android.apps.giant.activity.SegmentsTabViewPagerAdapterFactory;
import com.google.android.apps.giant.activity.SelectAnalyticsViewActivity;
import com.google.android.apps.giant.activity.SelectAnalyticsViewActivity_MembersInjector;
import com.google.android.apps.giant.activity.SelectAnalyticsViewFragment;
import com.google.android.apps.giant.activity.SelectAnalyticsViewFragment_MembersInjector;
import com.google.android.apps.giant.activity.SelectAnalyticsViewPagerAdapterFactory;
import com.google.android.apps.giant.activity.SelectDateRangeActivity;
import com.google.android.apps.giant.activity.SelectDateRangeActivity_MembersInjector;
import com.google.android.apps.giant.activity.SelectDateRangeFragment;
import com.google.android.apps.giant.activity.SelectDateRangeFragment_MembersInjector;
import com.google.android.apps.giant.activity.SelectDateRangePagerAdapterFactory;
import com.google.android.apps.giant.activity.SidebarFragment;
import com.google.android.apps.giant.activity.SidebarFragment_MembersInjector;
import com.google.android.apps.giant.activity.SidebarTracker;
import com.google.android.apps.giant.activity.SidebarTracker_Factory;
import com.google.android.apps.giant.activity.StandardWarmWelcomeAdapterFactory;
import com.google.android.apps.giant.activity.VersionActivity;
import com.google.android.apps.giant.activity.VersionActivity_MembersInjector;
import com.google.android.apps.giant.activity.WarmWelcomeActivity;
import com.google.android.apps.giant.activity.WarmWelcomeActivity_MembersInjector;
import com.google.android.apps.giant.activity.WarmWelcomeTracker;
import com.google.android.apps.giant.activity.WarmWelcomeTracker_Factory;
import com.google.android.apps.giant.api.AnalyticsViewsTaskFactory_Factory;
import com.google.android.apps.giant.api.ApiModule;
import com.google.android.apps.giant.api.ApiModule_ProvideApiRateLimiterFactory;
import com.google.android.apps.giant.api.ApiModule_ProvideTtlCacheForDataFactory;
import com.google.android.apps.giant.api.ApiServiceFactory;
import com.google.android.apps.giant.api.ApiServiceFactory_Factory;
import com.google.android.apps.giant.api.GoalsListTaskFactory;
import com.google.android.apps.giant.api.PlainProfilesTaskFactory_Factory;
import com.google.android.apps.giant.api.TtlCache;
import com.google.android.apps.giant.assistant.controller.AssistantController;
import com.google.android.apps.giant.assistant.controller.AssistantController_Factory;
import com.google.android.apps.giant.assistant.model.AssistantFeedbackRequestFactory;
import com.google.android.apps.giant.assistant.view.AssistantPresenter;
import com.google.android.apps.giant.assistant.view.AssistantPresenter_Factory;
import com.google.android.apps.giant.auth.AuthModel;
import com.google.android.apps.giant.auth.AuthModel_Factory;
import com.google.android.apps.giant.auth.AuthService;
import com.google.android.apps.giant.auth.AuthService_Factory;
import com.google.android.apps.giant.cardsettings.CardSettingsModule;
import com.google.android.apps.giant.cardsettings.CardSettingsModule_ProvideConceptModelFactory;
import com.google.android.apps.giant.cardsettings.ConceptModel;
import com.google.android.apps.giant.cardsettings.CustomDimensionsRequestFactory;
import com.google.android.apps.giant.cardsettings.CustomMetricsRequestFactory;
import com.google.android.apps.giant.cardsettings.SuggestedConceptModel;
import com.google.android.apps.giant.cardsettings.SuggestedConceptModel_Factory;
import com.google.android.apps.giant.cardsettings.UserConceptModel;
import com.google.android.apps.giant.cardsettings.UserConceptModel_Factory;
import com.google.android.apps.giant.date.DateModule;
import com.google.android.apps.giant.date.DateModule_ProvideDateTimeZoneFactory;
import com.google.android.apps.giant.date.DateUtils;
import com.google.android.apps.giant.date.DateUtils_Factory;
import com.google.android.apps.giant.date.ReportDateRangeModel;
import com.google.android.apps.giant.date.ReportDateRangeModel_Factory;
import com.google.android.apps.giant.feedback.FeedbackHelper;
import com.google.android.apps.giant.feedback.FeedbackHelperImpl_Factory;
import com.google.android.apps.giant.feedback.FeedbackModule;
import com.google.android.apps.giant.feedback.FeedbackModule_ProvideFeedbackHelperFactory;
import com.google.android.apps.giant.feedback.HelpMenuItemsBuilder_Factory;
import com.google.android.apps.giant.insights.controller.CardSummaryAdapterFactory;
import com.google.android.apps.giant.insights.controller.InsightsController;
import com.google.android.apps.giant.insights.controller.InsightsController_Factory;
import com.google.android.apps.giant.insights.controller.InsightsListController;
import com.google.android.apps.giant.insights.controller.InsightsListController_Factory;
import com.google.android.apps.giant.insights.model.InsightsAddImpressionRequestFactory_Factory;
import com.google.android.apps.giant.insights.model.InsightsDeleteRequestFactory;
import com.google.android.apps.giant.insights.model.InsightsGetCountUnviewedRequestFactory;
import com.google.android.apps.giant.insights.model.InsightsGetRequestFactory;
import com.google.android.apps.giant.insights.model.InsightsImpressionTracker;
import com.google.android.apps.giant.insights.model.InsightsImpressionTracker_Factory;
import com.google.android.apps.giant.insights.model.InsightsMarkAsViewedRequestFactory;
import com.google.android.apps.giant.insights.model.InsightsModel;
import com.google.android.apps.giant.insights.model.InsightsModel_Factory;
import com.google.android.apps.giant.insights.model.InsightsSaveRequestFactory;
import com.google.android.apps.giant.insights.model.InsightsShareRequestFactory;
import com.google.android.apps.giant.insights.model.InsightsTabModel;
import com.google.android.apps.giant.insights.model.InsightsTrackRequestFactory;
import com.google.android.apps.giant.insights.model.InsightsTrackingAllowedRequestFactory;
import com.google.android.apps.giant.insights.model.ReportDataExtractor;
import com.google.android.apps.giant.insights.model.ReportDataExtractor_Factory;
import com.google.android.apps.giant.insights.tracking.InsightsCustomDimensionSetter;
import com.google.android.apps.giant.insights.tracking.InsightsTracker;
import com.google.android.apps.giant.insights.tracking.InsightsVisit;
import com.google.android.apps.giant.insights.tracking.InsightsVisit_Factory;
import com.google.android.apps.giant.insights.view.InsightsPresenterFactory;
import com.google.android.apps.giant.insights.view.InsightsPresenterFactory_Factory;
import com.google.android.apps.giant.navigation.NavigationHeaderController;
import com.google.android.apps.giant.navigation.NavigationMenuController;
import com.google.android.apps.giant.navigation.NavigationMenuController_Factory;
import com.google.android.apps.giant.navigation.NavigationMenuController_MembersInjector;
import com.google.android.apps.giant.navigation.accordion.AccordionAdapterFactory_Factory;
import com.google.android.apps.giant.navigation.accordion.AccordionMenuFactory;
import com.google.android.apps.giant.navigation.accordion.AccordionModelFactory;
import com.google.android.apps.giant.navigation.model.NavigationModel;
import com.google.android.apps.giant.navigation.model.NavigationModel_Factory;
import com.google.android.apps.giant.preferences.Preferences;
import com.google.android.apps.giant.preferences.Preferences_Factory;
import com.google.android.apps.giant.preferences.SimpleDataModel;
import com.google.android.apps.giant.preferences.SimpleDataModel_Factory;
import com.google.android.apps.giant.primes.PrimesInitializer;
import com.google.android.apps.giant.primes.PrimesInitializer_Factory;
import com.google.android.apps.giant.primes.PrimesModule;
import com.google.android.apps.giant.primes.PrimesModule_ProvideGcoreClearcutApiBuilderFactory;
import com.google.android.apps.giant.primes.PrimesModule_ProvideGcoreClearcutLoggerApiFactoryFactory;
import com.google.android.apps.giant.primes.PrimesModule_ProvideGcoreGoogleApiClientBuilderFactoryFactory;
import com.google.android.apps.giant.primes.PrimesModule_ProvideMetricsTransmitterFactory;
import com.google.android.apps.giant.primes.PrimesModule_ProvidePrimesCrashConfigurationsFactory;
import com.google.android.apps.giant.primes.PrimesModule_ProvidePrimesMemoryConfigurationsFactory;
import com.google.android.apps.giant.qna.controller.AnswersFragment;
import com.google.android.apps.giant.qna.controller.AnswersFragment_MembersInjector;
import com.google.android.apps.giant.qna.controller.AutoCompleteFragment;
import com.google.android.apps.giant.qna.controller.AutoCompleteFragment_MembersInjector;
import com.google.android.apps.giant.qna.controller.CompletionAdapter;
import com.google.android.apps.giant.qna.controller.CompletionAdapter_Factory;
import com.google.android.apps.giant.qna.controller.QnaAnswerAdapter;
import com.google.android.apps.giant.qna.controller.QnaAnswerAdapter_Factory;
import com.google.android.apps.giant.qna.controller.QnaComponent;
import com.google.android.apps.giant.qna.controller.QnaSuggestionsAdapter;
import com.google.android.apps.giant.qna.controller.QnaSuggestionsAdapter_Factory;
import com.google.android.apps.giant.qna.controller.SuggestionsFragment;
import com.google.android.apps.giant.qna.controller.SuggestionsFragment_MembersInjector;
import com.google.android.apps.giant.qna.model.QnaCompleteRequestFactory;
import com.google.android.apps.giant.qna.model.QnaGetDataRequestFactory;
import com.google.android.apps.giant.qna.model.QnaHistoryModel;
import com.google.android.apps.giant.qna.model.QnaHistoryModel_Factory;
import com.google.android.apps.giant.qna.model.QnaHistoryRequestFactory;
import com.google.android.apps.giant.qna.model.QnaInterpretRequestFactory;
import com.google.android.apps.giant.qna.model.QnaModel;
import com.google.android.apps.giant.qna.model.QnaModel_Factory;
import com.google.android.apps.giant.qna.model.QnaSuggestRequestFactory;
import com.google.android.apps.giant.qna.model.QnaSuggestionModel;
import com.google.android.apps.giant.qna.model.QnaSuggestionModel_Factory;
import com.google.android.apps.giant.qna.tracking.QnaCustomDimensionSetter_Factory;
import com.google.android.apps.giant.qna.tracking.QnaTracker;
import com.google.android.apps.giant.qna.tracking.QnaTracker_Factory;
import com.google.android.apps.giant.report.ReportModule;
import com.google.android.apps.giant.report.ReportModule_ProvideAssetManagerFactory;
import com.google.android.apps.giant.report.controller.CardActionsController_Factory;
import com.google.android.apps.giant.report.controller.CardAdapter;
import com.google.android.apps.giant.report.controller.CardAdapter_Factory;
import com.google.android.apps.giant.report.controller.CardController;
import com.google.android.apps.giant.report.controller.CardControllerFactory;
import com.google.android.apps.giant.report.controller.CardControllerFactory_Factory;
import com.google.android.apps.giant.report.controller.CardController_MembersInjector;
import com.google.android.apps.giant.report.controller.CardTracker;
import com.google.android.apps.giant.report.controller.CardTracker_Factory;
import com.google.android.apps.giant.report.controller.RealTimeCardController;
import com.google.android.apps.giant.report.controller.RealTimeCardControllerFactory;
import com.google.android.apps.giant.report.controller.RealTimeCardControllerFactory_Factory;
import com.google.android.apps.giant.report.controller.RealTimeCardController_MembersInjector;
import com.google.android.apps.giant.report.controller.ReportControllerFactory;
import com.google.android.apps.giant.report.controller.ScoreCardController;
import com.google.android.apps.giant.report.controller.ScoreCardControllerFactory;
import com.google.android.apps.giant.report.controller.ScoreCardControllerFactory_Factory;
import com.google.android.apps.giant.report.controller.ScoreCardController_MembersInjector;
import com.google.android.apps.giant.report.controller.ScoreCardTracker;
import com.google.android.apps.giant.report.controller.ScoreCardTracker_Factory;
import com.google.android.apps.giant.report.controller.VisualizationCardControllerFactory;
import com.google.android.apps.giant.report.controller.VisualizationCardControllerFactory_Factory;
import com.google.android.apps.giant.report.model.AssetFileReader;
import com.google.android.apps.giant.report.model.AssetFileReader_Factory;
import com.google.android.apps.giant.report.model.CardJsonParser;
import com.google.android.apps.giant.report.model.CardJsonParser_Factory;
import com.google.android.apps.giant.report.model.CardModelsTask;
import com.google.android.apps.giant.report.model.CardSettingsLogic;
import com.google.android.apps.giant.report.model.CardSettingsLogic_Factory;
import com.google.android.apps.giant.report.model.CubesJsonTask;
import com.google.android.apps.giant.report.model.CubesJsonTask_Factory;
import com.google.android.apps.giant.report.model.DashboardModel;
import com.google.android.apps.giant.report.model.DashboardModel_Factory;
import com.google.android.apps.giant.report.model.DashboardTask_Factory;
import com.google.android.apps.giant.report.model.DatabaseUpgradeMigration;
import com.google.android.apps.giant.report.model.DatabaseUpgradeMigration_Factory;
import com.google.android.apps.giant.report.model.GaRequestBatcherFactory_Factory;
import com.google.android.apps.giant.report.model.GaRequest_Factory;
import com.google.android.apps.giant.report.model.RealTimeRequest_Factory;
import com.google.android.apps.giant.report.model.ReportJsonTaskFactory;
import com.google.android.apps.giant.report.model.ReportModel;
import com.google.android.apps.giant.report.model.ReportModel_Factory;
import com.google.android.apps.giant.report.model.ReportShortcutsJsonParser;
import com.google.android.apps.giant.report.model.ReportShortcutsJsonParser_Factory;
import com.google.android.apps.giant.report.model.ReportShortcutsJsonTaskFactory;
import com.google.android.apps.giant.report.model.ScoreCardModel;
import com.google.android.apps.giant.report.model.ScoreCardModel_Factory;
import com.google.android.apps.giant.report.model.VisualizationFactory;
import com.google.android.apps.giant.report.model.VisualizationFactory_Factory;
import com.google.android.apps.giant.report.view.BarChartPresenter_Factory;
import com.google.android.apps.giant.report.view.ChartPresenterFactory;
import com.google.android.apps.giant.report.view.ChartPresenterFactory_Factory;
import com.google.android.apps.giant.report.view.HeatMapPresenter_Factory;
import com.google.android.apps.giant.report.view.LineChartPresenter_Factory;
import com.google.android.apps.giant.report.view.PieChartPresenter_Factory;
import com.google.android.apps.giant.report.view.ReportTablePresenter_Factory;
import com.google.android.apps.giant.report.view.ResultViewHelper;
import com.google.android.apps.giant.report.view.ResultViewHelper_Factory;
import com.google.android.apps.giant.report.view.ScrollListener_Factory;
import com.google.android.apps.giant.report.view.SingleNumberPresenter_Factory;
import com.google.android.apps.giant.segments.SegmentAdapterFactory;
import com.google.android.apps.giant.segments.SegmentModel;
import com.google.android.apps.giant.segments.SegmentPickerTracker;
import com.google.android.apps.giant.segments.SegmentPickerTracker_Factory;
import com.google.android.apps.giant.segments.SegmentsModule;
import com.google.android.apps.giant.segments.SegmentsModule_ProvideSegmentModelFactory;
import com.google.android.apps.giant.segments.SegmentsRequest_Factory;
import com.google.android.apps.giant.segments.UserSegmentModel;
import com.google.android.apps.giant.segments.UserSegmentModel_Factory;
import com.google.android.apps.giant.tagmanager.ExperimentValues;
import com.google.android.apps.giant.tagmanager.GaTagManager;
import com.google.android.apps.giant.tagmanager.GaTagManager_Factory;
import com.google.android.apps.giant.task.TaskExecutor;
import com.google.android.apps.giant.task.TaskModule;
import com.google.android.apps.giant.task.TaskModule_ProvideLocalTaskExecutorFactory;
import com.google.android.apps.giant.task.TaskModule_ProvideNetworkTaskExecutorFactory;
import com.google.android.apps.giant.task.TaskRunnableFactory_Factory;
import com.google.android.apps.giant.tracking.GaTracker;
import com.google.android.apps.giant.tracking.GaTracker_Factory;
import com.google.android.apps.giant.tracking.ScreenTracker;
import com.google.android.apps.giant.tracking.ScreenTracker_Factory;
import com.google.android.apps.giant.util.DebugUtils;
import com.google.android.apps.giant.util.DebugUtils_Factory;
import com.google.android.apps.giant.util.FeatureHighlightUtils;
import com.google.android.apps.giant.util.FeatureHighlightUtils_Factory;
import com.google.android.apps.giant.util.GaDataTypeFactory;
import com.google.android.apps.giant.util.GaDataTypeFactory_Factory;
import com.google.android.apps.giant.util.NetworkUtils;
import com.google.android.apps.giant.util.ShareUtils;
import com.google.android.apps.giant.util.ShareUtils_Factory;
import com.google.android.apps.giant.util.UiUtils;
import com.google.android.apps.giant.util.UiUtils_Factory;
import com.google.android.apps.giant.version.VersionAdapterFactory;
import com.google.android.gms.analytics.Tracker;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.people.accountswitcherview.OwnersAvatarManager;
import com.google.android.gms.people.accountswitcherview.OwnersCoverPhotoManager;
import com.google.android.gms.tagmanager.TagManager;
import com.google.android.libraries.gcoreclient.auth.impl.GcoreAuthDaggerModule_GetGcoreGoogleAuthUtilFactory;
import com.google.android.libraries.gcoreclient.clearcut.GcoreClearcutApi;
import com.google.android.libraries.gcoreclient.clearcut.GcoreClearcutLoggerFactory;
import com.google.android.libraries.gcoreclient.common.api.GcoreGoogleApiClient;
import com.google.android.libraries.gcoreclient.common.impl.GcoreCommonDaggerModule_GetGcoreGoogleApiAvailabilityFactory;
import com.google.android.libraries.gcoreclient.common.impl.GcoreCommonDaggerModule_GetGooglePlayServicesUtilFactory;
import com.google.api.client.util.Clock;
import com.google.api.services.analytics.model.GaData;
import com.google.common.util.concurrent.RateLimiter;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.gson.Gson;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import java.util.Currency;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

/**
 * Application-level component. It holds one provider per binding and implements AnalyticsComponent
 * by injecting AnalyticsApplication and by creating activity subcomponents. The constructor is
 * private, so instances come only from Builder.build. Construction wires the whole graph before
 * any inject call can run, which means every provider field read by the inject methods is already
 * assigned when they execute.
 */
public final class DaggerAnalyticsComponent implements AnalyticsComponent {
  /**
   * Kept after construction because getNamedGoogleApiClient and getCurrency call its provider
   * proxies directly on each use, instead of going through a stored factory. It is copied from the
   * builder partway through initialize.
   */
  private AnalyticsCommonModule analyticsCommonModule;

  /**
   * Read directly by getNamedGoogleApiClient, getAssetManager and the navigation menu helper,
   * which obtain the Context from it on every call. It is copied from the builder in initialize,
   * after the providers that reach the context through provideContextProvider.
   */
  private ApplicationModule applicationModule;

  /**
   * Unscoped: each get() asks ApplicationModule for the context again, and nothing is cached here.
   * Nearly every factory below captures this provider, so it must be the first field assigned in
   * initialize.
   */
  private ApplicationModule_ProvideContextFactory provideContextProvider;

  /**
   * Cached Preferences wrapper. The account, goals, dashboard, segment, concept and simple data
   * models all receive this one provider, so they read and write through the same instance.
   */
  private Provider<Preferences> preferencesProvider;

  private Provider<AuthModel> authModelProvider;

  /**
   * The single cached SharedPreferences handle. Preferences wraps it, and ApiServiceFactory also
   * receives it directly.
   */
  private Provider<SharedPreferences> provideSharedPreferencesProvider;

  /**
   * Cached AuthService. The task runnable factory, the API service factory and the cast helper all
   * receive this provider, so they see the same instance.
   */
  private Provider<AuthService> authServiceProvider;

  private Provider<SimpleDataModel> simpleDataModelProvider;

  /**
   * The most widely used binding in the graph. It is cached, so every class injected here sees one
   * AccountModel. Its factory takes goalsModelProvider, which is why goals are wired first in
   * initialize.
   */
  private Provider<AccountModel> accountModelProvider;

  private Provider<Tracker> providesTrackerProvider;

  private Provider<QnaModel> qnaModelProvider;

  private Provider<UserSegmentModel> userSegmentModelProvider;

  private Provider<GoogleAccountManager> googleAccountManagerProvider;

  /**
   * Declared as the concrete factory type and not wrapped in DoubleCheck, so each get() yields a
   * new converter. The same factory object is shared by the account model, the preferences
   * migrator and the analytics views and profile task factories.
   */
  private AccountModelConverter_Factory accountModelConverterProvider;

  /**
   * Unwrapped like the account converter: each get() builds a new converter. The goals model, the
   * card controller injectors and the goals list task factory all receive this factory.
   */
  private GoalsModelConverter_Factory goalsModelConverterProvider;

  /**
   * Cached migrator handed to AnalyticsApplication; it needs the account model, its converter,
   * preferences and Gson, all assigned before it.
   */
  private Provider<AccountPreferencesMigrator> accountPreferencesMigratorProvider;

  /**
   * Unscoped system-service factory built from SystemServiceModule and the application context;
   * GoogleAccountManager's factory resolves the account manager through it.
   */
  private SystemServiceModule_ProvideAccountManagerFactory provideAccountManagerProvider;

  /**
   * Cached GoalsModel, shared by the account model, card controllers, goals screens and
   * ReportingFragment.
   */
  private Provider<GoalsModel> goalsModelProvider;

  private Provider<QnaSuggestionModel> qnaSuggestionModelProvider;

  private Provider<QnaHistoryModel> qnaHistoryModelProvider;

  /**
   * Cached ConceptModel from CardSettingsModule; presenters, visualization factory, concept
   * screens and Qna-free analytics views all share this instance.
   */
  private Provider<ConceptModel> provideConceptModelProvider;

  /**
   * Cached DateUtils built from the context, the time zone factory and the shared clock; most
   * date-aware classes here take it.
   */
  private Provider<DateUtils> dateUtilsProvider;

  private Provider<ConceptPickerTracker> conceptPickerTrackerProvider;

  /**
   * Cached ScreenTracker wrapping the shared GaTracker; the base activity injection and
   * ReportingFragment both receive it.
   */
  private Provider<ScreenTracker> screenTrackerProvider;

  private Provider<SuggestedConceptModel> suggestedConceptModelProvider;

  private Provider<UserConceptModel> userConceptModelProvider;

  /**
   * Unscoped; the network utils provider is its only consumer.
   */
  private SystemServiceModule_ProvideConnectivityManagerFactory
      provideConnectivityManagerProvider;

  /**
   * Cached EventBus. Every bus field set by the injectors here references this same instance, and
   * most request and task factories receive the provider itself.
   */
  private Provider<EventBus> provideEventBusProvider;

  /**
   * Cached SegmentModel built by SegmentsModule from the context and the simple data model.
   */
  private Provider<SegmentModel> provideSegmentModelProvider;

  /**
   * Unscoped and fed the account model, so each get() asks the module for a currency using the
   * account model as it stands at that moment. GaDataTypeFactory_Factory and
   * QnaGetDataRequestFactory receive this provider rather than a fixed Currency.
   */
  private AnalyticsCommonModule_ProvideCurrencyFactory provideCurrencyProvider;

  /**
   * Cached NetworkUtils; LoginCore and NoInternetConnectionActivity receive it.
   */
  private Provider<NetworkUtils> provideNetworkUtilsProvider;

  /**
   * Cached PrimesInitializer, injected once into AnalyticsApplication.
   */
  private Provider<PrimesInitializer> primesInitializerProvider;

  /**
   * Cached Context handed to the Gcore auth util factory, which is the only consumer here.
   */
  private Provider<Context> provideGcoreContextProvider;

  /**
   * Unscoped memory configuration factory from the builder's PrimesModule; only the
   * PrimesInitializer factory captures it.
   */
  private PrimesModule_ProvidePrimesMemoryConfigurationsFactory
      providePrimesMemoryConfigurationsProvider;

  /**
   * Unscoped crash configuration factory, consumed only by the PrimesInitializer factory.
   */
  private PrimesModule_ProvidePrimesCrashConfigurationsFactory
      providePrimesCrashConfigurationsProvider;

  /**
   * Unscoped metrics transmitter factory; it needs the context and the three cached Gcore builder
   * providers.
   */
  private PrimesModule_ProvideMetricsTransmitterFactory
      provideMetricsTransmitterProvider;

  /**
   * Cached ReportDateRangeModel, shared by LoginCore, the report model, the assistant controller
   * and the date range screens.
   */
  private Provider<ReportDateRangeModel> reportDateRangeModelProvider;

  /**
   * Unscoped; GoogleAccountManager and AuthService factories both resolve the auth util through
   * it.
   */
  private GcoreAuthDaggerModule_GetGcoreGoogleAuthUtilFactory getGcoreGoogleAuthUtilProvider;

  /**
   * One cached Gson for converters, models and every screen that takes a Gson.
   */
  private Provider<Gson> provideGsonProvider;

  private Provider<CardJsonParser> cardJsonParserProvider;

  private Provider<ReportShortcutsJsonParser> reportShortcutsJsonParserProvider;

  /**
   * Unscoped; each AssetFileReader built by an activity component resolves the asset manager
   * through this provider.
   */
  private ReportModule_ProvideAssetManagerFactory provideAssetManagerProvider;

  private Provider<ResultViewHelper> resultViewHelperProvider;

  private Provider<UiUtils> uiUtilsProvider;

  /**
   * Local TaskExecutor built by TaskModule from the shared runnable factory. It is cached
   * separately from the network executor, so the two are distinct objects; report controllers and
   * ConceptsFragment use this one.
   */
  private Provider<TaskExecutor> provideLocalTaskExecutorProvider;

  /**
   * Cached CardControllerFactory; report controller factories receive this provider.
   */
  private Provider<CardControllerFactory> cardControllerFactoryProvider;

  private Provider<GoogleApiClient> provideGoogleApiClientForPeople1pProvider;

  /**
   * Cached Gcore Clearcut logger factory, consumed only by the metrics transmitter factory.
   */
  private Provider<GcoreClearcutLoggerFactory> provideGcoreClearcutLoggerApiFactoryProvider;

  /**
   * Cached TtlCache of GaData keyed by String. The same cache reaches every GaRequest and
   * ReportingFragment, so entries stored through one are visible to the other.
   */
  private Provider<TtlCache<String, GaData>> provideTtlCacheForDataProvider;

  /**
   * Cached ApiServiceFactory, used by nearly every request and task factory in the graph.
   */
  private Provider<ApiServiceFactory> apiServiceFactoryProvider;

  private Provider<GoogleAccountModel> googleAccountModelProvider;

  /**
   * Cached Gcore GoogleApiClient builder factory, consumed only by the metrics transmitter
   * factory.
   */
  private Provider<GcoreGoogleApiClient.BuilderFactory> provideGcoreGoogleApiClientBuilderFactoryProvider;

  private Provider<DebugUtils> debugUtilsProvider;

  /**
   * Network TaskExecutor, cached separately from the local one; base activities, controller
   * injectors and most insights and Qna classes receive it.
   */
  private Provider<TaskExecutor> provideNetworkTaskExecutorProvider;

  /**
   * Unscoped batcher factory; card controller injectors capture it with the shared bus, API
   * service factory and rate limiter.
   */
  private GaRequestBatcherFactory_Factory gaRequestBatcherFactoryProvider;

  /**
   * One Guava RateLimiter shared by the batcher factory and real-time requests, so both draw
   * permits from the same limiter.
   */
  private Provider<RateLimiter> provideApiRateLimiterProvider;

  /**
   * One Clock shared by date utils, auth service, insights model, impression tracker and
   * InsightsDetailActivity.
   */
  private Provider<Clock> provideClockProvider;

  /**
   * Unscoped time zone factory from DateModule; DateUtils is its only consumer.
   */
  private DateModule_ProvideDateTimeZoneFactory provideDateTimeZoneProvider;

  /**
   * Assigned only in initialize2 and read lazily by QnaInterpretRequestFactory, so the time zone
   * comes from the account model when that factory calls get().
   */
  private AnalyticsCommonModule_ProvideTimezoneFactory provideTimezoneProvider;

  /**
   * Unwrapped, so each get() builds a new DashboardModel. DatabaseUpgradeMigration and
   * DashboardTask receive this factory, while injectors use getDashboardModel, which also builds a
   * fresh one.
   */
  private DashboardModel_Factory dashboardModelProvider;

  private Provider<GaTracker> gaTrackerProvider;

  private Provider<InsightsVisit> insightsVisitProvider;

  private Provider<AccountSelectorTracker> accountSelectorTrackerProvider;

  private Provider<AppRatingTracker> appRatingTrackerProvider;

  private BarChartPresenter_Factory barChartPresenterProvider;

  private CardActionsController_Factory cardActionsControllerProvider;

  /**
   * InstanceFactory around a single MembersInjector, so get() returns the same injector each time;
   * CardControllerFactory receives this provider.
   */
  private Provider<MembersInjector<CardController>> cardControllerMembersInjectorProvider;

  /**
   * Unscoped; card controller injectors capture it, whereas getCardSettingsLogic constructs its
   * own CardSettingsLogic directly.
   */
  private CardSettingsLogic_Factory cardSettingsLogicProvider;

  private Provider<CardTracker> cardTrackerProvider;

  private Provider<CastHelper> castHelperProvider;

  /**
   * Cached ChartPresenterFactory holding providers for each presenter type.
   */
  private Provider<ChartPresenterFactory> chartPresenterFactoryProvider;

  private Provider<CustomReportTracker> customReportTrackerProvider;

  private Provider<DataTracker> dataTrackerProvider;

  private Provider<DatabaseUpgradeMigration> databaseUpgradeMigrationProvider;

  private FeedbackHelperImpl_Factory feedbackHelperImplProvider;

  /**
   * Unscoped; each get() builds a GaDataTypeFactory from the currency provider, so the currency
   * follows the account model at that moment.
   */
  private GaDataTypeFactory_Factory gaDataTypeFactoryProvider;

  /**
   * Unscoped: each get() builds a GaRequest sharing the API service factory, the data cache and
   * DateUtils.
   */
  private GaRequest_Factory gaRequestProvider;

  private Provider<GaTagManager> gaTagManagerProvider;

  private Provider<GoalPickerTracker> goalPickerTrackerProvider;

  private HeatMapPresenter_Factory heatMapPresenterProvider;

  private InsightsAddImpressionRequestFactory_Factory insightsAddImpressionRequestFactoryProvider;

  private Provider<InsightsImpressionTracker> insightsImpressionTrackerProvider;

  /**
   * Cached InsightsModel shared by controllers, fragments, presenters and the impression tracker.
   */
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
   * InstanceFactory holding one MembersInjector for real-time card controllers.
   */
  private Provider<MembersInjector<RealTimeCardController>>
      realTimeCardControllerMembersInjectorProvider;

  /**
   * Unscoped real-time request factory using the shared API service factory and rate limiter.
   */
  private RealTimeRequest_Factory realTimeRequestProvider;

  private Provider<ReportModel> reportModelProvider;

  /**
   * Copied from the builder in initialize2 and read only by getAssetManager.
   */
  private ReportModule reportModule;

  private ReportTablePresenter_Factory reportTablePresenterProvider;

  private Provider<ScoreCardControllerFactory> scoreCardControllerFactoryProvider;

  /**
   * InstanceFactory holding one MembersInjector for score card controllers.
   */
  private Provider<MembersInjector<ScoreCardController>>
      scoreCardControllerMembersInjectorProvider;

  private Provider<ScoreCardModel> scoreCardModelProvider;

  private Provider<ScoreCardTracker> scoreCardTrackerProvider;

  private Provider<SegmentPickerTracker> segmentPickerTrackerProvider;

  private Provider<ShareUtils> shareUtilsProvider;

  private Provider<SidebarTracker> sidebarTrackerProvider;

  /**
   * Unscoped runnable factory shared by the local and network executor providers.
   */
  private TaskRunnableFactory_Factory taskRunnableFactoryProvider;

  private Provider<VisualizationCardControllerFactory> visualizationCardControllerFactoryProvider;

  private Provider<VisualizationFactory> visualizationFactoryProvider;

  private Provider<WarmWelcomeTracker> warmWelcomeTrackerProvider;

  /**
   * Runs initialize, then initialize2. The second pass reads providers the first assigned, such as
   * gaTrackerProvider, authServiceProvider and accountModelProvider, so swapping the calls would
   * hand null providers to its factories.
   */
  private DaggerAnalyticsComponent(Builder builder) {

    initialize(builder);

    initialize2(builder);
  }

  /**
   * Entry point for construction: the returned Builder needs an ApplicationModule before build,
   * which fills in every other module itself.
   */
  public static AnalyticsComponent.Builder builder() {
    return new Builder();
  }

  /**
   * Calls the feedback GoogleApiClient provider method on every use with no caching, taking the
   * context straight from applicationModule. Each HostActivity injection therefore receives the
   * result of a separate call.
   */
  private GoogleApiClient getNamedGoogleApiClient() {
    return AnalyticsCommonModule_ProvideGoogleApiClientForFeedbackFactory
        .proxyProvideGoogleApiClientForFeedback(
            analyticsCommonModule, ApplicationModule_ProvideContextFactory.proxyProvideContext(
                applicationModule));
  }

  /**
   * Builds a new CardSettingsLogic per call around the shared DateUtils; CardCustomizeActivity,
   * ReportingFragment and each ReportDataExtractor get their own instance.
   */
  private CardSettingsLogic getCardSettingsLogic() {
    return new CardSettingsLogic(dateUtilsProvider.get());
  }

  /**
   * Builds a new DashboardModel on each call from the shared preferences, account model and Gson.
   * The assistant activities and ReportingFragment each receive a separate instance, none of them
   * the one DatabaseUpgradeMigration sees.
   */
  private DashboardModel getDashboardModel() {
    return DashboardModel_Factory.newDashboardModel(
        preferencesProvider.get(),
        accountModelProvider.get(),
        provideGsonProvider.get());
  }

  /**
   * Resolves the AssetManager per call from reportModule and the application context; activity
   * components reach it through getAssetFileReader.
   */
  private AssetManager getAssetManager() {
    return ReportModule_ProvideAssetManagerFactory.proxyProvideAssetManager(
        reportModule, ApplicationModule_ProvideContextFactory.proxyProvideContext(
            applicationModule));
  }

  /**
   * Asks the common module for a Currency on each call, passing the cached AccountModel as it
   * stands at that call.
   */
  private Currency getCurrency() {
    return AnalyticsCommonModule_ProvideCurrencyFactory.proxyProvideCurrency(
        analyticsCommonModule, accountModelProvider.get());
  }

  /**
   * Builds a new GaDataTypeFactory from getCurrency on each call. Only the Qna AssistantPresenter
   * goes through this path; chart presenters and card controllers use gaDataTypeFactoryProvider
   * instead.
   */
  private GaDataTypeFactory getGaDataTypeFactory() {
    return new GaDataTypeFactory(getCurrency());
  }

  // Builds the provider graph from the builder's modules.
  private void initialize(final Builder builder) {
    // Assigned first because most factories below capture it. Java passes a field's current value,
    // so a factory created before the field it uses is assigned would hold null and fail only
    // later, on get().
    this.provideContextProvider = ApplicationModule_ProvideContextFactory.create(
        builder.applicationModule);
    // The three cached Gcore builders exist only to feed the metrics transmitter factory below, so
    // they must precede it.
    this.provideGcoreClearcutLoggerApiFactoryProvider =
        DoubleCheck.provider(
            PrimesModule_ProvideGcoreClearcutLoggerApiFactoryFactory.create());
    this.provideGcoreGoogleApiClientBuilderFactoryProvider =
        DoubleCheck.provider(
            PrimesModule_ProvideGcoreGoogleApiClientBuilderFactoryFactory.create());
    this.provideGcoreClearcutApiBuilderProvider =
        DoubleCheck.provider(PrimesModule_ProvideGcoreClearcutApiBuilderFactory.create());
    // Unscoped transmitter factory capturing the PrimesModule from the builder, the context and
    // the three Gcore providers just assigned.
    this.provideMetricsTransmitterProvider =
        PrimesModule_ProvideMetricsTransmitterFactory.create(
            builder.primesModule,
            provideContextProvider,
            provideGcoreClearcutLoggerApiFactoryProvider,
            provideGcoreGoogleApiClientBuilderFactoryProvider,
            provideGcoreClearcutApiBuilderProvider);
    // Both configuration factories take only the PrimesModule, so their relative order is free as
    // long as they precede PrimesInitializer.
    this.providePrimesMemoryConfigurationsProvider =
        PrimesModule_ProvidePrimesMemoryConfigurationsFactory.create(builder.primesModule);
    this.providePrimesCrashConfigurationsProvider =
        PrimesModule_ProvidePrimesCrashConfigurationsFactory.create(builder.primesModule);
    // Cached, so AnalyticsApplication receives a single PrimesInitializer assembled from the
    // transmitter and the two configuration providers.
    this.primesInitializerProvider =
        DoubleCheck.provider(
            PrimesInitializer_Factory.create(
                provideMetricsTransmitterProvider,
                providePrimesMemoryConfigurationsProvider,
                providePrimesCrashConfigurationsProvider));
    // Cached TagManager from the common module; GaTagManager captures it below.
    this.providesTagManagerProvider =
        DoubleCheck.provider(
            AnalyticsCommonModule_ProvidesTagManagerFactory.create(
                builder.analyticsCommonModule, provideContextProvider));
    // SharedPreferences must exist before Preferences, which wraps it; both are cached so every
    // model writes through one store.
    this.provideSharedPreferencesProvider =
        DoubleCheck.provider(
            AnalyticsCommonModule_ProvideSharedPreferencesFactory.create(
                builder.analyticsCommonModule, provideContextProvider));
    this.preferencesProvider =
        DoubleCheck.provider(Preferences_Factory.create(provideSharedPreferencesProvider));
    // Gson comes before the two converters and every model that parses or writes JSON.
    this.provideGsonProvider =
        DoubleCheck.provider(
            AnalyticsCommonModule_ProvideGsonFactory.create(builder.analyticsCommonModule));
    // The converters take only the Gson provider; they stay unwrapped, so consumers get a new
    // converter on each get().
    this.accountModelConverterProvider = AccountModelConverter_Factory.create(provideGsonProvider);
    this.goalsModelConverterProvider = GoalsModelConverter_Factory.create(provideGsonProvider);
    // GoalsModel is wired before AccountModel because AccountModel's factory takes
    // goalsModelProvider; reversing these two statements would hand AccountModel a null provider.
    this.goalsModelProvider =
        DoubleCheck.provider(
            GoalsModel_Factory.create(
                preferencesProvider, goalsModelConverterProvider, provideContextProvider));
    this.accountModelProvider =
        DoubleCheck.provider(
            AccountModel_Factory.create(
                preferencesProvider, accountModelConverterProvider, goalsModelProvider));
    // DebugUtils needs the context and the account model, so it follows them; GaTagManager and
    // many request factories capture it.
    this.debugUtilsProvider =
        DoubleCheck.provider(DebugUtils_Factory.create(provideContextProvider, accountModelProvider));
    // GaTagManager combines the cached TagManager with DebugUtils; ExperimentValues later wraps
    // this instance.
    this.gaTagManagerProvider =
        DoubleCheck.provider(GaTagManager_Factory.create(providesTagManagerProvider, debugUtilsProvider));
    // Analytics Tracker and FirebaseAnalytics are cached separately and then combined in
    // GaTracker.
    this.providesTrackerProvider =
        DoubleCheck.provider(
            AnalyticsCommonModule_ProvidesTrackerFactory.create(
                builder.analyticsCommonModule, provideContextProvider));
    this.provideFirebaseAnalyticsProvider =
        DoubleCheck.provider(
            AnalyticsCommonModule_ProvideFirebaseAnalyticsFactory.create(
                provideContextProvider));
    // Every *Tracker provider below wraps gaTrackerProvider, so GaTracker must be assigned before
    // all of them.
    this.gaTrackerProvider =
        DoubleCheck.provider(
            GaTracker_Factory.create(
                provideContextProvider,
                accountModelProvider,
                providesTrackerProvider,
                provideFirebaseAnalyticsProvider));
    // Process-wide EventBus from the common module, assigned before UiUtils, GoogleAccountManager
    // and the many request factories that capture it.
    this.provideEventBusProvider =
        DoubleCheck.provider(
            AnalyticsCommonModule_ProvideEventBusFactory.create(builder.analyticsCommonModule));
    // Left unwrapped so each get() builds a new DashboardModel; the migration below and each
    // FragmentComponentImpl's DashboardTask factory receive it.
    this.dashboardModelProvider =
        DashboardModel_Factory.create(preferencesProvider, accountModelProvider, provideGsonProvider);
    // Cached migration injected into AnalyticsApplication; it captures the dashboard factory
    // rather than a dashboard instance.
    this.databaseUpgradeMigrationProvider =
        DoubleCheck.provider(
            DatabaseUpgradeMigration_Factory.create(provideContextProvider, dashboardModelProvider));
    // Cached migrator that needs the account model, account converter, preferences and Gson, all
    // assigned above.
    this.accountPreferencesMigratorProvider =
        DoubleCheck.provider(
            AccountPreferencesMigrator_Factory.create(
                accountModelProvider,
                accountModelConverterProvider,
                preferencesProvider,
                provideGsonProvider));
    // The time zone factory and the cached clock must exist before DateUtils captures them.
    this.provideDateTimeZoneProvider =
        DateModule_ProvideDateTimeZoneFactory.create(builder.dateModule);
    this.provideClockProvider =
        DoubleCheck.provider(
            AnalyticsCommonModule_ProvideClockFactory.create(builder.analyticsCommonModule));
    this.dateUtilsProvider =
        DoubleCheck.provider(
            DateUtils_Factory.create(
                provideContextProvider, provideDateTimeZoneProvider, provideClockProvider));
    // UiUtils needs the context and the bus; GoogleAccountManager, ShareUtils and many screens
    // capture it.
    this.uiUtilsProvider =
        DoubleCheck.provider(UiUtils_Factory.create(provideContextProvider, provideEventBusProvider));
    // Account manager and Gcore auth util are prepared first because GoogleAccountManager's
    // factory takes both.
    this.provideAccountManagerProvider =
        SystemServiceModule_ProvideAccountManagerFactory.create(
            builder.systemServiceModule, provideContextProvider);
    // The Gcore context is cached so the auth util factory, which is unscoped, resolves the same
    // Context each time.
    this.provideGcoreContextProvider =
        DoubleCheck.provider(
            AnalyticsCommonModule_ProvideGcoreContextFactory.create(provideContextProvider));
    this.getGcoreGoogleAuthUtilProvider =
        GcoreAuthDaggerModule_GetGcoreGoogleAuthUtilFactory.create(provideGcoreContextProvider);
    // Cached GoogleAccountManager built from the account manager, account model, auth util,
    // UiUtils and bus.
    this.googleAccountManagerProvider =
        DoubleCheck.provider(
            GoogleAccountManager_Factory.create(
                provideAccountManagerProvider,
                accountModelProvider,
                getGcoreGoogleAuthUtilProvider,
                uiUtilsProvider,
                provideEventBusProvider));
    // Connectivity manager is unscoped and consumed only by NetworkUtils right below.
    this.provideConnectivityManagerProvider =
        SystemServiceModule_ProvideConnectivityManagerFactory.create(
            builder.systemServiceModule, provideContextProvider);
    // Cached NetworkUtils combining the common module, context, bus and connectivity manager.
    this.provideNetworkUtilsProvider =
        DoubleCheck.provider(
            AnalyticsCommonModule_ProvideNetworkUtilsFactory.create(
                builder.analyticsCommonModule,
                provideContextProvider,
                provideEventBusProvider,
                provideConnectivityManagerProvider));
    // SimpleDataModel wraps Preferences and must precede the segment, date range and navigation
    // models that capture it.
    this.simpleDataModelProvider =
        DoubleCheck.provider(SimpleDataModel_Factory.create(preferencesProvider));
    // Cached SegmentModel from SegmentsModule, using the context and SimpleDataModel.
    this.provideSegmentModelProvider =
        DoubleCheck.provider(
            SegmentsModule_ProvideSegmentModelFactory.create(
                builder.segmentsModule, provideContextProvider, simpleDataModelProvider));
    // Cached user segment model persisted through Preferences with Gson.
    this.userSegmentModelProvider =
        DoubleCheck.provider(UserSegmentModel_Factory.create(preferencesProvider, provideGsonProvider));
    // Unscoped asset manager factory using the builder's ReportModule; activity components capture
    // it for their asset readers.
    this.provideAssetManagerProvider =
        ReportModule_ProvideAssetManagerFactory.create(builder.reportModule, provideContextProvider);
    // Cached date range model combining DateUtils, SimpleDataModel and Gson.
    this.reportDateRangeModelProvider =
        DoubleCheck.provider(
            ReportDateRangeModel_Factory.create(
                dateUtilsProvider, simpleDataModelProvider, provideGsonProvider));
    // AuthModel needs only the account model; AuthService captures it next.
    this.authModelProvider = DoubleCheck.provider(AuthModel_Factory.create(accountModelProvider));
    // Cached AuthService built from the auth util, bus, AuthModel and clock; the runnable factory
    // and API service factory below capture it.
    this.authServiceProvider =
        DoubleCheck.provider(
            AuthService_Factory.create(
                getGcoreGoogleAuthUtilProvider,
                provideEventBusProvider,
                authModelProvider,
                provideClockProvider));
    // The runnable factory is unscoped and shared by both executor providers, the network one here
    // and the local one further down.
    this.taskRunnableFactoryProvider =
        TaskRunnableFactory_Factory.create(provideEventBusProvider, authServiceProvider);
    // Cached network executor from TaskModule; it needs the runnable factory just assigned.
    this.provideNetworkTaskExecutorProvider =
        DoubleCheck.provider(
            TaskModule_ProvideNetworkTaskExecutorFactory.create(
                builder.taskModule, taskRunnableFactoryProvider));
    // Cached ApiServiceFactory combining AuthService, the account model and SharedPreferences.
    this.apiServiceFactoryProvider =
        DoubleCheck.provider(
            ApiServiceFactory_Factory.create(
                authServiceProvider, accountModelProvider, provideSharedPreferencesProvider));
    // Cached People GoogleApiClient; owners loaders and the owners avatar and cover photo helpers
    // share it.
    this.provideGoogleApiClientForPeople1pProvider =
        DoubleCheck.provider(
            AnalyticsCommonModule_ProvideGoogleApiClientForPeople1pFactory.create(
                builder.analyticsCommonModule, provideContextProvider));
    // Cached GoogleAccountModel with no dependencies.
    this.googleAccountModelProvider = DoubleCheck.provider(GoogleAccountModel_Factory.create());
    // Screen, sidebar and app rating trackers each wrap the shared GaTracker and are cached
    // individually.
    this.screenTrackerProvider =
        DoubleCheck.provider(ScreenTracker_Factory.create(gaTrackerProvider));
    this.navigationModelProvider =
        DoubleCheck.provider(
            NavigationModel_Factory.create(accountModelProvider, simpleDataModelProvider));
    this.sidebarTrackerProvider =
        DoubleCheck.provider(SidebarTracker_Factory.create(gaTrackerProvider));
    this.appRatingTrackerProvider =
        DoubleCheck.provider(AppRatingTracker_Factory.create(gaTrackerProvider));
    // QnaHistoryModel is cached and must precede QnaSuggestionModel, which captures it.
    this.qnaHistoryModelProvider = DoubleCheck.provider(QnaHistoryModel_Factory.create());
    // Cached suggestion model built from the context, history model and account model.
    this.qnaSuggestionModelProvider =
        DoubleCheck.provider(
            QnaSuggestionModel_Factory.create(
                provideContextProvider, qnaHistoryModelProvider, accountModelProvider));
    // Both modules are stored here for the helpers that call provider proxies directly after
    // construction.
    this.applicationModule = builder.applicationModule;
    this.analyticsCommonModule = builder.analyticsCommonModule;
    // FeedbackHelperImpl factory is unscoped and wraps a HelpMenuItemsBuilder factory; the
    // FeedbackModule then decides the bound FeedbackHelper, which is cached.
    this.feedbackHelperImplProvider = FeedbackHelperImpl_Factory.create(HelpMenuItemsBuilder_Factory.create());
    this.provideFeedbackHelperProvider =
        DoubleCheck.provider(
            FeedbackModule_ProvideFeedbackHelperFactory.create(builder.feedbackModule, feedbackHelperImplProvider));
    // Cached DataTracker using the context and GaTracker; date range screens share it.
    this.dataTrackerProvider =
        DoubleCheck.provider(DataTracker_Factory.create(provideContextProvider, gaTrackerProvider));
    // Cached ConceptModel from CardSettingsModule and the context.
    this.provideConceptModelProvider =
        DoubleCheck.provider(
            CardSettingsModule_ProvideConceptModelFactory.create(
                builder.cardSettingsModule, provideContextProvider));
    // Account selector and segment picker trackers wrap GaTracker and are cached.
    this.accountSelectorTrackerProvider =
        DoubleCheck.provider(AccountSelectorTracker_Factory.create(gaTrackerProvider));
    this.segmentPickerTrackerProvider =
        DoubleCheck.provider(SegmentPickerTracker_Factory.create(gaTrackerProvider));
    // ReportModel needs navigation, segment, date range, date utils and context providers, so it
    // follows all of them; many presenters and controllers capture it.
    this.reportModelProvider =
        DoubleCheck.provider(
            ReportModel_Factory.create(
                navigationModelProvider,
                provideSegmentModelProvider,
                reportDateRangeModelProvider,
                dateUtilsProvider,
                provideContextProvider));
    // Local executor from TaskModule, sharing the runnable factory with the network executor but
    // cached as a separate instance.
    this.provideLocalTaskExecutorProvider =
        DoubleCheck.provider(
            TaskModule_ProvideLocalTaskExecutorFactory.create(
                builder.taskModule, taskRunnableFactoryProvider));
    // Cached suggested concept model wrapping the ConceptModel provider.
    this.suggestedConceptModelProvider =
        DoubleCheck.provider(SuggestedConceptModel_Factory.create(provideConceptModelProvider));
    // The cached GaData cache must precede GaRequest, which captures it; GaRequest itself stays
    // unscoped.
    this.provideTtlCacheForDataProvider =
        DoubleCheck.provider(ApiModule_ProvideTtlCacheForDataFactory.create(builder.apiModule));
    this.gaRequestProvider =
        GaRequest_Factory.create(apiServiceFactoryProvider, provideTtlCacheForDataProvider, dateUtilsProvider);
    // Cached rate limiter from ApiModule, captured by the batcher factory here and by real-time
    // requests later.
    this.provideApiRateLimiterProvider =
        DoubleCheck.provider(ApiModule_ProvideApiRateLimiterFactory.create(builder.apiModule));
    this.gaRequestBatcherFactoryProvider =
        GaRequestBatcherFactory_Factory.create(
            provideEventBusProvider, apiServiceFactoryProvider, provideApiRateLimiterProvider);
    // Currency stays unscoped and takes the account model, so GaDataTypeFactory instances resolve
    // it at their own creation.
    this.provideCurrencyProvider =
        AnalyticsCommonModule_ProvideCurrencyFactory.create(
                builder.analyticsCommonModule, accountModelProvider);
    this.gaDataTypeFactoryProvider = GaDataTypeFactory_Factory.create(provideCurrencyProvider);
    // The five presenter factories are unscoped; each get() on them builds a new presenter from
    // shared models.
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
    this.heatMapPresenterProvider =
        HeatMapPresenter_Factory.create(
            reportModelProvider, provideSegmentModelProvider, provideConceptModelProvider);
    // Cached ChartPresenterFactory receiving providers for each presenter type, including a
    // SingleNumberPresenter factory created inline.
    this.chartPresenterFactoryProvider =
        DoubleCheck.provider(
            ChartPresenterFactory_Factory.create(
                reportTablePresenterProvider,
                barChartPresenterProvider,
                lineChartPresenterProvider,
                pieChartPresenterProvider,
                heatMapPresenterProvider,
                SingleNumberPresenter_Factory.create()));
    // ResultViewHelper is cached and has no dependencies.
    this.resultViewHelperProvider = DoubleCheck.provider(ResultViewHelper_Factory.create());
    // CardSettingsLogic and CardActionsController factories are unscoped; card controller
    // injectors capture both.
    this.cardSettingsLogicProvider = CardSettingsLogic_Factory.create(dateUtilsProvider);
    this.cardActionsControllerProvider =
        CardActionsController_Factory.create(provideEventBusProvider, reportModelProvider);
    // Cached visualization factory wrapping the ConceptModel provider.
    this.visualizationFactoryProvider =
        DoubleCheck.provider(VisualizationFactory_Factory.create(provideConceptModelProvider));
    // ScoreCardTracker and CardTracker wrap GaTracker and are cached; CardTracker also needs the
    // report model.
    this.scoreCardTrackerProvider =
        DoubleCheck.provider(ScoreCardTracker_Factory.create(gaTrackerProvider));
    this.cardTrackerProvider =
        DoubleCheck.provider(CardTracker_Factory.create(gaTrackerProvider, reportModelProvider));
    // Cached ScoreCardModel; the score card injector and ReportingFragment share it.
    this.scoreCardModelProvider = DoubleCheck.provider(ScoreCardModel_Factory.create());
    // InstanceFactory holds one MembersInjector. The score card injector takes the nineteen
    // dependencies the generic and real-time card injectors also take, plus the visualization
    // factory, score card tracker, card tracker and score card model.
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
    // Cached ScoreCardControllerFactory capturing the injector provider just built, the report and
    // goals models, the goals converter and the visualization factory.
    this.scoreCardControllerFactoryProvider =
        DoubleCheck.provider(
            ScoreCardControllerFactory_Factory.create(
                scoreCardControllerMembersInjectorProvider,
                reportModelProvider,
                goalsModelProvider,
                goalsModelConverterProvider,
                visualizationFactoryProvider));
    // Cached visualization card controller factory; unlike the score card and real-time factories
    // it receives no members injector.
    this.visualizationCardControllerFactoryProvider =
        DoubleCheck.provider(
            VisualizationCardControllerFactory_Factory.create(
                chartPresenterFactoryProvider,
                visualizationFactoryProvider,
                cardTrackerProvider,
                reportModelProvider,
                goalsModelProvider,
                goalsModelConverterProvider));
    // InstanceFactory around the real-time card injector, which takes the same nineteen
    // dependencies as the generic card injector.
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
    // Unscoped real-time request factory; its only inputs are the API service factory and the
    // shared rate limiter.
    this.realTimeRequestProvider =
        RealTimeRequest_Factory.create(apiServiceFactoryProvider, provideApiRateLimiterProvider);
    // Cached RealTimeCardControllerFactory combining its injector, the request factory, chart
    // presenters and visualization factory.
    this.realTimeCardControllerFactoryProvider =
        DoubleCheck.provider(
            RealTimeCardControllerFactory_Factory.create(
                realTimeCardControllerMembersInjectorProvider,
                realTimeRequestProvider,
                chartPresenterFactoryProvider,
                visualizationFactoryProvider));
    // InstanceFactory around the generic CardController injector with the same nineteen common
    // dependencies.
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
    // CardControllerFactory gathers the three specialized factories and the generic injector, so
    // all four must be assigned first; report controller factories later capture this provider.
    this.cardControllerFactoryProvider =
        DoubleCheck.provider(
            CardControllerFactory_Factory.create(
                scoreCardControllerFactoryProvider,
                visualizationCardControllerFactoryProvider,
                realTimeCardControllerFactoryProvider,
                cardControllerMembersInjectorProvider));
    // Custom report, concept picker and warm welcome trackers all wrap GaTracker and are cached.
    this.customReportTrackerProvider =
        DoubleCheck.provider(CustomReportTracker_Factory.create(gaTrackerProvider));
    this.conceptPickerTrackerProvider =
        DoubleCheck.provider(ConceptPickerTracker_Factory.create(gaTrackerProvider));
    // Cached user concept model persisted through Preferences with Gson.
    this.userConceptModelProvider =
        DoubleCheck.provider(UserConceptModel_Factory.create(preferencesProvider, provideGsonProvider));
    this.warmWelcomeTrackerProvider =
        DoubleCheck.provider(WarmWelcomeTracker_Factory.create(gaTrackerProvider));
    // Cached ShareUtils combining UiUtils and the account model.
    this.shareUtilsProvider =
        DoubleCheck.provider(ShareUtils_Factory.create(uiUtilsProvider, accountModelProvider));
    // Cached InsightsVisit with no dependencies; every InsightsTracker built later wraps this one
    // instance.
    this.insightsVisitProvider = DoubleCheck.provider(InsightsVisit_Factory.create());
    // Unscoped request factory; the impression tracker below captures it along with the bus-free
    // clock and executor.
    this.insightsAddImpressionRequestFactoryProvider =
        InsightsAddImpressionRequestFactory_Factory.create(
            provideEventBusProvider,
            debugUtilsProvider,
            apiServiceFactoryProvider,
            accountModelProvider);
    // InsightsModel needs only the clock and must precede the impression tracker.
    this.insightsModelProvider = DoubleCheck.provider(InsightsModel_Factory.create(provideClockProvider));
    // Last step of the first pass: the cached impression tracker needs the clock, network
    // executor, impression request factory and InsightsModel.
    this.insightsImpressionTrackerProvider =
        DoubleCheck.provider(
            InsightsImpressionTracker_Factory.create(
                provideClockProvider,
                provideNetworkTaskExecutorProvider,
                insightsAddImpressionRequestFactoryProvider,
                insightsModelProvider));
  }

  /**
   * Second wiring pass. It reads gaTrackerProvider, authServiceProvider and accountModelProvider
   * from the first pass, so it must run after initialize.
   */
  private void initialize2(final DaggerAnalyticsComponent.Builder builder) {
    this.goalPickerTrackerProvider = DoubleCheck.provider(GoalPickerTracker_Factory.create(gaTrackerProvider));
    // Cached QnaModel with no dependencies; the Qna screens and fragments share it.
    this.qnaModelProvider = DoubleCheck.provider(QnaModel_Factory.create());
    this.cardJsonParserProvider = DoubleCheck.provider(CardJsonParser_Factory.create());
    // The card JSON parser is cached and must precede the shortcuts parser, which captures it.
    this.reportShortcutsJsonParserProvider = DoubleCheck.provider(ReportShortcutsJsonParser_Factory.create(cardJsonParserProvider));
    // Stored for getAssetManager, which resolves the asset manager on each call.
    this.reportModule = builder.reportModule;
    // Cached CastHelper built from AuthService and the account model.
    this.castHelperProvider = DoubleCheck.provider(CastHelper_Factory.create(authServiceProvider, accountModelProvider));
    // Unscoped time zone factory using the account model; QnaInterpretRequestFactory resolves it
    // lazily.
    this.provideTimezoneProvider =
        AnalyticsCommonModule_ProvideTimezoneFactory.create(builder.analyticsCommonModule, accountModelProvider);
  }

  /**
   * Delegates to injectAnalyticsApplication. Because get() on a cached provider creates its object
   * on first use, this call is where the primes initializer, tag manager, trackers and migrators
   * come into being if nothing requested them earlier.
   */
  @Override
  public void inject(AnalyticsApplication analyticsApplication) {
    injectAnalyticsApplication(analyticsApplication);
  }

  /**
   * Each call builds a new ActivityComponentImpl, so its LoginCore and OwnersLoaderCore are new
   * per call while application-level bindings stay shared. A null module fails inside its
   * initialize with NullPointerException.
   */
  @Override
  public ActivityComponent activityComponent(ActivityModule module) {
    return new ActivityComponentImpl(module);
  }

  /**
   * Sets eight application members through static injector helpers in the order written, from the
   * primes initializer through the account preferences migrator.
   */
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
   * Per-activity subcomponent. As an inner class it reads the outer component's providers
   * directly; the DaggerAnalyticsComponent.this qualifier some lines use names the same fields. It
   * owns the activity module and activity-scoped providers, injects each activity type, and
   * creates fragment and Qna subcomponents bound to the same activity.
   */
  private final class ActivityComponentImpl implements ActivityComponent {
    /**
     * Kept so the fragment and Qna subcomponents and the owners helpers can fetch the activity or
     * its context on each call.
     */
    private ActivityModule activityModule;

    /**
     * Cached per ActivityComponentImpl, together with loginCoreProvider: the activity and
     * fragments injected through this instance share them, while another activity component gets
     * its own pair.
     */
    private Provider<OwnersLoaderCore> ownersLoaderCoreProvider;

    private Provider<LoginCore> loginCoreProvider;

    /**
     * Unscoped owners loader factory; OwnersLoaderCore captures it.
     */
    private OwnersLoaderFactory_Factory ownersLoaderFactoryProvider;

    /**
     * Created with new at the end of initialize rather than taken from a builder; only the owners
     * avatar and cover photo helpers read it.
     */
    private AccountActivityModule accountActivityModule;

    private PlainProfilesTaskFactory_Factory plainProfilesTaskFactoryProvider;

    /**
     * Unscoped; each get() asks the activity module for the activity again.
     */
    private ActivityModule_GetActivityFactory getActivityProvider;

    /**
     * Unscoped AssetFileReader factory capturing the outer asset manager provider; the screen
     * mapping task and the fragment JSON task factories capture it.
     */
    private AssetFileReader_Factory assetFileReaderProvider;

    private ScreenMappingJsonTask_Factory screenMappingJsonTaskProvider;

    private SegmentsRequest_Factory segmentsRequestProvider;

    /**
     * Analytics views and plain profile task factories take the same four providers and are both
     * unscoped.
     */
    private AnalyticsViewsTaskFactory_Factory analyticsViewsTaskFactoryProvider;

    /**
     * Wires the activity-scoped providers immediately, so inject methods can run as soon as the
     * object exists.
     */
    private ActivityComponentImpl(ActivityModule activityModuleParam) {
      initialize(activityModuleParam);

    }

    /**
     * New FeatureHighlightUtils per call from the shared UiUtils and SimpleDataModel; HostActivity
     * and AssistantToolbarFragment each get their own.
     */
    private FeatureHighlightUtils getFeatureHighlightUtils() {
      return FeatureHighlightUtils_Factory.newFeatureHighlightUtils(
          uiUtilsProvider.get(), simpleDataModelProvider.get());
    }

    /**
     * Passes providers, not instances, so the request factory resolves bus, debug utils and API
     * service when it needs them; a new one is built per HostActivity injection.
     */
    private InsightsTrackingAllowedRequestFactory getInsightsTrackingAllowedRequestFactory() {
      return new InsightsTrackingAllowedRequestFactory(provideEventBusProvider, debugUtilsProvider, apiServiceFactoryProvider);
    }

    /**
     * New ExperimentValues per call, each wrapping the cached GaTagManager.
     */
    private ExperimentValues getExperimentValues() {
      return new ExperimentValues(gaTagManagerProvider.get());
    }

    private ReportControllerFactory getReportControllerFactory() {
      // Every argument is a provider, including a ScrollListener factory created inline;
      // CardCustomizeActivity and ReportingFragment each get a separate ReportControllerFactory
      // sharing the cached executor, models and card controller factory.
      return new ReportControllerFactory(provideLocalTaskExecutorProvider, accountModelProvider, navigationModelProvider, provideEventBusProvider, googleAccountManagerProvider, reportModelProvider, suggestedConceptModelProvider, cardControllerFactoryProvider, ScrollListener_Factory.create());
    }

    /**
     * New CardModelsTask per call holding the shared bus.
     */
    private CardModelsTask getCardModelsTask() {
      return new CardModelsTask(provideEventBusProvider.get());
    }

    /**
     * New CardAdapter per call over the shared bus and report model; CardCustomizeActivity and
     * ReportingFragment each receive their own.
     */
    private CardAdapter getCardAdapter() {
      return CardAdapter_Factory.newCardAdapter(provideEventBusProvider.get(), reportModelProvider.get());
    }

    /**
     * The custom metrics and dimensions request factories take identical providers and are built
     * fresh for each ConceptsActivity injection.
     */
    private CustomMetricsRequestFactory getCustomMetricsRequestFactory() {
      return new CustomMetricsRequestFactory(provideContextProvider, provideEventBusProvider, apiServiceFactoryProvider);
    }

    private CustomDimensionsRequestFactory getCustomDimensionsRequestFactory() {
      return new CustomDimensionsRequestFactory(provideContextProvider, provideEventBusProvider, apiServiceFactoryProvider);
    }

    /**
     * Captures the activity provider, so the adapter factory can resolve the activity when it
     * runs.
     */
    private StandardWarmWelcomeAdapterFactory getStandardWarmWelcomeAdapterFactory() {
      return new StandardWarmWelcomeAdapterFactory(getActivityProvider);
    }

    private InsightsCustomDimensionSetter getInsightsCustomDimensionSetter() {
      return new InsightsCustomDimensionSetter(insightsVisitProvider.get());
    }

    /**
     * Rebuilt on each call with its own InsightsCustomDimensionSetter, yet every setter wraps the
     * one cached InsightsVisit. Injecting InsightsDetailActivity calls this four times (directly,
     * inside the assistant controller, the insights controller and the list controller), giving
     * four trackers over the same visit.
     */
    private InsightsTracker getInsightsTracker() {
      return new InsightsTracker(providesTrackerProvider.get(), getInsightsCustomDimensionSetter(), accountModelProvider.get(), uiUtilsProvider.get());
    }

    /**
     * New extractor per call, pairing the shared DateUtils with a new CardSettingsLogic.
     */
    private ReportDataExtractor getReportDataExtractor() {
      return ReportDataExtractor_Factory.newReportDataExtractor(
          dateUtilsProvider.get(),
          getCardSettingsLogic()
      );
    }

    /**
     * Receives the currency provider rather than a Currency, so the request factory resolves the
     * currency from the account model when it calls get().
     */
    private QnaGetDataRequestFactory getQnaGetDataRequestFactory() {
      return new QnaGetDataRequestFactory(provideEventBusProvider, apiServiceFactoryProvider, debugUtilsProvider, provideCurrencyProvider);
    }

    private AssistantFeedbackRequestFactory getAssistantFeedbackRequestFactory() {
      return new AssistantFeedbackRequestFactory(provideEventBusProvider, apiServiceFactoryProvider, debugUtilsProvider);
    }

    /**
     * Insights track, get, save, mark-as-viewed and delete factories take the same four providers
     * and are built fresh per call.
     */
    private InsightsTrackRequestFactory getInsightsTrackRequestFactory() {
      return new InsightsTrackRequestFactory(provideEventBusProvider, debugUtilsProvider, apiServiceFactoryProvider, accountModelProvider);
    }

    /**
     * New QnaTracker per call, wrapping the shared analytics Tracker and a new custom dimension
     * setter.
     */
    private QnaTracker getQnaTracker() {
      return QnaTracker_Factory.newQnaTracker(providesTrackerProvider.get(), QnaCustomDimensionSetter_Factory.newQnaCustomDimensionSetter());
    }

    /**
     * Builds a full AssistantController on each call from seven cached objects and six freshly
     * built helpers. InsightsTabActivity, InsightsDetailActivity, AssistantAnswersActivity,
     * AnswersFragment and InsightsDetailFragment therefore each receive a distinct controller.
     */
    private AssistantController getAssistantController() {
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

    /**
     * New Qna history request factory per call; InsightsTabActivity and SidebarFragment each get
     * one.
     */
    private QnaHistoryRequestFactory getQnaHistoryRequestFactory() {
      return new QnaHistoryRequestFactory(provideEventBusProvider, apiServiceFactoryProvider, debugUtilsProvider);
    }

    /**
     * New InsightsController per call over the cached InsightsModel and a new InsightsTracker.
     */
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
      // Creates an InsightsTabModel inline on each call, so no tab model is shared between list
      // controllers; the executor and InsightsModel are the cached instances.
      return InsightsListController_Factory.newInsightsListController(provideNetworkTaskExecutorProvider.get(), insightsModelProvider.get(), new InsightsTabModel(), getInsightsGetRequestFactory(), getInsightsSaveRequestFactory(), getInsightsMarkAsViewedRequestFactory(), getInsightsTracker());
    }

    /**
     * Captures the InsightsModel and activity providers, resolving both when the pager adapter
     * factory runs.
     */
    private InsightsFragmentPagerAdapterFactory getInsightsFragmentPagerAdapterFactory() {
      return new InsightsFragmentPagerAdapterFactory(insightsModelProvider, getActivityProvider);
    }

    private InsightsDeleteRequestFactory getInsightsDeleteRequestFactory() {
      return new InsightsDeleteRequestFactory(provideEventBusProvider, debugUtilsProvider, apiServiceFactoryProvider, accountModelProvider);
    }

    private VersionAdapterFactory getVersionAdapterFactory() {
      return new VersionAdapterFactory(getActivityProvider);
    }

    /**
     * Uses the outer bus, account model and context providers; SearchAnalyticsViewsActivity and
     * AnalyticsViewsListFragment each receive a new factory.
     */
    private AnalyticsViewsAdapterFactory getAnalyticsViewsAdapterFactory() {
      return new AnalyticsViewsAdapterFactory(
          DaggerAnalyticsComponent.this.provideEventBusProvider,
          DaggerAnalyticsComponent.this.accountModelProvider,
          DaggerAnalyticsComponent.this.provideContextProvider);
    }

    private ConceptListAdapterFactory getConceptListAdapterFactory() {
      // Captures the concept model and activity providers; SearchConceptsActivity and
      // ConceptsListFragment each get their own factory.
      return new ConceptListAdapterFactory(
          DaggerAnalyticsComponent.this.provideEventBusProvider,
          DaggerAnalyticsComponent.this.provideConceptModelProvider,
          getActivityProvider);
    }

    private GoalsAdapterFactory getGoalsAdapterFactory() {
      return new GoalsAdapterFactory(
          DaggerAnalyticsComponent.this.provideEventBusProvider,
          DaggerAnalyticsComponent.this.goalsModelProvider);
    }

    private GoalsListTaskFactory getGoalsListTaskFactory() {
      // Takes five outer providers, so goals data is resolved through the shared account and goals
      // models when tasks are created.
      return new GoalsListTaskFactory(
          DaggerAnalyticsComponent.this.provideEventBusProvider,
          DaggerAnalyticsComponent.this.accountModelProvider,
          DaggerAnalyticsComponent.this.goalsModelProvider,
          DaggerAnalyticsComponent.this.goalsModelConverterProvider,
          DaggerAnalyticsComponent.this.apiServiceFactoryProvider);
    }

    /**
     * Captures the bus and activity providers; SearchSegmentsActivity and SegmentsListFragment
     * each receive one.
     */
    private SegmentAdapterFactory getSegmentAdapterFactory() {
      return new SegmentAdapterFactory(
          DaggerAnalyticsComponent.this.provideEventBusProvider, getActivityProvider);
    }

    /**
     * Uses the activity's context, not the application's, plus the cached People client, and calls
     * the module on every request; AccountAdapter and SidebarFragment each trigger their own call.
     */
    private OwnersAvatarManager getOwnersAvatarManager() {
      return AccountActivityModule_ProvideOwnersAvatarManagerFactory.proxyProvideOwnersAvatarManager(
          accountActivityModule,
          ActivityModule_GetContextFactory.proxyGetContext(activityModule),
          DaggerAnalyticsComponent.this.provideGoogleApiClientForPeople1pProvider.get());
    }

    /**
     * New AssetFileReader per call from the outer getAssetManager; CubesJsonTask instances use it.
     */
    private AssetFileReader getAssetFileReader() {
      return AssetFileReader_Factory.newAssetFileReader(
          DaggerAnalyticsComponent.this.getAssetManager());
    }

    private OwnersCoverPhotoManager getOwnersCoverPhotoManager() {
      // Requests a cover photo manager from the module on each call, with the activity context and
      // the cached People client.
      return AccountActivityModule_ProvideOwnersCoverPhotoManagerFactory
          .proxyProvideOwnersCoverPhotoManager(
              accountActivityModule,
              ActivityModule_GetContextFactory.proxyGetContext(activityModule),
              DaggerAnalyticsComponent.this.provideGoogleApiClientForPeople1pProvider.get());
    }

    /**
     * Same ordering rule as the outer initialize: the screen mapping task needs
     * assetFileReaderProvider, LoginCore needs the task factories and segments request, and
     * OwnersLoaderCore needs loginCoreProvider.
     */
    private void initialize(final ActivityModule activityModuleParam) {
      // Throws NullPointerException for a null module before anything else is wired.
      this.activityModule = Preconditions.checkNotNull(activityModuleParam);
      this.getActivityProvider = ActivityModule_GetActivityFactory.create(activityModuleParam);
      this.assetFileReaderProvider =
          AssetFileReader_Factory.create(DaggerAnalyticsComponent.this.provideAssetManagerProvider);
      // Unscoped screen mapping task factory capturing the bus and the asset reader just assigned.
      this.screenMappingJsonTaskProvider =
          ScreenMappingJsonTask_Factory.create(
              DaggerAnalyticsComponent.this.provideEventBusProvider, assetFileReaderProvider);
      // Unscoped segments request factory; LoginCore captures it and SegmentsActivity receives it
      // as a provider.
      this.segmentsRequestProvider =
          SegmentsRequest_Factory.create(
              DaggerAnalyticsComponent.this.provideEventBusProvider,
              DaggerAnalyticsComponent.this.apiServiceFactoryProvider);
      this.analyticsViewsTaskFactoryProvider =
          AnalyticsViewsTaskFactory_Factory.create(
              DaggerAnalyticsComponent.this.provideEventBusProvider,
              DaggerAnalyticsComponent.this.accountModelProvider,
              DaggerAnalyticsComponent.this.accountModelConverterProvider,
              DaggerAnalyticsComponent.this.apiServiceFactoryProvider);
      this.plainProfilesTaskFactoryProvider =
          PlainProfilesTaskFactory_Factory.create(
              DaggerAnalyticsComponent.this.provideEventBusProvider,
              DaggerAnalyticsComponent.this.accountModelProvider,
              DaggerAnalyticsComponent.this.accountModelConverterProvider,
              DaggerAnalyticsComponent.this.apiServiceFactoryProvider);
      // Cached per activity component. LoginCore takes the activity plus fifteen providers from
      // both levels, so all of them must already be assigned.
      this.loginCoreProvider =
          DoubleCheck.provider(
              LoginCore_Factory.create(
                  getActivityProvider,
                  DaggerAnalyticsComponent.this.provideEventBusProvider,
                  DaggerAnalyticsComponent.this.uiUtilsProvider,
                  DaggerAnalyticsComponent.this.googleAccountManagerProvider,
                  DaggerAnalyticsComponent.this.provideNetworkUtilsProvider,
                  DaggerAnalyticsComponent.this.accountModelProvider,
                  DaggerAnalyticsComponent.this.provideSegmentModelProvider,
                  DaggerAnalyticsComponent.this.userSegmentModelProvider,
                  screenMappingJsonTaskProvider,
                  DaggerAnalyticsComponent.this.reportDateRangeModelProvider,
                  DaggerAnalyticsComponent.this.provideNetworkTaskExecutorProvider,
                  segmentsRequestProvider,
                  analyticsViewsTaskFactoryProvider,
                  plainProfilesTaskFactoryProvider,
                  DaggerAnalyticsComponent.this.debugUtilsProvider));
      // Unscoped owners loader factory using the People client, bus and GoogleAccountModel.
      this.ownersLoaderFactoryProvider =
          OwnersLoaderFactory_Factory.create(
              DaggerAnalyticsComponent.this.provideGoogleApiClientForPeople1pProvider,
              DaggerAnalyticsComponent.this.provideEventBusProvider,
              DaggerAnalyticsComponent.this.googleAccountModelProvider);
      // Cached per activity component; it captures loginCoreProvider, so both activity-scoped
      // objects stay paired, and adds a Google API availability factory created inline.
      this.ownersLoaderCoreProvider =
          DoubleCheck.provider(
              OwnersLoaderCore_Factory.create(
                  getActivityProvider,
                  loginCoreProvider,
                  ownersLoaderFactoryProvider,
                  DaggerAnalyticsComponent.this.googleAccountManagerProvider,
                  DaggerAnalyticsComponent.this.accountModelProvider,
                  GcoreCommonDaggerModule_GetGcoreGoogleApiAvailabilityFactory.create()));
      // Assigned last because only the owners helpers, which run after construction, read it.
      this.accountActivityModule = new AccountActivityModule();
    }

    @Override
    public void inject(HostActivity hostActivity) {
      injectHostActivity(hostActivity);
    }

    @Override
    public void inject(LauncherActivity activity) {
      injectLauncherActivity(activity);
    }

    @Override
    public void inject(SelectDateRangeActivity activity) {
      injectSelectDateRangeActivity(activity);
    }

    @Override
    public void inject(SelectAnalyticsViewActivity activity) {
      injectSelectAnalyticsViewActivity(activity);
    }

    @Override
    public void inject(SegmentsActivity activity) {
      injectSegmentsActivity(activity);
    }

    @Override
    public void inject(AccountsActivity activity) {
      injectAccountsActivity(activity);
    }

    @Override
    public void inject(NoInternetConnectionActivity activity) {
      injectNoInternetConnectionActivity(activity);
    }

    @Override
    public void inject(ErrorActivity activity) {
      injectErrorActivity(activity);
    }

    @Override
    public void inject(CardCustomizeActivity activity) {
      injectCardCustomizeActivity(activity);
    }

    @Override
    public void inject(ConceptsActivity activity) {
      injectConceptsActivity(activity);
    }

    @Override
    public void inject(WarmWelcomeActivity activity) {
      injectWarmWelcomeActivity(activity);
    }

    @Override
    public void inject(InsightsTabActivity activity) {
      injectInsightsTabActivity(activity);
    }

    @Override
    public void inject(InsightsDetailActivity activity) {
      injectInsightsDetailActivity(activity);
    }

    @Override
    public void inject(VersionActivity activity) {
      injectVersionActivity(activity);
    }

    @Override
    public void inject(SearchAnalyticsViewsActivity activity) {
      injectSearchAnalyticsViewsActivity(activity);
    }

    @Override
    public void inject(SearchConceptsActivity activity) {
      injectSearchConceptsActivity(activity);
    }

    @Override
    public void inject(GoalsActivity activity) {
      injectGoalsActivity(activity);
    }

    @Override
    public void inject(AssistantInputActivity activity) {
      injectAssistantInputActivity(activity);
    }

    @Override
    public void inject(AssistantAnswersActivity activity) {
      injectAssistantAnswersActivity(activity);
    }

    @Override
    public void inject(SearchSegmentsActivity activity) {
      injectSearchSegmentsActivity(activity);
    }

    /**
     * New FragmentComponentImpl per call; activity-scoped objects still come from this
     * ActivityComponentImpl, so fragments share LoginCore and OwnersLoaderCore with the activity.
     */
    @Override
    public FragmentComponent fragmentComponent() {
      return new FragmentComponentImpl();
    }

    /**
     * New QnaComponentImpl per call; it has no fields and builds each helper on demand.
     */
    @Override
    public QnaComponent qnaComponent() {
      return new QnaComponentImpl();
    }

    /**
     * Sets the ten members common to all activities first, then HostActivity's own. The feedback
     * GoogleApiClient, feature highlight utils, tracking-allowed request factory and experiment
     * values are built fresh for this activity; the rest are shared instances.
     */
    @CanIgnoreReturnValue
    private HostActivity injectHostActivity(HostActivity instance) {
      AnalyticsBaseActivity_MembersInjector.injectBus(
          instance, DaggerAnalyticsComponent.this.provideEventBusProvider.get());
      AnalyticsBaseActivity_MembersInjector.injectDateUtils(
          instance, DaggerAnalyticsComponent.this.dateUtilsProvider.get());
      AnalyticsBaseActivity_MembersInjector.injectUiUtils(
          instance, DaggerAnalyticsComponent.this.uiUtilsProvider.get());
      AnalyticsBaseActivity_MembersInjector.injectDebugUtils(
          instance, DaggerAnalyticsComponent.this.debugUtilsProvider.get());
      AnalyticsBaseActivity_MembersInjector.injectLoginCore(instance, loginCoreProvider.get());
      AnalyticsBaseActivity_MembersInjector.injectOwnersLoaderCore(
          instance, ownersLoaderCoreProvider.get());
      AnalyticsBaseActivity_MembersInjector.injectSimpleDataModel(
          instance, DaggerAnalyticsComponent.this.simpleDataModelProvider.get());
      AnalyticsBaseActivity_MembersInjector.injectAccountModel(
          instance, DaggerAnalyticsComponent.this.accountModelProvider.get());
      AnalyticsBaseActivity_MembersInjector.injectScreenTracker(
          instance, DaggerAnalyticsComponent.this.screenTrackerProvider.get());
      AnalyticsBaseActivity_MembersInjector.injectNetworkExecutor(
          instance, DaggerAnalyticsComponent.this.provideNetworkTaskExecutorProvider.get());
      HostActivity_MembersInjector.injectGoogleAccountManager(
          instance, DaggerAnalyticsComponent.this.googleAccountManagerProvider.get());
      HostActivity_MembersInjector.injectNavigationModel(
          instance, DaggerAnalyticsComponent.this.navigationModelProvider.get());
      HostActivity_MembersInjector.injectSegmentModel(
          instance, DaggerAnalyticsComponent.this.provideSegmentModelProvider.get());
      HostActivity_MembersInjector.injectSidebarTracker(
          instance, DaggerAnalyticsComponent.this.sidebarTrackerProvider.get());
      HostActivity_MembersInjector.injectAppRatingTracker(
          instance, DaggerAnalyticsComponent.this.appRatingTrackerProvider.get());
      HostActivity_MembersInjector.injectQnaSuggestionModel(
          instance, DaggerAnalyticsComponent.this.qnaSuggestionModelProvider.get());
      HostActivity_MembersInjector.injectApiClient(
          instance, DaggerAnalyticsComponent.this.getNamedGoogleApiClient());
      HostActivity_MembersInjector.injectFeatureHighlightUtils(
          instance, getFeatureHighlightUtils());
      HostActivity_MembersInjector.injectFeedbackHelper(
          instance, DaggerAnalyticsComponent.this.provideFeedbackHelperProvider.get());
      HostActivity_MembersInjector.injectTrackingAllowedRequestFactory(
          instance, getInsightsTrackingAllowedRequestFactory());
      HostActivity_MembersInjector.injectExperimentValues(instance, getExperimentValues());
      return instance;
    }

    /**
     * Base members, then a GooglePlayServicesUtil obtained through a static proxy rather than a
     * stored provider.
     */
    @CanIgnoreReturnValue
    private LauncherActivity injectLauncherActivity(LauncherActivity instance) {
      AnalyticsBaseActivity_MembersInjector.injectBus(instance, provideEventBusProvider.get());
      AnalyticsBaseActivity_MembersInjector.injectDateUtils(instance, dateUtilsProvider.get());
      AnalyticsBaseActivity_MembersInjector.injectUiUtils(instance, uiUtilsProvider.get());
      AnalyticsBaseActivity_MembersInjector.injectDebugUtils(instance, debugUtilsProvider.get());
      AnalyticsBaseActivity_MembersInjector.injectLoginCore(instance, loginCoreProvider.get());
      AnalyticsBaseActivity_MembersInjector.injectOwnersLoaderCore(instance, ownersLoaderCoreProvider.get());
      AnalyticsBaseActivity_MembersInjector.injectSimpleDataModel(instance, simpleDataModelProvider.get());
      AnalyticsBaseActivity_MembersInjector.injectAccountModel(instance, accountModelProvider.get());
      AnalyticsBaseActivity_MembersInjector.injectScreenTracker(instance, screenTrackerProvider.get());
      AnalyticsBaseActivity_MembersInjector.injectNetworkExecutor(instance, provideNetworkTaskExecutorProvider.get());
      LauncherActivity_MembersInjector.injectGooglePlayServicesUtil(instance, GcoreCommonDaggerModule_GetGooglePlayServicesUtilFactory.proxyGetGooglePlayServicesUtil());
      return instance;
    }

    /**
     * Base members, then the shared date range model, segment model, Gson and DataTracker used by
     * the date selection screen.
     */
    @CanIgnoreReturnValue
    private SelectDateRangeActivity injectSelectDateRangeActivity(SelectDateRangeActivity instance) {
      AnalyticsBaseActivity_MembersInjector.injectBus(instance, provideEventBusProvider.get());
      AnalyticsBaseActivity_MembersInjector.injectDateUtils(instance, dateUtilsProvider.get());
      AnalyticsBaseActivity_MembersInjector.injectUiUtils(instance, uiUtilsProvider.get());
      AnalyticsBaseActivity_MembersInjector.injectDebugUtils(instance, debugUtilsProvider.get());
      AnalyticsBaseActivity_MembersInjector.injectLoginCore(instance, loginCoreProvider.get());
      AnalyticsBaseActivity_MembersInjector.injectOwnersLoaderCore(instance, ownersLoaderCoreProvider.get());
      AnalyticsBaseActivity_MembersInjector.injectSimpleDataModel(instance, simpleDataModelProvider.get());
      AnalyticsBaseActivity_MembersInjector.injectAccountModel(instance, accountModelProvider.get());
      AnalyticsBaseActivity_MembersInjector.injectScreenTracker(instance, screenTrackerProvider.get());
      AnalyticsBaseActivity_MembersInjector.injectNetworkExecutor(instance, provideNetworkTaskExecutorProvider.get());
      SelectDateRangeActivity_MembersInjector.injectDateRangeModel(instance, reportDateRangeModelProvider.get());
      SelectDateRangeActivity_MembersInjector.injectSegmentModel(instance, provideSegmentModelProvider.get());
      SelectDateRangeActivity_MembersInjector.injectGson(instance, provideGsonProvider.get());
      SelectDateRangeActivity_MembersInjector.injectDataTracker(instance, dataTrackerProvider.get());
      return instance;
    }

    /**
     * Base members, then concept and segment models and the account selector tracker.
     */
    @CanIgnoreReturnValue
    private SelectAnalyticsViewActivity injectSelectAnalyticsViewActivity(SelectAnalyticsViewActivity instance) {
      AnalyticsBaseActivity_MembersInjector.injectBus(instance, provideEventBusProvider.get());
      AnalyticsBaseActivity_MembersInjector.injectDateUtils(instance, dateUtilsProvider.get());
      AnalyticsBaseActivity_MembersInjector.injectUiUtils(instance, uiUtilsProvider.get());
      AnalyticsBaseActivity_MembersInjector.injectDebugUtils(instance, debugUtilsProvider.get());
      AnalyticsBaseActivity_MembersInjector.injectLoginCore(instance, loginCoreProvider.get());
      AnalyticsBaseActivity_MembersInjector.injectOwnersLoaderCore(instance, ownersLoaderCoreProvider.get());
      AnalyticsBaseActivity_MembersInjector.injectSimpleDataModel(instance, simpleDataModelProvider.get());
      AnalyticsBaseActivity_MembersInjector.injectAccountModel(instance, accountModelProvider.get());
      AnalyticsBaseActivity_MembersInjector.injectScreenTracker(instance, screenTrackerProvider.get());
      AnalyticsBaseActivity_MembersInjector.injectNetworkExecutor(instance, provideNetworkTaskExecutorProvider.get());
      SelectAnalyticsViewActivity_MembersInjector.injectConceptModel(instance, provideConceptModelProvider.get());
      SelectAnalyticsViewActivity_MembersInjector.injectSegmentModel(instance, provideSegmentModelProvider.get());
      SelectAnalyticsViewActivity_MembersInjector.injectTracker(instance, accountSelectorTrackerProvider.get());
      return instance;
    }

    /**
     * Receives segmentsRequestProvider itself rather than a request, so the activity can obtain a
     * new request from each get().
     */
    @CanIgnoreReturnValue
    private SegmentsActivity injectSegmentsActivity(SegmentsActivity instance) {
      AnalyticsBaseActivity_MembersInjector.injectBus(instance, provideEventBusProvider.get());
      AnalyticsBaseActivity_MembersInjector.injectDateUtils(instance, dateUtilsProvider.get());
      AnalyticsBaseActivity_MembersInjector.injectUiUtils(instance, uiUtilsProvider.get());
      AnalyticsBaseActivity_MembersInjector.injectDebugUtils(instance, debugUtilsProvider.get());
      AnalyticsBaseActivity_MembersInjector.injectLoginCore(instance, loginCoreProvider.get());
      AnalyticsBaseActivity_MembersInjector.injectOwnersLoaderCore(instance, ownersLoaderCoreProvider.get());
      AnalyticsBaseActivity_MembersInjector.injectSimpleDataModel(instance, simpleDataModelProvider.get());
      AnalyticsBaseActivity_MembersInjector.injectAccountModel(instance, accountModelProvider.get());
      AnalyticsBaseActivity_MembersInjector.injectScreenTracker(instance, screenTrackerProvider.get());
      AnalyticsBaseActivity_MembersInjector.injectNetworkExecutor(instance, provideNetworkTaskExecutorProvider.get());
      SegmentsActivity_MembersInjector.injectGson(instance, provideGsonProvider.get());
      SegmentsActivity_MembersInjector.injectSegmentModel(instance, provideSegmentModelProvider.get());
      SegmentsActivity_MembersInjector.injectUserSegmentModel(instance, userSegmentModelProvider.get());
      SegmentsActivity_MembersInjector.injectTracker(instance, segmentPickerTrackerProvider.get());
      SegmentsActivity_MembersInjector.injectSegmentsRequestProvider(instance, segmentsRequestProvider);
      return instance;
    }

    /**
     * Only the ten base members; AccountsActivity has no injector of its own here.
     */
    @CanIgnoreReturnValue
    private AccountsActivity injectAccountsActivity(AccountsActivity instance) {
      AnalyticsBaseActivity_MembersInjector.injectBus(instance, provideEventBusProvider.get());
      AnalyticsBaseActivity_MembersInjector.injectDateUtils(instance, dateUtilsProvider.get());
      AnalyticsBaseActivity_MembersInjector.injectUiUtils(instance, uiUtilsProvider.get());
      AnalyticsBaseActivity_MembersInjector.injectDebugUtils(instance, debugUtilsProvider.get());
      AnalyticsBaseActivity_MembersInjector.injectLoginCore(instance, loginCoreProvider.get());
      AnalyticsBaseActivity_MembersInjector.injectOwnersLoaderCore(instance, ownersLoaderCoreProvider.get());
      AnalyticsBaseActivity_MembersInjector.injectSimpleDataModel(instance, simpleDataModelProvider.get());
      AnalyticsBaseActivity_MembersInjector.injectAccountModel(instance, accountModelProvider.get());
      AnalyticsBaseActivity_MembersInjector.injectScreenTracker(instance, screenTrackerProvider.get());
      AnalyticsBaseActivity_MembersInjector.injectNetworkExecutor(instance, provideNetworkTaskExecutorProvider.get());
      return instance;
    }

    /**
     * Base members plus the cached NetworkUtils.
     */
    @CanIgnoreReturnValue
    private NoInternetConnectionActivity injectNoInternetConnectionActivity(NoInternetConnectionActivity instance) {
      AnalyticsBaseActivity_MembersInjector.injectBus(instance, provideEventBusProvider.get());
      AnalyticsBaseActivity_MembersInjector.injectDateUtils(instance, dateUtilsProvider.get());
      AnalyticsBaseActivity_MembersInjector.injectUiUtils(instance, uiUtilsProvider.get());
      AnalyticsBaseActivity_MembersInjector.injectDebugUtils(instance, debugUtilsProvider.get());
      AnalyticsBaseActivity_MembersInjector.injectLoginCore(instance, loginCoreProvider.get());
      AnalyticsBaseActivity_MembersInjector.injectOwnersLoaderCore(instance, ownersLoaderCoreProvider.get());
      AnalyticsBaseActivity_MembersInjector.injectSimpleDataModel(instance, simpleDataModelProvider.get());
      AnalyticsBaseActivity_MembersInjector.injectAccountModel(instance, accountModelProvider.get());
      AnalyticsBaseActivity_MembersInjector.injectScreenTracker(instance, screenTrackerProvider.get());
      AnalyticsBaseActivity_MembersInjector.injectNetworkExecutor(instance, provideNetworkTaskExecutorProvider.get());
      NoInternetConnectionActivity_MembersInjector.injectNetworkUtils(instance, provideNetworkUtilsProvider.get());
      return instance;
    }

    /**
     * Only the ten base members, like AccountsActivity.
     */
    @CanIgnoreReturnValue
    private ErrorActivity injectErrorActivity(ErrorActivity instance) {
      AnalyticsBaseActivity_MembersInjector.injectBus(instance, provideEventBusProvider.get());
      AnalyticsBaseActivity_MembersInjector.injectDateUtils(instance, dateUtilsProvider.get());
      AnalyticsBaseActivity_MembersInjector.injectUiUtils(instance, uiUtilsProvider.get());
      AnalyticsBaseActivity_MembersInjector.injectDebugUtils(instance, debugUtilsProvider.get());
      AnalyticsBaseActivity_MembersInjector.injectLoginCore(instance, loginCoreProvider.get());
      AnalyticsBaseActivity_MembersInjector.injectOwnersLoaderCore(instance, ownersLoaderCoreProvider.get());
      AnalyticsBaseActivity_MembersInjector.injectSimpleDataModel(instance, simpleDataModelProvider.get());
      AnalyticsBaseActivity_MembersInjector.injectAccountModel(instance, accountModelProvider.get());
      AnalyticsBaseActivity_MembersInjector.injectScreenTracker(instance, screenTrackerProvider.get());
      AnalyticsBaseActivity_MembersInjector.injectNetworkExecutor(instance, provideNetworkTaskExecutorProvider.get());
      return instance;
    }

    /**
     * Shared Gson, report model and tracker, plus a ReportControllerFactory, CardModelsTask,
     * CardAdapter and CardSettingsLogic built new for this activity.
     */
    @CanIgnoreReturnValue
    private CardCustomizeActivity injectCardCustomizeActivity(CardCustomizeActivity instance) {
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
     * Base members, then shared concept models and tracker, plus new custom metrics and dimensions
     * request factories.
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
     * Base members, the cached warm welcome tracker and a new adapter factory bound to this
     * activity's provider.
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
     * Base members, AssistantActivity members, then InsightsTabActivity members. The InsightsVisit
     * injected directly here is the same one wrapped by the trackers inside getInsightsTracker and
     * getAssistantController.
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
     * Base members, AssistantActivity members, then shared insights model and clock with new
     * insights, list and pager controllers and a delete request factory.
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
     * UiUtils is set through both the base and VersionActivity injectors; both calls pass the same
     * cached instance.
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
      VersionActivity_MembersInjector.injectUiUtils(instance, uiUtilsProvider.get());
      VersionActivity_MembersInjector.injectAdapterFactory(
          instance, getVersionAdapterFactory());
      return instance;
    }

    /**
     * Base members, concept and segment models, the account selector tracker and a new analytics
     * views adapter factory.
     */
    @CanIgnoreReturnValue
    private SearchAnalyticsViewsActivity injectSearchAnalyticsViewsActivity(
        SearchAnalyticsViewsActivity instance) {
      AnalyticsBaseActivity_MembersInjector.injectBus(instance, provideEventBusProvider.get());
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
          instance, provideNetworkTaskExecutorProvider.get());
      SearchAnalyticsViewsActivity_MembersInjector.injectConceptModel(
          instance, provideConceptModelProvider.get());
      SearchAnalyticsViewsActivity_MembersInjector.injectSegmentModel(
          instance, provideSegmentModelProvider.get());
      SearchAnalyticsViewsActivity_MembersInjector.injectTracker(
          instance, accountSelectorTrackerProvider.get());
      SearchAnalyticsViewsActivity_MembersInjector.injectAdapterFactory(
          instance, getAnalyticsViewsAdapterFactory());
      return instance;
    }

    /**
     * Base members, Gson, concept models, the concept picker tracker and a new concept list
     * adapter factory.
     */
    @CanIgnoreReturnValue
    private SearchConceptsActivity injectSearchConceptsActivity(SearchConceptsActivity instance) {
      AnalyticsBaseActivity_MembersInjector.injectBus(instance, provideEventBusProvider.get());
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
          instance, provideNetworkTaskExecutorProvider.get());
      SearchConceptsActivity_MembersInjector.injectGson(instance, provideGsonProvider.get());
      SearchConceptsActivity_MembersInjector.injectConceptModel(
          instance, provideConceptModelProvider.get());
      SearchConceptsActivity_MembersInjector.injectTracker(
          instance, conceptPickerTrackerProvider.get());
      SearchConceptsActivity_MembersInjector.injectUserConceptModel(
          instance, userConceptModelProvider.get());
      SearchConceptsActivity_MembersInjector.injectAdapterFactory(
          instance, getConceptListAdapterFactory());
      return instance;
    }

    /**
     * Base members, the shared GoalsModel and Gson, the goal picker tracker, and new adapter and
     * list task factories.
     */
    @CanIgnoreReturnValue
    private GoalsActivity injectGoalsActivity(GoalsActivity instance) {
      AnalyticsBaseActivity_MembersInjector.injectBus(instance, provideEventBusProvider.get());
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
          instance, provideNetworkTaskExecutorProvider.get());
      GoalsActivity_MembersInjector.injectModel(instance, goalsModelProvider.get());
      GoalsActivity_MembersInjector.injectGson(instance, provideGsonProvider.get());
      GoalsActivity_MembersInjector.injectTracker(instance, goalPickerTrackerProvider.get());
      GoalsActivity_MembersInjector.injectAdapterFactory(instance, getGoalsAdapterFactory());
      GoalsActivity_MembersInjector.injectListTaskFactory(instance, getGoalsListTaskFactory());
      return instance;
    }

    /**
     * Base members, the shared QnaModel and a new QnaTracker.
     */
    @CanIgnoreReturnValue
    private AssistantInputActivity injectAssistantInputActivity(AssistantInputActivity instance) {
      AnalyticsBaseActivity_MembersInjector.injectBus(instance, provideEventBusProvider.get());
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
          instance, provideNetworkTaskExecutorProvider.get());
      AssistantInputActivity_MembersInjector.injectQnaModel(instance, qnaModelProvider.get());
      AssistantInputActivity_MembersInjector.injectQnaTracker(instance, getQnaTracker());
      return instance;
    }

    /**
     * Base members, AssistantActivity members, then the shared QnaModel and a QnaTracker separate
     * from the one inside the assistant controller.
     */
    @CanIgnoreReturnValue
    private AssistantAnswersActivity injectAssistantAnswersActivity(
        AssistantAnswersActivity instance) {
      AnalyticsBaseActivity_MembersInjector.injectBus(instance, provideEventBusProvider.get());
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
          instance, provideNetworkTaskExecutorProvider.get());
      AssistantActivity_MembersInjector.injectGson(instance, provideGsonProvider.get());
      AssistantActivity_MembersInjector.injectShareUtils(instance, shareUtilsProvider.get());
      AssistantActivity_MembersInjector.injectInsightsTracker(instance, getInsightsTracker());
      AssistantActivity_MembersInjector.injectAssistantController(
          instance, getAssistantController());
      AssistantActivity_MembersInjector.injectDashboardModel(instance, getDashboardModel());
      AssistantAnswersActivity_MembersInjector.injectQnaModel(instance, qnaModelProvider.get());
      AssistantAnswersActivity_MembersInjector.injectQnaTracker(instance, getQnaTracker());
      return instance;
    }

    /**
     * Base members, segment models and tracker, then a new segment adapter factory.
     */
    @CanIgnoreReturnValue
    private SearchSegmentsActivity injectSearchSegmentsActivity(SearchSegmentsActivity instance) {
      AnalyticsBaseActivity_MembersInjector.injectBus(instance, provideEventBusProvider.get());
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
          instance, provideNetworkTaskExecutorProvider.get());
      SearchSegmentsActivity_MembersInjector.injectGson(instance, provideGsonProvider.get());
      SearchSegmentsActivity_MembersInjector.injectSegmentModel(
          instance, provideSegmentModelProvider.get());
      SearchSegmentsActivity_MembersInjector.injectUserSegmentModel(
          instance, userSegmentModelProvider.get());
      SearchSegmentsActivity_MembersInjector.injectTracker(
          instance, segmentPickerTrackerProvider.get());
      SearchSegmentsActivity_MembersInjector.injectAdapterFactory(
          instance, getSegmentAdapterFactory());
      return instance;
    }

    /**
     * Inner class of ActivityComponentImpl, so it reads the outer providers directly and the
     * activity module through ActivityComponentImpl.this. It has no fields, so each helper and
     * injection builds new objects around shared providers.
     */
    private final class QnaComponentImpl implements QnaComponent {
      /**
       * New CompletionAdapter per call over the shared bus and QnaModel.
       */
      private CompletionAdapter getCompletionAdapter() {
        return CompletionAdapter_Factory.newCompletionAdapter(
            provideEventBusProvider.get(), qnaModelProvider.get());
      }

      /**
       * New complete request factory capturing bus, debug utils and API service providers.
       */
      private QnaCompleteRequestFactory getQnaCompleteRequestFactory() {
        return new QnaCompleteRequestFactory(
            provideEventBusProvider, debugUtilsProvider, apiServiceFactoryProvider);
      }

      /**
       * Captures the time zone provider, so each interpret request factory resolves the time zone
       * from the account model when it calls get().
       */
      private QnaInterpretRequestFactory getQnaInterpretRequestFactory() {
        return new QnaInterpretRequestFactory(
            provideEventBusProvider,
            apiServiceFactoryProvider,
            debugUtilsProvider,
            provideTimezoneProvider);
      }
      @Override
      public void inject(AutoCompleteFragment autoCompleteFragment) {
        injectAutoCompleteFragment(autoCompleteFragment);
      }

      @Override
      public void inject(AnswersFragment answersFragment) {
        injectAnswersFragment(answersFragment);
      }

      @Override
      public void inject(SuggestionsFragment suggestionsFragment) {
        injectSuggestionsFragment(suggestionsFragment);
      }

      /**
       * Uses getGaDataTypeFactory, so the currency is read from the account model when the
       * presenter is built; the activity comes from the enclosing activity module.
       */
      private AssistantPresenter getAssistantPresenter() {
        return new AssistantPresenter(
            provideEventBusProvider.get(),
            dateUtilsProvider.get(),
            getGaDataTypeFactory(),
            ActivityModule_GetActivityFactory.proxyGetActivity(
                ActivityComponentImpl.this.activityModule));
      }

      /**
       * Builds its own AssistantPresenter and QnaTracker. Injecting AnswersFragment therefore
       * creates three QnaTracker instances: one in the assistant controller, one here, and one set
       * directly.
       */
      private QnaAnswerAdapter getQnaAnswerAdapter() {
        return QnaAnswerAdapter_Factory.newQnaAnswerAdapter(
            qnaModelProvider.get(),
            provideEventBusProvider.get(),
            ActivityModule_GetActivityFactory.proxyGetActivity(
                ActivityComponentImpl.this.activityModule),
            getAssistantPresenter(),
            ActivityComponentImpl.this.getQnaTracker());
      }

      /**
       * New suggestions adapter per call over the shared bus, suggestion model and this
       * component's activity.
       */
      private QnaSuggestionsAdapter getQnaSuggestionsAdapter() {
        return QnaSuggestionsAdapter_Factory.newQnaSuggestionsAdapter(
            provideEventBusProvider.get(),
            qnaSuggestionModelProvider.get(),
            ActivityModule_GetActivityFactory.proxyGetActivity(
                ActivityComponentImpl.this.activityModule));
      }

      /**
       * Shared bus, executor and models, plus a new completion adapter and complete request
       * factory.
       */
      @CanIgnoreReturnValue
      private AutoCompleteFragment injectAutoCompleteFragment(AutoCompleteFragment instance) {
        AutoCompleteFragment_MembersInjector.injectBus(instance, provideEventBusProvider.get());
        AutoCompleteFragment_MembersInjector.injectNetworkExecutor(
            instance, provideNetworkTaskExecutorProvider.get());
        AutoCompleteFragment_MembersInjector.injectAccountModel(
            instance, accountModelProvider.get());
        AutoCompleteFragment_MembersInjector.injectQnaModel(instance, qnaModelProvider.get());
        AutoCompleteFragment_MembersInjector.injectCompletionAdapter(
            instance, getCompletionAdapter());
        AutoCompleteFragment_MembersInjector.injectCompleteRequestFactory(
            instance, getQnaCompleteRequestFactory());
        return instance;
      }

      /**
       * Shared models, executor and UiUtils, plus a new assistant controller, interpret request
       * factory, answer adapter and QnaTracker.
       */
      @CanIgnoreReturnValue
      private AnswersFragment injectAnswersFragment(AnswersFragment instance) {
        AnswersFragment_MembersInjector.injectBus(instance, provideEventBusProvider.get());
        AnswersFragment_MembersInjector.injectAccountModel(instance, accountModelProvider.get());
        AnswersFragment_MembersInjector.injectQnaModel(instance, qnaModelProvider.get());
        AnswersFragment_MembersInjector.injectQnaHistoryModel(
            instance, qnaHistoryModelProvider.get());
        AnswersFragment_MembersInjector.injectNetworkExecutor(
            instance, provideNetworkTaskExecutorProvider.get());
        AnswersFragment_MembersInjector.injectUiUtils(instance, uiUtilsProvider.get());
        AnswersFragment_MembersInjector.injectAssistantController(
            instance, ActivityComponentImpl.this.getAssistantController());
        AnswersFragment_MembersInjector.injectInterpretRequestFactory(
            instance, getQnaInterpretRequestFactory());
        AnswersFragment_MembersInjector.injectAdapter(instance, getQnaAnswerAdapter());
        AnswersFragment_MembersInjector.injectQnaTracker(
            instance, ActivityComponentImpl.this.getQnaTracker());
        return instance;
      }

      /**
       * Shared bus and suggestion model plus a new suggestions adapter and QnaTracker.
       */
      @CanIgnoreReturnValue
      private SuggestionsFragment injectSuggestionsFragment(SuggestionsFragment instance) {
        SuggestionsFragment_MembersInjector.injectBus(instance, provideEventBusProvider.get());
        SuggestionsFragment_MembersInjector.injectAdapter(instance, getQnaSuggestionsAdapter());
        SuggestionsFragment_MembersInjector.injectSuggestionModel(
            instance, qnaSuggestionModelProvider.get());
        SuggestionsFragment_MembersInjector.injectQnaTracker(
            instance, ActivityComponentImpl.this.getQnaTracker());
        return instance;
      }
    }

    /**
     * Fragment subcomponent for one activity. Its four unscoped factory fields are set in its own
     * initialize, and it reads activity-scoped providers from ActivityComponentImpl and
     * application providers from the outer component.
     */
    private final class FragmentComponentImpl implements FragmentComponent {
      private AssistantPresenter_Factory assistantPresenterProvider;

      /**
       * Unscoped DashboardTask factory; ReportingFragment receives it as a provider and gets a new
       * task with a new DashboardModel on each get().
       */
      private DashboardTask_Factory dashboardTaskProvider;

      /**
       * Unscoped; CardSummaryAdapterFactory captures it, so each get() yields a new
       * InsightsPresenterFactory.
       */
      private InsightsPresenterFactory_Factory insightsPresenterFactoryProvider;

      private AccordionAdapterFactory_Factory accordionAdapterFactoryProvider;

      /**
       * Wires its factories at once so inject calls can follow construction directly.
       */
      private FragmentComponentImpl() {
        initialize();
      }

      @Override
      public void inject(AnalyticsViewsListFragment analyticsViewsListFragment) {
        injectAnalyticsViewsListFragment(analyticsViewsListFragment);
      }

      @Override
      public void inject(DateRangeCustomTabFragment dateRangeCustomTabFragment) {
        injectDateRangeCustomTabFragment(dateRangeCustomTabFragment);
      }

      @Override
      public void inject(DateRangePresetTabFragment dateRangePresetTabFragment) {
        injectDateRangePresetTabFragment(dateRangePresetTabFragment);
      }

      @Override
      public void inject(DateRangeToolbarFragment dateRangeToolbarFragment) {
        injectDateRangeToolbarFragment(dateRangeToolbarFragment);
      }

      @Override
      public void inject(ReportingFragment reportingFragment) {
        injectReportingFragment(reportingFragment);
      }

      @Override
      public void inject(InsightsDetailFragment insightsDetailFragment) {
        injectInsightsDetailFragment(insightsDetailFragment);
      }

      @Override
      public void inject(InsightsListFragment insightsListFragment) {
        injectInsightsListFragment(insightsListFragment);
      }

      @Override
      public void inject(SelectAnalyticsViewFragment selectAnalyticsViewFragment) {
        injectSelectAnalyticsViewFragment(selectAnalyticsViewFragment);
      }

      @Override
      public void inject(SelectDateRangeFragment selectDateRangeFragment) {
        injectSelectDateRangeFragment(selectDateRangeFragment);
      }

      @Override
      public void inject(AccountsFragment accountsFragment) {
        injectAccountsFragment(accountsFragment);
      }

      @Override
      public void inject(CardCustomizeToolbarFragment cardCustomizeToolbarFragment) {
        injectCardCustomizeToolbarFragment(cardCustomizeToolbarFragment);
      }

      @Override
      public void inject(ConceptsFragment conceptsFragment) {
        injectConceptsFragment(conceptsFragment);
      }

      @Override
      public void inject(ConceptsListFragment conceptsListFragment) {
        injectConceptsListFragment(conceptsListFragment);
      }

      @Override
      public void inject(SidebarFragment sidebarFragment) {
        injectSidebarFragment(sidebarFragment);
      }

      @Override
      public void inject(AppRatingSheetFragment appRatingSheetFragment) {
        injectAppRatingSheetFragment(appRatingSheetFragment);
      }

      @Override
      public void inject(InsightsTabbedFragment insightsTabbedFragment) {
        injectInsightsTabbedFragment(insightsTabbedFragment);
      }

      @Override
      public void inject(AssistantToolbarFragment assistantToolbarFragment) {
        injectAssistantToolbarFragment(assistantToolbarFragment);
      }

      @Override
      public void inject(SegmentsTabFragment segmentsTabFragment) {
        injectSegmentsTabFragment(segmentsTabFragment);
      }

      @Override
      public void inject(SegmentsListFragment segmentsListFragment) {
        injectSegmentsListFragment(segmentsListFragment);
      }

      @Override
      public void inject(CastRouteControllerDialogFragment castRouteControllerDialogFragment) {
        injectCastRouteControllerDialogFragment(castRouteControllerDialogFragment);
      }

      /**
       * Captures the bus, the activity component's asset reader factory and the cached card
       * parser.
       */
      private ReportJsonTaskFactory getReportJsonTaskFactory() {
        return new ReportJsonTaskFactory(
            provideEventBusProvider, assetFileReaderProvider, cardJsonParserProvider);
      }

      /**
       * Same as the report JSON factory but with the cached shortcuts parser.
       */
      private ReportShortcutsJsonTaskFactory getReportShortcutsJsonTaskFactory() {
        return new ReportShortcutsJsonTaskFactory(
            provideEventBusProvider, assetFileReaderProvider, reportShortcutsJsonParserProvider);
      }

      /**
       * New share request factory for each InsightsDetailFragment injection.
       */
      private InsightsShareRequestFactory getInsightsShareRequestFactory() {
        return new InsightsShareRequestFactory(
            provideEventBusProvider,
            debugUtilsProvider,
            apiServiceFactoryProvider,
            accountModelProvider);
      }

      /**
       * Built from assistantPresenterProvider, so it relies on initialize having run;
       * InsightsDetailFragment receives a new one.
       */
      private InsightsPresenterFactory getInsightsPresenterFactory() {
        return new InsightsPresenterFactory(
            insightsModelProvider,
            provideEventBusProvider,
            debugUtilsProvider,
            assistantPresenterProvider);
      }

      /**
       * Captures insightsPresenterFactoryProvider, so each presenter factory it obtains is new.
       */
      private CardSummaryAdapterFactory getCardSummaryAdapterFactory() {
        return new CardSummaryAdapterFactory(
            provideEventBusProvider, insightsModelProvider, insightsPresenterFactoryProvider);
      }

      /**
       * Binds the activity and an owners avatar manager requested fresh for this adapter.
       */
      private AccountAdapter getAccountAdapter() {
        return new AccountAdapter(
            ActivityModule_GetActivityFactory.proxyGetActivity(activityModule),
            ActivityComponentImpl.this.getOwnersAvatarManager());
      }

      /**
       * New CubesJsonTask with a new AssetFileReader; the bus and concept model are shared.
       */
      private CubesJsonTask getCubesJsonTask() {
        return CubesJsonTask_Factory.newCubesJsonTask(
            provideEventBusProvider.get(),
            ActivityComponentImpl.this.getAssetFileReader(),
            provideConceptModelProvider.get());
      }

      /**
       * Captures the ConceptModel provider and is built new per ConceptsFragment injection.
       */
      private ConceptsViewPagerAdapterFactory getConceptsViewPagerAdapterFactory() {
        return new ConceptsViewPagerAdapterFactory(provideConceptModelProvider);
      }

      /**
       * New header controller over the shared bus, account model and GoogleAccountManager.
       */
      private NavigationHeaderController getNavigationHeaderController() {
        return new NavigationHeaderController(
            provideEventBusProvider.get(),
            accountModelProvider.get(),
            googleAccountManagerProvider.get());
      }

      /**
       * Captures the activity provider and the accordion adapter factory set in initialize.
       */
      private AccordionMenuFactory getAccordionMenuFactory() {
        return new AccordionMenuFactory(getActivityProvider, accordionAdapterFactoryProvider);
      }

      private NavigationMenuController getNavigationMenuController() {
        // Constructs the controller with the application context and account model, then sets its
        // accordion model and menu factories; callers receive it only after both steps.
        return injectNavigationMenuController(
            NavigationMenuController_Factory.newNavigationMenuController(
                ApplicationModule_ProvideContextFactory.proxyProvideContext(applicationModule),
                accountModelProvider.get()));
      }

      /**
       * Unread-count and suggest request factories take the same three providers and are new per
       * SidebarFragment injection.
       */
      private InsightsGetCountUnviewedRequestFactory getInsightsGetCountUnviewedRequestFactory() {
        return new InsightsGetCountUnviewedRequestFactory(
            provideEventBusProvider, apiServiceFactoryProvider, debugUtilsProvider);
      }

      private QnaSuggestRequestFactory getQnaSuggestRequestFactory() {
        return new QnaSuggestRequestFactory(
            provideEventBusProvider, apiServiceFactoryProvider, debugUtilsProvider);
      }

      /**
       * assistantPresenterProvider must be assigned before insightsPresenterFactoryProvider, which
       * captures it; the activity provider comes from the enclosing activity component.
       */
      private void initialize() {
        this.dashboardTaskProvider =
            DashboardTask_Factory.create(provideEventBusProvider, dashboardModelProvider);
        this.assistantPresenterProvider =
            AssistantPresenter_Factory.create(
                provideEventBusProvider,
                dateUtilsProvider,
                gaDataTypeFactoryProvider,
                getActivityProvider);
        this.insightsPresenterFactoryProvider =
            InsightsPresenterFactory_Factory.create(
                insightsModelProvider,
                provideEventBusProvider,
                debugUtilsProvider,
                assistantPresenterProvider);
        this.accordionAdapterFactoryProvider =
            AccordionAdapterFactory_Factory.create(getActivityProvider);
      }

      /**
       * Shared tracker, bus, account model and activity-scoped LoginCore, plus a new analytics
       * views adapter factory.
       */
      @CanIgnoreReturnValue
      private AnalyticsViewsListFragment injectAnalyticsViewsListFragment(
              AnalyticsViewsListFragment instance) {
          AnalyticsViewsListFragment_MembersInjector.injectTracker(instance,
                  accountSelectorTrackerProvider.get());
          AnalyticsViewsListFragment_MembersInjector.injectBus(instance,
                  provideEventBusProvider.get());
          AnalyticsViewsListFragment_MembersInjector.injectAccountModel(instance,
                  accountModelProvider.get());
          AnalyticsViewsListFragment_MembersInjector.injectLoginCore(instance,
                  loginCoreProvider.get());
          AnalyticsViewsListFragment_MembersInjector.injectAdapterFactory(
                  instance, getAnalyticsViewsAdapterFactory());
          return instance;
      }

      /**
       * Shared models, tracker, LoginCore and UiUtils, plus a pager adapter factory created
       * inline.
       */
      @CanIgnoreReturnValue
      private SelectAnalyticsViewFragment injectSelectAnalyticsViewFragment(
              SelectAnalyticsViewFragment instance) {
          SelectAnalyticsViewFragment_MembersInjector.injectBus(instance,
                  provideEventBusProvider.get());
          SelectAnalyticsViewFragment_MembersInjector
                  .injectSimpleDataModel(instance, simpleDataModelProvider.get());
          SelectAnalyticsViewFragment_MembersInjector.injectAccountModel(instance,
                  accountModelProvider.get());
          SelectAnalyticsViewFragment_MembersInjector.injectTracker(instance,
                  accountSelectorTrackerProvider.get());
          SelectAnalyticsViewFragment_MembersInjector.injectLoginCore(instance,
                  loginCoreProvider.get());
          SelectAnalyticsViewFragment_MembersInjector
                  .injectUiUtils(instance, uiUtilsProvider.get());
          SelectAnalyticsViewFragment_MembersInjector.injectPagerAdapterFactory(
                  instance, new SelectAnalyticsViewPagerAdapterFactory());
          return instance;
      }

      /**
       * Shared date range model and DataTracker plus a pager adapter factory created inline.
       */
      @CanIgnoreReturnValue
      private SelectDateRangeFragment injectSelectDateRangeFragment(
              SelectDateRangeFragment instance) {
          SelectDateRangeFragment_MembersInjector.injectDateRangeModel(instance,
                  reportDateRangeModelProvider.get());
          SelectDateRangeFragment_MembersInjector.injectDataTracker(instance,
                  dataTrackerProvider.get());
          SelectDateRangeFragment_MembersInjector.injectAdapterFactory(
                  instance, new SelectDateRangePagerAdapterFactory());
          return instance;
      }

      /**
       * Shared Gson, date utilities, models, bus, UiUtils and DataTracker; nothing here is built
       * fresh.
       */
      @CanIgnoreReturnValue
      private DateRangeToolbarFragment injectDateRangeToolbarFragment(
              DateRangeToolbarFragment instance) {
          DateRangeToolbarFragment_MembersInjector.injectGson(instance,
                  provideGsonProvider.get());
          DateRangeToolbarFragment_MembersInjector.injectDateUtils(instance,
                  dateUtilsProvider.get());
          DateRangeToolbarFragment_MembersInjector.injectDateRangeModel(instance,
                  reportDateRangeModelProvider.get());
          DateRangeToolbarFragment_MembersInjector.injectBus(instance,
                  provideEventBusProvider.get());
          DateRangeToolbarFragment_MembersInjector.injectUiUtils(instance,
                  uiUtilsProvider.get());
          DateRangeToolbarFragment_MembersInjector
                  .injectDataTracker(instance, dataTrackerProvider.get());
          DateRangeToolbarFragment_MembersInjector.injectSegmentModel(instance,
                  provideSegmentModelProvider.get());
          return instance;
      }

      /**
       * The preset and custom date range tabs receive the same three shared objects.
       */
      @CanIgnoreReturnValue
      private DateRangePresetTabFragment injectDateRangePresetTabFragment(
              DateRangePresetTabFragment instance) {
          DateRangePresetTabFragment_MembersInjector.injectDateRangeModel(
                  instance, reportDateRangeModelProvider.get());
          DateRangePresetTabFragment_MembersInjector
                  .injectDateUtils(instance, dateUtilsProvider.get());
          DateRangePresetTabFragment_MembersInjector
                  .injectDataTracker(instance, dataTrackerProvider.get());
          return instance;
      }

      @CanIgnoreReturnValue
      private DateRangeCustomTabFragment injectDateRangeCustomTabFragment(
              DateRangeCustomTabFragment instance) {
          DateRangeCustomTabFragment_MembersInjector.injectDateRangeModel(
                  instance, reportDateRangeModelProvider.get());
          DateRangeCustomTabFragment_MembersInjector
                  .injectDateUtils(instance, dateUtilsProvider.get());
          DateRangeCustomTabFragment_MembersInjector
                  .injectDataTracker(instance, dataTrackerProvider.get());
          return instance;
      }

      /**
       * The largest fragment injection: shared models and caches, plus a new DashboardModel,
       * ReportControllerFactory, JSON task factories, CardAdapter and CardSettingsLogic; the
       * DashboardTask arrives as a provider.
       */
      @CanIgnoreReturnValue
      private ReportingFragment injectReportingFragment(ReportingFragment instance) {
          ReportingFragment_MembersInjector.injectBus(instance,
                  provideEventBusProvider.get());
          ReportingFragment_MembersInjector.injectGson(instance,
                  provideGsonProvider.get());
          ReportingFragment_MembersInjector.injectAccountModel(instance,
                  accountModelProvider.get());
          ReportingFragment_MembersInjector.injectGoalsModel(instance,
                  goalsModelProvider.get());
          ReportingFragment_MembersInjector.injectUiUtils(instance,
                  uiUtilsProvider.get());
          ReportingFragment_MembersInjector.injectDashboardModel(instance,
                  getDashboardModel());
          ReportingFragment_MembersInjector.injectReportModel(instance,
                  reportModelProvider.get());
          ReportingFragment_MembersInjector.injectScoreCardModel(instance,
                  scoreCardModelProvider.get());
          ReportingFragment_MembersInjector.injectSegmentModel(instance,
                  provideSegmentModelProvider.get());
          ReportingFragment_MembersInjector.injectReportControllerFactory(
                  instance, getReportControllerFactory());
          ReportingFragment_MembersInjector.injectReportJsonTaskFactory(
                  instance, getReportJsonTaskFactory());
          ReportingFragment_MembersInjector.injectReportShortcutsJsonTaskFactory(
                  instance, getReportShortcutsJsonTaskFactory());
          ReportingFragment_MembersInjector
                  .injectDashboardTaskProvider(instance, dashboardTaskProvider);
          ReportingFragment_MembersInjector
                  .injectCardAdapter(instance, getCardAdapter());
          ReportingFragment_MembersInjector
                  .injectCardSettingsLogic(instance, getCardSettingsLogic());
          // The same cache every GaRequest captures, so the fragment sees data those requests
          // stored.
          ReportingFragment_MembersInjector
                  .injectGaDataCache(instance, provideTtlCacheForDataProvider.get());
          ReportingFragment_MembersInjector
                  .injectNavigationModel(instance, navigationModelProvider.get());
          ReportingFragment_MembersInjector
                  .injectDateRangeModel(instance, reportDateRangeModelProvider.get());
          ReportingFragment_MembersInjector
                  .injectDateUtils(instance, dateUtilsProvider.get());
          ReportingFragment_MembersInjector
                  .injectCardTracker(instance, cardTrackerProvider.get());
          ReportingFragment_MembersInjector
                  .injectScreenTracker(instance, screenTrackerProvider.get());
          ReportingFragment_MembersInjector
                  .injectShareUtils(instance, shareUtilsProvider.get());
          return instance;
      }

      /**
       * Only the shared bus.
       */
      @CanIgnoreReturnValue
      private CardCustomizeToolbarFragment injectCardCustomizeToolbarFragment(
              CardCustomizeToolbarFragment instance) {
          CardCustomizeToolbarFragment_MembersInjector.injectBus(instance,
                  provideEventBusProvider.get());
          return instance;
      }

      /**
       * Shared bus, models, impression tracker and UiUtils, plus a new list controller and card
       * summary adapter factory.
       */
      @CanIgnoreReturnValue
      private InsightsListFragment injectInsightsListFragment(
              InsightsListFragment instance) {
          InsightsListFragment_MembersInjector
                  .injectBus(instance, provideEventBusProvider.get());
          InsightsListFragment_MembersInjector
                  .injectInsightsModel(instance, insightsModelProvider.get());
          InsightsListFragment_MembersInjector
                  .injectImpressionTracker(instance,
                          insightsImpressionTrackerProvider.get());
          InsightsListFragment_MembersInjector
                  .injectAccountModel(instance, accountModelProvider.get());
          InsightsListFragment_MembersInjector
                  .injectUiUtils(instance, uiUtilsProvider.get());
          InsightsListFragment_MembersInjector.injectInsightsListController(
                  instance, getInsightsListController());
          InsightsListFragment_MembersInjector.injectCardSummaryAdapterFactory(
                  instance, getCardSummaryAdapterFactory());
          return instance;
      }

      /**
       * Shared bus, model and utilities, plus a new assistant controller, share request factory,
       * insights tracker and presenter factory.
       */
      @CanIgnoreReturnValue
      private InsightsDetailFragment injectInsightsDetailFragment(
              InsightsDetailFragment instance) {
          InsightsDetailFragment_MembersInjector
                  .injectBus(instance, provideEventBusProvider.get());
          InsightsDetailFragment_MembersInjector
                  .injectInsightsModel(instance, insightsModelProvider.get());
          InsightsDetailFragment_MembersInjector
                  .injectUiUtils(instance, uiUtilsProvider.get());
          InsightsDetailFragment_MembersInjector
                  .injectDebugUtils(instance, debugUtilsProvider.get());
          InsightsDetailFragment_MembersInjector.injectNetworkExecutor(
                  instance, provideNetworkTaskExecutorProvider.get());
          InsightsDetailFragment_MembersInjector.injectAssistantController(
                  instance, getAssistantController());
          InsightsDetailFragment_MembersInjector.injectInsightsShareRequestFactory(
                  instance, getInsightsShareRequestFactory());
          InsightsDetailFragment_MembersInjector
                  .injectInsightsTracker(instance, getInsightsTracker());
          InsightsDetailFragment_MembersInjector.injectPresenterFactory(
                  instance, getInsightsPresenterFactory());
          return instance;
      }

      /**
       * Receives the activity-scoped LoginCore and OwnersLoaderCore of this activity component,
       * the same instances its activity gets when injected through it.
       */
      @CanIgnoreReturnValue
      private AccountsFragment injectAccountsFragment(AccountsFragment instance) {
          AccountsFragment_MembersInjector.injectAccountAdapter(instance,
                  getAccountAdapter());
          AccountsFragment_MembersInjector.injectAccountModel(instance,
                  accountModelProvider.get());
          AccountsFragment_MembersInjector.injectLoginCore(instance,
                  loginCoreProvider.get());
          AccountsFragment_MembersInjector.injectOwnersLoaderCore(instance,
                  ownersLoaderCoreProvider.get());
          AccountsFragment_MembersInjector.injectBus(instance,
                  provideEventBusProvider.get());
          AccountsFragment_MembersInjector.injectGoogleAccountManager(instance,
                  googleAccountManagerProvider.get());
          AccountsFragment_MembersInjector.injectGoogleAccountModel(instance,
                  googleAccountModelProvider.get());
          return instance;
      }
      /**
       * Uses the local executor rather than the network one, with a new CubesJsonTask and pager
       * adapter factory.
       */
      @CanIgnoreReturnValue
      private ConceptsFragment injectConceptsFragment(ConceptsFragment instance) {
        ConceptsFragment_MembersInjector.injectBus(instance, (EventBus) provideEventBusProvider.get());
        ConceptsFragment_MembersInjector.injectCubesJsonTask(instance, getCubesJsonTask());
        ConceptsFragment_MembersInjector.injectConceptModel(instance, (ConceptModel) provideConceptModelProvider
            .get());
        ConceptsFragment_MembersInjector.injectLocalExecutor(instance, (TaskExecutor) provideLocalTaskExecutorProvider
            .get());
        ConceptsFragment_MembersInjector.injectPagerAdapterFactory(instance, getConceptsViewPagerAdapterFactory());
        return instance;
      }

      /**
       * Shared bus and concept models plus a new concept list adapter factory.
       */
      @CanIgnoreReturnValue
      private ConceptsListFragment injectConceptsListFragment(ConceptsListFragment instance) {
        ConceptsListFragment_MembersInjector.injectBus(instance, (EventBus) provideEventBusProvider.get());
        ConceptsListFragment_MembersInjector.injectAccountModel(instance, (AccountModel) accountModelProvider.get());
        ConceptsListFragment_MembersInjector.injectConceptModel(instance, (ConceptModel) provideConceptModelProvider
            .get());
        ConceptsListFragment_MembersInjector.injectUserConceptModel(instance, (UserConceptModel) userConceptModelProvider
            .get());
        ConceptsListFragment_MembersInjector.injectSuggestedConceptModel(instance, (SuggestedConceptModel) suggestedConceptModelProvider
            .get());
        ConceptsListFragment_MembersInjector.injectAdapterFactory(instance, getConceptListAdapterFactory());
        return instance;
      }

      /**
       * Sets the accordion factories on an already constructed controller;
       * getNavigationMenuController is its only caller.
       */
      @CanIgnoreReturnValue
      private NavigationMenuController injectNavigationMenuController(
          NavigationMenuController instance) {
        NavigationMenuController_MembersInjector.injectAccordionModelFactory(instance, new AccordionModelFactory());
        NavigationMenuController_MembersInjector.injectAccordionMenuFactory(instance, getAccordionMenuFactory());
        return instance;
      }

      /**
       * Shared models and the activity-scoped LoginCore and OwnersLoaderCore, plus freshly built
       * owners managers, header and menu controllers and three request factories.
       */
      @CanIgnoreReturnValue
      private SidebarFragment injectSidebarFragment(SidebarFragment instance) {
        SidebarFragment_MembersInjector.injectAccountModel(instance, (AccountModel) accountModelProvider.get());
        SidebarFragment_MembersInjector.injectGoogleAccountModel(instance, (GoogleAccountModel) googleAccountModelProvider
            .get());
        SidebarFragment_MembersInjector.injectNavigationModel(instance, (NavigationModel) navigationModelProvider
            .get());
        SidebarFragment_MembersInjector.injectHistoryModel(instance, (QnaHistoryModel) qnaHistoryModelProvider
            .get());
        SidebarFragment_MembersInjector.injectGoogleAccountManager(instance, (GoogleAccountManager) googleAccountManagerProvider
            .get());
        SidebarFragment_MembersInjector.injectBus(instance, (EventBus) provideEventBusProvider.get());
        SidebarFragment_MembersInjector.injectSidebarTracker(instance, (SidebarTracker) sidebarTrackerProvider
            .get());
        SidebarFragment_MembersInjector.injectUiUtils(instance, (UiUtils) uiUtilsProvider.get());
        SidebarFragment_MembersInjector.injectNetworkExecutor(instance, (TaskExecutor) provideNetworkTaskExecutorProvider
            .get());
        SidebarFragment_MembersInjector.injectLoginCore(instance, (LoginCore) loginCoreProvider.get());
        SidebarFragment_MembersInjector.injectOwnersLoaderCore(instance, (OwnersLoaderCore) ownersLoaderCoreProvider
            .get());
        SidebarFragment_MembersInjector.injectOwnersAvatarManager(instance, getOwnersAvatarManager());
        SidebarFragment_MembersInjector.injectOwnersCoverPhotoManager(instance, getOwnersCoverPhotoManager());
        SidebarFragment_MembersInjector.injectHeaderController(instance, getNavigationHeaderController());
        SidebarFragment_MembersInjector.injectMenuController(instance, getNavigationMenuController());
        SidebarFragment_MembersInjector.injectCountUnviewedRequestFactory(instance, getInsightsGetCountUnviewedRequestFactory());
        SidebarFragment_MembersInjector.injectSuggestRequestFactory(instance, getQnaSuggestRequestFactory());
        SidebarFragment_MembersInjector.injectQnaHistoryRequestFactory(instance, getQnaHistoryRequestFactory());
        return instance;
      }

      /**
       * Shared app rating tracker and SimpleDataModel.
       */
      @CanIgnoreReturnValue
      private AppRatingSheetFragment injectAppRatingSheetFragment(AppRatingSheetFragment instance) {
        AppRatingSheetFragment_MembersInjector.injectTracker(instance, (AppRatingTracker) appRatingTrackerProvider
            .get());
        AppRatingSheetFragment_MembersInjector.injectSimpleDataModel(instance, (SimpleDataModel) simpleDataModelProvider
            .get());
        return instance;
      }

      /**
       * Shared models, visit and executor, plus a new insights controller, pager adapter factory,
       * delete request factory and tracker.
       */
      @CanIgnoreReturnValue
      private InsightsTabbedFragment injectInsightsTabbedFragment(InsightsTabbedFragment instance) {
        InsightsTabbedFragment_MembersInjector.injectBus(instance, (EventBus) provideEventBusProvider.get());
        InsightsTabbedFragment_MembersInjector.injectAccountModel(instance, (AccountModel) accountModelProvider.get());
        InsightsTabbedFragment_MembersInjector.injectInsightsModel(instance, (InsightsModel) insightsModelProvider
            .get());
        InsightsTabbedFragment_MembersInjector.injectSimpleDataModel(instance, (SimpleDataModel) simpleDataModelProvider
            .get());
        InsightsTabbedFragment_MembersInjector.injectUiUtils(instance, (UiUtils) uiUtilsProvider.get());
        InsightsTabbedFragment_MembersInjector.injectInsightsVisit(instance, (InsightsVisit) insightsVisitProvider
            .get());
        InsightsTabbedFragment_MembersInjector.injectNetworkExecutor(instance, (TaskExecutor) provideNetworkTaskExecutorProvider
            .get());
        InsightsTabbedFragment_MembersInjector.injectInsightsController(instance, getInsightsController());
        InsightsTabbedFragment_MembersInjector.injectPagerAdapterFactory(instance, new InsightsTabViewPagerAdapterFactory());
        InsightsTabbedFragment_MembersInjector.injectInsightsDeleteRequestFactory(instance, getInsightsDeleteRequestFactory());
        InsightsTabbedFragment_MembersInjector.injectInsightsTracker(instance, getInsightsTracker());
        return instance;
      }

      /**
       * Shared utilities and models, plus new feature highlight utils and insights tracker.
       */
      @CanIgnoreReturnValue
      private AssistantToolbarFragment injectAssistantToolbarFragment(
          AssistantToolbarFragment instance) {
        AssistantToolbarFragment_MembersInjector.injectUiUtils(instance, (UiUtils) uiUtilsProvider.get());
        AssistantToolbarFragment_MembersInjector.injectBus(instance, (EventBus) provideEventBusProvider.get());
        AssistantToolbarFragment_MembersInjector.injectAccountModel(instance, (AccountModel) accountModelProvider
            .get());
        AssistantToolbarFragment_MembersInjector.injectQnaModel(instance, (QnaModel) qnaModelProvider.get());
        AssistantToolbarFragment_MembersInjector.injectSimpleDataModel(instance, (SimpleDataModel) simpleDataModelProvider
            .get());
        AssistantToolbarFragment_MembersInjector.injectHighlightUtils(instance, getFeatureHighlightUtils());
        AssistantToolbarFragment_MembersInjector.injectInsightsTracker(instance, getInsightsTracker());
        return instance;
      }

      /**
       * A pager adapter factory created inline plus shared user segment and account models.
       */
      @CanIgnoreReturnValue
      private SegmentsTabFragment injectSegmentsTabFragment(SegmentsTabFragment instance) {
        SegmentsTabFragment_MembersInjector.injectPagerAdapterFactory(instance, new SegmentsTabViewPagerAdapterFactory());
        SegmentsTabFragment_MembersInjector.injectUserSegmentModel(instance, (UserSegmentModel) userSegmentModelProvider
            .get());
        SegmentsTabFragment_MembersInjector.injectAccountModel(instance, (AccountModel) accountModelProvider
            .get());
        return instance;
      }

      /**
       * Shared bus and segment models plus a new segment adapter factory.
       */
      @CanIgnoreReturnValue
      private SegmentsListFragment injectSegmentsListFragment(SegmentsListFragment instance) {
        SegmentsListFragment_MembersInjector.injectBus(instance, (EventBus) provideEventBusProvider.get());
        SegmentsListFragment_MembersInjector.injectAccountModel(instance, (AccountModel) accountModelProvider
            .get());
        SegmentsListFragment_MembersInjector.injectSegmentModel(instance, (SegmentModel) provideSegmentModelProvider
            .get());
        SegmentsListFragment_MembersInjector.injectUserSegmentModel(instance, (UserSegmentModel) userSegmentModelProvider
            .get());
        SegmentsListFragment_MembersInjector.injectSegmentAdapterFactory(instance, getSegmentAdapterFactory());
        return instance;
      }

      /**
       * Only the cached CastHelper.
       */
      @CanIgnoreReturnValue
      private CastRouteControllerDialogFragment injectCastRouteControllerDialogFragment(
          CastRouteControllerDialogFragment instance) {
        CastRouteControllerDialogFragment_MembersInjector.injectCastHelper(instance, (CastHelper) castHelperProvider
            .get());
        return instance;
      }
    }
  }

  /**
   * Collects modules for the component. Only ApplicationModule has a setter here, so build creates
   * every other module with its no-arg constructor.
   */
  private static final class Builder implements AnalyticsComponent.Builder {
    private ApplicationModule applicationModule;

    private PrimesModule primesModule;

    private AnalyticsCommonModule analyticsCommonModule;

    private DateModule dateModule;

    private SystemServiceModule systemServiceModule;

    private SegmentsModule segmentsModule;

    private ReportModule reportModule;

    private TaskModule taskModule;

    private FeedbackModule feedbackModule;

    private CardSettingsModule cardSettingsModule;

    private ApiModule apiModule;

    /**
     * Rejects null at once with NullPointerException; a second call replaces the module stored by
     * the first.
     */
    @Override
    public DaggerAnalyticsComponent.Builder applicationModule(
        ApplicationModule module) {
      this.applicationModule = Preconditions.checkNotNull(module);
      return this;
    }

    /**
     * Throws IllegalStateException when applicationModule was never set. Otherwise it fills each
     * missing module with a new instance and constructs the component, which wires all providers
     * immediately.
     */
    @Override
    public AnalyticsComponent build() {
      if (primesModule == null) {
        this.primesModule = new PrimesModule();
      }
      if (applicationModule == null) {
        throw new IllegalStateException(
            ApplicationModule.class.getCanonicalName() + " must be set");
      }
      if (analyticsCommonModule == null) {
        this.analyticsCommonModule = new AnalyticsCommonModule();
      }
      if (dateModule == null) {
        this.dateModule = new DateModule();
      }
      if (systemServiceModule == null) {
        this.systemServiceModule = new SystemServiceModule();
      }
      if (segmentsModule == null) {
        this.segmentsModule = new SegmentsModule();
      }
      if (reportModule == null) {
        this.reportModule = new ReportModule();
      }
      if (taskModule == null) {
        this.taskModule = new TaskModule();
      }
      if (feedbackModule == null) {
        this.feedbackModule = new FeedbackModule();
      }
      if (cardSettingsModule == null) {
        this.cardSettingsModule = new CardSettingsModule();
      }
      if (apiModule == null) {
        this.apiModule = new ApiModule();
      }
      return new DaggerAnalyticsComponent(this);
    }
  }
}
