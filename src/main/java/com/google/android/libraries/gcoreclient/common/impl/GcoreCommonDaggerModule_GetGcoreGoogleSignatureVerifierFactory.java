/*
 * Dagger factory that builds a signature verifier. get() passes the stored Context provider to
 * provideInstance, which resolves the Context and hands it to
 * proxyGetGcoreGoogleSignatureVerifier. That method calls the module's @Provides method and
 * rejects a null result.
 */
package com.google.android.libraries.gcoreclient.common.impl;

import android.content.Context;

import com.google.android.libraries.gcoreclient.common.GcoreGoogleSignatureVerifier;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/** A {@link Factory} for {@link GcoreGoogleSignatureVerifier}. */
public final class GcoreCommonDaggerModule_GetGcoreGoogleSignatureVerifierFactory
    implements Factory<GcoreGoogleSignatureVerifier> {

  /**
   * Resolved again on each get() call, so every call builds a new verifier with the Context
   * current at that moment.
   */
  private Provider<Context> contextProvider;

  public GcoreCommonDaggerModule_GetGcoreGoogleSignatureVerifierFactory(
      Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public GcoreGoogleSignatureVerifier get() {
    return provideInstance(contextProvider);
  }

  public static GcoreGoogleSignatureVerifier provideInstance(Provider<Context> contextProvider) {
    return proxyGetGcoreGoogleSignatureVerifier(contextProvider.get());
  }

  
  public static GcoreGoogleSignatureVerifier proxyGetGcoreGoogleSignatureVerifier(Context context) {
    // Fails with this message if the module method returns null.
    return Preconditions.checkNotNull(
        GcoreCommonDaggerModule.getGcoreGoogleSignatureVerifier(context),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
