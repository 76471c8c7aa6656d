/*
 * Final logger that adds nothing to BaseClearcutLoggerImpl; one constructor wraps an existing Play
 * services ClearcutLogger, the other hands a context, app id and optional account name to the base
 * unchanged.
 */
package com.google.android.libraries.gcoreclient.clearcut.impl;

import android.content.Context;
import android.support.annotation.Nullable;
import com.google.android.gms.clearcut.ClearcutLogger;
import com.google.android.libraries.gcoreclient.clearcut.GcoreClearcutLogger;

/** A {@link GcoreClearcutLogger} that forwards to a Play services {@link ClearcutLogger}. */
final class GcoreClearcutLoggerImpl extends BaseClearcutLoggerImpl {

  GcoreClearcutLoggerImpl(ClearcutLogger clearcutLogger) {
    super(clearcutLogger);
  }

  GcoreClearcutLoggerImpl(Context context, String appId, @Nullable String accountName) {
    super(context, appId, accountName);
  }
}
