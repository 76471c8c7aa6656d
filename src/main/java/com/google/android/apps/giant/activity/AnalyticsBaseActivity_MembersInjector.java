/*
 * Fills the ten injected fields of AnalyticsBaseActivity, reading one value from each provider on
 * each injectMembers call. Each field has a public static helper that assigns it directly.
 * AccountsActivity_MembersInjector calls these helpers for the inherited fields instead of
 * assigning them itself, so these helpers are shared by both injectors. The fields must be visible
 * from this package for the direct assignments to compile.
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

public final class AnalyticsBaseActivity_MembersInjector implements MembersInjector<AnalyticsBaseActivity> {
  /**
   * Holding providers rather than values defers each lookup to injection time, so an unscoped
   * binding yields a new object for every activity injected.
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
   * The parameter order is the contract with whoever builds this injector and differs from the
   * assignment order in injectMembers; reordering either breaks nothing else, but the constructor
   * order must match the callers.
   */
  public AnalyticsBaseActivity_MembersInjector(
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
  public void injectMembers(AnalyticsBaseActivity instance) {
    // Each field is set exactly once per call; injecting the same activity again overwrites all
    // ten with fresh provider results.
    injectBus(instance, busProvider.get());
    injectDateUtils(instance, dateUtilsProvider.get());
    injectUiUtils(instance, uiUtilsProvider.get());
    injectDebugUtils(instance, debugUtilsProvider.get());
    injectLoginCore(instance, loginCoreProvider.get());
    injectOwnersLoaderCore(instance, ownersLoaderCoreProvider.get());
    injectSimpleDataModel(instance, simpleDataModelProvider.get());
    injectAccountModel(instance, accountModelProvider.get());
    injectScreenTracker(instance, screenTrackerProvider.get());
    injectNetworkExecutor(instance, networkExecutorProvider.get());
  }

  /**
   * These helpers touch only the named field, so a subclass injector can reuse them for the
   * inherited fields and set its own fields separately.
   */
  public static void injectBus(AnalyticsBaseActivity instance, EventBus bus) {
    instance.bus = bus;
  }

  public static void injectDateUtils(AnalyticsBaseActivity instance, DateUtils dateUtils) {
    instance.dateUtils = dateUtils;
  }

  public static void injectUiUtils(AnalyticsBaseActivity instance, UiUtils uiUtils) {
    instance.uiUtils = uiUtils;
  }

  public static void injectDebugUtils(AnalyticsBaseActivity instance, DebugUtils debugUtils) {
    instance.debugUtils = debugUtils;
  }

  public static void injectLoginCore(AnalyticsBaseActivity instance, LoginCore loginCore) {
    instance.loginCore = loginCore;
  }

  public static void injectOwnersLoaderCore(AnalyticsBaseActivity instance, OwnersLoaderCore ownersLoaderCore) {
    instance.ownersLoaderCore = ownersLoaderCore;
  }

  public static void injectSimpleDataModel(AnalyticsBaseActivity instance, SimpleDataModel simpleDataModel) {
    instance.simpleDataModel = simpleDataModel;
  }

  public static void injectAccountModel(AnalyticsBaseActivity instance, AccountModel accountModel) {
    instance.accountModel = accountModel;
  }

  public static void injectScreenTracker(AnalyticsBaseActivity instance, ScreenTracker screenTracker) {
    instance.screenTracker = screenTracker;
  }

  /**
   * The last of the ten helpers; a new base field needs a helper here, a provider in both
   * injectors and a call in each injectMembers.
   */
  public static void injectNetworkExecutor(AnalyticsBaseActivity instance, TaskExecutor networkExecutor) {
    instance.networkExecutor = networkExecutor;
  }
}
