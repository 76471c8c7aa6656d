package com.google.notifications.frontend.data;

/**
 * Getters shared by {@link ApplePushAddress} and its builder.
 */
public interface ApplePushAddressOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional bytes device_token = 1;</code>
   */
  boolean hasDeviceToken();
  /**
   * <code>optional bytes device_token = 1;</code>
   */
  com.google.protobuf.ByteString getDeviceToken();
  /**
   * <code>optional string fetch_only_id = 6;</code>
   */
  boolean hasFetchOnlyId();
  /**
   * <code>optional string fetch_only_id = 6;</code>
   */
  java.lang.String getFetchOnlyId();
  /**
   * <code>optional string fetch_only_id = 6;</code>
   */
  com.google.protobuf.ByteString getFetchOnlyIdBytes();
  /**
   * <code>optional string application_id = 2;</code>
   */
  boolean hasApplicationId();
  /**
   * <code>optional string application_id = 2;</code>
   */
  java.lang.String getApplicationId();
  /**
   * <code>optional string application_id = 2;</code>
   */
  com.google.protobuf.ByteString getApplicationIdBytes();
  /**
   * <code>optional string application_id_suffix = 5;</code>
   */
  boolean hasApplicationIdSuffix();
  /**
   * <code>optional string application_id_suffix = 5;</code>
   */
  java.lang.String getApplicationIdSuffix();
  /**
   * <code>optional string application_id_suffix = 5;</code>
   */
  com.google.protobuf.ByteString getApplicationIdSuffixBytes();
  /**
   * <code>optional .ApnsRegistration registration = 3;</code>
   */
  boolean hasRegistration();
  /**
   * <code>optional .ApnsRegistration registration = 3;</code>
   */
  com.google.notifications.frontend.data.ApnsRegistration getRegistration();
  /**
   * <code>optional .ApnsEnvironment apns_environment = 4;</code>
   */
  boolean hasApnsEnvironment();
  /**
   * <code>optional .ApnsEnvironment apns_environment = 4;</code>
   */
  com.google.notifications.frontend.data.ApnsEnvironment getApnsEnvironment();
  /**
   * <code>optional string live_activity_id = 7;</code>
   */
  boolean hasLiveActivityId();
  /**
   * <code>optional string live_activity_id = 7;</code>
   */
  java.lang.String getLiveActivityId();
  /**
   * <code>optional string live_activity_id = 7;</code>
   */
  com.google.protobuf.ByteString getLiveActivityIdBytes();
}
