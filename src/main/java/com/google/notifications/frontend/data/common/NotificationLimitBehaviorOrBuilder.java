package com.google.notifications.frontend.data.common;

/**
 * Getters shared by {@link NotificationLimitBehavior} and its builder.
 */
public interface NotificationLimitBehaviorOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasLimit();
  int getLimit();
  boolean hasReplacementStrategy();
  ReplacementStrategy getReplacementStrategy();
}
