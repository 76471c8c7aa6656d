/*
 * Injects an AccountsActivity by filling the ten fields it inherits from AnalyticsBaseActivity,
 * reading one value from each provider per call. It writes no field itself: each assignment goes
 * through a static helper of AnalyticsBaseActivity_MembersInjector. A field added to the base
 * activity therefore needs a provider here as well as in that injector.
 */
package com.google.android.apps.giant.activity;

import com.google.android.apps.giant.account.model.AccountModel;
import com.google.android.apps.giant.date.DateUtils;
import com.google.android.apps.giant.preferences.SimpleDataModel;
import com.google.android.apps.giant.task.TaskExecutor;
import com.google.android.apps.giant.tracking.ScreenTracker;
import com.google.android.apps.giant.util.DebugUtils;
import com.google.android.apps.giant.util.UiUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

public final class AccountsActivity_MembersInjector implements MembersInjector<AccountsActivity> {
  /**
   * Providers are kept rather than values, so every injectMembers call reads the providers again
   * instead of reusing objects from an earlier injection.
   */
  private Provider<EventBus> busProvider;
  private Provider<DateUtils> dateUtilsProvider;
  private Provider<DebugUtils> debugUtilsProvider;
  private Provider<LoginCore> loginCoreProvider;
  private Provider<SimpleDataModel> simpleDataModelProvider;
  private Provider<OwnersLoaderCore> ownersLoaderCoreProvider;
  private Provider<AccountModel> accountModelProvider;
  private Provider<UiUtils> uiUtilsProvider;
  private Provider<ScreenTracker> screenTrackerProvider;
  private Provider<TaskExecutor> networkExecutorProvider;

  /**
   * The constructor takes providers in a different order from the one injectMembers assigns them
   * in; callers must match this parameter order.
   */
  public AccountsActivity_MembersInjector(
      Provider<EventBus> busProvider,
      Provider<DateUtils> dateUtilsProvider,
      Provider<DebugUtils> debugUtilsProvider,
      Provider<LoginCore> loginCoreProvider,
      Provider<SimpleDataModel> simpleDataModelProvider,
      Provider<OwnersLoaderCore> ownersLoaderCoreProvider,
      Provider<AccountModel> accountModelProvider,
      Provider<UiUtils> uiUtilsProvider,
      Provider<ScreenTracker> screenTrackerProvider,
      Provider<TaskExecutor> networkExecutorProvider) {
    this.busProvider = busProvider;
    this.dateUtilsProvider = dateUtilsProvider;
    this.debugUtilsProvider = debugUtilsProvider;
    this.loginCoreProvider = loginCoreProvider;
    this.simpleDataModelProvider = simpleDataModelProvider;
    this.ownersLoaderCoreProvider = ownersLoaderCoreProvider;
    this.accountModelProvider = accountModelProvider;
    this.uiUtilsProvider = uiUtilsProvider;
    this.screenTrackerProvider = screenTrackerProvider;
    this.networkExecutorProvider = networkExecutorProvider;
  }

  

  @Override
  public void injectMembers(AccountsActivity instance) {
    // The providers are read in this order at injection time. An unscoped binding hands this
    // activity a new object, while a scoped one hands back the shared instance.
    AnalyticsBaseActivity_MembersInjector.injectBus(instance, busProvider.get());
    AnalyticsBaseActivity_MembersInjector.injectDateUtils(instance, dateUtilsProvider.get());
    AnalyticsBaseActivity_MembersInjector.injectUiUtils(instance, uiUtilsProvider.get());
    AnalyticsBaseActivity_MembersInjector.injectDebugUtils(instance, debugUtilsProvider.get());
    AnalyticsBaseActivity_MembersInjector.injectLoginCore(instance, loginCoreProvider.get());
    AnalyticsBaseActivity_MembersInjector.injectOwnersLoaderCore(instance, ownersLoaderCoreProvider.get());
    AnalyticsBaseActivity_MembersInjector.injectSimpleDataModel(instance, simpleDataModelProvider.get());
    AnalyticsBaseActivity_MembersInjector.injectAccountModel(instance, accountModelProvider.get());
    AnalyticsBaseActivity_MembersInjector.injectScreenTracker(instance, screenTrackerProvider.get());
    AnalyticsBaseActivity_MembersInjector.injectNetworkExecutor(instance, networkExecutorProvider.get());
  }}
