/*
 * Dependency-injection factory for GenericListAdapter: each get resolves the bus, model and
 * selected-id providers and builds a new adapter.
 */
package com.google.android.apps.giant.common;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

public final class GenericListAdapter_Factory implements Factory<GenericListAdapter> {
  private Provider<String> selectedIdProvider;

  private Provider<GenericListModel> modelProvider;

  private Provider<EventBus> busProvider;

  public GenericListAdapter_Factory(
      Provider<String> selectedIdProvider,
      Provider<GenericListModel> modelProvider,
      Provider<EventBus> busProvider) {
    this.selectedIdProvider = selectedIdProvider;
    this.modelProvider = modelProvider;
    this.busProvider = busProvider;
  }

  @Override
  public GenericListAdapter get() {
    // The constructor takes providers in the order selected id, model, bus, while provideInstance
    // takes bus first; get reorders them to match GenericListAdapter's constructor.
    return provideInstance(busProvider, modelProvider, selectedIdProvider);
  }

  public static GenericListAdapter provideInstance(
      Provider<EventBus> busProvider,
      Provider<GenericListModel> modelProvider,
      Provider<String> selectedIdProvider) {
    return new GenericListAdapter(busProvider.get(), modelProvider.get(), selectedIdProvider.get());
  }
}
