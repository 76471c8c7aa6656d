package com.google.personalization.chrome.sync.protos;

/**
 * Getters shared by {@link UnencryptedSharingMessage} and its builder.
 */
public interface UnencryptedSharingMessageOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  UnencryptedSharingMessage.PayloadCase getPayloadCase();
  /**
   * <code>optional string sender_guid = 1;</code>
   * @return Whether the senderGuid field is set.
   */
  boolean hasSenderGuid();
  /**
   * <code>optional string sender_guid = 1;</code>
   * @return The senderGuid.
   */
  java.lang.String getSenderGuid();
  /**
   * <code>optional string sender_guid = 1;</code>
   * @return The bytes for senderGuid.
   */
  com.google.protobuf.ByteString getSenderGuidBytes();
  /**
   * <code>SendTabToSelfPush send_tab_message = 2;</code>
   * @return Whether the sendTabMessage field is set.
   */
  boolean hasSendTabMessage();
  /**
   * <code>SendTabToSelfPush send_tab_message = 2;</code>
   * @return The sendTabMessage.
   */
  SendTabToSelfPush getSendTabMessage();
  /**
   * <code>optional string sender_device_name = 3;</code>
   * @return Whether the senderDeviceName field is set.
   */
  boolean hasSenderDeviceName();
  /**
   * <code>optional string sender_device_name = 3;</code>
   * @return The senderDeviceName.
   */
  java.lang.String getSenderDeviceName();
  /**
   * <code>optional string sender_device_name = 3;</code>
   * @return The bytes for senderDeviceName.
   */
  com.google.protobuf.ByteString getSenderDeviceNameBytes();
}
