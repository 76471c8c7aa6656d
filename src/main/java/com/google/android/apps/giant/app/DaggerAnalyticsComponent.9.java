package com.google.android.apps.giant.app;
import com.google.android.apps.giant.account.controller.GoogleAccountManager;
import com.google.android.apps.giant.account.model.AccountModel;
import com.google.android.apps.giant.account.model.GoalsModel;
import com.google.android.apps.giant.account.model.GoogleAccountModel;
import com.google.android.apps.giant.activity.AccountSelectorTracker;
import com.google.android.apps.giant.activity.AccountsFragment;
import com.google.android.apps.giant.activity.AccountsFragment_MembersInjector;
import com.google.android.apps.giant.activity.ActivityComponent;
import com.google.android.apps.giant.activity.AnalyticsViewsListFragment;
import com.google.android.apps.giant.activity.AnalyticsViewsListFragment_MembersInjector;
import com.google.android.apps.giant.activity.CardCustomizeToolbarFragment;
import com.google.android.apps.giant.activity.CardCustomizeToolbarFragment_MembersInjector;
import com.google.android.apps.giant.activity.DataTracker;
import com.google.android.apps.giant.activity.DateRangeCustomTabFragment;
import com.google.android.apps.giant.activity.DateRangeCustomTabFragment_MembersInjector;
import com.google.android.apps.giant.activity.DateRangePresetTabFragment;
import com.google.android.apps.giant.activity.DateRangePresetTabFragment_MembersInjector;
import com.google.android.apps.giant.activity.DateRangeToolbarFragment;
import com.google.android.apps.giant.activity.DateRangeToolbarFragment_MembersInjector;
import com.google.android.apps.giant.activity.FragmentComponent;
import com.google.android.apps.giant.activity.InsightsDetailFragment;
import com.google.android.apps.giant.activity.InsightsDetailFragment_MembersInjector;
import com.google.android.apps.giant.activity.InsightsListFragment;
import com.google.android.apps.giant.activity.InsightsListFragment_MembersInjector;
import com.google.android.apps.giant.activity.LoginCore;
import com.google.android.apps.giant.activity.OwnersLoaderCore;
import com.google.android.apps.giant.activity.ReportingFragment;
import com.google.android.apps.giant.activity.ReportingFragment_MembersInjector;
import com.google.android.apps.giant.activity.SelectAnalyticsViewFragment;
import com.google.android.apps.giant.activity.SelectAnalyticsViewFragment_MembersInjector;
import com.google.android.apps.giant.activity.SelectAnalyticsViewPagerAdapterFactory;
import com.google.android.apps.giant.activity.SelectDateRangeFragment;
import com.google.android.apps.giant.activity.SelectDateRangeFragment_MembersInjector;
import com.google.android.apps.giant.activity.SelectDateRangePagerAdapterFactory;
import com.google.android.apps.giant.api.TtlCache;
import com.google.android.apps.giant.date.DateUtils;
import com.google.android.apps.giant.date.ReportDateRangeModel;
import com.google.android.apps.giant.insights.model.InsightsImpressionTracker;
import com.google.android.apps.giant.insights.model.InsightsModel;
import com.google.android.apps.giant.navigation.model.NavigationModel;
import com.google.android.apps.giant.preferences.SimpleDataModel;
import com.google.android.apps.giant.report.controller.CardTracker;
import com.google.android.apps.giant.report.model.DashboardTask_Factory;
import com.google.android.apps.giant.report.model.ReportModel;
import com.google.android.apps.giant.report.model.ScoreCardModel;
import com.google.android.apps.giant.segments.SegmentModel;
import com.google.android.apps.giant.task.TaskExecutor;
import com.google.android.apps.giant.tracking.ScreenTracker;
import com.google.android.apps.giant.util.DebugUtils;
import com.google.android.apps.giant.util.ShareUtils;
import com.google.android.apps.giant.util.UiUtils;
import com.google.api.services.analytics.model.GaData;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.google.gson.Gson;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

// Injects dependencies into the fragments of the analytics screens.
public final class DaggerAnalyticsComponent implements AnalyticsComponent {

    /**
     * Every provider below is read with get() only when a fragment is injected, so all of them
     * must be assigned before any inject method runs; one left null fails with
     * NullPointerException on the first fragment that needs it.
     */
    private Provider<EventBus> provideEventBusProvider;

    private Provider<GoogleAccountManager> googleAccountManagerProvider;

    private Provider<GoogleAccountModel> googleAccountModelProvider;

    private Provider<GoalsModel> goalsModelProvider;

    private Provider<AccountModel> accountModelProvider;

    private Provider<ReportDateRangeModel> reportDateRangeModelProvider;

    private Provider<DateUtils> dateUtilsProvider;

    private Provider<DataTracker> dataTrackerProvider;

    private Provider<AccountSelectorTracker> accountSelectorTrackerProvider;

    private Provider<Gson> provideGsonProvider;

    private Provider<UiUtils> uiUtilsProvider;

    private Provider<SegmentModel> provideSegmentModelProvider;

