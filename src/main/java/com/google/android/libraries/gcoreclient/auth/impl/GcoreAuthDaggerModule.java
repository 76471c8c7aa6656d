package com.google.android.libraries.gcoreclient.auth.impl;

import android.content.Context;

import com.google.android.libraries.gcoreclient.auth.GcoreAuthenticationProvider;
import com.google.android.libraries.gcoreclient.auth.GcoreGoogleAuthUtil;
import com.google.android.libraries.gcoreclient.auth.GcoreWebLoginHelper;

import dagger.Module;
import dagger.Provides;

/** Dagger module for Android Authentication items. */
@Module
public interface GcoreAuthDaggerModule {

  /** Provides the implementation of GcoreAuthenticationProvider. */
  @Provides
  static GcoreAuthenticationProvider getGcoreAuthenticationProvider() {
    // No scope is declared, so every injection gets a new instance.
    return new GcoreAuthenticationProviderImpl();
  }

  /** Provides the implementation of GoogleAuthUtil. */
  @Provides
  static GcoreGoogleAuthUtil getGcoreGoogleAuthUtil(Context pluginContext) {
    // The injected Context is passed into the instance and used for each forwarded call.
    return new GcoreGoogleAuthUtilImpl(pluginContext);
  }


  /** Provides the implementation of WebLoginHelper. */
  @Provides
  static GcoreWebLoginHelper getGcoreWebLoginHelper(Context pluginContext) {
    // A new helper is built on every injection.
    return new GcoreWebLoginHelperImpl(pluginContext);
  }
}
