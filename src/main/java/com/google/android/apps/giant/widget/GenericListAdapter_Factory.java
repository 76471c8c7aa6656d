/*
 * Gives Dagger a fresh GenericListAdapter on every get, built from the bus and model providers and
 * then passed through the members injector.
 */
package com.google.android.apps.giant.widget;

import com.google.android.apps.giant.common.GenericListModel;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import de.greenrobot.event.EventBus;

import javax.inject.Provider;

public final class GenericListAdapter_Factory implements Factory<GenericListAdapter> {
  private Provider<EventBus> busProvider;
  private Provider<GenericListModel> modelProvider;
  private MembersInjector<GenericListAdapter> genericListAdapterMembersInjector;

  /**
   * Arguments are stored without null checks, so a null provider only shows up when get calls it.
   */
  public GenericListAdapter_Factory(
      Provider<EventBus> busProvider,
      Provider<GenericListModel> modelProvider,
      MembersInjector<GenericListAdapter> genericListAdapterMembersInjector) {
    this.busProvider = busProvider;
    this.modelProvider = modelProvider;
    this.genericListAdapterMembersInjector = genericListAdapterMembersInjector;
  }

  @Override
  public GenericListAdapter get() {
    // Both providers are asked again on each call, so whether adapters share a bus or model
    // depends on how those are bound.
    return MembersInjectors.injectMembers(genericListAdapterMembersInjector, new GenericListAdapter(busProvider.get(), modelProvider.get()));
  }
}