    private Provider<ReportModel> reportModelProvider;

    private Provider<ScoreCardModel> scoreCardModelProvider;

    private Provider<TtlCache<String, GaData>> provideTtlCacheForDataProvider;

    private Provider<NavigationModel> navigationModelProvider;

    private Provider<CardTracker> cardTrackerProvider;

    private Provider<ScreenTracker> screenTrackerProvider;

    private Provider<ShareUtils> shareUtilsProvider;

    private Provider<InsightsModel> insightsModelProvider;

    private Provider<DebugUtils> debugUtilsProvider;

    private Provider<TaskExecutor> provideNetworkTaskExecutorProvider;

    private Provider<InsightsImpressionTracker> insightsImpressionTrackerProvider;

    private Provider<SimpleDataModel> simpleDataModelProvider;

    /**
     * Non-static so its fragment components reach the outer component's providers; it adds the
     * login and owners-loader providers that are visible only at activity level and below.
     */
    private final class ActivityComponentImpl implements ActivityComponent {

        private Provider<OwnersLoaderCore> ownersLoaderCoreProvider;

        private Provider<LoginCore> loginCoreProvider;

        /**
         * Non-static inner class, so its methods can read the activity-level providers
         * (loginCoreProvider, ownersLoaderCoreProvider) and the outer component's providers
         * directly; it cannot exist without both enclosing instances.
         */
        private final class FragmentComponentImpl implements FragmentComponent {

            /**
             * Kept as the factory object itself and handed to ReportingFragment without calling
             * get(), so the fragment holds something it can ask for dashboard tasks later instead
             * of one task fixed at injection time.
             */
            private DashboardTask_Factory dashboardTaskProvider;

            /**
             * Returns the instance it was given so the call can be chained; callers may drop the
             * result because the fragment is changed in place.
             */
            @CanIgnoreReturnValue
            private AnalyticsViewsListFragment injectAnalyticsViewsListFragment(
                    AnalyticsViewsListFragment instance) {
                // Members are set one at a time in this order; if a get() throws partway, the
                // fragment keeps only the members set before it.
                AnalyticsViewsListFragment_MembersInjector.injectTracker(instance,
                        accountSelectorTrackerProvider.get());
                AnalyticsViewsListFragment_MembersInjector.injectBus(instance,
                        provideEventBusProvider.get());
                AnalyticsViewsListFragment_MembersInjector.injectAccountModel(instance,
                        accountModelProvider.get());
                // Read from the enclosing activity component, not from the outer component.
                AnalyticsViewsListFragment_MembersInjector.injectLoginCore(instance,
                        loginCoreProvider.get());
                AnalyticsViewsListFragment_MembersInjector.injectAdapterFactory(
                        instance, getAnalyticsViewsAdapterFactory());
                return instance;
            }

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
                // A new pager adapter factory is built for every injected fragment instead of
                // coming from a provider, so no two fragments share one.
                SelectAnalyticsViewFragment_MembersInjector.injectPagerAdapterFactory(
                        instance, new SelectAnalyticsViewPagerAdapterFactory());
                return instance;
            }

            @CanIgnoreReturnValue
            private SelectDateRangeFragment injectSelectDateRangeFragment(
                    SelectDateRangeFragment instance) {
                // All the date range fragments read the same reportDateRangeModelProvider, so
                // whether they see one model or separate ones is decided by that provider alone.
                SelectDateRangeFragment_MembersInjector.injectDateRangeModel(instance,
                        reportDateRangeModelProvider.get());
                SelectDateRangeFragment_MembersInjector.injectDataTracker(instance,
                        dataTrackerProvider.get());
                // As with the analytics view pager, each fragment gets its own new adapter
                // factory.
                SelectDateRangeFragment_MembersInjector.injectAdapterFactory(
                        instance, new SelectDateRangePagerAdapterFactory());
                return instance;
            }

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
                // The get helpers are evaluated once per injection, so each ReportingFragment
                // receives what they return at that moment rather than a provider.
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
                // Cache keyed by String holding GaData results; the fragment receives the
                // provider's value at injection time.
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

            @CanIgnoreReturnValue
            private CardCustomizeToolbarFragment injectCardCustomizeToolbarFragment(
                    CardCustomizeToolbarFragment instance) {
                // This fragment needs only the event bus; no other member is set.
                CardCustomizeToolbarFragment_MembersInjector.injectBus(instance,
                        provideEventBusProvider.get());
                return instance;
            }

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

            @CanIgnoreReturnValue
            private AccountsFragment injectAccountsFragment(AccountsFragment instance) {
                AccountsFragment_MembersInjector.injectAccountAdapter(instance,
                        getAccountAdapter());
                AccountsFragment_MembersInjector.injectAccountModel(instance,
                        accountModelProvider.get());
                AccountsFragment_MembersInjector.injectLoginCore(instance,
                        loginCoreProvider.get());
                // AccountsFragment is the only fragment here given the owners loader, taken from
                // the activity-level provider.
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
        }
    }
}
