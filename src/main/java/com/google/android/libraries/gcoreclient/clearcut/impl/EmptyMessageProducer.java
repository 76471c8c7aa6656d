package com.google.android.libraries.gcoreclient.clearcut.impl;

import com.google.android.libraries.gcoreclient.clearcut.GcoreClearcutMessageProducer;

/**
 * Implementation of {@link GcoreClearcutMessageProducer} that produces an empty message.
 */
class EmptyMessageProducer implements GcoreClearcutMessageProducer {

  @Override
  public byte[] toProtoBytes() {
    // A new zero-length array is returned on each call, so one caller's changes never reach
    // another.
    return new byte[0];
  }
}
