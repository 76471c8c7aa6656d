package com.google.notifications.frontend.data;

/**
 * Getters shared by {@link DeliveryAddress} and its builder.
 */
public interface DeliveryAddressOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  DeliveryAddress.AddressCase getAddressCase();
  /**
   * <pre>
   * Address for sending push notifications to GCM devices.
   * </pre>
   *
   * <code>.com.google.notifications.frontend.data.GcmDevicePushAddress gcm_device_address = 1;</code>
   */
  boolean hasGcmDeviceAddress();
  /**
   * <pre>
   * Address for sending push notifications to GCM devices.
   * </pre>
   *
   * <code>.com.google.notifications.frontend.data.GcmDevicePushAddress gcm_device_address = 1;</code>
   */
  com.google.notifications.frontend.data.GcmDevicePushAddress getGcmDeviceAddress();
  /**
   * <pre>
   * Address for sending push notifications to Apple device.
   * Address used to send message to OS X/iOS devices.
   * </pre>
   *
   * <code>.com.google.notifications.frontend.data.ApplePushAddress apple_address = 3;</code>
   */
  boolean hasAppleAddress();
  /**
   * <pre>
   * Address for sending push notifications to Apple device.
   * Address used to send message to OS X/iOS devices.
   * </pre>
   *
   * <code>.com.google.notifications.frontend.data.ApplePushAddress apple_address = 3;</code>
   */
  com.google.notifications.frontend.data.ApplePushAddress getAppleAddress();
  /**
   * <code>.com.google.notifications.frontend.data.CustomEndpointDeliveryAddress custom_endpoint_address = 4;</code>
   */
  boolean hasCustomEndpointAddress();
  /**
   * <code>.com.google.notifications.frontend.data.CustomEndpointDeliveryAddress custom_endpoint_address = 4;</code>
   */
  com.google.notifications.frontend.data.CustomEndpointDeliveryAddress getCustomEndpointAddress();
  /**
   * <code>.com.google.notifications.frontend.data.WebPushAddress web_push_address = 5;</code>
   */
  boolean hasWebPushAddress();
  /**
   * <code>.com.google.notifications.frontend.data.WebPushAddress web_push_address = 5;</code>
   */
  com.google.notifications.frontend.data.WebPushAddress getWebPushAddress();
  /**
   * <code>.com.google.notifications.frontend.data.EmailAddress email_address = 7;</code>
   */
  boolean hasEmailAddress();
  /**
   * <code>.com.google.notifications.frontend.data.EmailAddress email_address = 7;</code>
   */
  com.google.notifications.frontend.data.EmailAddress getEmailAddress();
  /**
   * <code>.com.google.notifications.frontend.data.SmsAddress sms_address = 8;</code>
   */
  boolean hasSmsAddress();
  /**
   * <code>.com.google.notifications.frontend.data.SmsAddress sms_address = 8;</code>
   */
  com.google.notifications.frontend.data.SmsAddress getSmsAddress();
  /**
   * <pre>
   * Address for rendering Apps in some web context.
   * </pre>
   *
   * <code>.com.google.notifications.frontend.data.InWebAddress in_web_address = 9;</code>
   */
  boolean hasInWebAddress();
  /**
   * <pre>
   * Address for rendering Apps in some web context.
   * </pre>
   *
   * <code>.com.google.notifications.frontend.data.InWebAddress in_web_address = 9;</code>
   */
  com.google.notifications.frontend.data.InWebAddress getInWebAddress();
}
