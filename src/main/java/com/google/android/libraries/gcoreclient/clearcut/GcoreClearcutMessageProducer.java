package com.google.android.libraries.gcoreclient.clearcut;

/** Gives the bytes of a message when it is logged. */
public interface GcoreClearcutMessageProducer {

  /** Returns the message's bytes. */
  byte[] toProtoBytes();
}
