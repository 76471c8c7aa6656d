/*
 * Exposes a boolean flag derived from an Android Context: get() fetches the Context and returns
 * the answer of PhenotypeFlagsModule.enableNativeAbortMessage, boxed into a Boolean.
 */
package com.google.android.libraries.performance.primes.flags.impl;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PhenotypeFlagsModule_EnableNativeAbortMessageFactory implements Factory<Boolean> {
  private final Provider<Context> contextProvider;

  public PhenotypeFlagsModule_EnableNativeAbortMessageFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public Boolean get() {
    return enableNativeAbortMessage(contextProvider.get());
  }

  public static PhenotypeFlagsModule_EnableNativeAbortMessageFactory create(
      Provider<Context> contextProvider) {
    return new PhenotypeFlagsModule_EnableNativeAbortMessageFactory(contextProvider);
  }

  /**
   * Unlike the storage factories, the result is a primitive boolean, so no null check is applied,
   * and the module method is called again on every get().
   */
  public static boolean enableNativeAbortMessage(Context context) {
    return PhenotypeFlagsModule.enableNativeAbortMessage(context);
  }
}
