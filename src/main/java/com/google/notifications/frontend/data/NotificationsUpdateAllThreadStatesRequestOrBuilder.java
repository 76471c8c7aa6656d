package com.google.notifications.frontend.data;

/**
 * Getters shared by {@link NotificationsUpdateAllThreadStatesRequest} and its builder.
 */
public interface NotificationsUpdateAllThreadStatesRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasClientId();
  java.lang.String getClientId();
  com.google.protobuf.ByteString getClientIdBytes();
  boolean hasTargetMetadata();
  com.google.notifications.frontend.data.TargetMetadata getTargetMetadata();
  boolean hasSyncVersion();
  long getSyncVersion();
  boolean hasThreadStateUpdate();
  com.google.notifications.frontend.data.common.ThreadStateUpdate getThreadStateUpdate();
  boolean hasAnalyticsInfo();
  com.google.notifications.frontend.data.AnalyticsInfo getAnalyticsInfo();
  boolean hasBadgeCountPayload();
  com.google.protobuf.Any getBadgeCountPayload();
}
