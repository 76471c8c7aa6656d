package com.google.android.libraries.gcoreclient.clearcut;

/** Logs Clearcut events of one log source. */
public interface GcoreClearcutLogger {

  /** Returns a builder of an event holding the given message bytes. */
  GcoreClearcutLogEventBuilder newEvent(byte[] messageProto);
}
