/*
 * Creates AnalyticsViewsTask objects for Dagger. Each get() asks each of the five providers for a
 * value and passes the values to the task constructor in field order. It then hands the new task
 * to the members injector before returning it, so every call yields a separate, fully injected
 * task. The injector and providers are assigned only in the constructor and are reused by every
 * later get() call.
 */
package com.google.android.apps.giant.api;

import com.google.android.apps.giant.account.model.AccountModel;
import com.google.android.apps.giant.account.model.AccountModelConverter;

import dagger.MembersInjector;
import dagger.internal.Factory;

import org.greenrobot.eventbus.EventBus;

import javax.inject.Provider;

public final class AnalyticsViewsTask_Factory implements Factory<AnalyticsViewsTask> {
  private MembersInjector<AnalyticsViewsTask> analyticsViewsTaskMembersInjector;
  private Provider<EventBus> busProvider;
  private Provider<AccountModel> accountModelProvider;
  private Provider<AccountModelConverter> modelConverterProvider;
  private Provider<ApiServiceFactory> apiServiceFactoryProvider;
  private Provider<Boolean> loadFromServerProvider;

  public AnalyticsViewsTask_Factory(
      MembersInjector<AnalyticsViewsTask> analyticsViewsTaskMembersInjector,
      Provider<EventBus> busProvider,
      Provider<AccountModel> accountModelProvider,
      Provider<AccountModelConverter> modelConverterProvider,
      Provider<ApiServiceFactory> apiServiceFactoryProvider,
      Provider<Boolean> loadFromServerProvider) {
    this.analyticsViewsTaskMembersInjector = analyticsViewsTaskMembersInjector;
    this.busProvider = busProvider;
    this.accountModelProvider = accountModelProvider;
    this.modelConverterProvider = modelConverterProvider;
    this.apiServiceFactoryProvider = apiServiceFactoryProvider;
    this.loadFromServerProvider = loadFromServerProvider;
  }

  @Override
  public AnalyticsViewsTask get() {
    // Constructor injection comes first, so members set by the injector are not yet available
    // while the AnalyticsViewsTask constructor runs.
    return injectMembers(
        analyticsViewsTaskMembersInjector,
        new AnalyticsViewsTask(
            busProvider.get(),
            accountModelProvider.get(),
            modelConverterProvider.get(),
            apiServiceFactoryProvider.get(),
            loadFromServerProvider.get()));
  }

  /**
   * Returns the instance it was given, which lets get() wrap the constructor call in one
   * expression.
   */
  private static <T> T injectMembers(MembersInjector<T> membersInjector, T instance) {
    membersInjector.injectMembers(instance);
    return instance;
  }
}
