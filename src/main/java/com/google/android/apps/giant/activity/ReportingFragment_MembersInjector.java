/*
 * Populates the injectable fields of a ReportingFragment from twenty-two Dagger providers. The
 * constructor stores the providers, and injectMembers writes one value per field through a
 * matching static setter. Twenty-one fields receive the object returned by get() at the moment of
 * injection. The dashboard task field instead receives the provider itself, so the fragment can
 * ask it for task objects later. The static setters can also be called on their own to set a
 * single field, as SearchActivity_MembersInjector does with the AnalyticsBaseActivity setters.
 */
package com.google.android.apps.giant.activity;

import com.google.android.apps.giant.account.model.AccountModel;
import com.google.android.apps.giant.account.model.GoalsModel;
import com.google.android.apps.giant.api.TtlCache;
import com.google.android.apps.giant.date.DateUtils;
import com.google.android.apps.giant.date.ReportDateRangeModel;
import com.google.android.apps.giant.navigation.model.NavigationModel;
import com.google.android.apps.giant.report.controller.CardAdapter;
import com.google.android.apps.giant.report.controller.CardTracker;
import com.google.android.apps.giant.report.controller.ReportControllerFactory;
import com.google.android.apps.giant.report.model.CardSettingsLogic;
import com.google.android.apps.giant.report.model.DashboardModel;
import com.google.android.apps.giant.report.model.DashboardTask;
import com.google.android.apps.giant.report.model.ReportJsonTaskFactory;
import com.google.android.apps.giant.report.model.ReportModel;
import com.google.android.apps.giant.report.model.ReportShortcutsJsonTaskFactory;
import com.google.android.apps.giant.report.model.ScoreCardModel;
import com.google.android.apps.giant.segments.SegmentModel;
import com.google.android.apps.giant.tracking.ScreenTracker;
import com.google.android.apps.giant.util.ShareUtils;
import com.google.android.apps.giant.util.UiUtils;
import com.google.api.services.analytics.model.GaData;
import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

