/*
 * Supplies a new GoalsAdapter on each get(). Three providers give the bus, the goals model and the
 * selected goal id for the constructor, and a members injector then completes the adapter. The
 * static create method returns a factory built from the same four inputs.
 */
package com.google.android.apps.giant.activity;

import com.google.android.apps.giant.account.model.GoalsModel;

import dagger.MembersInjector;
import dagger.internal.Factory;

import org.greenrobot.eventbus.EventBus;

import javax.inject.Provider;

public final class GoalsAdapter_Factory implements Factory<GoalsAdapter> {

  private final MembersInjector<GoalsAdapter> goalsAdapterMembersInjector;
  private final Provider<EventBus> busProvider;
  private final Provider<GoalsModel> goalsModelProvider;
  /**
   * A fresh id is requested on every get(). Adapters built at different times can therefore start
   * with different selected goals if the provider's value changes between calls.
   */
  private final Provider<String> selectedGoalIdProvider;

  public GoalsAdapter_Factory(
      MembersInjector<GoalsAdapter> goalsAdapterMembersInjector,
      Provider<EventBus> busProvider,
      Provider<GoalsModel> goalsModelProvider,
      Provider<String> selectedGoalIdProvider) {
    // These null checks happen only when assertions are enabled.
    assert goalsAdapterMembersInjector != null;
    this.goalsAdapterMembersInjector = goalsAdapterMembersInjector;
    assert busProvider != null;
    this.busProvider = busProvider;
    assert goalsModelProvider != null;
    this.goalsModelProvider = goalsModelProvider;
    assert selectedGoalIdProvider != null;
    this.selectedGoalIdProvider = selectedGoalIdProvider;
  }

  @Override
  public GoalsAdapter get() {
    // The bus, goals model and selected goal id go to the constructor, and any remaining fields are
    // set by the members injector afterwards.
    return injectMembers(
        goalsAdapterMembersInjector,
        new GoalsAdapter(
            busProvider.get(), goalsModelProvider.get(), selectedGoalIdProvider.get()));
  }

  public static Factory<GoalsAdapter> create(
      MembersInjector<GoalsAdapter> goalsAdapterMembersInjector,
      Provider<EventBus> busProvider,
      Provider<GoalsModel> goalsModelProvider,
      Provider<String> selectedGoalIdProvider) {
    return new GoalsAdapter_Factory(
        goalsAdapterMembersInjector, busProvider, goalsModelProvider, selectedGoalIdProvider);
  }

  /**
   * Injects in place and returns the same object, so get() can construct, inject and return in a
   * single statement.
   */
  private static <T> T injectMembers(MembersInjector<T> membersInjector, T instance) {
    membersInjector.injectMembers(instance);
    return instance;
  }
}
