/*
 * Builds UiUtils for Dagger by reading an application Context and an EventBus from the two
 * providers held by this factory.
 */
package com.google.android.apps.giant.util;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

public final class UiUtils_Factory implements Factory<UiUtils> {
  private final Provider<Context> appContextProvider;

  private final Provider<EventBus> busProvider;

  public UiUtils_Factory(
      Provider<Context> appContextProvider, Provider<EventBus> busProvider) {
    this.appContextProvider = appContextProvider;
    this.busProvider = busProvider;
  }

  @Override
  public UiUtils get() {
    return provideInstance(appContextProvider, busProvider);
  }

  public static UiUtils provideInstance(
      Provider<Context> appContextProvider, Provider<EventBus> busProvider) {
    // Nothing is cached here: every get and every provideInstance call constructs a new UiUtils.
    return new UiUtils(appContextProvider.get(), busProvider.get());
  }

  /**
   * Only wraps the providers; no value is read from them until get is called.
   */
  public static UiUtils_Factory create(
      Provider<Context> appContextProvider, Provider<EventBus> busProvider) {
    return new UiUtils_Factory(appContextProvider, busProvider);
  }
}
