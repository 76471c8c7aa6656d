/*
 * Supplies InsightsListController instances for Dagger from seven providers, one for each
 * constructor dependency and in the constructor's order. Each get call resolves every provider
 * again and builds a new controller. So which tab model, request factories and executor a
 * controller receives depends on how the injection graph scopes those types; an unscoped tab model
 * gives each controller its own.
 */
package com.google.android.apps.giant.insights.controller;

import com.google.android.apps.giant.insights.model.InsightsGetRequestFactory;
import com.google.android.apps.giant.insights.model.InsightsMarkAsViewedRequestFactory;
import com.google.android.apps.giant.insights.model.InsightsModel;
import com.google.android.apps.giant.insights.model.InsightsSaveRequestFactory;
import com.google.android.apps.giant.insights.model.InsightsTabModel;
import com.google.android.apps.giant.insights.tracking.InsightsTracker;
import com.google.android.apps.giant.task.TaskExecutor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InsightsListController_Factory implements Factory<InsightsListController> {
  /**
   * Typed as plain TaskExecutor here, so the component building this factory must supply the
   * executor bound under the network-task qualifier that the controller's constructor asks for.
   */
  private Provider<TaskExecutor> networkExecutorProvider;

  private Provider<InsightsModel> insightsModelProvider;

  private Provider<InsightsTabModel> tabModelProvider;

  private Provider<InsightsGetRequestFactory> insightsGetRequestFactoryProvider;

  private Provider<InsightsSaveRequestFactory> insightsSaveRequestFactoryProvider;

  private Provider<InsightsMarkAsViewedRequestFactory> markAsViewedRequestFactoryProvider;

  private Provider<InsightsTracker> insightsTrackerProvider;

  public InsightsListController_Factory(
      Provider<TaskExecutor> networkExecutorProvider,
      Provider<InsightsModel> insightsModelProvider,
      Provider<InsightsTabModel> tabModelProvider,
      Provider<InsightsGetRequestFactory> insightsGetRequestFactoryProvider,
      Provider<InsightsSaveRequestFactory> insightsSaveRequestFactoryProvider,
      Provider<InsightsMarkAsViewedRequestFactory> markAsViewedRequestFactoryProvider,
      Provider<InsightsTracker> insightsTrackerProvider) {
    this.networkExecutorProvider = networkExecutorProvider;
    this.insightsModelProvider = insightsModelProvider;
    this.tabModelProvider = tabModelProvider;
    this.insightsGetRequestFactoryProvider = insightsGetRequestFactoryProvider;
    this.insightsSaveRequestFactoryProvider = insightsSaveRequestFactoryProvider;
    this.markAsViewedRequestFactoryProvider = markAsViewedRequestFactoryProvider;
    this.insightsTrackerProvider = insightsTrackerProvider;
  }

  /**
   * Providers are resolved only here, not when the factory is built, so creating the factory does
   * not force any dependency to exist yet.
   */
  @Override
  public InsightsListController get() {
    return provideInstance(
        networkExecutorProvider,
        insightsModelProvider,
        tabModelProvider,
        insightsGetRequestFactoryProvider,
        insightsSaveRequestFactoryProvider,
        markAsViewedRequestFactoryProvider,
        insightsTrackerProvider);
  }

  /**
   * Static, so code holding the providers can build a controller without an instance of this
   * class.
   */
  public static InsightsListController provideInstance(
      Provider<TaskExecutor> networkExecutorProvider,
      Provider<InsightsModel> insightsModelProvider,
      Provider<InsightsTabModel> tabModelProvider,
      Provider<InsightsGetRequestFactory> insightsGetRequestFactoryProvider,
      Provider<InsightsSaveRequestFactory> insightsSaveRequestFactoryProvider,
      Provider<InsightsMarkAsViewedRequestFactory> markAsViewedRequestFactoryProvider,
      Provider<InsightsTracker> insightsTrackerProvider) {
    // The get calls run in argument order, executor first and tracker last, so a provider that
    // throws stops construction before the later ones are resolved.
    return new InsightsListController(
        networkExecutorProvider.get(),
        insightsModelProvider.get(),
        tabModelProvider.get(),
        insightsGetRequestFactoryProvider.get(),
        insightsSaveRequestFactoryProvider.get(),
        markAsViewedRequestFactoryProvider.get(),
        insightsTrackerProvider.get());
  }

  /**
   * Takes dependencies that are already resolved, for callers that hold them directly rather than
   * through providers.
   */
  public static InsightsListController newInsightsListController(
      TaskExecutor networkExecutor,
      InsightsModel insightsModel,
      InsightsTabModel tabModel,
      InsightsGetRequestFactory insightsGetRequestFactory,
      InsightsSaveRequestFactory insightsSaveRequestFactory,
      InsightsMarkAsViewedRequestFactory markAsViewedRequestFactory,
      InsightsTracker insightsTracker) {
    return new InsightsListController(
        networkExecutor,
        insightsModel,
        tabModel,
        insightsGetRequestFactory,
        insightsSaveRequestFactory,
        markAsViewedRequestFactory,
        insightsTracker);
  }
}