public final class ReportingFragment_MembersInjector
    implements MembersInjector<ReportingFragment> {
  /**
   * Providers are kept rather than values, so every injectMembers call asks them again; whether
   * that yields the same object each time depends on each provider's own scoping, not on this
   * class.
   */
  private Provider<EventBus> busProvider;

  private Provider<Gson> gsonProvider;

  private Provider<AccountModel> accountModelProvider;

  private Provider<GoalsModel> goalsModelProvider;

  private Provider<UiUtils> uiUtilsProvider;

  private Provider<DashboardModel> dashboardModelProvider;

  private Provider<ReportModel> reportModelProvider;

  private Provider<ScoreCardModel> scoreCardModelProvider;

  private Provider<SegmentModel> segmentModelProvider;

  private Provider<ReportControllerFactory> reportControllerFactoryProvider;

  private Provider<ReportJsonTaskFactory> reportJsonTaskFactoryProvider;

  private Provider<ReportShortcutsJsonTaskFactory> reportShortcutsJsonTaskFactoryProvider;

  /**
   * Unlike the other providers, this one is never called here; it is handed to the fragment
   * unchanged by injectDashboardTaskProvider.
   */
  private Provider<DashboardTask> dashboardTaskProvider;

  private Provider<CardAdapter> cardAdapterProvider;

  private Provider<CardSettingsLogic> cardSettingsLogicProvider;

  /**
   * Supplies a TtlCache keyed by String with GaData values; the fragment gets whatever cache
   * instance this provider returns.
   */
  private Provider<TtlCache<String, GaData>> gaDataCacheProvider;

  private Provider<NavigationModel> navigationModelProvider;

  private Provider<ReportDateRangeModel> dateRangeModelProvider;

  private Provider<DateUtils> dateUtilsProvider;

  private Provider<CardTracker> cardTrackerProvider;

  private Provider<ScreenTracker> screenTrackerProvider;

  private Provider<ShareUtils> shareUtilsProvider;

  /**
   * Every parameter has a different declared type, so passing providers in the wrong order fails
   * to compile instead of wiring a value into the wrong field.
   */
  public ReportingFragment_MembersInjector(
      Provider<EventBus> busProvider,
      Provider<Gson> gsonProvider,
      Provider<AccountModel> accountModelProvider,
      Provider<GoalsModel> goalsModelProvider,
      Provider<UiUtils> uiUtilsProvider,
      Provider<DashboardModel> dashboardModelProvider,
      Provider<ReportModel> reportModelProvider,
      Provider<ScoreCardModel> scoreCardModelProvider,
      Provider<SegmentModel> segmentModelProvider,
      Provider<ReportControllerFactory> reportControllerFactoryProvider,
      Provider<ReportJsonTaskFactory> reportJsonTaskFactoryProvider,
      Provider<ReportShortcutsJsonTaskFactory> reportShortcutsJsonTaskFactoryProvider,
      Provider<DashboardTask> dashboardTaskProvider,
      Provider<CardAdapter> cardAdapterProvider,
      Provider<CardSettingsLogic> cardSettingsLogicProvider,
      Provider<TtlCache<String, GaData>> gaDataCacheProvider,
      Provider<NavigationModel> navigationModelProvider,
      Provider<ReportDateRangeModel> dateRangeModelProvider,
      Provider<DateUtils> dateUtilsProvider,
      Provider<CardTracker> cardTrackerProvider,
      Provider<ScreenTracker> screenTrackerProvider,
      Provider<ShareUtils> shareUtilsProvider) {
    // No argument is checked: a null provider is stored as is and only fails with a
    // NullPointerException when injectMembers calls get() on it, or for the dashboard task
    // provider is passed on to the fragment as null.
    this.busProvider = busProvider;
    this.gsonProvider = gsonProvider;
    this.accountModelProvider = accountModelProvider;
    this.goalsModelProvider = goalsModelProvider;
    this.uiUtilsProvider = uiUtilsProvider;
    this.dashboardModelProvider = dashboardModelProvider;
    this.reportModelProvider = reportModelProvider;
    this.scoreCardModelProvider = scoreCardModelProvider;
    this.segmentModelProvider = segmentModelProvider;
    this.reportControllerFactoryProvider = reportControllerFactoryProvider;
    this.reportJsonTaskFactoryProvider = reportJsonTaskFactoryProvider;
    this.reportShortcutsJsonTaskFactoryProvider = reportShortcutsJsonTaskFactoryProvider;
    this.dashboardTaskProvider = dashboardTaskProvider;
    this.cardAdapterProvider = cardAdapterProvider;
    this.cardSettingsLogicProvider = cardSettingsLogicProvider;
    this.gaDataCacheProvider = gaDataCacheProvider;
    this.navigationModelProvider = navigationModelProvider;
    this.dateRangeModelProvider = dateRangeModelProvider;
    this.dateUtilsProvider = dateUtilsProvider;
    this.cardTrackerProvider = cardTrackerProvider;
    this.screenTrackerProvider = screenTrackerProvider;
    this.shareUtilsProvider = shareUtilsProvider;
  }

  /**
   * Sets the fields in declaration order; if any provider's get() throws, the fields already
   * written keep their values and the later ones stay unset.
   */
  @Override
  public void injectMembers(ReportingFragment instance) {
    // Each line resolves the dependency first and then assigns it, so a provider that blocks or
    // does heavy work delays every following field.
    injectBus(instance, busProvider.get());
    injectGson(instance, gsonProvider.get());
    injectAccountModel(instance, accountModelProvider.get());
    injectGoalsModel(instance, goalsModelProvider.get());
    injectUiUtils(instance, uiUtilsProvider.get());
    injectDashboardModel(instance, dashboardModelProvider.get());
    injectReportModel(instance, reportModelProvider.get());
    injectScoreCardModel(instance, scoreCardModelProvider.get());
    injectSegmentModel(instance, segmentModelProvider.get());
    injectReportControllerFactory(instance, reportControllerFactoryProvider.get());
    injectReportJsonTaskFactory(instance, reportJsonTaskFactoryProvider.get());
    injectReportShortcutsJsonTaskFactory(instance, reportShortcutsJsonTaskFactoryProvider.get());
    // The provider itself is passed, with no get() call, so no DashboardTask is built during
    // injection; each later request the fragment makes goes to this provider.
    injectDashboardTaskProvider(instance, dashboardTaskProvider);
    // From here on, injection returns to passing resolved instances, one get() call per field.
    injectCardAdapter(instance, cardAdapterProvider.get());
    injectCardSettingsLogic(instance, cardSettingsLogicProvider.get());
    injectGaDataCache(instance, gaDataCacheProvider.get());
    injectNavigationModel(instance, navigationModelProvider.get());
    injectDateRangeModel(instance, dateRangeModelProvider.get());
    injectDateUtils(instance, dateUtilsProvider.get());
    injectCardTracker(instance, cardTrackerProvider.get());
    injectScreenTracker(instance, screenTrackerProvider.get());
    injectShareUtils(instance, shareUtilsProvider.get());
  }

  /**
   * Writes straight to the fragment's non-private field, with no null check and no other side
   * effect; calling it again simply replaces the previous value.
   */
  public static void injectBus(ReportingFragment instance, EventBus bus) {
    instance.bus = bus;
  }

  public static void injectGson(ReportingFragment instance, Gson gson) {
    instance.gson = gson;
  }

  public static void injectAccountModel(ReportingFragment instance, AccountModel accountModel) {
    instance.accountModel = accountModel;
  }

  public static void injectGoalsModel(ReportingFragment instance, GoalsModel goalsModel) {
    instance.goalsModel = goalsModel;
  }

  public static void injectUiUtils(ReportingFragment instance, UiUtils uiUtils) {
    instance.uiUtils = uiUtils;
  }

  /**
   * Same direct-assignment pattern as the other setters; the fragment keeps the exact
   * DashboardModel reference passed in.
   */
  public static void injectDashboardModel(
      ReportingFragment instance, DashboardModel dashboardModel) {
    instance.dashboardModel = dashboardModel;
  }

  public static void injectReportModel(ReportingFragment instance, ReportModel reportModel) {
    instance.reportModel = reportModel;
  }

  public static void injectScoreCardModel(
      ReportingFragment instance, ScoreCardModel scoreCardModel) {
    instance.scoreCardModel = scoreCardModel;
  }

  public static void injectSegmentModel(ReportingFragment instance, SegmentModel segmentModel) {
    instance.segmentModel = segmentModel;
  }

  public static void injectReportControllerFactory(
      ReportingFragment instance, ReportControllerFactory reportControllerFactory) {
    instance.reportControllerFactory = reportControllerFactory;
  }

  public static void injectReportJsonTaskFactory(
      ReportingFragment instance, ReportJsonTaskFactory reportJsonTaskFactory) {
    instance.reportJsonTaskFactory = reportJsonTaskFactory;
  }

  public static void injectReportShortcutsJsonTaskFactory(
      ReportingFragment instance, ReportShortcutsJsonTaskFactory reportShortcutsJsonTaskFactory) {
    instance.reportShortcutsJsonTaskFactory = reportShortcutsJsonTaskFactory;
  }

  /**
   * Stores the provider object rather than a DashboardTask, which lets the fragment obtain a task
   * whenever it needs one instead of holding a single instance from injection time.
   */
  public static void injectDashboardTaskProvider(
      ReportingFragment instance, Provider<DashboardTask> dashboardTaskProvider) {
    instance.dashboardTaskProvider = dashboardTaskProvider;
  }

  public static void injectCardAdapter(ReportingFragment instance, CardAdapter cardAdapter) {
    instance.cardAdapter = cardAdapter;
  }

  public static void injectCardSettingsLogic(
      ReportingFragment instance, CardSettingsLogic cardSettingsLogic) {
    instance.cardSettingsLogic = cardSettingsLogic;
  }

  /**
   * Assigns the cache reference as given, so the fragment shares the cache with any other holder
   * of the same instance.
   */
  public static void injectGaDataCache(
      ReportingFragment instance, TtlCache<String, GaData> gaDataCache) {
    instance.gaDataCache = gaDataCache;
  }

  public static void injectNavigationModel(
      ReportingFragment instance, NavigationModel navigationModel) {
    instance.navigationModel = navigationModel;
  }

  public static void injectDateRangeModel(
      ReportingFragment instance, ReportDateRangeModel dateRangeModel) {
    instance.dateRangeModel = dateRangeModel;
  }

  public static void injectDateUtils(ReportingFragment instance, DateUtils dateUtils) {
    instance.dateUtils = dateUtils;
  }

  public static void injectCardTracker(ReportingFragment instance, CardTracker cardTracker) {
    instance.cardTracker = cardTracker;
  }

  public static void injectScreenTracker(ReportingFragment instance, ScreenTracker screenTracker) {
    instance.screenTracker = screenTracker;
  }

  /**
   * Last setter called by injectMembers; when it returns, every one of the twenty-two fields has
   * been written unless an earlier get() threw.
   */
  public static void injectShareUtils(ReportingFragment instance, ShareUtils shareUtils) {
    instance.shareUtils = shareUtils;
  }
}
