/*
 * Wraps the static Firebase entry points in an injectable object that returns FirebaseApp and
 * FirebaseInstanceId values. initializeOrGetApp first runs the optional pre-initialization hook.
 * It then tries to create a named app, and if creation throws IllegalStateException it falls back
 * to the app already registered under that name. initializeOrGetDefaultApp and
 * getFirebaseInstanceId pass straight through to Firebase. The only state is the injected optional
 * hook, which is set once in the constructor.
 */
package com.google.android.libraries.notifications.platform.internal.firebase.impl;

import android.content.Context;

import com.google.android.libraries.notifications.platform.internal.firebase.FirebaseApiWrapper;
import com.google.android.libraries.notifications.proxy.DefaultAppFirebaseInitializer;
import com.google.common.base.Optional;
import com.google.errorprone.annotations.ThreadSafe;
import com.google.firebase.FirebaseApp;
import com.google.firebase.FirebaseOptions;
import com.google.firebase.iid.FirebaseInstanceId;

import javax.inject.Inject;

/** Implementation of FirebaseApiWrapper. Delegates to the relevant Firebase APIs. */
@ThreadSafe
public final class FirebaseApiWrapperImpl implements FirebaseApiWrapper {

  /**
   * When this is absent, no hook runs before named-app initialization.
   */
  private final Optional<DefaultAppFirebaseInitializer> defaultAppFirebaseInitializerOptional;

  @Inject
  FirebaseApiWrapperImpl(
      Optional<DefaultAppFirebaseInitializer> defaultAppFirebaseInitializerOptional) {
    this.defaultAppFirebaseInitializerOptional = defaultAppFirebaseInitializerOptional;
  }

  @Override
  public FirebaseApp initializeOrGetApp(Context context, FirebaseOptions options, String name) {
    if (defaultAppFirebaseInitializerOptional.isPresent()) {
      // The hook runs on every call, including calls that end on the fallback path because the app
      // already exists.
      defaultAppFirebaseInitializerOptional.get().onBeforeFirebaseAppInitialization();
    }

    FirebaseApp firebaseApp;
    // Initializing an app with the same name more than once throws, so fall back to the
    // existing instance.
    try {
      firebaseApp = FirebaseApp.initializeApp(context, options, name);
    } catch (IllegalStateException e) {
      // Returns the app already registered under name, so the options passed in are ignored on
      // this path.
      firebaseApp = FirebaseApp.getInstance(name);
    }
    return firebaseApp;
  }

  @Override
  public FirebaseApp initializeOrGetDefaultApp(Context context) {
    // Unlike initializeOrGetApp, this method does not invoke the optional hook and does not catch
    // any exception.
    return FirebaseApp.initializeApp(context);
  }

  @Override
  public FirebaseInstanceId getFirebaseInstanceId(FirebaseApp firebaseApp) {
    return FirebaseInstanceId.getInstance(firebaseApp);
  }
}
