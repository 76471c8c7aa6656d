/*
 * Sets CardCustomizeToolbarFragment's EventBus field, reading the provider each time injectMembers
 * runs.
 */
package com.google.android.apps.giant.activity;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

public final class CardCustomizeToolbarFragment_MembersInjector
    implements MembersInjector<CardCustomizeToolbarFragment> {
  private Provider<EventBus> busProvider;

  public CardCustomizeToolbarFragment_MembersInjector(Provider<EventBus> busProvider) {
    this.busProvider = busProvider;
  }

  @Override
  public void injectMembers(CardCustomizeToolbarFragment instance) {
    injectBus(instance, busProvider.get());
  }

  /**
   * Assigns the bus directly; injectMembers delegates here with the provider's current value.
   */
  public static void injectBus(CardCustomizeToolbarFragment instance, EventBus bus) {
    instance.bus = bus;
  }
}
