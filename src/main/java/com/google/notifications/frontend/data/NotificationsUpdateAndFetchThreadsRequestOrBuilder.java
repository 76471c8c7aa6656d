/*
 * Exposes read-only accessors for the fields of a request that updates notification thread state
 * and fetches threads. Singular message, enum and string fields pair a has method with a getter,
 * while repeated fields come as a list, an element getter by index and a count.
 */
package com.google.notifications.frontend.data;

import com.google.notifications.frontend.data.common.FetchReason;
import com.google.notifications.frontend.data.common.NotificationDisplaySurface;
import com.google.notifications.frontend.data.common.RenderingBehavior;
import com.google.notifications.frontend.data.common.RpcMetadata;
import com.google.notifications.frontend.data.common.ThreadStateFilters;
import com.google.notifications.frontend.data.common.ThreadStateUpdate;
import com.google.protobuf.Any;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface NotificationsUpdateAndFetchThreadsRequestOrBuilder extends MessageLiteOrBuilder {

  /**
   * Call the has method before the getter to tell an unset target metadata from one explicitly set
   * to its default value.
   */
  boolean hasTargetMetadata();

  TargetMetadata getTargetMetadata();

  boolean hasRpcMetadata();

  RpcMetadata getRpcMetadata();

  boolean hasVersionOrder();

  NotificationsUpdateAndFetchThreadsRequest.VersionOrder getVersionOrder();

  List<VersionedIdentifier> getKnownThreadsList();

  /**
   * Valid indexes run from 0 to getKnownThreadsCount() minus 1; for example, a count of 3 allows
   * indexes 0, 1 and 2.
   */
  VersionedIdentifier getKnownThreads(int index);

  int getKnownThreadsCount();

  @Deprecated
  List<VersionedIdentifier> getVersionedIdentifierList();

  @Deprecated
  VersionedIdentifier getVersionedIdentifier(int index);

  @Deprecated
  int getVersionedIdentifierCount();

  boolean hasThreadStateFilters();

  ThreadStateFilters getThreadStateFilters();

  @Deprecated
  boolean hasThreadStateUpdate();

  @Deprecated
  ThreadStateUpdate getThreadStateUpdate();

  List<ThreadInteractionUpdate> getThreadInteractionUpdateList();

  ThreadInteractionUpdate getThreadInteractionUpdate(int index);

  int getThreadInteractionUpdateCount();

  boolean hasRenderingBehavior();

  RenderingBehavior getRenderingBehavior();

  boolean hasRenderContext();

  RenderContext getRenderContext();

  boolean hasFetchReason();

  FetchReason getFetchReason();

  List<NotificationDisplaySurface.Enum> getNotificationDisplaySurfaceList();

  NotificationDisplaySurface.Enum getNotificationDisplaySurface(int index);

  int getNotificationDisplaySurfaceCount();

  boolean hasClientId();

  /**
   * Returns the client id as text, while getClientIdBytes returns the same field as raw bytes.
   */
  String getClientId();

  ByteString getClientIdBytes();

  boolean hasWesterosAppVersionCode();

  String getWesterosAppVersionCode();

  ByteString getWesterosAppVersionCodeBytes();

  boolean hasBadgeCountPayload();

  /**
   * The payload is a protobuf Any, which holds a packed message together with the type URL needed
   * to unpack it.
   */
  Any getBadgeCountPayload();
}
