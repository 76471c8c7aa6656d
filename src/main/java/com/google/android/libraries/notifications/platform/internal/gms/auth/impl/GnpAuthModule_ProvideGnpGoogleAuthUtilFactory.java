/*
 * Exposes a GnpAuthManagerImpl as the GnpAuthManager binding by calling the instance method
 * provideGnpGoogleAuthUtil on a held GnpAuthModule. The impl provider is resolved on each get
 * call, and a null result is rejected.
 */
package com.google.android.libraries.notifications.platform.internal.gms.auth.impl;

import com.google.android.libraries.notifications.platform.internal.gms.auth.GnpAuthManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class GnpAuthModule_ProvideGnpGoogleAuthUtilFactory
    implements Factory<GnpAuthManager> {
  /**
   * Held because the provider method is an instance method, and the same module object serves
   * every get call.
   */
  private final GnpAuthModule module;

  private final Provider<GnpAuthManagerImpl> implProvider;

  private GnpAuthModule_ProvideGnpGoogleAuthUtilFactory(
      GnpAuthModule module,
      Provider<GnpAuthManagerImpl> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public GnpAuthManager get() {
    return provideGnpGoogleAuthUtil(module, implProvider.get());
  }

  public static GnpAuthModule_ProvideGnpGoogleAuthUtilFactory create(
      GnpAuthModule module, Provider<GnpAuthManagerImpl> implProvider) {
    return new GnpAuthModule_ProvideGnpGoogleAuthUtilFactory(module, implProvider);
  }

  public static GnpAuthManager provideGnpGoogleAuthUtil(GnpAuthModule instance,
      GnpAuthManagerImpl impl) {
    // Throws NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideGnpGoogleAuthUtil(impl));
  }
}
