package com.google.notifications.frontend.data.common;

/**
 * Getters shared by {@link NotificationsCountInfo} and its builder.
 */
public interface NotificationsCountInfoOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional int64 notifications_count = 1;</code>
   * @return Whether the notificationsCount field is set.
   */
  boolean hasNotificationsCount();
  /**
   * <code>optional int64 notifications_count = 1;</code>
   * @return The notificationsCount.
   */
  long getNotificationsCount();
  /**
   * <code>optional int64 version = 2;</code>
   * @return Whether the version field is set.
   */
  boolean hasVersion();
  /**
   * <code>optional int64 version = 2;</code>
   * @return The version.
   */
  long getVersion();
  java.util.List<com.google.notifications.frontend.data.common.TaggedNotificationCount> getTaggedNotificationCountsList();
  int getTaggedNotificationCountsCount();
  com.google.notifications.frontend.data.common.TaggedNotificationCount getTaggedNotificationCounts(int index);
}
