/*
 * Supplies InsightsImpressionTracker instances to Dagger from four Providers. Unlike the
 * request-factory wrappers, provideInstance calls get() on every Provider and passes the resolved
 * Clock, TaskExecutor, request factory and model, so these are fixed when the tracker is built.
 * get() does no caching and returns a new tracker per call, so any single-instance guarantee must
 * come from how this factory is wrapped. create is a static shortcut to the constructor.
 */
package com.google.android.apps.giant.insights.model;

import com.google.android.apps.giant.task.TaskExecutor;
import com.google.api.client.util.Clock;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InsightsImpressionTracker_Factory implements Factory<InsightsImpressionTracker> {
  /**
   * These fields are final and none is checked for null, so a null Provider fails only when
   * provideInstance calls get() on it.
   */
  private final Provider<Clock> clockProvider;

  private final Provider<TaskExecutor> networkExecutorProvider;

  private final Provider<InsightsAddImpressionRequestFactory> addImpressionRequestFactoryProvider;

  private final Provider<InsightsModel> insightsModelProvider;

  public InsightsImpressionTracker_Factory(
      Provider<Clock> clockProvider,
      Provider<TaskExecutor> networkExecutorProvider,
      Provider<InsightsAddImpressionRequestFactory> addImpressionRequestFactoryProvider,
      Provider<InsightsModel> insightsModelProvider) {
    this.clockProvider = clockProvider;
    this.networkExecutorProvider = networkExecutorProvider;
    this.addImpressionRequestFactoryProvider = addImpressionRequestFactoryProvider;
    this.insightsModelProvider = insightsModelProvider;
  }

  @Override
  public InsightsImpressionTracker get() {
    return provideInstance(
        clockProvider,
        networkExecutorProvider,
        addImpressionRequestFactoryProvider,
        insightsModelProvider);
  }

  public static InsightsImpressionTracker provideInstance(
      Provider<Clock> clockProvider,
      Provider<TaskExecutor> networkExecutorProvider,
      Provider<InsightsAddImpressionRequestFactory> addImpressionRequestFactoryProvider,
      Provider<InsightsModel> insightsModelProvider) {
    // The argument order follows the tracker constructor: clock, network executor, request
    // factory, model. The tracker marks its executor with @TaskModule.NetworkTask, but here it is
    // an unqualified Provider<TaskExecutor>, so the caller must pass the network one.
    return
        new InsightsImpressionTracker(
            clockProvider.get(),
            networkExecutorProvider.get(),
            addImpressionRequestFactoryProvider.get(),
            insightsModelProvider.get());
  }

  public static InsightsImpressionTracker_Factory create(
      Provider<Clock> clockProvider,
      Provider<TaskExecutor> networkExecutorProvider,
      Provider<InsightsAddImpressionRequestFactory> addImpressionRequestFactoryProvider,
      Provider<InsightsModel> insightsModelProvider) {
    return
        new InsightsImpressionTracker_Factory(
            clockProvider,
            networkExecutorProvider,
            addImpressionRequestFactoryProvider,
            insightsModelProvider);
  }
}
