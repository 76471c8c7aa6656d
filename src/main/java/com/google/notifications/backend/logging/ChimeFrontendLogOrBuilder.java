package com.google.notifications.backend.logging;

/**
 * Getters shared by {@link ChimeFrontendLog} and its builder.
 */
public interface ChimeFrontendLogOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasClientEntry();
  com.google.protos.logs.chime_notifications .ChimeClientVisualElementEntryOuterClass .ChimeClientVisualElementEntry getClientEntry();
  boolean hasFrontendEntry();
  ChimeFrontendEntry getFrontendEntry();
  boolean hasEnvironment();
  ChimeFrontendLog.Environment getEnvironment();
}
