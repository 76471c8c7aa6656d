/*
 * Fills CardCustomizeActivity's injected fields from seventeen stored providers. injectMembers
 * calls get() on each provider at injection time. It first passes ten values to
 * AnalyticsBaseActivity_MembersInjector's static setters for the base-class fields, then assigns
 * the seven fields declared by CardCustomizeActivity. The public static inject methods each set
 * one of those seven fields on their own.
 */
package com.google.android.apps.giant.activity;

import com.google.android.apps.giant.account.model.AccountModel;
import com.google.android.apps.giant.date.DateUtils;
import com.google.android.apps.giant.preferences.SimpleDataModel;
import com.google.android.apps.giant.report.controller.CardAdapter;
import com.google.android.apps.giant.report.controller.ReportControllerFactory;
import com.google.android.apps.giant.report.model.CardModelsTask;
import com.google.android.apps.giant.report.model.CardSettingsLogic;
import com.google.android.apps.giant.report.model.ReportModel;
import com.google.android.apps.giant.task.TaskExecutor;
import com.google.android.apps.giant.tracking.ScreenTracker;
import com.google.android.apps.giant.util.DebugUtils;
import com.google.android.apps.giant.util.UiUtils;
import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

public final class CardCustomizeActivity_MembersInjector
    implements MembersInjector<CardCustomizeActivity> {
  /**
   * Providers are stored rather than values, so every injectMembers call gets whatever each
   * provider returns at that moment.
   */
  private Provider<ScreenTracker> screenTrackerProvider;

  private Provider<LoginCore> loginCoreProvider;

  private Provider<OwnersLoaderCore> ownersLoaderCoreProvider;

  private Provider<AccountModel> accountModelProvider;

  private Provider<TaskExecutor> networkExecutorProvider;

  private Provider<UiUtils> uiUtilsProvider;

  private Provider<SimpleDataModel> simpleDataModelProvider;

  private Provider<EventBus> busProvider;

  private Provider<DebugUtils> debugUtilsProvider;

  private Provider<DateUtils> dateUtilsProvider;

  private Provider<Gson> gsonProvider;

  private Provider<ReportModel> reportModelProvider;

  private Provider<ReportControllerFactory> reportControllerFactoryProvider;

  private Provider<CardModelsTask> cardModelsTaskProvider;

  private Provider<CardAdapter> cardAdapterProvider;

  private Provider<CardSettingsLogic> cardSettingsLogicProvider;

  private Provider<CustomReportTracker> trackerProvider;

  /**
   * Parameter order matters to callers: the ten base-class dependencies come first, then the
   * activity's own seven, matching the fields above.
   */
  public CardCustomizeActivity_MembersInjector(
      Provider<ScreenTracker> screenTrackerProvider,
      Provider<LoginCore> loginCoreProvider,
      Provider<OwnersLoaderCore> ownersLoaderCoreProvider,
      Provider<AccountModel> accountModelProvider,
      Provider<TaskExecutor> networkExecutorProvider,
      Provider<UiUtils> uiUtilsProvider,
      Provider<SimpleDataModel> simpleDataModelProvider,
      Provider<EventBus> busProvider,
      Provider<DebugUtils> debugUtilsProvider,
      Provider<DateUtils> dateUtilsProvider,
      Provider<Gson> gsonProvider,
      Provider<ReportModel> reportModelProvider,
      Provider<ReportControllerFactory> reportControllerFactoryProvider,
      Provider<CardModelsTask> cardModelsTaskProvider,
      Provider<CardAdapter> cardAdapterProvider,
      Provider<CardSettingsLogic> cardSettingsLogicProvider,
      Provider<CustomReportTracker> trackerProvider) {
    this.screenTrackerProvider = screenTrackerProvider;
    this.loginCoreProvider = loginCoreProvider;
    this.ownersLoaderCoreProvider = ownersLoaderCoreProvider;
    this.accountModelProvider = accountModelProvider;
    this.networkExecutorProvider = networkExecutorProvider;
    this.uiUtilsProvider = uiUtilsProvider;
    this.simpleDataModelProvider = simpleDataModelProvider;
    this.busProvider = busProvider;
    this.debugUtilsProvider = debugUtilsProvider;
    this.dateUtilsProvider = dateUtilsProvider;
    this.gsonProvider = gsonProvider;
    this.reportModelProvider = reportModelProvider;
    this.reportControllerFactoryProvider = reportControllerFactoryProvider;
    this.cardModelsTaskProvider = cardModelsTaskProvider;
    this.cardAdapterProvider = cardAdapterProvider;
    this.cardSettingsLogicProvider = cardSettingsLogicProvider;
    this.trackerProvider = trackerProvider;
  }

  /**
   * Base-class fields are set through AnalyticsBaseActivity_MembersInjector, because those fields
   * belong to the superclass. Each provider's get() is called once per injected instance.
   */
  @Override
  public void injectMembers(CardCustomizeActivity instance) {
    AnalyticsBaseActivity_MembersInjector.injectScreenTracker(
        instance, screenTrackerProvider.get());
    AnalyticsBaseActivity_MembersInjector.injectLoginCore(instance, loginCoreProvider.get());
    AnalyticsBaseActivity_MembersInjector.injectOwnersLoaderCore(
        instance, ownersLoaderCoreProvider.get());
    AnalyticsBaseActivity_MembersInjector.injectAccountModel(
        instance, accountModelProvider.get());
    AnalyticsBaseActivity_MembersInjector.injectNetworkExecutor(
        instance, networkExecutorProvider.get());
    AnalyticsBaseActivity_MembersInjector.injectUiUtils(instance, uiUtilsProvider.get());
    AnalyticsBaseActivity_MembersInjector.injectSimpleDataModel(
        instance, simpleDataModelProvider.get());
    AnalyticsBaseActivity_MembersInjector.injectBus(instance, busProvider.get());
    AnalyticsBaseActivity_MembersInjector.injectDebugUtils(
        instance, debugUtilsProvider.get());
    AnalyticsBaseActivity_MembersInjector.injectDateUtils(instance, dateUtilsProvider.get());
    // These package-private fields of CardCustomizeActivity are assigned directly, which works
    // because this class is in the same package.
    instance.gson = gsonProvider.get();
    instance.reportModel = reportModelProvider.get();
    instance.reportControllerFactory = reportControllerFactoryProvider.get();
    instance.cardModelsTask = cardModelsTaskProvider.get();
    instance.cardAdapter = cardAdapterProvider.get();
    instance.cardSettingsLogic = cardSettingsLogicProvider.get();
    instance.tracker = trackerProvider.get();
  }

  /**
   * Each static setter assigns one field without using any provider, so a single dependency can be
   * set on its own.
   */
  public static void injectGson(CardCustomizeActivity instance, Gson gson) {
    instance.gson = gson;
  }

  public static void injectReportModel(CardCustomizeActivity instance, ReportModel reportModel) {
    instance.reportModel = reportModel;
  }

  public static void injectReportControllerFactory(
      CardCustomizeActivity instance, ReportControllerFactory reportControllerFactory) {
    instance.reportControllerFactory = reportControllerFactory;
  }

  public static void injectCardModelsTask(
      CardCustomizeActivity instance, CardModelsTask cardModelsTask) {
    instance.cardModelsTask = cardModelsTask;
  }

  public static void injectCardAdapter(CardCustomizeActivity instance, CardAdapter cardAdapter) {
    instance.cardAdapter = cardAdapter;
  }

  public static void injectCardSettingsLogic(
      CardCustomizeActivity instance, CardSettingsLogic cardSettingsLogic) {
    instance.cardSettingsLogic = cardSettingsLogic;
  }

  public static void injectTracker(CardCustomizeActivity instance, CustomReportTracker tracker) {
    instance.tracker = tracker;
  }
}
