/*
 * Dagger members injector that sets InsightsDetailToolbarFragment's bus, debugUtils and
 * experimentValues fields from three providers, each queried once per injectMembers call.
 */
package com.google.android.apps.giant.activity;

import com.google.android.apps.giant.tagmanager.ExperimentValues;
import com.google.android.apps.giant.util.DebugUtils;

import dagger.MembersInjector;

import de.greenrobot.event.EventBus;

import javax.inject.Provider;

public final class InsightsDetailToolbarFragment_MembersInjector implements MembersInjector<InsightsDetailToolbarFragment> {

  private final Provider<EventBus> busProvider;

  private final Provider<DebugUtils> debugUtilsProvider;

  private final Provider<ExperimentValues> experimentValuesProvider;

  public InsightsDetailToolbarFragment_MembersInjector(
      Provider<EventBus> busProvider, 
      Provider<DebugUtils> debugUtilsProvider, 
      Provider<ExperimentValues> experimentValuesProvider) {  
    // These null checks run only when Java assertions are enabled.
    assert busProvider != null;
    this.busProvider = busProvider;
    assert debugUtilsProvider != null;
    this.debugUtilsProvider = debugUtilsProvider;
    assert experimentValuesProvider != null;
    this.experimentValuesProvider = experimentValuesProvider;
  }

  public static MembersInjector<InsightsDetailToolbarFragment> create(
      Provider<EventBus> busProvider, 
      Provider<DebugUtils> debugUtilsProvider, 
      Provider<ExperimentValues> experimentValuesProvider) {  
    return new InsightsDetailToolbarFragment_MembersInjector(busProvider, debugUtilsProvider, experimentValuesProvider);
  }


  /**
   * A null instance throws NullPointerException with a message. Otherwise each field gets a fresh
   * get() result, and whether that is a shared object depends on the provider's scope.
   */
  @Override
  public void injectMembers(InsightsDetailToolbarFragment instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.bus = busProvider.get();
    instance.debugUtils = debugUtilsProvider.get();
    instance.experimentValues = experimentValuesProvider.get();
  }

}
