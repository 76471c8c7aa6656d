/*
 * Supplies AnalyticsViewsAdapterFactory to the Dagger graph as a dagger Factory. It holds the
 * three providers it was built with and constructs a new AnalyticsViewsAdapterFactory from them on
 * each get. The static provideInstance does the same construction without needing an instance of
 * this class.
 */
package com.google.android.apps.giant.activity;

import android.content.Context;

import com.google.android.apps.giant.account.model.AccountModel;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

public final class AnalyticsViewsAdapterFactory_Factory
    implements Factory<AnalyticsViewsAdapterFactory> {
  private Provider<EventBus> busProvider;
  private Provider<AccountModel> accountModelProvider;
  private Provider<Context> contextProvider;

  public AnalyticsViewsAdapterFactory_Factory(
      Provider<EventBus> busProvider,
      Provider<AccountModel> accountModelProvider,
      Provider<Context> contextProvider) {
    this.busProvider = busProvider;
    this.accountModelProvider = accountModelProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public AnalyticsViewsAdapterFactory get() {
    // Nothing is cached: every get returns a new AnalyticsViewsAdapterFactory around the same
    // providers.
    return provideInstance(busProvider, accountModelProvider, contextProvider);
  }

  public static AnalyticsViewsAdapterFactory provideInstance(
      Provider<EventBus> busProvider,
      Provider<AccountModel> accountModelProvider,
      Provider<Context> contextProvider) {
    return new AnalyticsViewsAdapterFactory(busProvider, accountModelProvider, contextProvider);
  }
}
