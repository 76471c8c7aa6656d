/*
 * Builds AnalyticsUiUtilities for dependency injection by pulling the application context,
 * preferences and event bus from their providers on each get() call and passing them straight to
 * the constructor. No members injector runs afterward, and create is a static route to the same
 * constructor.
 */
package com.google.android.apps.giant.utilities;

import android.content.Context;

import com.google.android.apps.giant.app.AnalyticsPreferences;

import dagger.internal.Factory;

import de.greenrobot.event.EventBus;

import javax.inject.Provider;

/**
 * This class is auto-generated. Do not modify it manually.
 *
 */
public final class AnalyticsUiUtilities_Factory implements Factory<AnalyticsUiUtilities> {
  private final Provider<Context> appContextProvider;

  private final Provider<AnalyticsPreferences> preferencesProvider;

  private final Provider<EventBus> busProvider;

  public AnalyticsUiUtilities_Factory(
      Provider<Context> appContextProvider,
      Provider<AnalyticsPreferences> preferencesProvider,
      Provider<EventBus> busProvider) {
    // These null checks run only when the JVM has assertions enabled.
    assert appContextProvider != null;
    this.appContextProvider = appContextProvider;
    assert preferencesProvider != null;
    this.preferencesProvider = preferencesProvider;
    assert busProvider != null;
    this.busProvider = busProvider;
  }

  @Override
  public AnalyticsUiUtilities get() {
    // Each call constructs a new AnalyticsUiUtilities, with its own main-thread Handler and its
    // own pending-event field.
    return new AnalyticsUiUtilities(
        appContextProvider.get(), preferencesProvider.get(), busProvider.get());
  }

  public static Factory<AnalyticsUiUtilities> create(
      Provider<Context> appContextProvider,
      Provider<AnalyticsPreferences> preferencesProvider,
      Provider<EventBus> busProvider) {
    return new AnalyticsUiUtilities_Factory(
        appContextProvider, preferencesProvider, busProvider);
  }
}
