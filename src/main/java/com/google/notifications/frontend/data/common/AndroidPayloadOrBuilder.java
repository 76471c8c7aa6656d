package com.google.notifications.frontend.data.common;

/**
 * Getters shared by {@link AndroidPayload} and its builder.
 */
public interface AndroidPayloadOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * Recipient object id.
   * </pre>
   *
   * <code>optional string recipient_oid = 1;</code>
   * @return Whether the recipientOid field is set.
   */
  boolean hasRecipientOid();
  /**
   * <pre>
   * Recipient object id.
   * </pre>
   *
   * <code>optional string recipient_oid = 1;</code>
   * @return The recipientOid.
   */
  String getRecipientOid();
  /**
   * <pre>
   * Recipient object id.
   * </pre>
   *
   * <code>optional string recipient_oid = 1;</code>
   * @return The bytes for recipientOid.
   */
  com.google.protobuf.ByteString getRecipientOidBytes();
  /**
   * <pre>
   * Recipient's information.
   * </pre>
   *
   * <code>optional .notifications.frontend.data.common.RecipientInfo recipient_info = 6;</code>
   */
  boolean hasRecipientInfo();
  /**
   * <pre>
   * Recipient's information.
   * </pre>
   *
   * <code>optional .notifications.frontend.data.common.RecipientInfo recipient_info = 6;</code>
   */
  RecipientInfo getRecipientInfo();
  /**
   * <code>optional .notifications.frontend.data.common.FrontendNotificationThread notification_thread = 3;</code>
   */
  boolean hasNotificationThread();
  /**
   * <code>optional .notifications.frontend.data.common.FrontendNotificationThread notification_thread = 3;</code>
   */
  FrontendNotificationThread getNotificationThread();
  /**
   * <code>optional .notifications.frontend.data.common.SyncInstruction sync_instruction = 4;</code>
   */
  boolean hasSyncInstruction();
  /**
   * <code>optional .notifications.frontend.data.common.SyncInstruction sync_instruction = 4;</code>
   */
  SyncInstruction getSyncInstruction();
  /**
   * <code>optional .notifications.frontend.data.common.NotificationsCountInfo notifications_count_info = 7;</code>
   */
  boolean hasNotificationsCountInfo();
  /**
   * <code>optional .notifications.frontend.data.common.NotificationsCountInfo notifications_count_info = 7;</code>
   */
  NotificationsCountInfo getNotificationsCountInfo();
}
