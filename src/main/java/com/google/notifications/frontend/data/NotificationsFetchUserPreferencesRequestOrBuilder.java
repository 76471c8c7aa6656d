package com.google.notifications.frontend.data;

import com.google.notifications.frontend.data.common.RpcMetadata;

/**
 * Getters shared by {@link NotificationsFetchUserPreferencesRequest} and its builder.
 */
public interface NotificationsFetchUserPreferencesRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * The deviceid/accountid of the client requesting this notification register data.
   * </pre>
   *
   * <code>optional string client_id = 1;</code>
   */
  boolean hasClientId();
  /**
   * <pre>
   * The deviceid/accountid of the client requesting this notification register data.
   * </pre>
   *
   * <code>optional string client_id = 1;</code>
   */
  java.lang.String getClientId();
  /**
   * <pre>
   * The deviceid/accountid of the client requesting this notification register data.
   * </pre>
   *
   * <code>optional string client_id = 1;</code>
   */
  com.google.protobuf.ByteString getClientIdBytes();
  /**
   * <pre>
   * This contains the key specifying what data to return.
   * </pre>
   *
   * <code>repeated .wireless.notifications.proto.FullPreferenceKey preference_key = 2;</code>
   */
  java.util.List<FullPreferenceKey> getPreferenceKeyList();
  /**
   * <pre>
   * This contains the key specifying what data to return.
   * </pre>
   *
   * <code>repeated .wireless.notifications.proto.FullPreferenceKey preference_key = 2;</code>
   */
  int getPreferenceKeyCount();
  /**
   * <pre>
   * This contains the key specifying what data to return.
   * </pre>
   *
   * <code>repeated .wireless.notifications.proto.FullPreferenceKey preference_key = 2;</code>
   */
  FullPreferenceKey getPreferenceKey(int index);
  /**
   * <code>optional .wireless.notifications.proto.Target target = 3;</code>
   */
  boolean hasTarget();
  /**
   * <code>optional .wireless.notifications.proto.Target target = 3;</code>
   */
  Target getTarget();
  /**
   * <pre>
   * Genereic RPC metadata.
   * Optional.
   * </pre>
   *
   * <code>optional .wireless.notifications.common.RpcMetadata rpc_metadata = 4;</code>
   */
  boolean hasRpcMetadata();
  /**
   * <pre>
   * Genereic RPC metadata.
   * Optional.
   * </pre>
   *
   * <code>optional .wireless.notifications.common.RpcMetadata rpc_metadata = 4;</code>
   */
  RpcMetadata getRpcMetadata();
}
