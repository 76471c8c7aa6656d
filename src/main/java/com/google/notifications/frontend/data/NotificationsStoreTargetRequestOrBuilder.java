package com.google.notifications.frontend.data;

/**
 * Getters shared by {@link NotificationsStoreTargetRequest} and its builder.
 */
public interface NotificationsStoreTargetRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional .com.google.notifications.frontend.data.Target target = 5;</code>
   */
  boolean hasTarget();
  /**
   * <code>optional .com.google.notifications.frontend.data.Target target = 5;</code>
   */
  com.google.notifications.frontend.data.Target getTarget();
  /**
   * <code>repeated string selection_token = 3;</code>
   */
  java.util.List<String> getSelectionTokenList();
  /**
   * <code>repeated string selection_token = 3;</code>
   */
  int getSelectionTokenCount();
  /**
   * <code>repeated string selection_token = 3;</code>
   */
  String getSelectionToken(int index);
  /**
   * <code>repeated string selection_token = 3;</code>
   */
  com.google.protobuf.ByteString getSelectionTokenBytes(int index);
  /**
   * <code>optional string client_id = 1;</code>
   */
  boolean hasClientId();
  /**
   * <code>optional string client_id = 1;</code>
   */
  String getClientId();
  /**
   * <code>optional string client_id = 1;</code>
   */
  com.google.protobuf.ByteString getClientIdBytes();
  /**
   * <code>optional .com.google.notifications.frontend.data.RenderContext render_context = 6;</code>
   */
  boolean hasRenderContext();
  /**
   * <code>optional .com.google.notifications.frontend.data.RenderContext render_context = 6;</code>
   */
  com.google.notifications.frontend.data.RenderContext getRenderContext();
  /**
   * <code>optional .com.google.notifications.frontend.data.RegistrationMetadata registration_metadata = 7;</code>
   */
  boolean hasRegistrationMetadata();
  /**
   * <code>optional .com.google.notifications.frontend.data.RegistrationMetadata registration_metadata = 7;</code>
   */
  com.google.notifications.frontend.data.RegistrationMetadata getRegistrationMetadata();
  /**
   * <code>optional string internal_target_id = 13;</code>
   */
  boolean hasInternalTargetId();
  /**
   * <code>optional string internal_target_id = 13;</code>
   */
  String getInternalTargetId();
  /**
   * <code>optional string internal_target_id = 13;</code>
   */
  com.google.protobuf.ByteString getInternalTargetIdBytes();
  /**
   * <code>repeated .com.google.notifications.frontend.data.NotificationsStoreTargetRequest.UserRegistrationInfo user_registration_info = 8 [deprecated = true];</code>
   * @deprecated com.google.notifications.frontend.data.NotificationsStoreTargetRequest.user_registration_info is deprecated.
   */
  java.util.List<NotificationsStoreTargetRequest.UserRegistrationInfo> getUserRegistrationInfoList();
  /**
   * <code>repeated .com.google.notifications.frontend.data.NotificationsStoreTargetRequest.UserRegistrationInfo user_registration_info = 8 [deprecated = true];</code>
   */
  int getUserRegistrationInfoCount();
  /**
   * <code>repeated .com.google.notifications.frontend.data.NotificationsStoreTargetRequest.UserRegistrationInfo user_registration_info = 8 [deprecated = true];</code>
   */
  NotificationsStoreTargetRequest.UserRegistrationInfo getUserRegistrationInfo(int index);
  /**
   * <code>optional .com.google.notifications.frontend.data.common.RpcMetadata rpc_metadata = 12;</code>
   */
  boolean hasRpcMetadata();
  /**
   * <code>optional .com.google.notifications.frontend.data.common.RpcMetadata rpc_metadata = 12;</code>
   */
  com.google.notifications.frontend.data.common.RpcMetadata getRpcMetadata();
  /**
   * <code>optional .com.google.notifications.frontend.data.common.RegistrationReason registration_reason = 10;</code>
   */
  boolean hasRegistrationReason();
  /**
   * <code>optional .com.google.notifications.frontend.data.common.RegistrationReason registration_reason = 10;</code>
   */
  com.google.notifications.frontend.data.common.RegistrationReason getRegistrationReason();
  /**
   * <code>optional int32 time_to_live_secs = 15;</code>
   */
  boolean hasTimeToLiveSecs();
  /**
   * <code>optional int32 time_to_live_secs = 15;</code>
   */
  int getTimeToLiveSecs();
  /**
   * <code>optional .com.google.notifications.frontend.data.EncryptionKey encryption_key = 16;</code>
   */
  boolean hasEncryptionKey();
  /**
   * <code>optional .com.google.notifications.frontend.data.EncryptionKey encryption_key = 16;</code>
   */
  com.google.notifications.frontend.data.EncryptionKey getEncryptionKey();
}
