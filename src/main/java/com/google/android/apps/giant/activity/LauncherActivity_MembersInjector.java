/*
 * Dagger members injector for LauncherActivity. Ten of its eleven fields are declared by
 * AnalyticsBaseActivity, so it fills those through that class's injector helpers and then sets the
 * one field LauncherActivity declares itself. LauncherActivity calls this from onCreate through
 * component().inject(this) before super.onCreate, so the base fields are filled by then.
 */
package com.google.android.apps.giant.activity;

import com.google.android.apps.giant.account.model.AccountModel;
import com.google.android.apps.giant.date.DateUtils;
import com.google.android.apps.giant.preferences.SimpleDataModel;
import com.google.android.apps.giant.task.TaskExecutor;
import com.google.android.apps.giant.tracking.ScreenTracker;
import com.google.android.apps.giant.util.DebugUtils;
import com.google.android.apps.giant.util.UiUtils;
import com.google.android.libraries.gcoreclient.common.GooglePlayServicesUtil;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

public final class LauncherActivity_MembersInjector
    implements MembersInjector<LauncherActivity> {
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
   * The only provider whose value goes into a field declared on LauncherActivity itself.
   */
  private Provider<GooglePlayServicesUtil> googlePlayServicesUtilProvider;

  /**
   * Stores the eleven providers unchecked; the parameter order must match what the component
   * passes.
   */
  public LauncherActivity_MembersInjector(
      Provider<EventBus> busProvider,
      Provider<DateUtils> dateUtilsProvider,
      Provider<UiUtils> uiUtilsProvider,
      Provider<DebugUtils> debugUtilsProvider,
      Provider<LoginCore> loginCoreProvider,
      Provider<OwnersLoaderCore> ownersLoaderCoreProvider,
      Provider<SimpleDataModel> simpleDataModelProvider,
      Provider<AccountModel> accountModelProvider,
      Provider<ScreenTracker> screenTrackerProvider,
      Provider<TaskExecutor> networkExecutorProvider,
      Provider<GooglePlayServicesUtil> googlePlayServicesUtilProvider) {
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
    this.googlePlayServicesUtilProvider = googlePlayServicesUtilProvider;
  }

  /**
   * Base-class fields are filled first and the subclass field last; since each call writes a
   * separate field, reordering changes nothing.
   */
  @Override
  public void injectMembers(LauncherActivity instance) {
    AnalyticsBaseActivity_MembersInjector.injectBus(instance, busProvider.get());
    AnalyticsBaseActivity_MembersInjector.injectDateUtils(instance, dateUtilsProvider.get());
    AnalyticsBaseActivity_MembersInjector.injectUiUtils(instance, uiUtilsProvider.get());
    AnalyticsBaseActivity_MembersInjector.injectDebugUtils(instance, debugUtilsProvider.get());
    AnalyticsBaseActivity_MembersInjector.injectLoginCore(instance, loginCoreProvider.get());
    AnalyticsBaseActivity_MembersInjector.injectOwnersLoaderCore(
        instance, ownersLoaderCoreProvider.get());
    AnalyticsBaseActivity_MembersInjector.injectSimpleDataModel(
        instance, simpleDataModelProvider.get());
    AnalyticsBaseActivity_MembersInjector.injectAccountModel(instance, accountModelProvider.get());
    AnalyticsBaseActivity_MembersInjector.injectScreenTracker(
        instance, screenTrackerProvider.get());
    AnalyticsBaseActivity_MembersInjector.injectNetworkExecutor(
        instance, networkExecutorProvider.get());
    injectGooglePlayServicesUtil(instance, googlePlayServicesUtilProvider.get());
  }

  /**
   * Assigns the package-visible field directly; launchSequence later uses it to check Play
   * Services availability.
   */
  public static void injectGooglePlayServicesUtil(
      LauncherActivity instance, GooglePlayServicesUtil googlePlayServicesUtil) {
    instance.googlePlayServicesUtil = googlePlayServicesUtil;
  }
}
