/*
 * Supplies GoalsAdapterFactory for injection, and each get() builds a new factory around the same
 * two providers. It passes the providers themselves rather than resolved values, so the bus and
 * GoalsModel are fetched later, on each create call.
 */
package com.google.android.apps.giant.activity;

import com.google.android.apps.giant.account.model.GoalsModel;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

public final class GoalsAdapterFactory_Factory implements Factory<GoalsAdapterFactory> {
  private Provider<EventBus> busProvider;
  private Provider<GoalsModel> goalsModelProvider;

  public GoalsAdapterFactory_Factory(Provider<EventBus> busProvider,
      Provider<GoalsModel> goalsModelProvider) {
    this.busProvider = busProvider;
    this.goalsModelProvider = goalsModelProvider;
  }

  @Override
  public GoalsAdapterFactory get() {
    return provideInstance(busProvider, goalsModelProvider);
  }

  /**
   * A null provider is rejected here by the GoalsAdapterFactory constructor's check, not when this
   * factory was built.
   */
  public static GoalsAdapterFactory provideInstance(Provider<EventBus> busProvider,
      Provider<GoalsModel> goalsModelProvider) {
    return new GoalsAdapterFactory(busProvider, goalsModelProvider);
  }
}
