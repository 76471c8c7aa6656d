package com.google.notifications.frontend.data.common;

/**
 * Getters shared by {@link SyncInstruction} and its builder.
 */
public interface SyncInstructionOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional Instruction instruction = 1;</code>
   */
  boolean hasInstruction();
  /**
   * <code>optional Instruction instruction = 1;</code>
   */
  SyncInstruction.Instruction getInstruction();
  /**
   * <code>optional int64 sync_version = 2;</code>
   */
  boolean hasSyncVersion();
  /**
   * <code>optional int64 sync_version = 2;</code>
   */
  long getSyncVersion();
  /**
   * <code>optional UpdateThreadInstruction update_thread_instruction = 3;</code>
   */
  boolean hasUpdateThreadInstruction();
  /**
   * <code>optional UpdateThreadInstruction update_thread_instruction = 3;</code>
   */
  SyncInstruction.UpdateThreadInstruction getUpdateThreadInstruction();
  /**
   * <code>optional NotificationDisplaySurface.Enum notification_display_surface = 4;</code>
   */
  boolean hasNotificationDisplaySurface();
  /**
   * <code>optional NotificationDisplaySurface.Enum notification_display_surface = 4;</code>
   */
  NotificationDisplaySurface.Enum getNotificationDisplaySurface();
}
