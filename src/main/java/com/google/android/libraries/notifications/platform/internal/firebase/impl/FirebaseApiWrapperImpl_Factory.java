/*
 * Builds a FirebaseApiWrapperImpl from a provider of the optional pre-initialization hook. create
 * wraps the provider once, and each get call reads it and passes the value to newInstance.
 */
package com.google.android.libraries.notifications.platform.internal.firebase.impl;

import com.google.android.libraries.notifications.proxy.DefaultAppFirebaseInitializer;
import com.google.common.base.Optional;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class FirebaseApiWrapperImpl_Factory implements Factory<FirebaseApiWrapperImpl> {
  private final Provider<Optional<DefaultAppFirebaseInitializer>>
      defaultAppFirebaseInitializerOptionalProvider;

  private FirebaseApiWrapperImpl_Factory(
      Provider<Optional<DefaultAppFirebaseInitializer>> defaultAppFirebaseInitializerOptionalProvider) {
    this.defaultAppFirebaseInitializerOptionalProvider = defaultAppFirebaseInitializerOptionalProvider;
  }

  @Override
  public FirebaseApiWrapperImpl get() {
    // Reads the provider on every call, so this class itself caches nothing and each get returns a
    // new wrapper.
    return newInstance(defaultAppFirebaseInitializerOptionalProvider.get());
  }

  public static FirebaseApiWrapperImpl_Factory create(
      Provider<Optional<DefaultAppFirebaseInitializer>> defaultAppFirebaseInitializerOptionalProvider) {
    return new FirebaseApiWrapperImpl_Factory(defaultAppFirebaseInitializerOptionalProvider);
  }

  /**
   * Skips the providers, for callers that already hold the Optional. The package-private
   * constructor is reachable because this class is in the same package.
   */
  public static FirebaseApiWrapperImpl newInstance(
      Optional<DefaultAppFirebaseInitializer> defaultAppFirebaseInitializerOptional) {
    return new FirebaseApiWrapperImpl(defaultAppFirebaseInitializerOptional);
  }
}
