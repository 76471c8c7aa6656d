/*
 * Builds GnpChimeThreadStorageImplFactory for Dagger by handing it the background CoroutineContext
 * provider and the Clock provider themselves, not their values.
 */
package com.google.android.libraries.notifications.platform.internal.storage.impl;

import com.google.android.libraries.clock.Clock;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlin.coroutines.CoroutineContext;

public final class GnpChimeThreadStorageImplFactory_Factory implements Factory<GnpChimeThreadStorageImplFactory> {
  private final Provider<CoroutineContext> backgroundContextProvider;

  private final Provider<Clock> clockProvider;

  private GnpChimeThreadStorageImplFactory_Factory(Provider<CoroutineContext> backgroundContextProvider, Provider<Clock> clockProvider) {
    this.backgroundContextProvider = backgroundContextProvider;
    this.clockProvider = clockProvider;
  }

  @Override
  public GnpChimeThreadStorageImplFactory get() {
    // The providers are passed unresolved, so no context or clock is obtained here; the built
    // factory can call them later, whenever it needs a value. This compiles because
    // dagger.internal.Provider extends javax.inject.Provider, the type newInstance accepts.
    return newInstance(backgroundContextProvider, clockProvider);
  }

  public static GnpChimeThreadStorageImplFactory_Factory create(
      Provider<CoroutineContext> backgroundContextProvider, Provider<Clock> clockProvider) {
    return new GnpChimeThreadStorageImplFactory_Factory(backgroundContextProvider, clockProvider);
  }

  public static GnpChimeThreadStorageImplFactory newInstance(
      javax.inject.Provider<CoroutineContext> backgroundContextProvider,
      javax.inject.Provider<Clock> clockProvider) {
    return new GnpChimeThreadStorageImplFactory(backgroundContextProvider, clockProvider);
  }
}
