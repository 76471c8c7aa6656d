/*
 * Dagger members injector for InsightsTabbedFragment. It keeps one Provider per injected field.
 * injectMembers asks each provider for a value and assigns it straight to the fragment's
 * package-visible field through a static helper. The fragment triggers this from onCreate via its
 * component's inject call. Each helper writes a distinct field, so the order of the calls has no
 * effect on the result.
 */
package com.google.android.apps.giant.activity;

import com.google.android.apps.giant.account.model.AccountModel;
import com.google.android.apps.giant.insights.controller.InsightsController;
import com.google.android.apps.giant.insights.model.InsightsDeleteRequestFactory;
import com.google.android.apps.giant.insights.model.InsightsModel;
import com.google.android.apps.giant.insights.tracking.InsightsTracker;
import com.google.android.apps.giant.insights.tracking.InsightsVisit;
import com.google.android.apps.giant.preferences.SimpleDataModel;
import com.google.android.apps.giant.task.TaskExecutor;
import com.google.android.apps.giant.util.UiUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

public final class InsightsTabbedFragment_MembersInjector
    implements MembersInjector<InsightsTabbedFragment> {
  /**
   * The providers are kept for the injector's lifetime and queried anew on each injectMembers
   * call; whether they return shared instances depends on the bindings.
   */
  private Provider<EventBus> busProvider;
  private Provider<AccountModel> accountModelProvider;
  private Provider<InsightsModel> insightsModelProvider;
  private Provider<SimpleDataModel> simpleDataModelProvider;
  private Provider<UiUtils> uiUtilsProvider;
  private Provider<InsightsVisit> insightsVisitProvider;
  /**
   * Supplies the fragment's field marked with the TaskModule.NetworkTask qualifier, so it must be
   * bound under that qualifier.
   */
  private Provider<TaskExecutor> networkExecutorProvider;
  private Provider<InsightsController> insightsControllerProvider;
  private Provider<InsightsTabViewPagerAdapterFactory> pagerAdapterFactoryProvider;
  private Provider<InsightsDeleteRequestFactory> insightsDeleteRequestFactoryProvider;
  private Provider<InsightsTracker> insightsTrackerProvider;

  /**
   * Stores the providers without checks; a null provider fails only when injectMembers calls it.
   */
  public InsightsTabbedFragment_MembersInjector(
      Provider<EventBus> busProvider,
      Provider<AccountModel> accountModelProvider,
      Provider<InsightsModel> insightsModelProvider,
      Provider<SimpleDataModel> simpleDataModelProvider,
      Provider<UiUtils> uiUtilsProvider,
      Provider<InsightsVisit> insightsVisitProvider,
      Provider<TaskExecutor> networkExecutorProvider,
      Provider<InsightsController> insightsControllerProvider,
      Provider<InsightsTabViewPagerAdapterFactory> pagerAdapterFactoryProvider,
      Provider<InsightsDeleteRequestFactory> insightsDeleteRequestFactoryProvider,
      Provider<InsightsTracker> insightsTrackerProvider) {
    this.busProvider = busProvider;
    this.accountModelProvider = accountModelProvider;
    this.insightsModelProvider = insightsModelProvider;
    this.simpleDataModelProvider = simpleDataModelProvider;
    this.uiUtilsProvider = uiUtilsProvider;
    this.insightsVisitProvider = insightsVisitProvider;
    this.networkExecutorProvider = networkExecutorProvider;
    this.insightsControllerProvider = insightsControllerProvider;
    this.pagerAdapterFactoryProvider = pagerAdapterFactoryProvider;
    this.insightsDeleteRequestFactoryProvider = insightsDeleteRequestFactoryProvider;
    this.insightsTrackerProvider = insightsTrackerProvider;
  }

  /**
   * Calls every provider once per fragment instance, so eleven get calls fill eleven fields; a
   * provider that throws leaves later fields unset.
   */
  @Override
  public void injectMembers(InsightsTabbedFragment instance) {
    injectBus(instance, busProvider.get());
    injectAccountModel(instance, accountModelProvider.get());
    injectInsightsModel(instance, insightsModelProvider.get());
    injectSimpleDataModel(instance, simpleDataModelProvider.get());
    injectUiUtils(instance, uiUtilsProvider.get());
    injectInsightsVisit(instance, insightsVisitProvider.get());
    injectNetworkExecutor(instance, networkExecutorProvider.get());
    injectInsightsController(instance, insightsControllerProvider.get());
    injectPagerAdapterFactory(instance, pagerAdapterFactoryProvider.get());
    injectInsightsDeleteRequestFactory(instance, insightsDeleteRequestFactoryProvider.get());
    injectInsightsTracker(instance, insightsTrackerProvider.get());
  }

  /**
   * The static helpers let other code set a single field without this injector instance; they rely
   * on package access to the fields.
   */
  public static void injectBus(InsightsTabbedFragment instance, EventBus bus) {
    instance.bus = bus;
  }

  public static void injectAccountModel(
      InsightsTabbedFragment instance, AccountModel accountModel) {
    instance.accountModel = accountModel;
  }

  public static void injectInsightsModel(
      InsightsTabbedFragment instance, InsightsModel insightsModel) {
    instance.insightsModel = insightsModel;
  }

  public static void injectSimpleDataModel(
      InsightsTabbedFragment instance, SimpleDataModel simpleDataModel) {
    instance.simpleDataModel = simpleDataModel;
  }

  public static void injectUiUtils(InsightsTabbedFragment instance, UiUtils uiUtils) {
    instance.uiUtils = uiUtils;
  }

  public static void injectInsightsVisit(
      InsightsTabbedFragment instance, InsightsVisit insightsVisit) {
    instance.insightsVisit = insightsVisit;
  }

  public static void injectNetworkExecutor(
      InsightsTabbedFragment instance, TaskExecutor networkExecutor) {
    instance.networkExecutor = networkExecutor;
  }

  public static void injectInsightsController(
      InsightsTabbedFragment instance, InsightsController insightsController) {
    instance.insightsController = insightsController;
  }

  /**
   * The factory injected here builds the pager adapter in onActivityCreated from the child
   * fragment manager.
   */
  public static void injectPagerAdapterFactory(
      InsightsTabbedFragment instance, InsightsTabViewPagerAdapterFactory pagerAdapterFactory) {
    instance.pagerAdapterFactory = pagerAdapterFactory;
  }

  /**
   * Delete requests for the fragment's delete flow come from this factory.
   */
  public static void injectInsightsDeleteRequestFactory(
      InsightsTabbedFragment instance,
      InsightsDeleteRequestFactory insightsDeleteRequestFactory) {
    instance.insightsDeleteRequestFactory = insightsDeleteRequestFactory;
  }

  public static void injectInsightsTracker(
      InsightsTabbedFragment instance, InsightsTracker insightsTracker) {
    instance.insightsTracker = insightsTracker;
  }
}
