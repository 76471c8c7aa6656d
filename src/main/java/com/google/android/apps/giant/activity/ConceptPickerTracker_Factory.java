/*
 * Builds ConceptPickerTracker from a GaTracker provider. provideInstance reads the provider once
 * per tracker it constructs, and create wraps a provider in a new factory; get itself makes a new
 * tracker on every call.
 */
package com.google.android.apps.giant.activity;

import com.google.android.apps.giant.tracking.GaTracker;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ConceptPickerTracker_Factory implements Factory<ConceptPickerTracker> {
  private final Provider<GaTracker> trackerProvider;

  public ConceptPickerTracker_Factory(Provider<GaTracker> trackerProvider) {
    this.trackerProvider = trackerProvider;
  }

  @Override
  public ConceptPickerTracker get() {
    return provideInstance(trackerProvider);
  }

  public static ConceptPickerTracker provideInstance(
      Provider<GaTracker> trackerProvider) {
    return new ConceptPickerTracker(trackerProvider.get());
  }

  public static ConceptPickerTracker_Factory create(
      Provider<GaTracker> trackerProvider) {
    return new ConceptPickerTracker_Factory(trackerProvider);
  }
}
