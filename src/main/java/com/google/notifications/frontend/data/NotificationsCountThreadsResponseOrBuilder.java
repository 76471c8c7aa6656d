package com.google.notifications.frontend.data;

/**
 * Getters shared by {@link NotificationsCountThreadsResponse} and its builder.
 */
public interface NotificationsCountThreadsResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional int64 count = 1;</code>
   * @return Whether the count field is set.
   */
  boolean hasCount();
  /**
   * <code>optional int64 count = 1;</code>
   * @return The count.
   */
  long getCount();
  /**
   * <code>repeated TaggedNotificationCount tagged_notification_counts = 3;</code>
   */
  java.util.List<com.google.notifications.frontend.data.common.TaggedNotificationCount> getTaggedNotificationCountsList();
  /**
   * <code>repeated TaggedNotificationCount tagged_notification_counts = 3;</code>
   */
  int getTaggedNotificationCountsCount();
  /**
   * <code>repeated TaggedNotificationCount tagged_notification_counts = 3;</code>
   */
  com.google.notifications.frontend.data.common.TaggedNotificationCount getTaggedNotificationCounts(int index);
  /**
   * <code>optional int64 latest_version = 2;</code>
   * @return Whether the latestVersion field is set.
   */
  boolean hasLatestVersion();
  /**
   * <code>optional int64 latest_version = 2;</code>
   * @return The latestVersion.
   */
  long getLatestVersion();
}
