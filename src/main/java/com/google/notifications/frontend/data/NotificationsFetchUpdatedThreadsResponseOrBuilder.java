package com.google.notifications.frontend.data;

import com.google.notifications.frontend.data.common.FrontendNotificationThread;
import java.util.List;

/**
 * Getters shared by {@link NotificationsFetchUpdatedThreadsResponse} and its builder.
 */
public interface NotificationsFetchUpdatedThreadsResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  List<FrontendNotificationThread> getNotificationThreadList();
  int getNotificationThreadCount();
  FrontendNotificationThread getNotificationThread(int index);
  boolean hasSyncVersion();
  long getSyncVersion();
  boolean hasOldestNotificationVersion();
  long getOldestNotificationVersion();
}
