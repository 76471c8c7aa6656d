/*
 * Builds InsightsFragmentPagerAdapter instances. get() passes the model, activity and list type
 * from their providers to the constructor, then lets the members injector set the remaining
 * fields. The fields are not final and the constructor stores its inputs without null assertions,
 * so a null input shows up only as an exception inside get().
 */
package com.google.android.apps.giant.activity;

import android.app.Activity;

import com.google.android.apps.giant.insights.model.InsightsListType;
import com.google.android.apps.giant.insights.model.InsightsModel;

import dagger.MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class InsightsFragmentPagerAdapter_Factory
    implements Factory<InsightsFragmentPagerAdapter> {
  private MembersInjector<InsightsFragmentPagerAdapter> insightsFragmentPagerAdapterMembersInjector;
  private Provider<InsightsModel> modelProvider;
  private Provider<Activity> activityProvider;
  private Provider<InsightsListType> listTypeProvider;

  public InsightsFragmentPagerAdapter_Factory(
      MembersInjector<InsightsFragmentPagerAdapter> insightsFragmentPagerAdapterMembersInjector,
      Provider<InsightsModel> modelProvider,
      Provider<Activity> activityProvider,
      Provider<InsightsListType> listTypeProvider) {
    this.insightsFragmentPagerAdapterMembersInjector = insightsFragmentPagerAdapterMembersInjector;
    this.modelProvider = modelProvider;
    this.activityProvider = activityProvider;
    this.listTypeProvider = listTypeProvider;
  }

  @Override
  public InsightsFragmentPagerAdapter get() {
    // Each call builds a separate adapter, and the injector runs on it before it is returned.
    return injectMembers(
        insightsFragmentPagerAdapterMembersInjector,
        new InsightsFragmentPagerAdapter(
            modelProvider.get(), activityProvider.get(), listTypeProvider.get()));
  }

  /**
   * Returns the instance it injected, so the result can be returned directly.
   */
  private static <T> T injectMembers(MembersInjector<T> membersInjector, T instance) {
    membersInjector.injectMembers(instance);
    return instance;
  }
}
