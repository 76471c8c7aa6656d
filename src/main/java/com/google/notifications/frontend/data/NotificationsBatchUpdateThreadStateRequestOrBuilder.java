package com.google.notifications.frontend.data;

/**
 * Getters shared by {@link NotificationsBatchUpdateThreadStateRequest} and its builder.
 */
public interface NotificationsBatchUpdateThreadStateRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * Identifies the calling client.
   * </pre>
   *
   * <code>optional string client_id = 1;</code>
   */
  boolean hasClientId();
  /**
   * <pre>
   * Identifies the calling client.
   * </pre>
   *
   * <code>optional string client_id = 1;</code>
   */
  java.lang.String getClientId();
  /**
   * <pre>
   * Identifies the calling client.
   * </pre>
   *
   * <code>optional string client_id = 1;</code>
   */
  com.google.protobuf.ByteString getClientIdBytes();
  /**
   * <pre>
   * State updates for threads
   * </pre>
   *
   * <code>repeated .notifications.frontend.data.NotificationsBatchUpdateThreadStateRequest.BatchedUpdate batched_update = 2;</code>
   */
  java.util.List<NotificationsBatchUpdateThreadStateRequest.BatchedUpdate> getBatchedUpdateList();
  /**
   * <pre>
   * State updates for threads
   * </pre>
   *
   * <code>repeated .notifications.frontend.data.NotificationsBatchUpdateThreadStateRequest.BatchedUpdate batched_update = 2;</code>
   */
  int getBatchedUpdateCount();
  /**
   * <pre>
   * State updates for threads
   * </pre>
   *
   * <code>repeated .notifications.frontend.data.NotificationsBatchUpdateThreadStateRequest.BatchedUpdate batched_update = 2;</code>
   */
  NotificationsBatchUpdateThreadStateRequest.BatchedUpdate getBatchedUpdate(int index);
  /**
   * <pre>
   * Specifies how the request was sent.
   * </pre>
   *
   * <code>optional .notifications.frontend.data.NotificationsBatchUpdateThreadStateRequest.DeliveredByProtocol delivery_protocol = 3;</code>
   */
  boolean hasDeliveryProtocol();
  /**
   * <pre>
   * Specifies how the request was sent.
   * </pre>
   *
   * <code>optional .notifications.frontend.data.NotificationsBatchUpdateThreadStateRequest.DeliveredByProtocol delivery_protocol = 3;</code>
   */
  NotificationsBatchUpdateThreadStateRequest.DeliveredByProtocol getDeliveryProtocol();
  /**
   * <pre>
   * Contains metadata about the rpc.
   * </pre>
   *
   * <code>optional .notifications.frontend.data.common.RpcMetadata rpc_metadata = 4;</code>
   */
  boolean hasRpcMetadata();
  /**
   * <pre>
   * Contains metadata about the rpc.
   * </pre>
   *
   * <code>optional .notifications.frontend.data.common.RpcMetadata rpc_metadata = 4;</code>
   */
  com.google.notifications.frontend.data.common.RpcMetadata getRpcMetadata();
}
