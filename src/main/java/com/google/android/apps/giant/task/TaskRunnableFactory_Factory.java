/*
 * Dagger factory for TaskRunnableFactory. It passes the two providers straight through without
 * calling them, so the bus and auth service are fetched only when TaskRunnableFactory.create()
 * runs. Each get() makes a new TaskRunnableFactory.
 */
package com.google.android.apps.giant.task;

import com.google.android.apps.giant.auth.AuthService;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

public final class TaskRunnableFactory_Factory implements Factory<TaskRunnableFactory> {
  private final Provider<EventBus> busProvider;
  private final Provider<AuthService> authServiceProvider;

  public TaskRunnableFactory_Factory(
      Provider<EventBus> busProvider, Provider<AuthService> authServiceProvider) {
    this.busProvider = busProvider;
    this.authServiceProvider = authServiceProvider;
  }

  @Override
  public TaskRunnableFactory get() {
    return provideInstance(busProvider, authServiceProvider);
  }

  public static TaskRunnableFactory provideInstance(
      Provider<EventBus> busProvider, Provider<AuthService> authServiceProvider) {
    // Null providers are caught by the TaskRunnableFactory constructor, which reports index 1 or
    // 2.
    return new TaskRunnableFactory(busProvider, authServiceProvider);
  }

  public static TaskRunnableFactory_Factory create(
      Provider<EventBus> busProvider, Provider<AuthService> authServiceProvider) {
    return new TaskRunnableFactory_Factory(busProvider, authServiceProvider);
  }
}
