/*
 * Builds ConceptListAdapterFactory from three providers. Both get and the static provideInstance
 * construct a new factory on each call. They pass on the providers themselves, not values, so no
 * bus, model or activity is fetched until that factory's create runs.
 */
package com.google.android.apps.giant.activity;

import android.app.Activity;

import com.google.android.apps.giant.cardsettings.ConceptModel;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

public final class ConceptListAdapterFactory_Factory implements Factory<ConceptListAdapterFactory> {
  private Provider<EventBus> busProvider;
  private Provider<ConceptModel> conceptModelProvider;
  private Provider<Activity> activityProvider;

  public ConceptListAdapterFactory_Factory(Provider<EventBus> busProvider,
      Provider<ConceptModel> conceptModelProvider,
      Provider<Activity> activityProvider) {
    this.busProvider = busProvider;
    this.conceptModelProvider = conceptModelProvider;
    this.activityProvider = activityProvider;
  }

  @Override
  public ConceptListAdapterFactory get() {
    // Nothing is cached here, so each get returns a fresh factory around the same three providers.
    return provideInstance(busProvider, conceptModelProvider, activityProvider);
  }

  public static ConceptListAdapterFactory provideInstance(Provider<EventBus> busProvider,
      Provider<ConceptModel> conceptModelProvider,
      Provider<Activity> activityProvider) {
    return new ConceptListAdapterFactory(busProvider, conceptModelProvider, activityProvider);
  }
}
