package com.google.notifications.frontend.data.common;

/**
 * Getters shared by {@link NotificationSlot} and its builder.
 */
public interface NotificationSlotOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional string slot_key = 1;</code>
   * @return Whether the slotKey field is set.
   */
  boolean hasSlotKey();
  /**
   * <code>optional string slot_key = 1;</code>
   * @return The slotKey.
   */
  java.lang.String getSlotKey();
  /**
   * <code>optional string slot_key = 1;</code>
   * @return The bytes for slotKey.
   */
  com.google.protobuf.ByteString getSlotKeyBytes();
  boolean hasSlotLimitBehavior();
  com.google.notifications.frontend.data.common.NotificationLimitBehavior getSlotLimitBehavior();
}
