package com.google.notifications.backend.logging;

/**
 * Getters shared by {@link GcmDevicePushAddressLog} and its builder.
 */
public interface GcmDevicePushAddressLogOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional string registration_id = 1;</code>
   */
  boolean hasRegistrationId();
  /**
   * <code>optional string registration_id = 1;</code>
   */
  String getRegistrationId();
  /**
   * <code>optional string registration_id = 1;</code>
   */
  com.google.protobuf.ByteString getRegistrationIdBytes();
  /**
   * <code>optional string fetch_only_id = 6;</code>
   */
  boolean hasFetchOnlyId();
  /**
   * <code>optional string fetch_only_id = 6;</code>
   */
  String getFetchOnlyId();
  /**
   * <code>optional string fetch_only_id = 6;</code>
   */
  com.google.protobuf.ByteString getFetchOnlyIdBytes();
  /**
   * <code>optional int64 android_id = 3;</code>
   */
  boolean hasAndroidId();
  /**
   * <code>optional int64 android_id = 3;</code>
   */
  long getAndroidId();
  /**
   * <code>optional string application_id = 2;</code>
   */
  boolean hasApplicationId();
  /**
   * <code>optional string application_id = 2;</code>
   */
  String getApplicationId();
  /**
   * <code>optional string application_id = 2;</code>
   */
  com.google.protobuf.ByteString getApplicationIdBytes();
  /**
   * <code>optional int64 device_user_id = 4;</code>
   */
  boolean hasDeviceUserId();
  /**
   * <code>optional int64 device_user_id = 4;</code>
   */
  long getDeviceUserId();
  /**
   * <code>optional string dusi = 5;</code>
   */
  boolean hasDusi();
  /**
   * <code>optional string dusi = 5;</code>
   */
  String getDusi();
  /**
   * <code>optional string dusi = 5;</code>
   */
  com.google.protobuf.ByteString getDusiBytes();
}
