package com.google.notifications.frontend.data;

/**
 * Getters shared by {@link HttpStreamingAddress} and its builder.
 */
public interface HttpStreamingAddressOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional string application_id = 1;</code>
   */
  boolean hasApplicationId();
  /**
   * <code>optional string application_id = 1;</code>
   */
  java.lang.String getApplicationId();
  /**
   * <code>optional string application_id = 1;</code>
   */
  com.google.protobuf.ByteString getApplicationIdBytes();
  /**
   * <code>optional string registration_id = 2;</code>
   */
  boolean hasRegistrationId();
  /**
   * <code>optional string registration_id = 2;</code>
   */
  java.lang.String getRegistrationId();
  /**
   * <code>optional string registration_id = 2;</code>
   */
  com.google.protobuf.ByteString getRegistrationIdBytes();
  /**
   * <code>optional string device_id = 3;</code>
   */
  boolean hasDeviceId();
  /**
   * <code>optional string device_id = 3;</code>
   */
  java.lang.String getDeviceId();
  /**
   * <code>optional string device_id = 3;</code>
   */
  com.google.protobuf.ByteString getDeviceIdBytes();
  /**
   * <code>optional bool refresh_registration_id = 4;</code>
   */
  boolean hasRefreshRegistrationId();
  /**
   * <code>optional bool refresh_registration_id = 4;</code>
   */
  boolean getRefreshRegistrationId();
}
