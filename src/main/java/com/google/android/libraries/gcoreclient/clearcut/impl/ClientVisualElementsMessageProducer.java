package com.google.android.libraries.gcoreclient.clearcut.impl;

import com.google.android.gms.clearcut.ClearcutLogger;
import com.google.android.libraries.gcoreclient.clearcut.GcoreClearcutMessageProducer;

/**
 * Implementation of {@code MessageProducer} that returns the message bytes the
 * {@code clientVisualElementsProducer} provides.
 */
class ClientVisualElementsMessageProducer implements ClearcutLogger.MessageProducer {

  GcoreClearcutMessageProducer clientVisualElementsProducer;

  @Override
  public byte[] toProtoBytes() {
    // The bytes are taken from clientVisualElementsProducer on every call, so it must be set
    // before GMS asks for them.
    return clientVisualElementsProducer.toProtoBytes();
  }
}
