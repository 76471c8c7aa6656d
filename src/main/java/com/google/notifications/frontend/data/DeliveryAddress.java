package com.google.notifications.frontend.data;

import com.google.protobuf.AbstractMessageLite;

/**
 * Specifies the address of one of many different entities
 * to which our service can deliver notifications e.g. device, email, sms etc.
 */
public final class DeliveryAddress extends
    com.google.protobuf.GeneratedMessageLite<
        DeliveryAddress, DeliveryAddress.Builder> implements
    DeliveryAddressOrBuilder {
  private DeliveryAddress() {
  }
  private int addressCase_ = 0;
  private java.lang.Object address_;
  public enum AddressCase
      implements AbstractMessageLite.InternalOneOfEnum {
    GCM_DEVICE_ADDRESS(1),
    APPLE_ADDRESS(3),
    CUSTOM_ENDPOINT_ADDRESS(4),
    WEB_PUSH_ADDRESS(5),
    EMAIL_ADDRESS(7),
    SMS_ADDRESS(8),
    IN_WEB_ADDRESS(9),
    ADDRESS_NOT_SET(0);
    private final int value;
    private AddressCase(int value) {
      this.value = value;
    }

    public static AddressCase forNumber(int value) {
      switch (value) {
        case 1: return GCM_DEVICE_ADDRESS;
        case 3: return APPLE_ADDRESS;
        case 4: return CUSTOM_ENDPOINT_ADDRESS;
        case 5: return WEB_PUSH_ADDRESS;
        case 7: return EMAIL_ADDRESS;
        case 8: return SMS_ADDRESS;
        case 9: return IN_WEB_ADDRESS;
        case 0: return ADDRESS_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  @java.lang.Override
  public AddressCase
  getAddressCase() {
    return AddressCase.forNumber(
        addressCase_);
  }

  private void clearAddress() {
    addressCase_ = 0;
    address_ = null;
  }

  public static final int GCM_DEVICE_ADDRESS_FIELD_NUMBER = 1;
  /**
   * <pre>
   * Address for sending push notifications to GCM devices.
   * </pre>
   *
   * <code>.com.google.notifications.frontend.data.GcmDevicePushAddress gcm_device_address = 1;</code>
   */
  @java.lang.Override
  public boolean hasGcmDeviceAddress() {
    return addressCase_ == 1;
  }
  /**
   * <pre>
   * Address for sending push notifications to GCM devices.
   * </pre>
   *
   * <code>.com.google.notifications.frontend.data.GcmDevicePushAddress gcm_device_address = 1;</code>
   */
  @java.lang.Override
  public com.google.notifications.frontend.data.GcmDevicePushAddress getGcmDeviceAddress() {
    if (addressCase_ == 1) {
       return (com.google.notifications.frontend.data.GcmDevicePushAddress) address_;
    }
    return com.google.notifications.frontend.data.GcmDevicePushAddress.getDefaultInstance();
  }
  /**
   * <pre>
   * Address for sending push notifications to GCM devices.
   * </pre>
   *
   * <code>.com.google.notifications.frontend.data.GcmDevicePushAddress gcm_device_address = 1;</code>
   */
  private void setGcmDeviceAddress(com.google.notifications.frontend.data.GcmDevicePushAddress value) {
    value.getClass();
    address_ = value;
    addressCase_ = 1;
  }
  /**
   * <pre>
   * Address for sending push notifications to GCM devices.
   * </pre>
   *
   * <code>.com.google.notifications.frontend.data.GcmDevicePushAddress gcm_device_address = 1;</code>
   */
  private void mergeGcmDeviceAddress(com.google.notifications.frontend.data.GcmDevicePushAddress value) {
    value.getClass();
    if (addressCase_ == 1
        && address_ != com.google.notifications.frontend.data.GcmDevicePushAddress.getDefaultInstance()) {
      address_ = com.google.notifications.frontend.data.GcmDevicePushAddress.newBuilder((com.google.notifications.frontend.data.GcmDevicePushAddress) address_)
          .mergeFrom(value)
          .buildPartial();
    } else {
      address_ = value;
    }
    addressCase_ = 1;
  }
  /**
   * <pre>
   * Address for sending push notifications to GCM devices.
   * </pre>
   *
   * <code>.com.google.notifications.frontend.data.GcmDevicePushAddress gcm_device_address = 1;</code>
   */
  private void clearGcmDeviceAddress() {
    if (addressCase_ == 1) {
      addressCase_ = 0;
      address_ = null;
    }
  }

  public static final int APPLE_ADDRESS_FIELD_NUMBER = 3;
  /**
   * <pre>
   * Address for sending push notifications to Apple device.
   * Address used to send message to OS X/iOS devices.
   * </pre>
   *
   * <code>.com.google.notifications.frontend.data.ApplePushAddress apple_address = 3;</code>
   */
  @java.lang.Override
  public boolean hasAppleAddress() {
    return addressCase_ == 3;
  }
  /**
   * <pre>
   * Address for sending push notifications to Apple device.
   * Address used to send message to OS X/iOS devices.
   * </pre>
   *
   * <code>.com.google.notifications.frontend.data.ApplePushAddress apple_address = 3;</code>
   */
  @java.lang.Override
  public com.google.notifications.frontend.data.ApplePushAddress getAppleAddress() {
    if (addressCase_ == 3) {
       return (com.google.notifications.frontend.data.ApplePushAddress) address_;
    }
    return com.google.notifications.frontend.data.ApplePushAddress.getDefaultInstance();
  }
  /**
   * <pre>
   * Address for sending push notifications to Apple device.
   * Address used to send message to OS X/iOS devices.
   * </pre>
   *
   * <code>.com.google.notifications.frontend.data.ApplePushAddress apple_address = 3;</code>
   */
  private void setAppleAddress(com.google.notifications.frontend.data.ApplePushAddress value) {
    value.getClass();
    address_ = value;
    addressCase_ = 3;
  }
  /**
   * <pre>
   * Address for sending push notifications to Apple device.
   * Address used to send message to OS X/iOS devices.
   * </pre>
   *
   * <code>.com.google.notifications.frontend.data.ApplePushAddress apple_address = 3;</code>
   */
  private void mergeAppleAddress(com.google.notifications.frontend.data.ApplePushAddress value) {
    value.getClass();
    if (addressCase_ == 3
        && address_ != com.google.notifications.frontend.data.ApplePushAddress.getDefaultInstance()) {
      address_ = com.google.notifications.frontend.data.ApplePushAddress.newBuilder((com.google.notifications.frontend.data.ApplePushAddress) address_)
          .mergeFrom(value)
          .buildPartial();
    } else {
      address_ = value;
    }
    addressCase_ = 3;
  }
  /**
   * <pre>
   * Address for sending push notifications to Apple device.
   * Address used to send message to OS X/iOS devices.
   * </pre>
   *
   * <code>.com.google.notifications.frontend.data.ApplePushAddress apple_address = 3;</code>
   */
  private void clearAppleAddress() {
    if (addressCase_ == 3) {
      addressCase_ = 0;
      address_ = null;
    }
  }

  public static final int CUSTOM_ENDPOINT_ADDRESS_FIELD_NUMBER = 4;
  /**
   * <code>.com.google.notifications.frontend.data.CustomEndpointDeliveryAddress custom_endpoint_address = 4;</code>
   */
  @java.lang.Override
  public boolean hasCustomEndpointAddress() {
    return addressCase_ == 4;
  }
  /**
   * <code>.com.google.notifications.frontend.data.CustomEndpointDeliveryAddress custom_endpoint_address = 4;</code>
   */
  @java.lang.Override
  public com.google.notifications.frontend.data.CustomEndpointDeliveryAddress getCustomEndpointAddress() {
    if (addressCase_ == 4) {
       return (com.google.notifications.frontend.data.CustomEndpointDeliveryAddress) address_;
    }
    return com.google.notifications.frontend.data.CustomEndpointDeliveryAddress.getDefaultInstance();
  }
  /**
   * <code>.com.google.notifications.frontend.data.CustomEndpointDeliveryAddress custom_endpoint_address = 4;</code>
   */
  private void setCustomEndpointAddress(com.google.notifications.frontend.data.CustomEndpointDeliveryAddress value) {
    value.getClass();
    address_ = value;
    addressCase_ = 4;
  }
  /**
   * <code>.com.google.notifications.frontend.data.CustomEndpointDeliveryAddress custom_endpoint_address = 4;</code>
   */
  private void mergeCustomEndpointAddress(com.google.notifications.frontend.data.CustomEndpointDeliveryAddress value) {
    value.getClass();
    if (addressCase_ == 4
        && address_ != com.google.notifications.frontend.data.CustomEndpointDeliveryAddress.getDefaultInstance()) {
      address_ = com.google.notifications.frontend.data.CustomEndpointDeliveryAddress.newBuilder((com.google.notifications.frontend.data.CustomEndpointDeliveryAddress) address_)
          .mergeFrom(value)
          .buildPartial();
    } else {
      address_ = value;
    }
    addressCase_ = 4;
  }
  /**
   * <code>.com.google.notifications.frontend.data.CustomEndpointDeliveryAddress custom_endpoint_address = 4;</code>
   */
  private void clearCustomEndpointAddress() {
    if (addressCase_ == 4) {
      addressCase_ = 0;
      address_ = null;
    }
  }

  public static final int WEB_PUSH_ADDRESS_FIELD_NUMBER = 5;
  /**
   * <code>.com.google.notifications.frontend.data.WebPushAddress web_push_address = 5;</code>
   */
  @java.lang.Override
  public boolean hasWebPushAddress() {
    return addressCase_ == 5;
  }
  /**
   * <code>.com.google.notifications.frontend.data.WebPushAddress web_push_address = 5;</code>
   */
  @java.lang.Override
  public com.google.notifications.frontend.data.WebPushAddress getWebPushAddress() {
    if (addressCase_ == 5) {
       return (com.google.notifications.frontend.data.WebPushAddress) address_;
    }
    return com.google.notifications.frontend.data.WebPushAddress.getDefaultInstance();
  }
  /**
   * <code>.com.google.notifications.frontend.data.WebPushAddress web_push_address = 5;</code>
   */
  private void setWebPushAddress(com.google.notifications.frontend.data.WebPushAddress value) {
    value.getClass();
    address_ = value;
    addressCase_ = 5;
  }
  /**
   * <code>.com.google.notifications.frontend.data.WebPushAddress web_push_address = 5;</code>
   */
  private void mergeWebPushAddress(com.google.notifications.frontend.data.WebPushAddress value) {
    value.getClass();
    if (addressCase_ == 5
        && address_ != com.google.notifications.frontend.data.WebPushAddress.getDefaultInstance()) {
      address_ = com.google.notifications.frontend.data.WebPushAddress.newBuilder((com.google.notifications.frontend.data.WebPushAddress) address_)
          .mergeFrom(value)
          .buildPartial();
    } else {
      address_ = value;
    }
    addressCase_ = 5;
  }
  /**
   * <code>.com.google.notifications.frontend.data.WebPushAddress web_push_address = 5;</code>
   */
  private void clearWebPushAddress() {
    if (addressCase_ == 5) {
      addressCase_ = 0;
      address_ = null;
    }
  }

  public static final int EMAIL_ADDRESS_FIELD_NUMBER = 7;
  /**
   * <code>.com.google.notifications.frontend.data.EmailAddress email_address = 7;</code>
   */
  @java.lang.Override
  public boolean hasEmailAddress() {
    return addressCase_ == 7;
  }
  /**
   * <code>.com.google.notifications.frontend.data.EmailAddress email_address = 7;</code>
   */
  @java.lang.Override
  public com.google.notifications.frontend.data.EmailAddress getEmailAddress() {
    if (addressCase_ == 7) {
       return (com.google.notifications.frontend.data.EmailAddress) address_;
    }
    return com.google.notifications.frontend.data.EmailAddress.getDefaultInstance();
  }
  /**
   * <code>.com.google.notifications.frontend.data.EmailAddress email_address = 7;</code>
   */
  private void setEmailAddress(com.google.notifications.frontend.data.EmailAddress value) {
    value.getClass();
    address_ = value;
    addressCase_ = 7;
  }
  /**
   * <code>.com.google.notifications.frontend.data.EmailAddress email_address = 7;</code>
   */
  private void mergeEmailAddress(com.google.notifications.frontend.data.EmailAddress value) {
    value.getClass();
    if (addressCase_ == 7
        && address_ != com.google.notifications.frontend.data.EmailAddress.getDefaultInstance()) {
      address_ = com.google.notifications.frontend.data.EmailAddress.newBuilder((com.google.notifications.frontend.data.EmailAddress) address_)
          .mergeFrom(value)
          .buildPartial();
    } else {
      address_ = value;
    }
    addressCase_ = 7;
  }
  /**
   * <code>.com.google.notifications.frontend.data.EmailAddress email_address = 7;</code>
   */
  private void clearEmailAddress() {
    if (addressCase_ == 7) {
      addressCase_ = 0;
      address_ = null;
    }
  }

  public static final int SMS_ADDRESS_FIELD_NUMBER = 8;
  /**
   * <code>.com.google.notifications.frontend.data.SmsAddress sms_address = 8;</code>
   */
  @java.lang.Override
  public boolean hasSmsAddress() {
    return addressCase_ == 8;
  }
  /**
   * <code>.com.google.notifications.frontend.data.SmsAddress sms_address = 8;</code>
   */
  @java.lang.Override
  public com.google.notifications.frontend.data.SmsAddress getSmsAddress() {
    if (addressCase_ == 8) {
       return (com.google.notifications.frontend.data.SmsAddress) address_;
    }
    return com.google.notifications.frontend.data.SmsAddress.getDefaultInstance();
  }
  /**
   * <code>.com.google.notifications.frontend.data.SmsAddress sms_address = 8;</code>
   */
  private void setSmsAddress(com.google.notifications.frontend.data.SmsAddress value) {
    value.getClass();
    address_ = value;
    addressCase_ = 8;
  }
  /**
   * <code>.com.google.notifications.frontend.data.SmsAddress sms_address = 8;</code>
   */
  private void mergeSmsAddress(com.google.notifications.frontend.data.SmsAddress value) {
    value.getClass();
    if (addressCase_ == 8
        && address_ != com.google.notifications.frontend.data.SmsAddress.getDefaultInstance()) {
      address_ = com.google.notifications.frontend.data.SmsAddress.newBuilder((com.google.notifications.frontend.data.SmsAddress) address_)
          .mergeFrom(value)
          .buildPartial();
    } else {
      address_ = value;
    }
    addressCase_ = 8;
  }
  /**
   * <code>.com.google.notifications.frontend.data.SmsAddress sms_address = 8;</code>
   */
  private void clearSmsAddress() {
    if (addressCase_ == 8) {
      addressCase_ = 0;
      address_ = null;
    }
  }

  public static final int IN_WEB_ADDRESS_FIELD_NUMBER = 9;
  /**
   * <pre>
   * Address for rendering Apps in some web context.
   * </pre>
   *
   * <code>.com.google.notifications.frontend.data.InWebAddress in_web_address = 9;</code>
   */
  @java.lang.Override
  public boolean hasInWebAddress() {
    return addressCase_ == 9;
  }
  /**
   * <pre>
   * Address for rendering Apps in some web context.
   * </pre>
   *
   * <code>.com.google.notifications.frontend.data.InWebAddress in_web_address = 9;</code>
   */
  @java.lang.Override
  public com.google.notifications.frontend.data.InWebAddress getInWebAddress() {
    if (addressCase_ == 9) {
       return (com.google.notifications.frontend.data.InWebAddress) address_;
    }
    return com.google.notifications.frontend.data.InWebAddress.getDefaultInstance();
  }
  /**
   * <pre>
   * Address for rendering Apps in some web context.
   * </pre>
   *
   * <code>.com.google.notifications.frontend.data.InWebAddress in_web_address = 9;</code>
   */
  private void setInWebAddress(com.google.notifications.frontend.data.InWebAddress value) {
    value.getClass();
    address_ = value;
    addressCase_ = 9;
  }
  /**
   * <pre>
   * Address for rendering Apps in some web context.
   * </pre>
   *
   * <code>.com.google.notifications.frontend.data.InWebAddress in_web_address = 9;</code>
   */
  private void mergeInWebAddress(com.google.notifications.frontend.data.InWebAddress value) {
    value.getClass();
    if (addressCase_ == 9
        && address_ != com.google.notifications.frontend.data.InWebAddress.getDefaultInstance()) {
      address_ = com.google.notifications.frontend.data.InWebAddress.newBuilder((com.google.notifications.frontend.data.InWebAddress) address_)
          .mergeFrom(value)
          .buildPartial();
    } else {
      address_ = value;
    }
    addressCase_ = 9;
  }
  /**
   * <pre>
   * Address for rendering Apps in some web context.
   * </pre>
   *
   * <code>.com.google.notifications.frontend.data.InWebAddress in_web_address = 9;</code>
   */
  private void clearInWebAddress() {
    if (addressCase_ == 9) {
      addressCase_ = 0;
      address_ = null;
    }
  }

  public static com.google.notifications.frontend.data.DeliveryAddress parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.notifications.frontend.data.DeliveryAddress parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.notifications.frontend.data.DeliveryAddress parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.notifications.frontend.data.DeliveryAddress parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.notifications.frontend.data.DeliveryAddress parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.notifications.frontend.data.DeliveryAddress parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.notifications.frontend.data.DeliveryAddress parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.notifications.frontend.data.DeliveryAddress parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.notifications.frontend.data.DeliveryAddress parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.notifications.frontend.data.DeliveryAddress parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.notifications.frontend.data.DeliveryAddress parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.notifications.frontend.data.DeliveryAddress parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.notifications.frontend.data.DeliveryAddress prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.notifications.frontend.data.DeliveryAddress, Builder> implements
      com.google.notifications.frontend.data.DeliveryAddressOrBuilder {
    // Construct using com.google.notifications.frontend.data.DeliveryAddress.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public AddressCase
        getAddressCase() {
      return instance.getAddressCase();
    }

    public Builder clearAddress() {
      copyOnWrite();
      instance.clearAddress();
      return this;
    }


    /**
     * <pre>
     * Address for sending push notifications to GCM devices.
     * </pre>
     *
     * <code>.com.google.notifications.frontend.data.GcmDevicePushAddress gcm_device_address = 1;</code>
     */
    @java.lang.Override
    public boolean hasGcmDeviceAddress() {
      return instance.hasGcmDeviceAddress();
    }
    /**
     * <pre>
     * Address for sending push notifications to GCM devices.
     * </pre>
     *
     * <code>.com.google.notifications.frontend.data.GcmDevicePushAddress gcm_device_address = 1;</code>
     */
    @java.lang.Override
    public com.google.notifications.frontend.data.GcmDevicePushAddress getGcmDeviceAddress() {
      return instance.getGcmDeviceAddress();
    }
    /**
     * <pre>
     * Address for sending push notifications to GCM devices.
     * </pre>
     *
     * <code>.com.google.notifications.frontend.data.GcmDevicePushAddress gcm_device_address = 1;</code>
     */
    public Builder setGcmDeviceAddress(com.google.notifications.frontend.data.GcmDevicePushAddress value) {
      copyOnWrite();
      instance.setGcmDeviceAddress(value);
      return this;
      }
    /**
     * <pre>
     * Address for sending push notifications to GCM devices.
     * </pre>
     *
     * <code>.com.google.notifications.frontend.data.GcmDevicePushAddress gcm_device_address = 1;</code>
     */
    public Builder setGcmDeviceAddress(
        com.google.notifications.frontend.data.GcmDevicePushAddress.Builder builderForValue) {
      copyOnWrite();
      instance.setGcmDeviceAddress(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Address for sending push notifications to GCM devices.
     * </pre>
     *
     * <code>.com.google.notifications.frontend.data.GcmDevicePushAddress gcm_device_address = 1;</code>
     */
    public Builder mergeGcmDeviceAddress(com.google.notifications.frontend.data.GcmDevicePushAddress value) {
      copyOnWrite();
      instance.mergeGcmDeviceAddress(value);
      return this;
    }
    /**
     * <pre>
     * Address for sending push notifications to GCM devices.
     * </pre>
     *
     * <code>.com.google.notifications.frontend.data.GcmDevicePushAddress gcm_device_address = 1;</code>
     */
    public Builder clearGcmDeviceAddress() {
      copyOnWrite();
      instance.clearGcmDeviceAddress();
      return this;
    }

    /**
     * <pre>
     * Address for sending push notifications to Apple device.
     * Address used to send message to OS X/iOS devices.
     * </pre>
     *
     * <code>.com.google.notifications.frontend.data.ApplePushAddress apple_address = 3;</code>
     */
    @java.lang.Override
    public boolean hasAppleAddress() {
      return instance.hasAppleAddress();
    }
    /**
     * <pre>
     * Address for sending push notifications to Apple device.
     * Address used to send message to OS X/iOS devices.
     * </pre>
     *
     * <code>.com.google.notifications.frontend.data.ApplePushAddress apple_address = 3;</code>
     */
    @java.lang.Override
    public com.google.notifications.frontend.data.ApplePushAddress getAppleAddress() {
      return instance.getAppleAddress();
    }
    /**
     * <pre>
     * Address for sending push notifications to Apple device.
     * Address used to send message to OS X/iOS devices.
     * </pre>
     *
     * <code>.com.google.notifications.frontend.data.ApplePushAddress apple_address = 3;</code>
     */
    public Builder setAppleAddress(com.google.notifications.frontend.data.ApplePushAddress value) {
      copyOnWrite();
      instance.setAppleAddress(value);
      return this;
      }
    /**
     * <pre>
     * Address for sending push notifications to Apple device.
     * Address used to send message to OS X/iOS devices.
     * </pre>
     *
     * <code>.com.google.notifications.frontend.data.ApplePushAddress apple_address = 3;</code>
     */
    public Builder setAppleAddress(
        com.google.notifications.frontend.data.ApplePushAddress.Builder builderForValue) {
      copyOnWrite();
      instance.setAppleAddress(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Address for sending push notifications to Apple device.
     * Address used to send message to OS X/iOS devices.
     * </pre>
     *
     * <code>.com.google.notifications.frontend.data.ApplePushAddress apple_address = 3;</code>
     */
    public Builder mergeAppleAddress(com.google.notifications.frontend.data.ApplePushAddress value) {
      copyOnWrite();
      instance.mergeAppleAddress(value);
      return this;
    }
    /**
     * <pre>
     * Address for sending push notifications to Apple device.
     * Address used to send message to OS X/iOS devices.
     * </pre>
     *
     * <code>.com.google.notifications.frontend.data.ApplePushAddress apple_address = 3;</code>
     */
    public Builder clearAppleAddress() {
      copyOnWrite();
      instance.clearAppleAddress();
      return this;
    }

    /**
     * <code>.com.google.notifications.frontend.data.CustomEndpointDeliveryAddress custom_endpoint_address = 4;</code>
     */
    @java.lang.Override
    public boolean hasCustomEndpointAddress() {
      return instance.hasCustomEndpointAddress();
    }
    /**
     * <code>.com.google.notifications.frontend.data.CustomEndpointDeliveryAddress custom_endpoint_address = 4;</code>
     */
    @java.lang.Override
    public com.google.notifications.frontend.data.CustomEndpointDeliveryAddress getCustomEndpointAddress() {
      return instance.getCustomEndpointAddress();
    }
    /**
     * <code>.com.google.notifications.frontend.data.CustomEndpointDeliveryAddress custom_endpoint_address = 4;</code>
     */
    public Builder setCustomEndpointAddress(com.google.notifications.frontend.data.CustomEndpointDeliveryAddress value) {
      copyOnWrite();
      instance.setCustomEndpointAddress(value);
      return this;
      }
    /**
     * <code>.com.google.notifications.frontend.data.CustomEndpointDeliveryAddress custom_endpoint_address = 4;</code>
     */
    public Builder setCustomEndpointAddress(
        com.google.notifications.frontend.data.CustomEndpointDeliveryAddress.Builder builderForValue) {
      copyOnWrite();
      instance.setCustomEndpointAddress(builderForValue.build());
      return this;
    }
    /**
     * <code>.com.google.notifications.frontend.data.CustomEndpointDeliveryAddress custom_endpoint_address = 4;</code>
     */
    public Builder mergeCustomEndpointAddress(com.google.notifications.frontend.data.CustomEndpointDeliveryAddress value) {
      copyOnWrite();
      instance.mergeCustomEndpointAddress(value);
      return this;
    }
    /**
     * <code>.com.google.notifications.frontend.data.CustomEndpointDeliveryAddress custom_endpoint_address = 4;</code>
     */
    public Builder clearCustomEndpointAddress() {
      copyOnWrite();
      instance.clearCustomEndpointAddress();
      return this;
    }

    /**
     * <code>.com.google.notifications.frontend.data.WebPushAddress web_push_address = 5;</code>
     */
    @java.lang.Override
    public boolean hasWebPushAddress() {
      return instance.hasWebPushAddress();
    }
    /**
     * <code>.com.google.notifications.frontend.data.WebPushAddress web_push_address = 5;</code>
     */
    @java.lang.Override
    public com.google.notifications.frontend.data.WebPushAddress getWebPushAddress() {
      return instance.getWebPushAddress();
    }
    /**
     * <code>.com.google.notifications.frontend.data.WebPushAddress web_push_address = 5;</code>
     */
    public Builder setWebPushAddress(com.google.notifications.frontend.data.WebPushAddress value) {
      copyOnWrite();
      instance.setWebPushAddress(value);
      return this;
      }
    /**
     * <code>.com.google.notifications.frontend.data.WebPushAddress web_push_address = 5;</code>
     */
    public Builder setWebPushAddress(
        com.google.notifications.frontend.data.WebPushAddress.Builder builderForValue) {
      copyOnWrite();
      instance.setWebPushAddress(builderForValue.build());
      return this;
    }
    /**
     * <code>.com.google.notifications.frontend.data.WebPushAddress web_push_address = 5;</code>
     */
    public Builder mergeWebPushAddress(com.google.notifications.frontend.data.WebPushAddress value) {
      copyOnWrite();
      instance.mergeWebPushAddress(value);
      return this;
    }
    /**
     * <code>.com.google.notifications.frontend.data.WebPushAddress web_push_address = 5;</code>
     */
    public Builder clearWebPushAddress() {
      copyOnWrite();
      instance.clearWebPushAddress();
      return this;
    }

    /**
     * <code>.com.google.notifications.frontend.data.EmailAddress email_address = 7;</code>
     */
    @java.lang.Override
    public boolean hasEmailAddress() {
      return instance.hasEmailAddress();
    }
    /**
     * <code>.com.google.notifications.frontend.data.EmailAddress email_address = 7;</code>
     */
    @java.lang.Override
    public com.google.notifications.frontend.data.EmailAddress getEmailAddress() {
      return instance.getEmailAddress();
    }
    /**
     * <code>.com.google.notifications.frontend.data.EmailAddress email_address = 7;</code>
     */
    public Builder setEmailAddress(com.google.notifications.frontend.data.EmailAddress value) {
      copyOnWrite();
      instance.setEmailAddress(value);
      return this;
      }
    /**
     * <code>.com.google.notifications.frontend.data.EmailAddress email_address = 7;</code>
     */
    public Builder setEmailAddress(
        com.google.notifications.frontend.data.EmailAddress.Builder builderForValue) {
      copyOnWrite();
      instance.setEmailAddress(builderForValue.build());
      return this;
    }
    /**
     * <code>.com.google.notifications.frontend.data.EmailAddress email_address = 7;</code>
     */
    public Builder mergeEmailAddress(com.google.notifications.frontend.data.EmailAddress value) {
      copyOnWrite();
      instance.mergeEmailAddress(value);
      return this;
    }
    /**
     * <code>.com.google.notifications.frontend.data.EmailAddress email_address = 7;</code>
     */
    public Builder clearEmailAddress() {
      copyOnWrite();
      instance.clearEmailAddress();
      return this;
    }

    /**
     * <code>.com.google.notifications.frontend.data.SmsAddress sms_address = 8;</code>
     */
    @java.lang.Override
    public boolean hasSmsAddress() {
      return instance.hasSmsAddress();
    }
    /**
     * <code>.com.google.notifications.frontend.data.SmsAddress sms_address = 8;</code>
     */
    @java.lang.Override
    public com.google.notifications.frontend.data.SmsAddress getSmsAddress() {
      return instance.getSmsAddress();
    }
    /**
     * <code>.com.google.notifications.frontend.data.SmsAddress sms_address = 8;</code>
     */
    public Builder setSmsAddress(com.google.notifications.frontend.data.SmsAddress value) {
      copyOnWrite();
      instance.setSmsAddress(value);
      return this;
      }
    /**
     * <code>.com.google.notifications.frontend.data.SmsAddress sms_address = 8;</code>
     */
    public Builder setSmsAddress(
        com.google.notifications.frontend.data.SmsAddress.Builder builderForValue) {
      copyOnWrite();
      instance.setSmsAddress(builderForValue.build());
      return this;
    }
    /**
     * <code>.com.google.notifications.frontend.data.SmsAddress sms_address = 8;</code>
     */
    public Builder mergeSmsAddress(com.google.notifications.frontend.data.SmsAddress value) {
      copyOnWrite();
      instance.mergeSmsAddress(value);
      return this;
    }
    /**
     * <code>.com.google.notifications.frontend.data.SmsAddress sms_address = 8;</code>
     */
    public Builder clearSmsAddress() {
      copyOnWrite();
      instance.clearSmsAddress();
      return this;
    }

    /**
     * <pre>
     * Address for rendering Apps in some web context.
     * </pre>
     *
     * <code>.com.google.notifications.frontend.data.InWebAddress in_web_address = 9;</code>
     */
    @java.lang.Override
    public boolean hasInWebAddress() {
      return instance.hasInWebAddress();
    }
    /**
     * <pre>
     * Address for rendering Apps in some web context.
     * </pre>
     *
     * <code>.com.google.notifications.frontend.data.InWebAddress in_web_address = 9;</code>
     */
    @java.lang.Override
    public com.google.notifications.frontend.data.InWebAddress getInWebAddress() {
      return instance.getInWebAddress();
    }
    /**
     * <pre>
     * Address for rendering Apps in some web context.
     * </pre>
     *
     * <code>.com.google.notifications.frontend.data.InWebAddress in_web_address = 9;</code>
     */
    public Builder setInWebAddress(com.google.notifications.frontend.data.InWebAddress value) {
      copyOnWrite();
      instance.setInWebAddress(value);
      return this;
      }
    /**
     * <pre>
     * Address for rendering Apps in some web context.
     * </pre>
     *
     * <code>.com.google.notifications.frontend.data.InWebAddress in_web_address = 9;</code>
     */
    public Builder setInWebAddress(
        com.google.notifications.frontend.data.InWebAddress.Builder builderForValue) {
      copyOnWrite();
      instance.setInWebAddress(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Address for rendering Apps in some web context.
     * </pre>
     *
     * <code>.com.google.notifications.frontend.data.InWebAddress in_web_address = 9;</code>
     */
    public Builder mergeInWebAddress(com.google.notifications.frontend.data.InWebAddress value) {
      copyOnWrite();
      instance.mergeInWebAddress(value);
      return this;
    }
    /**
     * <pre>
     * Address for rendering Apps in some web context.
     * </pre>
     *
     * <code>.com.google.notifications.frontend.data.InWebAddress in_web_address = 9;</code>
     */
    public Builder clearInWebAddress() {
      copyOnWrite();
      instance.clearInWebAddress();
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.notifications.frontend.data.DeliveryAddress();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "address_",
            "addressCase_",
            com.google.notifications.frontend.data.GcmDevicePushAddress.class,
            com.google.notifications.frontend.data.ApplePushAddress.class,
            com.google.notifications.frontend.data.CustomEndpointDeliveryAddress.class,
            com.google.notifications.frontend.data.WebPushAddress.class,
            com.google.notifications.frontend.data.EmailAddress.class,
            com.google.notifications.frontend.data.SmsAddress.class,
            com.google.notifications.frontend.data.InWebAddress.class,
          };
          java.lang.String info =
              "\u0004\u0007\u0001\u0000\u0001\t\u0007\u0000\u0000\u0000\u0001<\u0000\u0003<\u0000" +
              "\u0004<\u0000\u0005<\u0000\u0007<\u0000\b<\u0000\t<\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.notifications.frontend.data.DeliveryAddress> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.notifications.frontend.data.DeliveryAddress.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.notifications.frontend.data.DeliveryAddress>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    }
    throw null;
  }


  private static final com.google.notifications.frontend.data.DeliveryAddress DEFAULT_INSTANCE;
  static {
    DeliveryAddress defaultInstance = new DeliveryAddress();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        DeliveryAddress.class, defaultInstance);
  }

  public static com.google.notifications.frontend.data.DeliveryAddress getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<DeliveryAddress> PARSER;

  public static com.google.protobuf.Parser<DeliveryAddress> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
