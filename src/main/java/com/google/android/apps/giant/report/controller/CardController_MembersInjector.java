/*
 * Fills the nineteen package-visible @Inject fields of a CardController after it has been
 * constructed, which is how CardControllerFactory equips each controller it makes. injectMembers
 * resolves each provider once per call, in field declaration order, and writes each result through
 * one static setter per field. gaRequestProvider is the exception: the provider itself is stored,
 * so the controller calls get on it whenever it needs a GaRequest. The static setters can also be
 * called on their own to set a single field. Because the fields are written directly, the injector
 * has to stay in the controller's package.
 */
package com.google.android.apps.giant.report.controller;

import android.content.Context;

import com.google.android.apps.giant.account.model.AccountModel;
import com.google.android.apps.giant.account.model.GoalsModel;
import com.google.android.apps.giant.account.model.GoalsModelConverter;
import com.google.android.apps.giant.cardsettings.ConceptModel;
import com.google.android.apps.giant.date.DateUtils;
import com.google.android.apps.giant.navigation.model.NavigationModel;
import com.google.android.apps.giant.report.model.CardSettingsLogic;
import com.google.android.apps.giant.report.model.GaRequest;
import com.google.android.apps.giant.report.model.GaRequestBatcherFactory;
import com.google.android.apps.giant.report.model.ReportModel;
import com.google.android.apps.giant.report.view.ChartPresenterFactory;
import com.google.android.apps.giant.report.view.ResultViewHelper;
import com.google.android.apps.giant.segments.SegmentModel;
import com.google.android.apps.giant.task.TaskExecutor;
import com.google.android.apps.giant.util.GaDataTypeFactory;
import com.google.android.apps.giant.util.UiUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

public final class CardController_MembersInjector implements MembersInjector<CardController> {
  private final Provider<Context> contextProvider;

  private final Provider<AccountModel> accountModelProvider;

  private final Provider<DateUtils> dateUtilsProvider;

  private final Provider<UiUtils> uiUtilsProvider;

  private final Provider<ReportModel> reportModelProvider;

  private final Provider<NavigationModel> navigationModelProvider;

  private final Provider<GoalsModel> goalsModelProvider;

  private final Provider<GoalsModelConverter> goalsModelConverterProvider;

  private final Provider<SegmentModel> segmentModelProvider;

  private final Provider<ConceptModel> conceptModelProvider;

  /**
   * Kept as a provider rather than a resolved value; injectMembers hands it over without calling
   * it.
   */
  private final Provider<GaRequest> gaRequestProvider;

  private final Provider<GaRequestBatcherFactory> gaRequestBatcherFactoryProvider;

  private final Provider<ChartPresenterFactory> chartPresenterFactoryProvider;

  private final Provider<GaDataTypeFactory> dataTypeFactoryProvider;

  private final Provider<EventBus> busProvider;

  private final Provider<ResultViewHelper> resultViewHelperProvider;

  private final Provider<CardSettingsLogic> cardSettingsLogicProvider;

  private final Provider<TaskExecutor> networkExecutorProvider;

  private final Provider<CardActionsController> cardActionsControllerProvider;

