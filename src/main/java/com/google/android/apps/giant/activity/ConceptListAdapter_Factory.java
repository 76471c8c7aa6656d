/*
 * Dependency injection factory for ConceptListAdapter. The constructor stores five inputs, get()
 * builds a new adapter and passes it through the members injector before returning it, and
 * create() wraps the constructor. Nothing is cached, so every get() call asks each provider again.
 */
package com.google.android.apps.giant.activity;

import android.app.Activity;

import com.google.android.apps.giant.cardsettings.ConceptModel;

import dagger.MembersInjector;
import dagger.internal.Factory;

import org.greenrobot.eventbus.EventBus;

import javax.inject.Provider;

/**
 * Each get() returns a new ConceptListAdapter built from the bus, concept model and activity
 * providers and one String provider asked twice, for the metric and then the dimension.
 */
public final class ConceptListAdapter_Factory implements Factory<ConceptListAdapter> {

  private final MembersInjector<ConceptListAdapter> conceptListAdapterMembersInjector;
  private final Provider<EventBus> busProvider;
  private final Provider<ConceptModel> conceptModelProvider;
  private final Provider<Activity> activityProvider;
  /**
   * One provider feeds two constructor parameters, so both receive whatever this provider returns
   * on two consecutive get() calls. If it returns the same string each time, the metric and the
   * dimension start out equal.
   */
  private final Provider<String> currentMetricAndCurrentDimensionProvider;

  public ConceptListAdapter_Factory(
      MembersInjector<ConceptListAdapter> conceptListAdapterMembersInjector,
      Provider<EventBus> busProvider,
      Provider<ConceptModel> conceptModelProvider,
      Provider<Activity> activityProvider,
      Provider<String> currentMetricAndCurrentDimensionProvider) {
    // These asserts check for null only when assertions are enabled. With them off, a null is
    // stored and surfaces later in get().
    assert conceptListAdapterMembersInjector != null;
    this.conceptListAdapterMembersInjector = conceptListAdapterMembersInjector;
    assert busProvider != null;
    this.busProvider = busProvider;
    assert conceptModelProvider != null;
    this.conceptModelProvider = conceptModelProvider;
    assert activityProvider != null;
    this.activityProvider = activityProvider;
    assert currentMetricAndCurrentDimensionProvider != null;
    this.currentMetricAndCurrentDimensionProvider = currentMetricAndCurrentDimensionProvider;
  }

  @Override
  public ConceptListAdapter get() {
    // Arguments are evaluated left to right, so the first of the two String get() calls supplies
    // the fourth constructor argument and the second supplies the fifth. Field injection runs only
    // after the constructor has produced the adapter.
    return injectMembers(
        conceptListAdapterMembersInjector,
        new ConceptListAdapter(
            busProvider.get(),
            conceptModelProvider.get(),
            activityProvider.get(),
            currentMetricAndCurrentDimensionProvider.get(),
            currentMetricAndCurrentDimensionProvider.get()));
  }

  public static Factory<ConceptListAdapter> create(
      MembersInjector<ConceptListAdapter> conceptListAdapterMembersInjector,
      Provider<EventBus> busProvider,
      Provider<ConceptModel> conceptModelProvider,
      Provider<Activity> activityProvider,
      Provider<String> currentMetricAndCurrentDimensionProvider) {
    return new ConceptListAdapter_Factory(
        conceptListAdapterMembersInjector,
        busProvider,
        conceptModelProvider,
        activityProvider,
        currentMetricAndCurrentDimensionProvider);
  }

  /**
   * Returns its argument unchanged after injection, so the call can sit inside the return
   * expression.
   */
  private static <T> T injectMembers(MembersInjector<T> membersInjector, T instance) {
    membersInjector.injectMembers(instance);
    return instance;
  }
}
