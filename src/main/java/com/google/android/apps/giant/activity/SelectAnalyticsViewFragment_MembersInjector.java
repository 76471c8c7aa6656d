/*
 * Sets the seven injected fields of a SelectAnalyticsViewFragment from the providers handed to the
 * constructor. injectMembers asks each provider for a value once per call, in a fixed order, and
 * passes it to a static setter that writes the field directly. The static setters can also be
 * called alone to set a single field.
 */
package com.google.android.apps.giant.activity;

import com.google.android.apps.giant.account.model.AccountModel;
import com.google.android.apps.giant.preferences.SimpleDataModel;
import com.google.android.apps.giant.util.UiUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

public final class SelectAnalyticsViewFragment_MembersInjector
    implements MembersInjector<SelectAnalyticsViewFragment> {
  /**
   * Providers are kept rather than values, so each injectMembers call asks for a value again;
   * whether fragments share one object depends on the provider.
   */
  private Provider<EventBus> busProvider;

  private Provider<SimpleDataModel> simpleDataModelProvider;

  private Provider<AccountModel> accountModelProvider;

  private Provider<AccountSelectorTracker> trackerProvider;

  private Provider<LoginCore> loginCoreProvider;

  private Provider<UiUtils> uiUtilsProvider;

  private Provider<SelectAnalyticsViewPagerAdapterFactory> pagerAdapterFactoryProvider;

  public SelectAnalyticsViewFragment_MembersInjector(
      Provider<EventBus> busProvider,
      Provider<SimpleDataModel> simpleDataModelProvider,
      Provider<AccountModel> accountModelProvider,
      Provider<AccountSelectorTracker> trackerProvider,
      Provider<LoginCore> loginCoreProvider,
      Provider<UiUtils> uiUtilsProvider,
      Provider<SelectAnalyticsViewPagerAdapterFactory> pagerAdapterFactoryProvider) {
    this.busProvider = busProvider;
    this.simpleDataModelProvider = simpleDataModelProvider;
    this.accountModelProvider = accountModelProvider;
    this.trackerProvider = trackerProvider;
    this.loginCoreProvider = loginCoreProvider;
    this.uiUtilsProvider = uiUtilsProvider;
    this.pagerAdapterFactoryProvider = pagerAdapterFactoryProvider;
  }

  /**
   * A null instance fails with a NullPointerException at the first setter, after busProvider.get()
   * has already run.
   */
  @Override
  public void injectMembers(SelectAnalyticsViewFragment instance) {
    injectBus(instance, busProvider.get());
    injectSimpleDataModel(instance, simpleDataModelProvider.get());
    injectAccountModel(instance, accountModelProvider.get());
    injectTracker(instance, trackerProvider.get());
    injectLoginCore(instance, loginCoreProvider.get());
    injectUiUtils(instance, uiUtilsProvider.get());
    injectPagerAdapterFactory(instance, pagerAdapterFactoryProvider.get());
  }

  /**
   * Writes the field with no check, so a null from the provider is stored as null; the field must
   * be visible from this package.
   */
  public static void injectBus(SelectAnalyticsViewFragment instance, EventBus bus) {
    instance.bus = bus;
  }

  public static void injectSimpleDataModel(
      SelectAnalyticsViewFragment instance, SimpleDataModel simpleDataModel) {
    instance.simpleDataModel = simpleDataModel;
  }

  public static void injectAccountModel(
      SelectAnalyticsViewFragment instance, AccountModel accountModel) {
    instance.accountModel = accountModel;
  }

  public static void injectTracker(
      SelectAnalyticsViewFragment instance, AccountSelectorTracker tracker) {
    instance.tracker = tracker;
  }

  public static void injectLoginCore(SelectAnalyticsViewFragment instance, LoginCore loginCore) {
    instance.loginCore = loginCore;
  }

  public static void injectUiUtils(SelectAnalyticsViewFragment instance, UiUtils uiUtils) {
    instance.uiUtils = uiUtils;
  }

  /**
   * Last of the setters; each one only assigns and returns.
   */
  public static void injectPagerAdapterFactory(
      SelectAnalyticsViewFragment instance, SelectAnalyticsViewPagerAdapterFactory pagerAdapterFactory) {
    instance.pagerAdapterFactory = pagerAdapterFactory;
  }
}
