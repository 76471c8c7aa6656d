/*
 * Builds DataTracker instances for dependency injection by pulling the application Context and the
 * GaTracker from two providers. Each get() goes through provideInstance, which calls both
 * providers and constructs a new DataTracker. Nothing is cached here, so whether callers share one
 * instance depends on the providers and the surrounding component.
 */
package com.google.android.apps.giant.activity;

import android.content.Context;

import com.google.android.apps.giant.tracking.GaTracker;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DataTracker_Factory implements Factory<DataTracker> {
  private final Provider<Context> contextProvider;

  private final Provider<GaTracker> trackerProvider;

  public DataTracker_Factory(
      Provider<Context> contextProvider, Provider<GaTracker> trackerProvider) {
    this.contextProvider = contextProvider;
    this.trackerProvider = trackerProvider;
  }

  @Override
  public DataTracker get() {
    return provideInstance(contextProvider, trackerProvider);
  }

  /**
   * Calls both providers on every call and passes the results straight to the DataTracker
   * constructor, in the order context then tracker.
   */
  public static DataTracker provideInstance(
      Provider<Context> contextProvider, Provider<GaTracker> trackerProvider) {
    return new DataTracker(contextProvider.get(), trackerProvider.get());
  }

  public static DataTracker_Factory create(
      Provider<Context> contextProvider, Provider<GaTracker> trackerProvider) {
    return new DataTracker_Factory(contextProvider, trackerProvider);
  }
}
