/*
 * Produces DashboardRequest for Dagger by reading the executor, event bus and DashboardModel
 * providers, constructing the request, and running member injection on it before returning it. The
 * providers are consulted again on every get().
 */
package com.google.android.apps.giant.report.model;

import dagger.MembersInjector;
import dagger.internal.Factory;

import de.greenrobot.event.EventBus;

import java.util.concurrent.ScheduledExecutorService;

import javax.inject.Provider;

public final class DashboardRequest_Factory implements Factory<DashboardRequest> {
  private final MembersInjector<DashboardRequest> dashboardRequestMembersInjector;
  private final Provider<ScheduledExecutorService> executorProvider;
  private final Provider<EventBus> busProvider;
  private final Provider<DashboardModel> dashModelProvider;

  public DashboardRequest_Factory(
      MembersInjector<DashboardRequest> dashboardRequestMembersInjector,
      Provider<ScheduledExecutorService> executorProvider,
      Provider<EventBus> busProvider,
      Provider<DashboardModel> dashModelProvider) {
    // These checks take effect only when JVM assertions are enabled.
    assert dashboardRequestMembersInjector != null;
    this.dashboardRequestMembersInjector = dashboardRequestMembersInjector;
    assert executorProvider != null;
    this.executorProvider = executorProvider;
    assert busProvider != null;
    this.busProvider = busProvider;
    assert dashModelProvider != null;
    this.dashModelProvider = dashModelProvider;
  }

  @Override
  public DashboardRequest get() {
    // Argument order matches the DashboardRequest constructor: executor, bus, model.
    DashboardRequest instance = new DashboardRequest(
        executorProvider.get(), busProvider.get(), dashModelProvider.get());
    // Member injection runs only after the constructor has finished.
    dashboardRequestMembersInjector.injectMembers(instance);
    return instance;
  }

  /**
   * Static convenience that wraps the four providers in a new factory.
   */
  public static Factory<DashboardRequest> create(
      MembersInjector<DashboardRequest> dashboardRequestMembersInjector,
      Provider<ScheduledExecutorService> executorProvider,
      Provider<EventBus> busProvider,
      Provider<DashboardModel> dashModelProvider) {
    return new DashboardRequest_Factory(
        dashboardRequestMembersInjector, executorProvider, busProvider, dashModelProvider);
  }
}
