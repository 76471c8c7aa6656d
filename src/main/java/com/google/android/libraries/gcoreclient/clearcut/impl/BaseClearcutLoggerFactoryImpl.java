/*
 * Factory base whose one method makes a new GcoreClearcutLoggerImpl for every request, so loggers
 * are never shared between calls.
 */
package com.google.android.libraries.gcoreclient.clearcut.impl;

import android.content.Context;
import com.google.android.libraries.gcoreclient.clearcut.GcoreClearcutLogger;
import com.google.android.libraries.gcoreclient.clearcut.GcoreClearcutLoggerFactory;
import javax.annotation.Nullable;

/** A base implementation of {@link GcoreClearcutLoggerFactory}. */
abstract class BaseClearcutLoggerFactoryImpl implements GcoreClearcutLoggerFactory {

  @Override
  public GcoreClearcutLogger getGcoreClearcutLogger(
      Context context, String logSourceName, @Nullable String uploadAccountName) {
    // The context, log source name and possibly null account name go to the logger unchanged.
    return new GcoreClearcutLoggerImpl(context, logSourceName, uploadAccountName);
  }
}
