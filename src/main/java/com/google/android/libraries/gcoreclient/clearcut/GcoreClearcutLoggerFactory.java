package com.google.android.libraries.gcoreclient.clearcut;

import android.content.Context;

import javax.annotation.Nullable;

/**
 *  A factory that creates an instance of {@link GcoreClearcutLogger}.
 */
public interface GcoreClearcutLoggerFactory {
  /**
   * Gets a GcoreClearcutLogger instance.
   */
  GcoreClearcutLogger getGcoreClearcutLogger(
      Context context, String logSourceName, @Nullable String uploadAccountName);

  /**
   * Gets an anonymous GcoreClearcutLogger instance.
   */
  GcoreClearcutLogger getAnonymousGcoreClearcutLogger(Context context, String logSourceName);
}
