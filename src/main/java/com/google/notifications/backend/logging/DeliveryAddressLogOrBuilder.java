package com.google.notifications.backend.logging;

/**
 * Getters shared by {@link DeliveryAddressLog} and its builder.
 */
public interface DeliveryAddressLogOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  DeliveryAddressLog.AddressCase getAddressCase();
  boolean hasEmailAddress();
  com.google.notifications.backend.logging.EmailAddressLog getEmailAddress();
  boolean hasGcmDeviceAddress();
  com.google.notifications.backend.logging.GcmDevicePushAddressLog getGcmDeviceAddress();
  boolean hasAppleAddress();
  com.google.notifications.backend.logging.ApplePushAddressLog getAppleAddress();
  boolean hasSmsAddress();
  com.google.notifications.backend.logging.SmsAddressLog getSmsAddress();
  boolean hasCustomEndpointAddress();
  com.google.notifications.backend.logging.CustomEndpointAddressLog getCustomEndpointAddress();
  boolean hasWebPushAddress();
  com.google.notifications.backend.logging.WebPushAddressLog getWebPushAddress();
  boolean hasMatchstickAddress();
  com.google.notifications.backend.logging.MatchstickAddressLog getMatchstickAddress();
  boolean hasHttpStreamingAddress();
  com.google.notifications.backend.logging.HttpStreamingAddressLog getHttpStreamingAddress();
  boolean hasInWebAddress();
  com.google.notifications.backend.logging.InWebAddressLog getInWebAddress();
}
