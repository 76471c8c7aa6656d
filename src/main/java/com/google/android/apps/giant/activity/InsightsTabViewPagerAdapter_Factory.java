/*
 * Each get() wraps a fresh FragmentManager from its provider in a new InsightsTabViewPagerAdapter
 * and runs the members injector on it before returning it. The constructor stores its inputs as
 * given, with no null checks.
 */
package com.google.android.apps.giant.activity;

import android.app.FragmentManager;

import dagger.MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class InsightsTabViewPagerAdapter_Factory
    implements Factory<InsightsTabViewPagerAdapter> {
  private MembersInjector<InsightsTabViewPagerAdapter> insightsTabViewPagerAdapterMembersInjector;
  private Provider<FragmentManager> fragmentManagerProvider;

  public InsightsTabViewPagerAdapter_Factory(
      MembersInjector<InsightsTabViewPagerAdapter> insightsTabViewPagerAdapterMembersInjector,
      Provider<FragmentManager> fragmentManagerProvider) {
    this.insightsTabViewPagerAdapterMembersInjector = insightsTabViewPagerAdapterMembersInjector;
    this.fragmentManagerProvider = fragmentManagerProvider;
  }

  @Override
  public InsightsTabViewPagerAdapter get() {
    // The injector needs the constructed adapter, so construction comes first, and the injected
    // instance is the one returned.
    return injectMembers(
        insightsTabViewPagerAdapterMembersInjector,
        new InsightsTabViewPagerAdapter(fragmentManagerProvider.get()));
  }

  private static <T> T injectMembers(MembersInjector<T> membersInjector, T instance) {
    membersInjector.injectMembers(instance);
    return instance;
  }
}
