/*
 * Fills the dependency fields of a ScoreCardController from twenty-three providers that the
 * injector keeps for its whole life. The constructor or create stores one Provider per dependency.
 * injectMembers then calls get() on each provider and hands the value to a static setter: the
 * nineteen fields shared with CardController go through CardController_MembersInjector, and the
 * four score-card fields go through this class's own setters. The GaRequest provider is the
 * exception; it is passed through unresolved so the controller can ask it for requests later. The
 * injector holds no other state, so one instance can inject any number of controllers.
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
import com.google.android.apps.giant.report.model.ScoreCardModel;
import com.google.android.apps.giant.report.model.VisualizationFactory;
import com.google.android.apps.giant.report.view.ChartPresenterFactory;
import com.google.android.apps.giant.report.view.ResultViewHelper;
import com.google.android.apps.giant.segments.SegmentModel;
import com.google.android.apps.giant.task.TaskExecutor;
import com.google.android.apps.giant.util.GaDataTypeFactory;
import com.google.android.apps.giant.util.UiUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

/**
 * Implements Dagger's MembersInjector contract: injectMembers receives a controller that already
 * exists, so these fields are set only after the controller's constructor has run.
 */
public final class ScoreCardController_MembersInjector
    implements MembersInjector<ScoreCardController> {
  /**
   * Providers are stored unresolved, and nothing is fetched until injectMembers runs, so building
   * the injector creates none of the dependencies.
   */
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
   * Unlike every other field, this provider is forwarded as-is rather than resolved. The
   * controller can then call it whenever it needs a request, and whether each call yields a new
   * GaRequest depends on the provider's scope.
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

  private final Provider<VisualizationFactory> visualizationFactoryProvider;

  private final Provider<ScoreCardTracker> scoreCardTrackerProvider;

  private final Provider<CardTracker> cardTrackerProvider;

  private final Provider<ScoreCardModel> scoreCardModelProvider;

  /**
   * Each argument is stored as given, with no null check, so a null provider surfaces only later,
   * as a NullPointerException inside injectMembers.
   */
  public ScoreCardController_MembersInjector(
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
      Provider<CardActionsController> cardActionsControllerProvider,
      Provider<VisualizationFactory> visualizationFactoryProvider,
      Provider<ScoreCardTracker> scoreCardTrackerProvider,
      Provider<CardTracker> cardTrackerProvider,
      Provider<ScoreCardModel> scoreCardModelProvider) {
    // The fields are final and assigned once here, so the wiring cannot change after construction;
    // different providers need a new injector.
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
    this.visualizationFactoryProvider = visualizationFactoryProvider;
    this.scoreCardTrackerProvider = scoreCardTrackerProvider;
    this.cardTrackerProvider = cardTrackerProvider;
    this.scoreCardModelProvider = scoreCardModelProvider;
  }

  /**
   * Static factory equivalent to the constructor, with the same parameter order. Each parameter
   * has a distinct Provider type, so passing arguments in a mismatched order fails to compile
   * instead of miswiring fields.
   */
  public static MembersInjector<ScoreCardController> create(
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
      Provider<CardActionsController> cardActionsControllerProvider,
      Provider<VisualizationFactory> visualizationFactoryProvider,
      Provider<ScoreCardTracker> scoreCardTrackerProvider,
      Provider<CardTracker> cardTrackerProvider,
      Provider<ScoreCardModel> scoreCardModelProvider) {
    return new ScoreCardController_MembersInjector(contextProvider, accountModelProvider, dateUtilsProvider, uiUtilsProvider, reportModelProvider, navigationModelProvider, goalsModelProvider, goalsModelConverterProvider, segmentModelProvider, conceptModelProvider, gaRequestProvider, gaRequestBatcherFactoryProvider, chartPresenterFactoryProvider, dataTypeFactoryProvider, busProvider, resultViewHelperProvider, cardSettingsLogicProvider, networkExecutorProvider, cardActionsControllerProvider, visualizationFactoryProvider, scoreCardTrackerProvider, cardTrackerProvider, scoreCardModelProvider);
  }

  /**
   * Resolves twenty-two providers, in declaration order, and forwards the GaRequest provider
   * unresolved. Any side effects of creating a dependency happen in this order, and the
   * CardController fields are all set before the four ScoreCardController ones.
   */
  @Override
  public void injectMembers(ScoreCardController instance) {
    // These nineteen calls go through CardController_MembersInjector's static setters, so the
    // assignments for fields declared on CardController are written in one place, whichever
    // subclass is being injected.
    CardController_MembersInjector.injectContext(instance, contextProvider.get());
    CardController_MembersInjector.injectAccountModel(instance, accountModelProvider.get());
    CardController_MembersInjector.injectDateUtils(instance, dateUtilsProvider.get());
    CardController_MembersInjector.injectUiUtils(instance, uiUtilsProvider.get());
    CardController_MembersInjector.injectReportModel(instance, reportModelProvider.get());
    CardController_MembersInjector.injectNavigationModel(instance, navigationModelProvider.get());
    CardController_MembersInjector.injectGoalsModel(instance, goalsModelProvider.get());
    CardController_MembersInjector.injectGoalsModelConverter(instance, goalsModelConverterProvider.get());
    CardController_MembersInjector.injectSegmentModel(instance, segmentModelProvider.get());
    CardController_MembersInjector.injectConceptModel(instance, conceptModelProvider.get());
    // Passes the provider object itself rather than gaRequestProvider.get(), so injection creates
    // no GaRequest.
    CardController_MembersInjector.injectGaRequestProvider(instance, gaRequestProvider);
    CardController_MembersInjector.injectGaRequestBatcherFactory(instance, gaRequestBatcherFactoryProvider.get());
    CardController_MembersInjector.injectChartPresenterFactory(instance, chartPresenterFactoryProvider.get());
    CardController_MembersInjector.injectDataTypeFactory(instance, dataTypeFactoryProvider.get());
    CardController_MembersInjector.injectBus(instance, busProvider.get());
    CardController_MembersInjector.injectResultViewHelper(instance, resultViewHelperProvider.get());
    CardController_MembersInjector.injectCardSettingsLogic(instance, cardSettingsLogicProvider.get());
    CardController_MembersInjector.injectNetworkExecutor(instance, networkExecutorProvider.get());
    CardController_MembersInjector.injectCardActionsController(instance, cardActionsControllerProvider.get());
    // The remaining four fields belong to ScoreCardController itself and go through the setters
    // declared below.
    injectVisualizationFactory(instance, visualizationFactoryProvider.get());
    injectScoreCardTracker(instance, scoreCardTrackerProvider.get());
    injectCardTracker(instance, cardTrackerProvider.get());
    injectScoreCardModel(instance, scoreCardModelProvider.get());
  }

  /**
   * Each setter writes the field directly, so the field must be visible to this class. Being
   * public and static, a setter can also be called alone to inject one dependency without building
   * the whole injector.
   */
  public static void injectVisualizationFactory(ScoreCardController instance,
      VisualizationFactory visualizationFactory) {
    // Plain assignment with no null check: a provider that returns null leaves the field null
    // without any error here.
    instance.visualizationFactory = visualizationFactory;
  }

  public static void injectScoreCardTracker(ScoreCardController instance,
      ScoreCardTracker scoreCardTracker) {
    instance.scoreCardTracker = scoreCardTracker;
  }

  public static void injectCardTracker(ScoreCardController instance, CardTracker cardTracker) {
    instance.cardTracker = cardTracker;
  }

  public static void injectScoreCardModel(ScoreCardController instance,
      ScoreCardModel scoreCardModel) {
    instance.scoreCardModel = scoreCardModel;
  }
}
