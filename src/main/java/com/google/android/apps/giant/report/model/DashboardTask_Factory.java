/*
 * Supplies DashboardTask instances for Dagger: create stores providers for the EventBus and
 * DashboardModel, get delegates to provideInstance, and provideInstance reads one value from each
 * provider into a new task.
 */
package com.google.android.apps.giant.report.model;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

public final class DashboardTask_Factory implements Factory<DashboardTask> {
  private final Provider<EventBus> busProvider;
  private final Provider<DashboardModel> dashModelProvider;

  public DashboardTask_Factory(
      Provider<EventBus> busProvider, Provider<DashboardModel> dashModelProvider) {
    this.busProvider = busProvider;
    this.dashModelProvider = dashModelProvider;
  }

  @Override
  public DashboardTask get() {
    return provideInstance(busProvider, dashModelProvider);
  }

  public static DashboardTask provideInstance(
      Provider<EventBus> busProvider, Provider<DashboardModel> dashModelProvider) {
    // Nothing is cached here: every get returns a new DashboardTask, even when the providers
    // return shared objects.
    return new DashboardTask(busProvider.get(), dashModelProvider.get());
  }

  public static DashboardTask_Factory create(
      Provider<EventBus> busProvider, Provider<DashboardModel> dashModelProvider) {
    return new DashboardTask_Factory(busProvider, dashModelProvider);
  }
}
