/*
 * Adds anonymous logger creation to the base factory by wrapping the ClearcutLogger that
 * anonymousLogger returns in a GcoreClearcutLoggerImpl.
 */
package com.google.android.libraries.gcoreclient.clearcut.impl;

import android.content.Context;

import com.google.android.gms.clearcut.ClearcutLogger;
import com.google.android.libraries.gcoreclient.clearcut.GcoreClearcutLogger;

/**
 * Factory that creates an instance of {@link GcoreClearcutLogger}
 */
public final class GcoreClearcutLoggerFactoryImpl extends BaseClearcutLoggerFactoryImpl {
  
  @Override
  public GcoreClearcutLogger getAnonymousGcoreClearcutLogger(Context context, String logSourceName) {
    return new GcoreClearcutLoggerImpl(ClearcutLogger.anonymousLogger(context, logSourceName));
  }
}
