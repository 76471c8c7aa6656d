/*
 * Fills the injected fields of an insights detail fragment from nine stored providers. The
 * constructor only stores the providers. injectMembers calls get() on each once and passes the
 * result to a static setter that writes the matching field. The static setters can also be called
 * alone to set a single dependency.
 */
package com.google.android.apps.giant.activity;

import com.google.android.apps.giant.assistant.controller.AssistantController;
import com.google.android.apps.giant.insights.model.InsightsModel;
import com.google.android.apps.giant.insights.model.InsightsShareRequestFactory;
import com.google.android.apps.giant.insights.tracking.InsightsTracker;
import com.google.android.apps.giant.insights.view.InsightsPresenterFactory;
import com.google.android.apps.giant.task.TaskExecutor;
import com.google.android.apps.giant.util.DebugUtils;
import com.google.android.apps.giant.util.UiUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

public final class InsightsDetailFragment_MembersInjector
    implements MembersInjector<InsightsDetailFragment> {
  /**
   * One provider per injected field of the fragment. None is read before injectMembers runs.
   */
  private Provider<AssistantController> assistantControllerProvider;
  private Provider<EventBus> busProvider;
  private Provider<DebugUtils> debugUtilsProvider;
  private Provider<InsightsModel> insightsModelProvider;
  private Provider<InsightsShareRequestFactory> insightsShareRequestFactoryProvider;
  private Provider<InsightsTracker> insightsTrackerProvider;
  private Provider<TaskExecutor> networkExecutorProvider;
  private Provider<InsightsPresenterFactory> presenterFactoryProvider;
  private Provider<UiUtils> uiUtilsProvider;

  /**
   * Only keeps references. A provider that is not ready yet causes no error until injectMembers
   * calls it.
   */
  public InsightsDetailFragment_MembersInjector(
      Provider<AssistantController> assistantControllerProvider,
      Provider<EventBus> busProvider,
      Provider<DebugUtils> debugUtilsProvider,
      Provider<InsightsModel> insightsModelProvider,
      Provider<InsightsShareRequestFactory> insightsShareRequestFactoryProvider,
      Provider<InsightsTracker> insightsTrackerProvider,
      Provider<TaskExecutor> networkExecutorProvider,
      Provider<InsightsPresenterFactory> presenterFactoryProvider,
      Provider<UiUtils> uiUtilsProvider) {
    this.assistantControllerProvider = assistantControllerProvider;
    this.busProvider = busProvider;
    this.debugUtilsProvider = debugUtilsProvider;
    this.insightsModelProvider = insightsModelProvider;
    this.insightsShareRequestFactoryProvider = insightsShareRequestFactoryProvider;
    this.insightsTrackerProvider = insightsTrackerProvider;
    this.networkExecutorProvider = networkExecutorProvider;
    this.presenterFactoryProvider = presenterFactoryProvider;
    this.uiUtilsProvider = uiUtilsProvider;
  }

  /**
   * Each step is an independent field write, so the order does not matter. The fragment calls this
   * from onCreate, through its component, before super.onCreate.
   */
  @Override
  public void injectMembers(InsightsDetailFragment instance) {
    injectBus(instance, busProvider.get());
    injectInsightsModel(instance, insightsModelProvider.get());
    injectUiUtils(instance, uiUtilsProvider.get());
    injectDebugUtils(instance, debugUtilsProvider.get());
    injectNetworkExecutor(instance, networkExecutorProvider.get());
    injectAssistantController(instance, assistantControllerProvider.get());
    injectInsightsShareRequestFactory(instance, insightsShareRequestFactoryProvider.get());
    injectInsightsTracker(instance, insightsTrackerProvider.get());
    injectPresenterFactory(instance, presenterFactoryProvider.get());
  }

  /**
   * Writes the field directly, so the fragment must keep bus reachable from this package. A null
   * value is stored without any check.
   */
  public static void injectBus(InsightsDetailFragment instance, EventBus bus) {
    instance.bus = bus;
  }

  /**
   * Sets the model that the fragment reads to look up its card by list type and index.
   */
  public static void injectInsightsModel(
      InsightsDetailFragment instance, InsightsModel insightsModel) {
    instance.insightsModel = insightsModel;
  }

  public static void injectUiUtils(InsightsDetailFragment instance, UiUtils uiUtils) {
    instance.uiUtils = uiUtils;
  }

  public static void injectDebugUtils(InsightsDetailFragment instance, DebugUtils debugUtils) {
    instance.debugUtils = debugUtils;
  }

  /**
   * Sets the executor the fragment uses to run share requests.
   */
  public static void injectNetworkExecutor(
      InsightsDetailFragment instance, TaskExecutor networkExecutor) {
    instance.networkExecutor = networkExecutor;
  }

  public static void injectAssistantController(
      InsightsDetailFragment instance, AssistantController assistantController) {
    instance.assistantController = assistantController;
  }

  /**
   * Sets the factory that builds a share request from a list type and a card id.
   */
  public static void injectInsightsShareRequestFactory(
      InsightsDetailFragment instance, InsightsShareRequestFactory insightsShareRequestFactory) {
    instance.insightsShareRequestFactory = insightsShareRequestFactory;
  }

  public static void injectInsightsTracker(
      InsightsDetailFragment instance, InsightsTracker insightsTracker) {
    instance.insightsTracker = insightsTracker;
  }

  /**
   * Sets the factory that builds a presenter for each list type.
   */
  public static void injectPresenterFactory(
      InsightsDetailFragment instance, InsightsPresenterFactory presenterFactory) {
    instance.presenterFactory = presenterFactory;
  }
}
