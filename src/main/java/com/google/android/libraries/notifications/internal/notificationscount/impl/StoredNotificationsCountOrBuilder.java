/*
 * Read accessors of a stored notification count: one optional overall VersionedCount, checked with
 * hasNotificationsCount, and a map from string tag to VersionedCount that can be read whole, by
 * key with a default, or by key with a throw when the key is absent.
 */
package com.google.android.libraries.notifications.internal.notificationscount.impl;

import com.google.protobuf.MessageLiteOrBuilder;

/** Read-only view of {@link StoredNotificationsCount} shared by the message and its builder. */
public interface StoredNotificationsCountOrBuilder extends MessageLiteOrBuilder {
  boolean hasNotificationsCount();

  VersionedCount getNotificationsCount();

  int getTaggedNotificationCountsCount();

  boolean containsTaggedNotificationCounts(java.lang.String key);

  java.util.Map<java.lang.String, VersionedCount> getTaggedNotificationCountsMap();

  VersionedCount getTaggedNotificationCountsOrDefault(java.lang.String key, VersionedCount defaultValue);

  VersionedCount getTaggedNotificationCountsOrThrow(java.lang.String key);
}
