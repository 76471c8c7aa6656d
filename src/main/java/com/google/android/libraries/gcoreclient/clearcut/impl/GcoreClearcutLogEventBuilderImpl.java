package com.google.android.libraries.gcoreclient.clearcut.impl;

import com.google.android.gms.clearcut.ClearcutLogger;
import com.google.android.libraries.gcoreclient.clearcut.GcoreClearcutLogEventBuilder;

/** A {@link GcoreClearcutLogEventBuilder} that forwards to a Play services event builder. */
final class GcoreClearcutLogEventBuilderImpl extends BaseClearcutLogEventBuilderImpl {

  GcoreClearcutLogEventBuilderImpl(ClearcutLogger clearcutLogger, byte[] bytes) {
    super(clearcutLogger, bytes);
  }
}
