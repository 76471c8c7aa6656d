/*
 * Dagger factory that supplies a GcoreGoogleApiClient.Builder: each get() takes a Context from the
 * injected provider, passes it to the static PrimesModule.provideGcoreGoogleApiClientBuilder, and
 * throws with the quoted message if that returns null. create() wraps a Context provider in a new
 * factory.
 */
package com.google.android.apps.giant.primes;

import android.content.Context;

import com.google.android.libraries.gcoreclient.common.api.GcoreGoogleApiClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PrimesModule_ProvideGcoreGoogleApiClientBuilderFactory implements Factory<GcoreGoogleApiClient.Builder> {
  private final Provider<Context> contextProvider;

  public PrimesModule_ProvideGcoreGoogleApiClientBuilderFactory(Provider<Context> contextProvider) {
    // The assert is only checked when Java assertions are enabled; otherwise a null provider is
    // stored and fails later in get().
    assert contextProvider != null;
    this.contextProvider = contextProvider;
  }

  @Override
  public GcoreGoogleApiClient.Builder get() {
    // Nothing is cached, so every get() asks the module method for a builder again.
    return Preconditions.checkNotNull(PrimesModule.provideGcoreGoogleApiClientBuilder(contextProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<GcoreGoogleApiClient.Builder> create(Provider<Context> contextProvider) {
    return new PrimesModule_ProvideGcoreGoogleApiClientBuilderFactory(contextProvider);
  }
}
