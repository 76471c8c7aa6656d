/*
 * Dagger factory for GcoreVersion with no dependencies: get() and provideInstance both route to
 * proxyGetGcoreVersion, which calls the module's static @Provides method and rejects null.
 */
package com.google.android.libraries.gcoreclient.common.impl;

import com.google.android.libraries.gcoreclient.common.version.GcoreVersion;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/** A {@link Factory} for {@link GcoreVersion}. */
public final class GcoreCommonDaggerModule_GetGcoreVersionFactory implements Factory<GcoreVersion> {
  private static final GcoreCommonDaggerModule_GetGcoreVersionFactory INSTANCE =
      new GcoreCommonDaggerModule_GetGcoreVersionFactory();

  @Override
  public GcoreVersion get() {
    return provideInstance();
  }

  public static GcoreVersion provideInstance() {
    return proxyGetGcoreVersion();
  }
  public static GcoreVersion proxyGetGcoreVersion() {
    // Each call reaches the module method again, so every get() yields a fresh GcoreVersionImpl; a
    // null return fails with this message.
    return Preconditions.checkNotNull(
        GcoreCommonDaggerModule.getGcoreVersion(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
