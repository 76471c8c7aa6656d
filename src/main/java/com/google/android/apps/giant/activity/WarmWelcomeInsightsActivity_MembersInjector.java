/*
 * Fills ten fields of a WarmWelcomeInsightsActivity from Dagger providers. The providers are
 * handed in once, through the constructor or the static create method, and kept. Each
 * injectMembers call then asks every provider for a value and writes it straight into the matching
 * field of the given activity, so those fields must be reachable from this package. Whether a
 * provider returns a shared or a fresh object is up to the provider; this class calls get once per
 * field per injection.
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

import de.greenrobot.event.EventBus;

import javax.inject.Provider;

/**
 * Members injector for {@link WarmWelcomeInsightsActivity}.
 */
public final class WarmWelcomeInsightsActivity_MembersInjector implements MembersInjector<WarmWelcomeInsightsActivity> {
  /**
   * Providers are held rather than values, so each injection gets its values at the time of the
   * call.
   */
  private final Provider<EventBus> busProvider;
  private final Provider<DateUtils> dateUtilsProvider;
  private final Provider<UiUtils> uiUtilsProvider;
  private final Provider<DebugUtils> debugUtilsProvider;
  private final Provider<LoginCore> loginCoreProvider;
  private final Provider<OwnersLoaderCore> ownersLoaderCoreProvider;
  private final Provider<SimpleDataModel> simpleDataModelProvider;
  private final Provider<AccountModel> accountModelProvider;
  private final Provider<ScreenTracker> screenTrackerProvider;
  private final Provider<TaskExecutor> networkExecutorProvider;

  /**
   * Each null check is an assert and only runs when Java assertions are enabled; otherwise a null
   * provider is stored and fails with a NullPointerException at the first injectMembers call.
   */
  public WarmWelcomeInsightsActivity_MembersInjector(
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
    assert busProvider != null;
    this.busProvider = busProvider;
    assert dateUtilsProvider != null;
    this.dateUtilsProvider = dateUtilsProvider;
    assert uiUtilsProvider != null;
    this.uiUtilsProvider = uiUtilsProvider;
    assert debugUtilsProvider != null;
    this.debugUtilsProvider = debugUtilsProvider;
    assert loginCoreProvider != null;
    this.loginCoreProvider = loginCoreProvider;
    assert ownersLoaderCoreProvider != null;
    this.ownersLoaderCoreProvider = ownersLoaderCoreProvider;
    assert simpleDataModelProvider != null;
    this.simpleDataModelProvider = simpleDataModelProvider;
    assert accountModelProvider != null;
    this.accountModelProvider = accountModelProvider;
    assert screenTrackerProvider != null;
    this.screenTrackerProvider = screenTrackerProvider;
    assert networkExecutorProvider != null;
    this.networkExecutorProvider = networkExecutorProvider;
  }

  /**
   * Static entry point equal to the constructor that returns the injector typed as the
   * MembersInjector interface; its argument order matches the constructor's.
   */
  public static MembersInjector<WarmWelcomeInsightsActivity> create(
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
    return new WarmWelcomeInsightsActivity_MembersInjector(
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

  @Override
  public void injectMembers(WarmWelcomeInsightsActivity instance) {
    // A null activity is rejected up front with an explicit message rather than failing at the
    // first field assignment.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Fields are written one at a time; if any provider's get throws, the fields already written
    // stay set and the later ones keep their old values.
    instance.bus = busProvider.get();
    instance.dateUtils = dateUtilsProvider.get();
    instance.uiUtils = uiUtilsProvider.get();
    instance.debugUtils = debugUtilsProvider.get();
    instance.loginCore = loginCoreProvider.get();
    instance.ownersLoaderCore = ownersLoaderCoreProvider.get();
    instance.simpleDataModel = simpleDataModelProvider.get();
    instance.accountModel = accountModelProvider.get();
    instance.screenTracker = screenTrackerProvider.get();
    instance.networkExecutor = networkExecutorProvider.get();
  }
}
