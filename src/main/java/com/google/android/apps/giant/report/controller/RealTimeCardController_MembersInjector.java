/*
 * Fills the dependency fields of a RealTimeCardController after it has been constructed, using
 * nineteen providers given at creation. The constructor and create only store these providers. All
 * the work happens in injectMembers. It resolves the providers one by one and hands each value to
 * a static setter on CardController_MembersInjector, so the fields declared on the base controller
 * are set through the same setters for this subclass. The request provider is the one exception:
 * it is passed on as a provider and not as a resolved value. RealTimeCardControllerFactory calls
 * injectMembers on each controller it builds, after that controller's constructor has run.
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

public final class RealTimeCardController_MembersInjector implements MembersInjector<RealTimeCardController> {
  /**
   * Each field holds an unresolved provider. Its value is read only when injectMembers runs, so a
   * controller receives whatever the dependency graph supplies at the moment it is injected, not
   * when this injector was created.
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
   * Unlike the other fields, this provider is not resolved during injection; the controller
   * receives the provider itself.
   */
  private final Provider<GaRequest> gaRequestProvider;
  private final Provider<GaRequestBatcherFactory> gaRequestBatcherFactoryProvider;
  private final Provider<ChartPresenterFactory> chartPresenterFactoryProvider;
  private final Provider<GaDataTypeFactory> dataTypeFactoryProvider;
  /**
   * The event bus is resolved once for each injected controller and stored on the controller as a
   * plain instance.
   */
  private final Provider<EventBus> busProvider;
  private final Provider<ResultViewHelper> resultViewHelperProvider;
  private final Provider<CardSettingsLogic> cardSettingsLogicProvider;
  /**
   * Resolves to the executor stored as networkExecutor, which the real-time pie and table
   * controllers use to run their real-time requests in updateInternal.
   */
  private final Provider<TaskExecutor> networkExecutorProvider;
  private final Provider<CardActionsController> cardActionsControllerProvider;

  /**
   * Only assigns the fields and calls no provider, so building the injector never builds any
   * dependency.
   */
  public RealTimeCardController_MembersInjector(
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
   * Passes its arguments to the constructor in the same order. Every parameter has a different
   * Provider type, so swapping two arguments would fail to compile instead of wiring the wrong
   * dependency.
   */
  public static MembersInjector<RealTimeCardController> create(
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
    return new RealTimeCardController_MembersInjector(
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

  /**
   * Calls get on eighteen of the providers once per controller. Injecting two controllers
   * therefore asks each provider twice, and whether they share instances depends only on what
   * those providers return.
   */
  @Override
  public void injectMembers(RealTimeCardController instance) {
    // Delegates to the base controller's static setters, so this injector and the base one share a
    // single way of writing each inherited field.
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
    // The only line that passes the provider itself and not provider.get(), matching the
    // gaRequestProvider field kept as a Provider.
    CardController_MembersInjector.injectGaRequestProvider(instance, gaRequestProvider);
    CardController_MembersInjector.injectGaRequestBatcherFactory(instance, gaRequestBatcherFactoryProvider.get());
    CardController_MembersInjector.injectChartPresenterFactory(instance, chartPresenterFactoryProvider.get());
    CardController_MembersInjector.injectDataTypeFactory(instance, dataTypeFactoryProvider.get());
    CardController_MembersInjector.injectBus(instance, busProvider.get());
    CardController_MembersInjector.injectResultViewHelper(instance, resultViewHelperProvider.get());
    CardController_MembersInjector.injectCardSettingsLogic(instance, cardSettingsLogicProvider.get());
    // After this line the controller holds the executor that its updateInternal uses to run the
    // real-time request.
    CardController_MembersInjector.injectNetworkExecutor(instance, networkExecutorProvider.get());
    // Last setter; once it returns, every inherited field that the real-time controllers read has
    // been set.
    CardController_MembersInjector.injectCardActionsController(instance, cardActionsControllerProvider.get());
  }
}
