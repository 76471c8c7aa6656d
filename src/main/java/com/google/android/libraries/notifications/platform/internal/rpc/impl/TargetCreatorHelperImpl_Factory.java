/*
 * Supplies TargetCreatorHelperImpl instances to Dagger from four providers: an Android Context,
 * the GnpConfig, a RegistrationTokenManager and a SelectionTokensHelper. create captures the
 * providers. Each get resolves all four and passes them to newInstance, which invokes the
 * constructor, so every get yields a new helper.
 */
package com.google.android.libraries.notifications.platform.internal.rpc.impl;

import android.content.Context;

import com.google.android.libraries.notifications.platform.config.GnpConfig;
import com.google.android.libraries.notifications.platform.internal.pushtoken.RegistrationTokenManager;
import com.google.android.libraries.notifications.platform.internal.rpc.SelectionTokensHelper;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class TargetCreatorHelperImpl_Factory implements Factory<TargetCreatorHelperImpl> {
  private final Provider<Context> contextProvider;

  private final Provider<GnpConfig> gnpConfigProvider;

  private final Provider<RegistrationTokenManager> registrationTokenManagerProvider;

  /**
   * Typed on the SelectionTokensHelper interface rather than an implementation, so the helper
   * receives whatever the graph binds to that interface.
   */
  private final Provider<SelectionTokensHelper> selectionTokensHelperProvider;

  private TargetCreatorHelperImpl_Factory(Provider<Context> contextProvider, Provider<GnpConfig> gnpConfigProvider, Provider<RegistrationTokenManager> registrationTokenManagerProvider, Provider<SelectionTokensHelper> selectionTokensHelperProvider) {
    this.contextProvider = contextProvider;
    this.gnpConfigProvider = gnpConfigProvider;
    this.registrationTokenManagerProvider = registrationTokenManagerProvider;
    this.selectionTokensHelperProvider = selectionTokensHelperProvider;
  }

  @Override
  public TargetCreatorHelperImpl get() {
    // All four providers are called on each get, in the constructor's parameter order; no value is
    // kept between calls.
    return newInstance(contextProvider.get(), gnpConfigProvider.get(), registrationTokenManagerProvider.get(), selectionTokensHelperProvider.get());
  }

  public static TargetCreatorHelperImpl_Factory create(Provider<Context> contextProvider,
      Provider<GnpConfig> gnpConfigProvider,
      Provider<RegistrationTokenManager> registrationTokenManagerProvider,
      Provider<SelectionTokensHelper> selectionTokensHelperProvider) {
    return new TargetCreatorHelperImpl_Factory(contextProvider, gnpConfigProvider, registrationTokenManagerProvider, selectionTokensHelperProvider);
  }

  /**
   * Lets code that already holds the four values build the helper directly, bypassing the
   * providers.
   */
  public static TargetCreatorHelperImpl newInstance(Context context, GnpConfig gnpConfig, RegistrationTokenManager registrationTokenManager, SelectionTokensHelper selectionTokensHelper) {
    return new TargetCreatorHelperImpl(context, gnpConfig, registrationTokenManager, selectionTokensHelper);
  }
}
