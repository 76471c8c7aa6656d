/*
 * Dagger factory for UiExecutor. get wraps the ClientStreamz provider in DoubleCheck.lazy, so the
 * metrics object is not requested until first use and is then reused by that UiExecutor. The
 * context, by contrast, is read immediately.
 */
package com.google.android.libraries.notifications.platform.internal.concurrent;

import android.content.Context;

import com.google.android.libraries.notifications.platform.internal.streamz.ClientStreamz;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Provider;

public final class UiExecutor_Factory implements Factory<UiExecutor> {
  private final Provider<ClientStreamz> clientStreamzProvider;

  private final Provider<Context> contextProvider;

  private UiExecutor_Factory(Provider<ClientStreamz> clientStreamzProvider,
      Provider<Context> contextProvider) {
    this.clientStreamzProvider = clientStreamzProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public UiExecutor get() {
    // A new lazy wrapper is made on each get, so separate UiExecutor instances never share one
    // memoized wrapper.
    return newInstance(DoubleCheck.lazy(clientStreamzProvider), contextProvider.get());
  }

  public static UiExecutor_Factory create(Provider<ClientStreamz> clientStreamzProvider,
      Provider<Context> contextProvider) {
    return new UiExecutor_Factory(clientStreamzProvider, contextProvider);
  }

  public static UiExecutor newInstance(Lazy<ClientStreamz> clientStreamz, Context context) {
    return new UiExecutor(clientStreamz, context);
  }
}
