/*
 * Dagger provision factory for GcoreGoogleApiAvailability. get, provideInstance and the proxy all
 * end at the static module method GcoreCommonDaggerModule.getGcoreGoogleApiAvailability, and
 * create hands out one shared instance.
 */
package com.google.android.libraries.gcoreclient.common.impl;

import com.google.android.libraries.gcoreclient.common.GcoreGoogleApiAvailability;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

/** A {@link Factory} for {@link GcoreGoogleApiAvailability}. */
public final class GcoreCommonDaggerModule_GetGcoreGoogleApiAvailabilityFactory
    implements Factory<GcoreGoogleApiAvailability> {
  /**
   * The factory holds no state, so one instance serves every create() call.
   */
  private static final GcoreCommonDaggerModule_GetGcoreGoogleApiAvailabilityFactory INSTANCE =
      new GcoreCommonDaggerModule_GetGcoreGoogleApiAvailabilityFactory();

  @Override
  public GcoreGoogleApiAvailability get() {
    return provideInstance();
  }

  public static GcoreGoogleApiAvailability provideInstance() {
    return proxyGetGcoreGoogleApiAvailability();
  }

  public static GcoreCommonDaggerModule_GetGcoreGoogleApiAvailabilityFactory create() {
    return INSTANCE;
  }

  public static GcoreGoogleApiAvailability proxyGetGcoreGoogleApiAvailability() {
    // A null from the module method throws NullPointerException here with this message, instead of
    // reaching the code that gets it injected.
    return Preconditions.checkNotNull(
        GcoreCommonDaggerModule.getGcoreGoogleApiAvailability(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