  /**
   * Stores the nineteen providers without calling any of them; nothing is resolved until
   * injectMembers runs.
   */
  public CardController_MembersInjector(
      Provider<Context> contextProvider,
      Provider<AccountModel> accountModelProvider,
      Provider<DateUtils> dateUtilsProvider,
      Provider<UiUtils> uiUtilsProvider,
      Provider<ReportModel> reportModelProvider,
      Provider<NavigationModel> navigationModelProvider,
      Provider<GoalsModel> goalsModelProvider,
      Provider<GoalsModelConverter> goalsModelConverterProvider,
      Provider<SegmentModel> segmentModelProvider,
      Provider<ConceptModel> conceptModelProvider,
      Provider<GaRequest> gaRequestProvider,
      Provider<GaRequestBatcherFactory> gaRequestBatcherFactoryProvider,
      Provider<ChartPresenterFactory> chartPresenterFactoryProvider,
      Provider<GaDataTypeFactory> dataTypeFactoryProvider,
      Provider<EventBus> busProvider,
      Provider<ResultViewHelper> resultViewHelperProvider,
      Provider<CardSettingsLogic> cardSettingsLogicProvider,
      Provider<TaskExecutor> networkExecutorProvider,
      Provider<CardActionsController> cardActionsControllerProvider) {
    this.contextProvider = contextProvider;
    this.accountModelProvider = accountModelProvider;
    this.dateUtilsProvider = dateUtilsProvider;
    this.uiUtilsProvider = uiUtilsProvider;
    this.reportModelProvider = reportModelProvider;
    this.navigationModelProvider = navigationModelProvider;
    this.goalsModelProvider = goalsModelProvider;
    this.goalsModelConverterProvider = goalsModelConverterProvider;
    this.segmentModelProvider = segmentModelProvider;
    this.conceptModelProvider = conceptModelProvider;
    this.gaRequestProvider = gaRequestProvider;
    this.gaRequestBatcherFactoryProvider = gaRequestBatcherFactoryProvider;
    this.chartPresenterFactoryProvider = chartPresenterFactoryProvider;
    this.dataTypeFactoryProvider = dataTypeFactoryProvider;
    this.busProvider = busProvider;
    this.resultViewHelperProvider = resultViewHelperProvider;
    this.cardSettingsLogicProvider = cardSettingsLogicProvider;
    this.networkExecutorProvider = networkExecutorProvider;
    this.cardActionsControllerProvider = cardActionsControllerProvider;
  }

  /**
   * Takes the same arguments as the constructor but returns the MembersInjector interface, so
   * callers depend only on injectMembers.
   */
  public static MembersInjector<CardController> create(
      Provider<Context> contextProvider,
      Provider<AccountModel> accountModelProvider,
      Provider<DateUtils> dateUtilsProvider,
      Provider<UiUtils> uiUtilsProvider,
      Provider<ReportModel> reportModelProvider,
      Provider<NavigationModel> navigationModelProvider,
      Provider<GoalsModel> goalsModelProvider,
      Provider<GoalsModelConverter> goalsModelConverterProvider,
      Provider<SegmentModel> segmentModelProvider,
      Provider<ConceptModel> conceptModelProvider,
      Provider<GaRequest> gaRequestProvider,
      Provider<GaRequestBatcherFactory> gaRequestBatcherFactoryProvider,
      Provider<ChartPresenterFactory> chartPresenterFactoryProvider,
      Provider<GaDataTypeFactory> dataTypeFactoryProvider,
      Provider<EventBus> busProvider,
      Provider<ResultViewHelper> resultViewHelperProvider,
      Provider<CardSettingsLogic> cardSettingsLogicProvider,
      Provider<TaskExecutor> networkExecutorProvider,
      Provider<CardActionsController> cardActionsControllerProvider) {
    return new CardController_MembersInjector(
        contextProvider,
        accountModelProvider,
        dateUtilsProvider,
        uiUtilsProvider,
        reportModelProvider,
        navigationModelProvider,
        goalsModelProvider,
        goalsModelConverterProvider,
        segmentModelProvider,
        conceptModelProvider,
        gaRequestProvider,
        gaRequestBatcherFactoryProvider,
        chartPresenterFactoryProvider,
        dataTypeFactoryProvider,
        busProvider,
        resultViewHelperProvider,
        cardSettingsLogicProvider,
        networkExecutorProvider,
        cardActionsControllerProvider);
  }

