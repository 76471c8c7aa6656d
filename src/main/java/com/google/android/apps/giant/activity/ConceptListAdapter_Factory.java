package com.google.android.apps.giant.activity;

import android.app.Activity;

import dagger.MembersInjector;
import dagger.internal.Factory;

import de.greenrobot.event.EventBus;

import javax.inject.Provider;

/**
 * Each get() returns a new ConceptListAdapter built from the bus and activity providers.
 */
public final class ConceptListAdapter_Factory implements Factory<ConceptListAdapter> {

  private final MembersInjector<ConceptListAdapter> conceptListAdapterMembersInjector;
  private final Provider<EventBus> busProvider;
  private final Provider<Activity> activityProvider;

  public ConceptListAdapter_Factory(
      MembersInjector<ConceptListAdapter> conceptListAdapterMembersInjector,
      Provider<EventBus> busProvider,
      Provider<Activity> activityProvider) {
    assert conceptListAdapterMembersInjector != null;
    this.conceptListAdapterMembersInjector = conceptListAdapterMembersInjector;
    assert busProvider != null;
    this.busProvider = busProvider;
    assert activityProvider != null;
    this.activityProvider = activityProvider;
  }

  @Override
  public ConceptListAdapter get() {
    // Construction happens first, then member injection fills the remaining fields before the
    // adapter is handed out.
    return injectMembers(
        conceptListAdapterMembersInjector,
        new ConceptListAdapter(busProvider.get(), activityProvider.get()));
  }

  public static Factory<ConceptListAdapter> create(
      MembersInjector<ConceptListAdapter> conceptListAdapterMembersInjector,
      Provider<EventBus> busProvider,
      Provider<Activity> activityProvider) {
    return new ConceptListAdapter_Factory(
        conceptListAdapterMembersInjector, busProvider, activityProvider);
  }

  private static <T> T injectMembers(MembersInjector<T> membersInjector, T instance) {
    membersInjector.injectMembers(instance);
    return instance;
  }
}
