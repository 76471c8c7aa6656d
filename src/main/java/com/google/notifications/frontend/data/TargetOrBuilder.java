package com.google.notifications.frontend.data;

/**
 * Getters shared by {@link Target} and its builder.
 */
public interface TargetOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * The channel type this target belongs to.
   *
   * <code>optional .notifications.frontend.data.ChannelType channel_type = 1;</code>
   */
  boolean hasChannelType();
  /**
   * The channel type this target belongs to.
   *
   * <code>optional .notifications.frontend.data.ChannelType channel_type = 1;</code>
   */
  com.google.notifications.frontend.data.ChannelType getChannelType();
  /**
   * Delivery address (where the notifications are delivered to).
   *
   * <code>optional .notifications.frontend.data.DeliveryAddress delivery_address = 2;</code>
   */
  boolean hasDeliveryAddress();
  /**
   * Delivery address (where the notifications are delivered to).
   *
   * <code>optional .notifications.frontend.data.DeliveryAddress delivery_address = 2;</code>
   */
  com.google.notifications.frontend.data.DeliveryAddress getDeliveryAddress();
  /**
   * <code>optional string representative_target_id = 3;</code>
   */
  boolean hasRepresentativeTargetId();
  /**
   * <code>optional string representative_target_id = 3;</code>
   */
  java.lang.String getRepresentativeTargetId();
  /**
   * <code>optional string representative_target_id = 3;</code>
   */
  com.google.protobuf.ByteString getRepresentativeTargetIdBytes();
}
