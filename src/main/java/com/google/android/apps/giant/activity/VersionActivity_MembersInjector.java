/*
 * Dagger members injector that fills every injected field of a VersionActivity from the providers
 * it is constructed with. injectMembers first sets the ten fields declared on
 * AnalyticsBaseActivity through that class's static injector methods, then sets VersionActivity's
 * own uiUtils and adapterFactory. Each call asks every provider for a value anew, so whether
 * instances are shared depends on how the providers are scoped. The static injectUiUtils and
 * injectAdapterFactory methods can be used on their own to set a single field.
 */
package com.google.android.apps.giant.activity;

import com.google.android.apps.giant.account.model.AccountModel;
import com.google.android.apps.giant.date.DateUtils;
import com.google.android.apps.giant.preferences.SimpleDataModel;
import com.google.android.apps.giant.task.TaskExecutor;
import com.google.android.apps.giant.tracking.ScreenTracker;
import com.google.android.apps.giant.util.DebugUtils;
import com.google.android.apps.giant.util.UiUtils;
import com.google.android.apps.giant.version.VersionAdapterFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

public final class VersionActivity_MembersInjector implements MembersInjector<VersionActivity> {
  /**
   * One provider per injected field; the uiUtils provider serves both a base-class field and this
   * activity's own field.
   */
  private Provider<UiUtils> uiUtilsProvider;
  private Provider<VersionAdapterFactory> adapterFactoryProvider;
  private Provider<EventBus> busProvider;
  private Provider<DateUtils> dateUtilsProvider;
  private Provider<DebugUtils> debugUtilsProvider;
  private Provider<LoginCore> loginCoreProvider;
  private Provider<OwnersLoaderCore> ownersLoaderCoreProvider;
  private Provider<SimpleDataModel> simpleDataModelProvider;
  private Provider<AccountModel> accountModelProvider;
  private Provider<ScreenTracker> screenTrackerProvider;
  private Provider<TaskExecutor> networkExecutorProvider;

  /**
   * Stores the providers unchanged; nothing is fetched until injectMembers runs, so building the
   * injector has no side effects.
   */
  public VersionActivity_MembersInjector(
      Provider<UiUtils> uiUtilsProvider,
      Provider<VersionAdapterFactory> adapterFactoryProvider,
      Provider<EventBus> busProvider,
      Provider<DateUtils> dateUtilsProvider,
      Provider<DebugUtils> debugUtilsProvider,
      Provider<LoginCore> loginCoreProvider,
      Provider<OwnersLoaderCore> ownersLoaderCoreProvider,
      Provider<SimpleDataModel> simpleDataModelProvider,
      Provider<AccountModel> accountModelProvider,
      Provider<ScreenTracker> screenTrackerProvider,
      Provider<TaskExecutor> networkExecutorProvider) {
    this.uiUtilsProvider = uiUtilsProvider;
    this.adapterFactoryProvider = adapterFactoryProvider;
    this.busProvider = busProvider;
    this.dateUtilsProvider = dateUtilsProvider;
    this.debugUtilsProvider = debugUtilsProvider;
    this.loginCoreProvider = loginCoreProvider;
    this.ownersLoaderCoreProvider = ownersLoaderCoreProvider;
    this.simpleDataModelProvider = simpleDataModelProvider;
    this.accountModelProvider = accountModelProvider;
    this.screenTrackerProvider = screenTrackerProvider;
    this.networkExecutorProvider = networkExecutorProvider;
  }

  /**
   * Base-class fields are set before subclass fields, matching the order of the class hierarchy;
   * nothing here checks for a null instance.
   */
  @Override
  public void injectMembers(VersionActivity instance) {
    // Each get call happens at injection time, so an unscoped provider yields a new object for
    // every injected activity.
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
    // uiUtilsProvider.get is called a second time here for VersionActivity's own uiUtils field,
    // separate from the call above for the base-class field.
    injectUiUtils(instance, uiUtilsProvider.get());
    injectAdapterFactory(instance, adapterFactoryProvider.get());
  }

  /**
   * Writes the package-private field directly, which is why this injector lives in the same
   * package as VersionActivity.
   */
  public static void injectUiUtils(VersionActivity instance, UiUtils uiUtils) {
    instance.uiUtils = uiUtils;
  }

  /**
   * Sets the factory that onCreate later uses to build the version list adapter; it must run
   * before onCreate reads it.
   */
  public static void injectAdapterFactory(
      VersionActivity instance, VersionAdapterFactory adapterFactory) {
    instance.adapterFactory = adapterFactory;
  }
}
