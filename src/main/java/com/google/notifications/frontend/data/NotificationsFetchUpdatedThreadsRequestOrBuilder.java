package com.google.notifications.frontend.data;

/**
 * Getters shared by {@link NotificationsFetchUpdatedThreadsRequest} and its builder.
 */
public interface NotificationsFetchUpdatedThreadsRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional string client_id = 1;</code>
   * @return Whether the clientId field is set.
   */
  boolean hasClientId();
  /**
   * <code>optional string client_id = 1;</code>
   * @return The clientId.
   */
  java.lang.String getClientId();
  /**
   * <code>optional string client_id = 1;</code>
   * @return The bytes for clientId.
   */
  com.google.protobuf.ByteString getClientIdBytes();
  /**
   * <code>optional .notifications.frontend.data.TargetMetadata target_metadata = 8;</code>
   * @return Whether the targetMetadata field is set.
   */
  boolean hasTargetMetadata();
  /**
   * <code>optional .notifications.frontend.data.TargetMetadata target_metadata = 8;</code>
   * @return The targetMetadata.
   */
  com.google.notifications.frontend.data.TargetMetadata getTargetMetadata();
  /**
   * <code>optional int64 sync_version = 7;</code>
   * @return Whether the syncVersion field is set.
   */
  boolean hasSyncVersion();
  /**
   * <code>optional int64 sync_version = 7;</code>
   * @return The syncVersion.
   */
  long getSyncVersion();
  /**
   * <code>optional int64 max_notification_threads = 4;</code>
   * @return Whether the maxNotificationThreads field is set.
   */
  boolean hasMaxNotificationThreads();
  /**
   * <code>optional int64 max_notification_threads = 4;</code>
   * @return The maxNotificationThreads.
   */
  long getMaxNotificationThreads();
  /**
   * <code>optional .notifications.frontend.data.common.RenderingBehavior rendering_behavior = 5;</code>
   * @return Whether the renderingBehavior field is set.
   */
  boolean hasRenderingBehavior();
  /**
   * <code>optional .notifications.frontend.data.common.RenderingBehavior rendering_behavior = 5;</code>
   * @return The renderingBehavior.
   */
  com.google.notifications.frontend.data.common.RenderingBehavior getRenderingBehavior();
  /**
   * <code>optional .notifications.frontend.data.RenderContext render_context = 9;</code>
   * @return Whether the renderContext field is set.
   */
  boolean hasRenderContext();
  /**
   * <code>optional .notifications.frontend.data.RenderContext render_context = 9;</code>
   * @return The renderContext.
   */
  com.google.notifications.frontend.data.RenderContext getRenderContext();
  /**
   * <code>optional .notifications.frontend.data.common.FetchReason fetch_reason = 11;</code>
   * @return Whether the fetchReason field is set.
   */
  boolean hasFetchReason();
  /**
   * <code>optional .notifications.frontend.data.common.FetchReason fetch_reason = 11;</code>
   * @return The fetchReason.
   */
  com.google.notifications.frontend.data.common.FetchReason getFetchReason();
  /**
   * <pre>
   * Threads known by the client.
   * </pre>
   *
   * <code>repeated .notifications.frontend.data.VersionedIdentifier known_threads = 10;</code>
   */
  java.util.List<com.google.notifications.frontend.data.VersionedIdentifier> getKnownThreadsList();
  /**
   * <pre>
   * Threads known by the client.
   * </pre>
   *
   * <code>repeated .notifications.frontend.data.VersionedIdentifier known_threads = 10;</code>
   */
  int getKnownThreadsCount();
  /**
   * <pre>
   * Threads known by the client.
   * </pre>
   *
   * <code>repeated .notifications.frontend.data.VersionedIdentifier known_threads = 10;</code>
   */
  com.google.notifications.frontend.data.VersionedIdentifier getKnownThreads(int index);
  /**
   * <code>optional .notifications.frontend.data.common.RpcMetadata rpc_metadata = 12;</code>
   * @return Whether the rpcMetadata field is set.
   */
  boolean hasRpcMetadata();
  /**
   * <code>optional .notifications.frontend.data.common.RpcMetadata rpc_metadata = 12;</code>
   * @return The rpcMetadata.
   */
  com.google.notifications.frontend.data.common.RpcMetadata getRpcMetadata();
}
