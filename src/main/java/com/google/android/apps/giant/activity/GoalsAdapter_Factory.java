package com.google.android.apps.giant.activity;

import com.google.android.apps.giant.account.model.GoalsModel;

import dagger.MembersInjector;
import dagger.internal.Factory;

import de.greenrobot.event.EventBus;

import javax.inject.Provider;

/**
 * Each get() builds a new GoalsAdapter and completes its member injection before returning it.
 */
public final class GoalsAdapter_Factory implements Factory<GoalsAdapter> {

  private final MembersInjector<GoalsAdapter> goalsAdapterMembersInjector;
  private final Provider<EventBus> busProvider;
  private final Provider<GoalsModel> goalsModelProvider;

  public GoalsAdapter_Factory(
      MembersInjector<GoalsAdapter> goalsAdapterMembersInjector,
      Provider<EventBus> busProvider,
      Provider<GoalsModel> goalsModelProvider) {
    // Providers must be non-null; the asserts check that only when assertions are enabled.
    assert goalsAdapterMembersInjector != null;
    this.goalsAdapterMembersInjector = goalsAdapterMembersInjector;
    assert busProvider != null;
    this.busProvider = busProvider;
    assert goalsModelProvider != null;
    this.goalsModelProvider = goalsModelProvider;
  }

  @Override
  public GoalsAdapter get() {
    // The bus and goals model go to the constructor, and any remaining fields are set by the
    // members injector afterwards.
    return injectMembers(
        goalsAdapterMembersInjector,
        new GoalsAdapter(busProvider.get(), goalsModelProvider.get()));
  }

  public static Factory<GoalsAdapter> create(
      MembersInjector<GoalsAdapter> goalsAdapterMembersInjector,
      Provider<EventBus> busProvider,
      Provider<GoalsModel> goalsModelProvider) {
    return new GoalsAdapter_Factory(goalsAdapterMembersInjector, busProvider, goalsModelProvider);
  }

  private static <T> T injectMembers(MembersInjector<T> membersInjector, T instance) {
    membersInjector.injectMembers(instance);
    return instance;
  }
}
