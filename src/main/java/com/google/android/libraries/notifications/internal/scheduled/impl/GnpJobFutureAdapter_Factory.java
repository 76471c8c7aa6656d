/*
 * Creates GnpJobFutureAdapter instances, passing the CoroutineScope from the injected provider
 * straight into the adapter's constructor.
 */
package com.google.android.libraries.notifications.internal.scheduled.impl;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class GnpJobFutureAdapter_Factory implements Factory<GnpJobFutureAdapter> {
  private final Provider<CoroutineScope> lightweightScopeProvider;

  public GnpJobFutureAdapter_Factory(Provider<CoroutineScope> lightweightScopeProvider) {
    this.lightweightScopeProvider = lightweightScopeProvider;
  }

  @Override
  public GnpJobFutureAdapter get() {
    // Each call asks the provider for a scope and builds a new adapter, so this class itself never
    // shares an adapter between callers.
    return newInstance(lightweightScopeProvider.get());
  }

  public static GnpJobFutureAdapter_Factory create(Provider<CoroutineScope> lightweightScopeProvider) {
    return new GnpJobFutureAdapter_Factory(lightweightScopeProvider);
  }

  public static GnpJobFutureAdapter newInstance(CoroutineScope lightweightScope) {
    return new GnpJobFutureAdapter(lightweightScope);
  }
}
