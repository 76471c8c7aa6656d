/*
 * Builds an AuthService for Dagger. It holds one Provider per constructor argument; get() calls
 * the static provideInstance, which makes a new AuthService on each call from the providers'
 * current values, and create only stores the providers.
 */
package com.google.android.apps.giant.auth;

import com.google.android.libraries.gcoreclient.auth.GcoreGoogleAuthUtil;
import com.google.api.client.util.Clock;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

public final class AuthService_Factory implements Factory<AuthService> {
  private final Provider<GcoreGoogleAuthUtil> googleAuthUtilProvider;

  private final Provider<EventBus> busProvider;

  private final Provider<AuthModel> authModelProvider;

  private final Provider<Clock> clockProvider;

  public AuthService_Factory(
      Provider<GcoreGoogleAuthUtil> googleAuthUtilProvider,
      Provider<EventBus> busProvider,
      Provider<AuthModel> authModelProvider,
      Provider<Clock> clockProvider) {
    this.googleAuthUtilProvider = googleAuthUtilProvider;
    this.busProvider = busProvider;
    this.authModelProvider = authModelProvider;
    this.clockProvider = clockProvider;
  }

  @Override
  public AuthService get() {
    return provideInstance(
        googleAuthUtilProvider, busProvider, authModelProvider, clockProvider);
  }

  public static AuthService provideInstance(
      Provider<GcoreGoogleAuthUtil> googleAuthUtilProvider,
      Provider<EventBus> busProvider,
      Provider<AuthModel> authModelProvider,
      Provider<Clock> clockProvider) {
    // The arguments follow the AuthService constructor's order. Because the token cache and clear
    // timestamps live in instance fields, each instance made here starts with empty maps, and a
    // shared cache depends on the caller reusing one instance.
    return new AuthService(
        googleAuthUtilProvider.get(), busProvider.get(), authModelProvider.get(), clockProvider.get());
  }

  public static AuthService_Factory create(
      Provider<GcoreGoogleAuthUtil> googleAuthUtilProvider,
      Provider<EventBus> busProvider,
      Provider<AuthModel> authModelProvider,
      Provider<Clock> clockProvider) {
    return new AuthService_Factory(
        googleAuthUtilProvider, busProvider, authModelProvider, clockProvider);
  }
}
