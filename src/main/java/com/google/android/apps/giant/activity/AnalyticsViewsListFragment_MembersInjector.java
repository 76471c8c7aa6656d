/*
 * Fills the five @Inject fields of AnalyticsViewsListFragment from providers held since
 * construction. injectMembers takes one value from each provider and assigns it. The static inject
 * methods set one field each, so a single field can also be set on its own. These assignments work
 * because the fields are package-private and this class is in the same package.
 */
package com.google.android.apps.giant.activity;

import com.google.android.apps.giant.account.model.AccountModel;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

public final class AnalyticsViewsListFragment_MembersInjector
    implements MembersInjector<AnalyticsViewsListFragment> {

  /**
   * One provider per injected field of the fragment, kept so that each injectMembers call gets
   * current values.
   */
  private Provider<AccountModel> accountModelProvider;
  private Provider<EventBus> busProvider;
  private Provider<AccountSelectorTracker> trackerProvider;
  private Provider<LoginCore> loginCoreProvider;
  private Provider<AnalyticsViewsAdapterFactory> adapterFactoryProvider;

  public AnalyticsViewsListFragment_MembersInjector(
      Provider<AccountModel> accountModelProvider,
      Provider<EventBus> busProvider,
      Provider<AccountSelectorTracker> trackerProvider,
      Provider<LoginCore> loginCoreProvider,
      Provider<AnalyticsViewsAdapterFactory> adapterFactoryProvider) {
    this.accountModelProvider = accountModelProvider;
    this.busProvider = busProvider;
    this.trackerProvider = trackerProvider;
    this.loginCoreProvider = loginCoreProvider;
    this.adapterFactoryProvider = adapterFactoryProvider;
  }

  /**
   * AnalyticsViewsListFragment.onCreate reaches this through FragmentComponent.inject, before any
   * field is used.
   */
  @Override
  public void injectMembers(AnalyticsViewsListFragment instance) {

    // Each field is assigned independently, so the order of these calls does not change the
    // result.
    injectTracker(instance, trackerProvider.get());
    injectBus(instance, busProvider.get());
    injectAccountModel(instance, accountModelProvider.get());
    injectLoginCore(instance, loginCoreProvider.get());

    injectAdapterFactory(instance, adapterFactoryProvider.get());
  }

  /**
   * Each static inject method writes its value straight into the matching fragment field, with no
   * null check.
   */
  public static void injectTracker(
      AnalyticsViewsListFragment instance, AccountSelectorTracker parameter) {
    instance.tracker = parameter;
  }

  public static void injectBus(AnalyticsViewsListFragment instance, EventBus parameter) {
    instance.bus = parameter;
  }

  public static void injectAccountModel(
      AnalyticsViewsListFragment instance, AccountModel parameter) {
    instance.accountModel = parameter;
  }

  public static void injectLoginCore(AnalyticsViewsListFragment instance, LoginCore parameter) {
    instance.loginCore = parameter;
  }

  public static void injectAdapterFactory(
      AnalyticsViewsListFragment instance, AnalyticsViewsAdapterFactory parameter) {
    instance.adapterFactory = parameter;
  }
}
