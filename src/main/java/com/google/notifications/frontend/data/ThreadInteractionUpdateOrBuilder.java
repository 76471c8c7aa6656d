package com.google.notifications.frontend.data;

import com.google.notifications.frontend.data.common.ThreadStateUpdate;
import java.util.List;

/**
 * Getters shared by {@link ThreadInteractionUpdate} and its builder.
 */
public interface ThreadInteractionUpdateOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * Multiple identifiers of notification threads that have to be updated.
   * </pre>
   *
   * <code>
   * repeated .android.notifications.VersionedIdentifier versioned_identifier = 1;
   * </code>
   */
  List<VersionedIdentifier> getVersionedIdentifierList();
  /**
   * <pre>
   * Multiple identifiers of notification threads that have to be updated.
   * </pre>
   *
   * <code>
   * repeated .android.notifications.VersionedIdentifier versioned_identifier = 1;
   * </code>
   */
  int getVersionedIdentifierCount();
  /**
   * <pre>
   * Multiple identifiers of notification threads that have to be updated.
   * </pre>
   *
   * <code>
   * repeated .android.notifications.VersionedIdentifier versioned_identifier = 1;
   * </code>
   */
  VersionedIdentifier getVersionedIdentifier(int index);
  /**
   * <pre>
   * Changes that should be applied to the thread.
   * </pre>
   *
   * <code>.android.notifications.ThreadStateUpdate thread_state_update = 2;</code>
   */
  boolean hasThreadStateUpdate();
  /**
   * <pre>
   * Changes that should be applied to the thread.
   * </pre>
   *
   * <code>.android.notifications.ThreadStateUpdate thread_state_update = 2;</code>
   */
  ThreadStateUpdate getThreadStateUpdate();
  /**
   * <pre>
   * Analytics
   * </pre>
   *
   * <code>.android.notifications.AnalyticsInfo analytics_info = 3;</code>
   */
  boolean hasAnalyticsInfo();
  /**
   * <pre>
   * Analytics
   * </pre>
   *
   * <code>.android.notifications.AnalyticsInfo analytics_info = 3;</code>
   */
  AnalyticsInfo getAnalyticsInfo();
}
