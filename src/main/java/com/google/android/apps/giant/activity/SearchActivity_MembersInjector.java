/*
 * A Dagger injector for SearchActivity. SearchActivity declares no injected fields of its own, so
 * injectMembers fills only the ten fields inherited from AnalyticsBaseActivity. It does this by
 * calling that class's static setters with one value from each stored provider. SearchActivity is
 * abstract, so the instance given here is always an object of some subclass.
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

public final class SearchActivity_MembersInjector implements MembersInjector<SearchActivity> {
  /**
   * Each provider matches one AnalyticsBaseActivity field, and the fields are declared in the same
   * order in which injectMembers uses them.
   */
  private Provider<EventBus> busProvider;

  private Provider<DateUtils> dateUtilsProvider;

  private Provider<UiUtils> uiUtilsProvider;

  private Provider<DebugUtils> debugUtilsProvider;

  private Provider<LoginCore> loginCoreProvider;

  private Provider<OwnersLoaderCore> ownersLoaderCoreProvider;

  private Provider<SimpleDataModel> simpleDataModelProvider;

  private Provider<AccountModel> accountModelProvider;

  private Provider<ScreenTracker> screenTrackerProvider;

  /**
   * Supplies the TaskExecutor that ends up in the activity's networkExecutor field.
   */
  private Provider<TaskExecutor> networkExecutorProvider;

  /**
   * Stores the providers without checking them; a null provider only fails later, when
   * injectMembers calls get() on it.
   */
  public SearchActivity_MembersInjector(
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
   * Must run before SearchActivity.onCreate, which uses uiUtils. If any get() throws, the fields
   * set before it stay set and the later ones stay null.
   */
  @Override
  public void injectMembers(SearchActivity instance) {
    // Setting is delegated to the base class's static setters, so the field assignments are
    // defined in one place for every AnalyticsBaseActivity subclass injector.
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
  }
}
