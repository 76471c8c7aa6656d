/*
 * Dagger factory for GooglePlayServicesUtil: get() calls provideInstance, which calls
 * proxyGetGooglePlayServicesUtil, which invokes the module's @Provides method and checks the
 * result for null. Nothing is cached between calls.
 */
package com.google.android.libraries.gcoreclient.common.impl;

import com.google.android.libraries.gcoreclient.common.GooglePlayServicesUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/** A {@link Factory} for {@link GooglePlayServicesUtil}. */
public final class GcoreCommonDaggerModule_GetGooglePlayServicesUtilFactory
    implements Factory<GooglePlayServicesUtil> {
  /**
   * The factory holds no per-instance state, so one shared instance can serve every caller.
   */
  private static final GcoreCommonDaggerModule_GetGooglePlayServicesUtilFactory INSTANCE =
      new GcoreCommonDaggerModule_GetGooglePlayServicesUtilFactory();

  @Override
  public GooglePlayServicesUtil get() {
    return provideInstance();
  }

  public static GooglePlayServicesUtil provideInstance() {
    return proxyGetGooglePlayServicesUtil();
  }
  public static GooglePlayServicesUtil proxyGetGooglePlayServicesUtil() {
    return Preconditions.checkNotNull(
        GcoreCommonDaggerModule.getGooglePlayServicesUtil(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
