/*
 * Builds PermissionsUtils from two providers, one for UiUtils and one for the EventBus. The
 * constructor checks both providers with assert, which only runs when assertions are enabled, so a
 * null provider otherwise fails later inside get. Each get call asks both providers for a value
 * and constructs a new PermissionsUtils.
 */
package com.google.android.apps.giant.util;

import dagger.internal.Factory;

import de.greenrobot.event.EventBus;

import javax.inject.Provider;

public final class PermissionsUtils_Factory implements Factory<PermissionsUtils> {
  private final Provider<UiUtils> uiUtilsProvider;
  private final Provider<EventBus> busProvider;

  public PermissionsUtils_Factory(Provider<UiUtils> uiUtilsProvider, 
      Provider<EventBus> busProvider) {  
    assert uiUtilsProvider != null;
    this.uiUtilsProvider = uiUtilsProvider;
    assert busProvider != null;
    this.busProvider = busProvider;
  }

  @Override
  public PermissionsUtils get() {  
    return new PermissionsUtils(uiUtilsProvider.get(), busProvider.get());
  }

  /**
   * Static entry point that does the same as the constructor, returning the result as the Factory
   * interface type.
   */
  public static Factory<PermissionsUtils> create(Provider<UiUtils> uiUtilsProvider, 
      Provider<EventBus> busProvider) {  
    return new PermissionsUtils_Factory(uiUtilsProvider, busProvider);
  }
}
