/*
 * Dagger MembersInjector that sets SegmentsTabFragment's three @Inject fields from providers,
 * calling get() on each provider once per injectMembers call. It has no static create method, so
 * callers use the constructor directly. The static per-field setters work because the fragment's
 * fields are package-private in the same package.
 */
package com.google.android.apps.giant.activity;

import com.google.android.apps.giant.account.model.AccountModel;
import com.google.android.apps.giant.segments.UserSegmentModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SegmentsTabFragment_MembersInjector implements MembersInjector<SegmentsTabFragment> {
  private Provider<SegmentsTabViewPagerAdapterFactory> pagerAdapterFactoryProvider;
  private Provider<UserSegmentModel> userSegmentModelProvider;
  private Provider<AccountModel> accountModelProvider;

  public SegmentsTabFragment_MembersInjector(
      Provider<SegmentsTabViewPagerAdapterFactory> pagerAdapterFactoryProvider,
      Provider<UserSegmentModel> userSegmentModelProvider,
      Provider<AccountModel> accountModelProvider) {
    this.pagerAdapterFactoryProvider = pagerAdapterFactoryProvider;
    this.userSegmentModelProvider = userSegmentModelProvider;
    this.accountModelProvider = accountModelProvider;
  }

  /**
   * The assignment order differs from the order of the fragment's field declarations, but each
   * assignment is independent of the others.
   */
  @Override
  public void injectMembers(SegmentsTabFragment instance) {
    injectPagerAdapterFactory(instance, pagerAdapterFactoryProvider.get());
    injectUserSegmentModel(instance, userSegmentModelProvider.get());
    injectAccountModel(instance, accountModelProvider.get());
  }

  /**
   * Each setter overwrites its field, so it can also be used alone to replace one dependency.
   */
  public static void injectPagerAdapterFactory(SegmentsTabFragment instance, SegmentsTabViewPagerAdapterFactory pagerAdapterFactory) {
    instance.pagerAdapterFactory = pagerAdapterFactory;
  }

  public static void injectUserSegmentModel(SegmentsTabFragment instance, UserSegmentModel userSegmentModel) {
    instance.userSegmentModel = userSegmentModel;
  }

  public static void injectAccountModel(SegmentsTabFragment instance, AccountModel accountModel) {
    instance.accountModel = accountModel;
  }
}
