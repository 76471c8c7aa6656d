package com.google.android.libraries.gcoreclient.common.impl;

import android.content.Context;
import com.google.android.libraries.gcoreclient.common.GcoreGoogleApiAvailability;
import com.google.android.libraries.gcoreclient.common.GcoreGoogleSignatureVerifier;
import com.google.android.libraries.gcoreclient.common.GooglePlayServicesUtil;
import com.google.android.libraries.gcoreclient.common.SignInButtonFactory;
import com.google.android.libraries.gcoreclient.common.version.GcoreVersion;
import dagger.Provides;

/** Dagger module for services provided by gcore.common. */
@dagger.Module
public interface GcoreCommonDaggerModule {

  /** Provides the implementation of GooglePlayServicesUtil. */
  @Provides
  static GooglePlayServicesUtil getGooglePlayServicesUtil() {
    return new GooglePlayServicesUtilImpl();
  }

  /** Provides the implementation of GcoreGoogleApiAvailability. */
  @Provides
  static GcoreGoogleApiAvailability getGcoreGoogleApiAvailability() {
    return new GcoreGoogleApiAvailabilityImpl();
  }

  /** Provides the implementation of GcoreGoogleSignatureVerifier. */
  @Provides
  static GcoreGoogleSignatureVerifier getGcoreGoogleSignatureVerifier(Context context) {
    return new GcoreGoogleSignatureVerifierImpl();
  }

  /** Provides the implementation of GcoreVersion. */
  @Provides
  static GcoreVersion getGcoreVersion() {
    return new GcoreVersionImpl();
  }

  /** Provides the implementation of SignInButtonFactory. */
  @Provides
  static SignInButtonFactory getSignInButtonFactory() {
    return new SignInButtonFactoryImpl();
  }
}
