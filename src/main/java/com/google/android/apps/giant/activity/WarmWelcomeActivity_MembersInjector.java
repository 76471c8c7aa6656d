/*
 * Dagger members injector that fills every injected field of a WarmWelcomeActivity from twelve
 * providers. injectMembers first sets the ten fields declared on AnalyticsBaseActivity through
 * that class's static injector methods, then sets the activity's own warmWelcomeTracker and
 * adapterFactory. The static create method builds an injector from the same providers, in the same
 * order as the constructor. Values are fetched from the providers only when injectMembers runs, so
 * each injection can receive new objects unless a provider is scoped. The static per-field methods
 * let a single field be set without the rest.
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

public final class WarmWelcomeActivity_MembersInjector implements MembersInjector<WarmWelcomeActivity> {
  /**
   * The first two providers serve WarmWelcomeActivity's own fields; the remaining ten serve fields
   * declared on AnalyticsBaseActivity.
   */
  private Provider<WarmWelcomeTracker> warmWelcomeTrackerProvider;
  private Provider<StandardWarmWelcomeAdapterFactory> adapterFactoryProvider;
  private Provider<EventBus> busProvider;
  private Provider<DateUtils> dateUtilsProvider;
  private Provider<UiUtils> uiUtilsProvider;
  private Provider<DebugUtils> debugUtilsProvider;
  private Provider<LoginCore> loginCoreProvider;
  private Provider<OwnersLoaderCore> ownersLoaderCoreProvider;
  private Provider<SimpleDataModel> simpleDataModelProvider;
  private Provider<AccountModel> accountModelProvider;
  private Provider<ScreenTracker> screenTrackerProvider;
  private Provider<TaskExecutor> networkExecutorProvider;

  /**
   * Only stores the providers; nothing is resolved here, so the injector can be built before the
   * dependency graph is ready.
   */
  public WarmWelcomeActivity_MembersInjector(
      Provider<WarmWelcomeTracker> warmWelcomeTrackerProvider,
      Provider<StandardWarmWelcomeAdapterFactory> adapterFactoryProvider,
      Provider<EventBus> busProvider,
      Provider<DateUtils> dateUtilsProvider,
      Provider<UiUtils> uiUtilsProvider,
      Provider<DebugUtils> debugUtilsProvider,
      Provider<LoginCore> loginCoreProvider,
      Provider<OwnersLoaderCore> ownersLoaderCoreProvider,
      Provider<SimpleDataModel> simpleDataModelProvider,
      Provider<AccountModel> accountModelProvider,
      Provider<ScreenTracker> screenTrackerProvider,
      Provider<TaskExecutor> networkExecutorProvider) {
    this.warmWelcomeTrackerProvider = warmWelcomeTrackerProvider;
    this.adapterFactoryProvider = adapterFactoryProvider;
    this.busProvider = busProvider;
    this.dateUtilsProvider = dateUtilsProvider;
    this.uiUtilsProvider = uiUtilsProvider;
    this.debugUtilsProvider = debugUtilsProvider;
    this.loginCoreProvider = loginCoreProvider;
    this.ownersLoaderCoreProvider = ownersLoaderCoreProvider;
    this.simpleDataModelProvider = simpleDataModelProvider;
    this.accountModelProvider = accountModelProvider;
    this.screenTrackerProvider = screenTrackerProvider;
    this.networkExecutorProvider = networkExecutorProvider;
  }

  /**
   * Static factory with the same parameter order as the constructor; swapping two providers of the
   * same type here would compile but inject the wrong values.
   */
  public static MembersInjector<WarmWelcomeActivity> create(
      Provider<WarmWelcomeTracker> warmWelcomeTrackerProvider,
      Provider<StandardWarmWelcomeAdapterFactory> adapterFactoryProvider,
      Provider<EventBus> busProvider,
      Provider<DateUtils> dateUtilsProvider,
      Provider<UiUtils> uiUtilsProvider,
      Provider<DebugUtils> debugUtilsProvider,
      Provider<LoginCore> loginCoreProvider,
      Provider<OwnersLoaderCore> ownersLoaderCoreProvider,
      Provider<SimpleDataModel> simpleDataModelProvider,
      Provider<AccountModel> accountModelProvider,
      Provider<ScreenTracker> screenTrackerProvider,
      Provider<TaskExecutor> networkExecutorProvider) {
    return new WarmWelcomeActivity_MembersInjector(
        warmWelcomeTrackerProvider,
        adapterFactoryProvider,
        busProvider,
        dateUtilsProvider,
        uiUtilsProvider,
        debugUtilsProvider,
        loginCoreProvider,
        ownersLoaderCoreProvider,
        simpleDataModelProvider,
        accountModelProvider,
        screenTrackerProvider,
        networkExecutorProvider);
  }

  /**
   * Must run before WarmWelcomeActivity reads adapterFactory, which it does when building its
   * adapter.
   */
  @Override
  public void injectMembers(WarmWelcomeActivity instance) {
    // Base-class fields are filled first, through AnalyticsBaseActivity's own injector methods,
    // because those fields are declared there.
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
    // Subclass fields are set last; warmWelcomeTracker comes from a provider whose class is marked
    // @Singleton.
    injectWarmWelcomeTracker(instance, warmWelcomeTrackerProvider.get());
    injectAdapterFactory(instance, adapterFactoryProvider.get());
  }

  /**
   * Writes the package-private field directly, so this class must stay in the activity's package.
   */
  public static void injectWarmWelcomeTracker(
      WarmWelcomeActivity instance, WarmWelcomeTracker warmWelcomeTracker) {
    instance.warmWelcomeTracker = warmWelcomeTracker;
  }

  /**
   * Sets the factory that createWarmWelcomeAdapter uses to build the pager adapter.
   */
  public static void injectAdapterFactory(
      WarmWelcomeActivity instance, StandardWarmWelcomeAdapterFactory adapterFactory) {
    instance.adapterFactory = adapterFactory;
  }
}