  @Override
  public void injectMembers(CardController instance) {
    // Each provider is queried on every injectMembers call, so bindings decide sharing: two
    // controllers injected one after the other get the same ReportModel only if that binding is
    // scoped.
    injectContext(instance, contextProvider.get());
    injectAccountModel(instance, accountModelProvider.get());
    injectDateUtils(instance, dateUtilsProvider.get());
    injectUiUtils(instance, uiUtilsProvider.get());
    injectReportModel(instance, reportModelProvider.get());
    injectNavigationModel(instance, navigationModelProvider.get());
    injectGoalsModel(instance, goalsModelProvider.get());
    injectGoalsModelConverter(instance, goalsModelConverterProvider.get());
    injectSegmentModel(instance, segmentModelProvider.get());
    injectConceptModel(instance, conceptModelProvider.get());
    // Passes gaRequestProvider itself, not the result of get, matching the Provider<GaRequest>
    // field type.
    injectGaRequestProvider(instance, gaRequestProvider);
    injectGaRequestBatcherFactory(instance, gaRequestBatcherFactoryProvider.get());
    injectChartPresenterFactory(instance, chartPresenterFactoryProvider.get());
    injectDataTypeFactory(instance, dataTypeFactoryProvider.get());
    injectBus(instance, busProvider.get());
    injectResultViewHelper(instance, resultViewHelperProvider.get());
    injectCardSettingsLogic(instance, cardSettingsLogicProvider.get());
    injectNetworkExecutor(instance, networkExecutorProvider.get());
    // If any provider throws, the fields set earlier in this call stay set and the later ones keep
    // their previous values.
    injectCardActionsController(instance, cardActionsControllerProvider.get());
  }

  /**
   * Each static setter overwrites its one field unconditionally, null included, and leaves every
   * other field alone.
   */
  public static void injectContext(CardController instance, Context context) {
    instance.context = context;
  }

  public static void injectAccountModel(CardController instance, AccountModel accountModel) {
    instance.accountModel = accountModel;
  }

  public static void injectDateUtils(CardController instance, DateUtils dateUtils) {
    instance.dateUtils = dateUtils;
  }

  public static void injectUiUtils(CardController instance, UiUtils uiUtils) {
    instance.uiUtils = uiUtils;
  }

  public static void injectReportModel(CardController instance, ReportModel reportModel) {
    instance.reportModel = reportModel;
  }

  public static void injectNavigationModel(
      CardController instance, NavigationModel navigationModel) {
    instance.navigationModel = navigationModel;
  }

  public static void injectGoalsModel(CardController instance, GoalsModel goalsModel) {
    instance.goalsModel = goalsModel;
  }

  public static void injectGoalsModelConverter(
      CardController instance, GoalsModelConverter goalsModelConverter) {
    instance.goalsModelConverter = goalsModelConverter;
  }

  public static void injectSegmentModel(CardController instance, SegmentModel segmentModel) {
    instance.segmentModel = segmentModel;
  }

  public static void injectConceptModel(CardController instance, ConceptModel conceptModel) {
    instance.conceptModel = conceptModel;
  }

  /**
   * Stores the provider as it is; no GaRequest is created at injection time.
   */
  public static void injectGaRequestProvider(
      CardController instance, Provider<GaRequest> gaRequestProvider) {
    instance.gaRequestProvider = gaRequestProvider;
  }

  public static void injectGaRequestBatcherFactory(
      CardController instance, GaRequestBatcherFactory gaRequestBatcherFactory) {
    instance.gaRequestBatcherFactory = gaRequestBatcherFactory;
  }

  public static void injectChartPresenterFactory(
      CardController instance, ChartPresenterFactory chartPresenterFactory) {
    instance.chartPresenterFactory = chartPresenterFactory;
  }

  public static void injectDataTypeFactory(
      CardController instance, GaDataTypeFactory dataTypeFactory) {
    instance.dataTypeFactory = dataTypeFactory;
  }

  public static void injectBus(CardController instance, EventBus bus) {
    instance.bus = bus;
  }

  public static void injectResultViewHelper(
      CardController instance, ResultViewHelper resultViewHelper) {
    instance.resultViewHelper = resultViewHelper;
  }

  public static void injectCardSettingsLogic(
      CardController instance, CardSettingsLogic cardSettingsLogic) {
    instance.cardSettingsLogic = cardSettingsLogic;
  }

  /**
   * Accepts any TaskExecutor; the NetworkTask qualifier only matters when injectMembers resolves
   * the binding.
   */
  public static void injectNetworkExecutor(
      CardController instance, TaskExecutor networkExecutor) {
    instance.networkExecutor = networkExecutor;
  }

  /**
   * Last field written by injectMembers, so if this is set by that call, every earlier setter in
   * the call also ran.
   */
  public static void injectCardActionsController(
      CardController instance, CardActionsController cardActionsController) {
    instance.cardActionsController = cardActionsController;
  }
}
