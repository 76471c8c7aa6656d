package com.google.notifications.frontend.data;

import com.google.protobuf.ByteString;

/**
 * Getters shared by {@link NotificationsCountThreadsRequest} and its builder.
 */
public interface NotificationsCountThreadsRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasClientId();
  String getClientId();
  ByteString getClientIdBytes();
  boolean hasTargetMetadata();
  TargetMetadata getTargetMetadata();
}
