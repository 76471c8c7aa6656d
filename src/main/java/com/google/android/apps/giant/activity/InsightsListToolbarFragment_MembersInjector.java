/*
 * Dagger members injector that sets InsightsListToolbarFragment's bus field from a single
 * provider.
 */
package com.google.android.apps.giant.activity;

import dagger.MembersInjector;

import de.greenrobot.event.EventBus;

import javax.inject.Provider;

public final class InsightsListToolbarFragment_MembersInjector implements MembersInjector<InsightsListToolbarFragment> {

  private final Provider<EventBus> busProvider;

  public InsightsListToolbarFragment_MembersInjector(
      Provider<EventBus> busProvider) {  
    // Checked only when Java assertions are enabled.
    assert busProvider != null;
    this.busProvider = busProvider;
  }

  public static MembersInjector<InsightsListToolbarFragment> create(
      Provider<EventBus> busProvider) {  
    return new InsightsListToolbarFragment_MembersInjector(busProvider);
  }


  @Override
  public void injectMembers(InsightsListToolbarFragment instance) {
    // A null instance throws NullPointerException. Otherwise bus receives busProvider.get().
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.bus = busProvider.get();
  }

}
