package com.google.notifications.backend.logging;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite;

public final class DeliveryAddressLog extends
    GeneratedMessageLite<
        DeliveryAddressLog, DeliveryAddressLog.Builder> implements
    DeliveryAddressLogOrBuilder {
  private DeliveryAddressLog() {
  }
  private int addressCase_ = 0;
  private java.lang.Object address_;
  public enum AddressCase implements AbstractMessageLite.InternalOneOfEnum {
    EMAIL_ADDRESS(1),
    GCM_DEVICE_ADDRESS(2),
    APPLE_ADDRESS(4),
    SMS_ADDRESS(5),
    CUSTOM_ENDPOINT_ADDRESS(6),
    WEB_PUSH_ADDRESS(7),
    MATCHSTICK_ADDRESS(8),
    HTTP_STREAMING_ADDRESS(9),
    IN_WEB_ADDRESS(10),
    ADDRESS_NOT_SET(0);
    private final int value;
    private AddressCase(int value) {
      this.value = value;
    }
    public static AddressCase forNumber(int value) {
      switch (value) {
        case 1: return EMAIL_ADDRESS;
        case 2: return GCM_DEVICE_ADDRESS;
        case 4: return APPLE_ADDRESS;
        case 5: return SMS_ADDRESS;
        case 6: return CUSTOM_ENDPOINT_ADDRESS;
        case 7: return WEB_PUSH_ADDRESS;
        case 8: return MATCHSTICK_ADDRESS;
        case 9: return HTTP_STREAMING_ADDRESS;
        case 10: return IN_WEB_ADDRESS;
        case 0: return ADDRESS_NOT_SET;
        default: return null;
      }
    }
    @java.lang.Override
    public int getNumber() {
      return this.value;
    }
  };

  @Override
  public AddressCase
  getAddressCase() {
    return AddressCase.forNumber(
        addressCase_);
  }

  private void clearAddress() {
    addressCase_ = 0;
    address_ = null;
  }

  public static final int EMAIL_ADDRESS_FIELD_NUMBER = 1;
  @java.lang.Override
  public boolean hasEmailAddress() {
    return addressCase_ == 1;
  }
  @java.lang.Override
  public com.google.notifications.backend.logging.EmailAddressLog getEmailAddress() {
    if (addressCase_ == 1) {
       return (com.google.notifications.backend.logging.EmailAddressLog) address_;
    }
    return com.google.notifications.backend.logging.EmailAddressLog.getDefaultInstance();
  }
  private void setEmailAddress(com.google.notifications.backend.logging.EmailAddressLog value) {
    value.getClass();
  address_ = value;
    addressCase_ = 1;
  }
  private void mergeEmailAddress(com.google.notifications.backend.logging.EmailAddressLog value) {
    value.getClass();
  if (addressCase_ == 1
        && address_ != com.google.notifications.backend.logging.EmailAddressLog.getDefaultInstance()) {
      address_ = com.google.notifications.backend.logging.EmailAddressLog.newBuilder((com.google.notifications.backend.logging.EmailAddressLog) address_)
          .mergeFrom(value).buildPartial();
    } else {
      address_ = value;
    }
    addressCase_ = 1;
  }
  private void clearEmailAddress() {
    if (addressCase_ == 1) {
      addressCase_ = 0;
      address_ = null;
    }
  }

  public static final int GCM_DEVICE_ADDRESS_FIELD_NUMBER = 2;
  @java.lang.Override
  public boolean hasGcmDeviceAddress() {
    return addressCase_ == 2;
  }
  @java.lang.Override
  public com.google.notifications.backend.logging.GcmDevicePushAddressLog getGcmDeviceAddress() {
    if (addressCase_ == 2) {
       return (com.google.notifications.backend.logging.GcmDevicePushAddressLog) address_;
    }
    return com.google.notifications.backend.logging.GcmDevicePushAddressLog.getDefaultInstance();
  }
  private void setGcmDeviceAddress(com.google.notifications.backend.logging.GcmDevicePushAddressLog value) {
    value.getClass();
  address_ = value;
    addressCase_ = 2;
  }
  private void mergeGcmDeviceAddress(com.google.notifications.backend.logging.GcmDevicePushAddressLog value) {
    value.getClass();
  if (addressCase_ == 2
        && address_ != com.google.notifications.backend.logging.GcmDevicePushAddressLog.getDefaultInstance()) {
      address_ = com.google.notifications.backend.logging.GcmDevicePushAddressLog.newBuilder((com.google.notifications.backend.logging.GcmDevicePushAddressLog) address_)
          .mergeFrom(value).buildPartial();
    } else {
      address_ = value;
    }
    addressCase_ = 2;
  }
  private void clearGcmDeviceAddress() {
    if (addressCase_ == 2) {
      addressCase_ = 0;
      address_ = null;
    }
  }

  public static final int APPLE_ADDRESS_FIELD_NUMBER = 4;
  @java.lang.Override
  public boolean hasAppleAddress() {
    return addressCase_ == 4;
  }
  @java.lang.Override
  public com.google.notifications.backend.logging.ApplePushAddressLog getAppleAddress() {
    if (addressCase_ == 4) {
       return (com.google.notifications.backend.logging.ApplePushAddressLog) address_;
    }
    return com.google.notifications.backend.logging.ApplePushAddressLog.getDefaultInstance();
  }
  private void setAppleAddress(com.google.notifications.backend.logging.ApplePushAddressLog value) {
    value.getClass();
  address_ = value;
    addressCase_ = 4;
  }
  private void mergeAppleAddress(com.google.notifications.backend.logging.ApplePushAddressLog value) {
    value.getClass();
  if (addressCase_ == 4
        && address_ != com.google.notifications.backend.logging.ApplePushAddressLog.getDefaultInstance()) {
      address_ = com.google.notifications.backend.logging.ApplePushAddressLog.newBuilder((com.google.notifications.backend.logging.ApplePushAddressLog) address_)
          .mergeFrom(value).buildPartial();
    } else {
      address_ = value;
    }
    addressCase_ = 4;
  }
  private void clearAppleAddress() {
    if (addressCase_ == 4) {
      addressCase_ = 0;
      address_ = null;
    }
  }

  public static final int SMS_ADDRESS_FIELD_NUMBER = 5;
  @java.lang.Override
  public boolean hasSmsAddress() {
    return addressCase_ == 5;
  }
  @java.lang.Override
  public com.google.notifications.backend.logging.SmsAddressLog getSmsAddress() {
    if (addressCase_ == 5) {
       return (com.google.notifications.backend.logging.SmsAddressLog) address_;
    }
    return com.google.notifications.backend.logging.SmsAddressLog.getDefaultInstance();
  }
  private void setSmsAddress(com.google.notifications.backend.logging.SmsAddressLog value) {
    value.getClass();
  address_ = value;
    addressCase_ = 5;
  }
  private void mergeSmsAddress(com.google.notifications.backend.logging.SmsAddressLog value) {
    value.getClass();
  if (addressCase_ == 5
        && address_ != com.google.notifications.backend.logging.SmsAddressLog.getDefaultInstance()) {
      address_ = com.google.notifications.backend.logging.SmsAddressLog.newBuilder((com.google.notifications.backend.logging.SmsAddressLog) address_)
          .mergeFrom(value).buildPartial();
    } else {
      address_ = value;
    }
    addressCase_ = 5;
  }
  private void clearSmsAddress() {
    if (addressCase_ == 5) {
      addressCase_ = 0;
      address_ = null;
    }
  }

  public static final int CUSTOM_ENDPOINT_ADDRESS_FIELD_NUMBER = 6;
  @java.lang.Override
  public boolean hasCustomEndpointAddress() {
    return addressCase_ == 6;
  }
  @java.lang.Override
  public com.google.notifications.backend.logging.CustomEndpointAddressLog getCustomEndpointAddress() {
    if (addressCase_ == 6) {
       return (com.google.notifications.backend.logging.CustomEndpointAddressLog) address_;
    }
    return com.google.notifications.backend.logging.CustomEndpointAddressLog.getDefaultInstance();
  }
  private void setCustomEndpointAddress(com.google.notifications.backend.logging.CustomEndpointAddressLog value) {
    value.getClass();
  address_ = value;
    addressCase_ = 6;
  }
  private void mergeCustomEndpointAddress(com.google.notifications.backend.logging.CustomEndpointAddressLog value) {
    value.getClass();
  if (addressCase_ == 6
        && address_ != com.google.notifications.backend.logging.CustomEndpointAddressLog.getDefaultInstance()) {
      address_ = com.google.notifications.backend.logging.CustomEndpointAddressLog.newBuilder((com.google.notifications.backend.logging.CustomEndpointAddressLog) address_)
          .mergeFrom(value).buildPartial();
    } else {
      address_ = value;
    }
    addressCase_ = 6;
  }
  private void clearCustomEndpointAddress() {
    if (addressCase_ == 6) {
      addressCase_ = 0;
      address_ = null;
    }
  }

  public static final int WEB_PUSH_ADDRESS_FIELD_NUMBER = 7;
  @java.lang.Override
  public boolean hasWebPushAddress() {
    return addressCase_ == 7;
  }
  @java.lang.Override
  public com.google.notifications.backend.logging.WebPushAddressLog getWebPushAddress() {
    if (addressCase_ == 7) {
       return (com.google.notifications.backend.logging.WebPushAddressLog) address_;
    }
    return com.google.notifications.backend.logging.WebPushAddressLog.getDefaultInstance();
  }
  private void setWebPushAddress(com.google.notifications.backend.logging.WebPushAddressLog value) {
    value.getClass();
  address_ = value;
    addressCase_ = 7;
  }
  private void mergeWebPushAddress(com.google.notifications.backend.logging.WebPushAddressLog value) {
    value.getClass();
  if (addressCase_ == 7
        && address_ != com.google.notifications.backend.logging.WebPushAddressLog.getDefaultInstance()) {
      address_ = com.google.notifications.backend.logging.WebPushAddressLog.newBuilder((com.google.notifications.backend.logging.WebPushAddressLog) address_)
          .mergeFrom(value).buildPartial();
    } else {
      address_ = value;
    }
    addressCase_ = 7;
  }
  private void clearWebPushAddress() {
    if (addressCase_ == 7) {
      addressCase_ = 0;
      address_ = null;
    }
  }

  public static final int MATCHSTICK_ADDRESS_FIELD_NUMBER = 8;
  @java.lang.Override
  public boolean hasMatchstickAddress() {
    return addressCase_ == 8;
  }
  @java.lang.Override
  public com.google.notifications.backend.logging.MatchstickAddressLog getMatchstickAddress() {
    if (addressCase_ == 8) {
       return (com.google.notifications.backend.logging.MatchstickAddressLog) address_;
    }
    return com.google.notifications.backend.logging.MatchstickAddressLog.getDefaultInstance();
  }
  private void setMatchstickAddress(com.google.notifications.backend.logging.MatchstickAddressLog value) {
    value.getClass();
  address_ = value;
    addressCase_ = 8;
  }
  private void mergeMatchstickAddress(com.google.notifications.backend.logging.MatchstickAddressLog value) {
    value.getClass();
  if (addressCase_ == 8
        && address_ != com.google.notifications.backend.logging.MatchstickAddressLog.getDefaultInstance()) {
      address_ = com.google.notifications.backend.logging.MatchstickAddressLog.newBuilder((com.google.notifications.backend.logging.MatchstickAddressLog) address_)
          .mergeFrom(value).buildPartial();
    } else {
      address_ = value;
    }
    addressCase_ = 8;
  }
  private void clearMatchstickAddress() {
    if (addressCase_ == 8) {
      addressCase_ = 0;
      address_ = null;
    }
  }

  public static final int HTTP_STREAMING_ADDRESS_FIELD_NUMBER = 9;
  @java.lang.Override
  public boolean hasHttpStreamingAddress() {
    return addressCase_ == 9;
  }
  @java.lang.Override
  public com.google.notifications.backend.logging.HttpStreamingAddressLog getHttpStreamingAddress() {
    if (addressCase_ == 9) {
       return (com.google.notifications.backend.logging.HttpStreamingAddressLog) address_;
    }
    return com.google.notifications.backend.logging.HttpStreamingAddressLog.getDefaultInstance();
  }
  private void setHttpStreamingAddress(com.google.notifications.backend.logging.HttpStreamingAddressLog value) {
    value.getClass();
  address_ = value;
    addressCase_ = 9;
  }
  private void mergeHttpStreamingAddress(com.google.notifications.backend.logging.HttpStreamingAddressLog value) {
    value.getClass();
  if (addressCase_ == 9
        && address_ != com.google.notifications.backend.logging.HttpStreamingAddressLog.getDefaultInstance()) {
      address_ = com.google.notifications.backend.logging.HttpStreamingAddressLog.newBuilder((com.google.notifications.backend.logging.HttpStreamingAddressLog) address_)
          .mergeFrom(value).buildPartial();
    } else {
      address_ = value;
    }
    addressCase_ = 9;
  }
  private void clearHttpStreamingAddress() {
    if (addressCase_ == 9) {
      addressCase_ = 0;
      address_ = null;
    }
  }

  public static final int IN_WEB_ADDRESS_FIELD_NUMBER = 10;
  @java.lang.Override
  public boolean hasInWebAddress() {
    return addressCase_ == 10;
  }
  @java.lang.Override
  public com.google.notifications.backend.logging.InWebAddressLog getInWebAddress() {
    if (addressCase_ == 10) {
       return (com.google.notifications.backend.logging.InWebAddressLog) address_;
    }
    return com.google.notifications.backend.logging.InWebAddressLog.getDefaultInstance();
  }
  private void setInWebAddress(com.google.notifications.backend.logging.InWebAddressLog value) {
    value.getClass();
  address_ = value;
    addressCase_ = 10;
  }
  private void mergeInWebAddress(com.google.notifications.backend.logging.InWebAddressLog value) {
    value.getClass();
  if (addressCase_ == 10
        && address_ != com.google.notifications.backend.logging.InWebAddressLog.getDefaultInstance()) {
      address_ = com.google.notifications.backend.logging.InWebAddressLog.newBuilder((com.google.notifications.backend.logging.InWebAddressLog) address_)
          .mergeFrom(value).buildPartial();
    } else {
      address_ = value;
    }
    addressCase_ = 10;
  }
  private void clearInWebAddress() {
    if (addressCase_ == 10) {
      addressCase_ = 0;
      address_ = null;
    }
  }

  public static com.google.notifications.backend.logging.DeliveryAddressLog parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.google.notifications.backend.logging.DeliveryAddressLog parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.notifications.backend.logging.DeliveryAddressLog parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.google.notifications.backend.logging.DeliveryAddressLog parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.notifications.backend.logging.DeliveryAddressLog parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.google.notifications.backend.logging.DeliveryAddressLog parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.notifications.backend.logging.DeliveryAddressLog parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.notifications.backend.logging.DeliveryAddressLog parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static com.google.notifications.backend.logging.DeliveryAddressLog parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.notifications.backend.logging.DeliveryAddressLog parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.notifications.backend.logging.DeliveryAddressLog parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.notifications.backend.logging.DeliveryAddressLog parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.notifications.backend.logging.DeliveryAddressLog prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        com.google.notifications.backend.logging.DeliveryAddressLog, Builder> implements
      com.google.notifications.backend.logging.DeliveryAddressLogOrBuilder {
    // Construct using com.google.notifications.backend.logging.DeliveryAddressLog.newBuilder()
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
      ((DeliveryAddressLog) instance).clearAddress();
      return this;
    }


    @java.lang.Override
    public boolean hasEmailAddress() {
      return instance.hasEmailAddress();
    }
    @java.lang.Override
    public com.google.notifications.backend.logging.EmailAddressLog getEmailAddress() {
      return instance.getEmailAddress();
    }
    public Builder setEmailAddress(com.google.notifications.backend.logging.EmailAddressLog value) {
      copyOnWrite();
      ((DeliveryAddressLog) instance).setEmailAddress(value);
      return this;
      }
    public Builder setEmailAddress(
        com.google.notifications.backend.logging.EmailAddressLog.Builder builderForValue) {
      copyOnWrite();
      ((DeliveryAddressLog) instance).setEmailAddress(builderForValue.build());
      return this;
    }
    public Builder mergeEmailAddress(com.google.notifications.backend.logging.EmailAddressLog value) {
      copyOnWrite();
      ((DeliveryAddressLog) instance).mergeEmailAddress(value);
      return this;
    }
    public Builder clearEmailAddress() {
      copyOnWrite();
      ((DeliveryAddressLog) instance).clearEmailAddress();
      return this;
    }

    @java.lang.Override
    public boolean hasGcmDeviceAddress() {
      return instance.hasGcmDeviceAddress();
    }
    @java.lang.Override
    public com.google.notifications.backend.logging.GcmDevicePushAddressLog getGcmDeviceAddress() {
      return instance.getGcmDeviceAddress();
    }
    public Builder setGcmDeviceAddress(com.google.notifications.backend.logging.GcmDevicePushAddressLog value) {
      copyOnWrite();
      ((DeliveryAddressLog) instance).setGcmDeviceAddress(value);
      return this;
      }
    public Builder setGcmDeviceAddress(
        com.google.notifications.backend.logging.GcmDevicePushAddressLog.Builder builderForValue) {
      copyOnWrite();
      ((DeliveryAddressLog) instance).setGcmDeviceAddress(builderForValue.build());
      return this;
    }
    public Builder mergeGcmDeviceAddress(com.google.notifications.backend.logging.GcmDevicePushAddressLog value) {
      copyOnWrite();
      ((DeliveryAddressLog) instance).mergeGcmDeviceAddress(value);
      return this;
    }
    public Builder clearGcmDeviceAddress() {
      copyOnWrite();
      ((DeliveryAddressLog) instance).clearGcmDeviceAddress();
      return this;
    }

    @java.lang.Override
    public boolean hasAppleAddress() {
      return instance.hasAppleAddress();
    }
    @java.lang.Override
    public com.google.notifications.backend.logging.ApplePushAddressLog getAppleAddress() {
      return instance.getAppleAddress();
    }
    public Builder setAppleAddress(com.google.notifications.backend.logging.ApplePushAddressLog value) {
      copyOnWrite();
      ((DeliveryAddressLog) instance).setAppleAddress(value);
      return this;
      }
    public Builder setAppleAddress(
        com.google.notifications.backend.logging.ApplePushAddressLog.Builder builderForValue) {
      copyOnWrite();
      ((DeliveryAddressLog) instance).setAppleAddress(builderForValue.build());
      return this;
    }
    public Builder mergeAppleAddress(com.google.notifications.backend.logging.ApplePushAddressLog value) {
      copyOnWrite();
      ((DeliveryAddressLog) instance).mergeAppleAddress(value);
      return this;
    }
    public Builder clearAppleAddress() {
      copyOnWrite();
      ((DeliveryAddressLog) instance).clearAppleAddress();
      return this;
    }

    @java.lang.Override
    public boolean hasSmsAddress() {
      return instance.hasSmsAddress();
    }
    @java.lang.Override
    public com.google.notifications.backend.logging.SmsAddressLog getSmsAddress() {
      return instance.getSmsAddress();
    }
    public Builder setSmsAddress(com.google.notifications.backend.logging.SmsAddressLog value) {
      copyOnWrite();
      ((DeliveryAddressLog) instance).setSmsAddress(value);
      return this;
      }
    public Builder setSmsAddress(
        com.google.notifications.backend.logging.SmsAddressLog.Builder builderForValue) {
      copyOnWrite();
      ((DeliveryAddressLog) instance).setSmsAddress(builderForValue.build());
      return this;
    }
    public Builder mergeSmsAddress(com.google.notifications.backend.logging.SmsAddressLog value) {
      copyOnWrite();
      ((DeliveryAddressLog) instance).mergeSmsAddress(value);
      return this;
    }
    public Builder clearSmsAddress() {
      copyOnWrite();
      ((DeliveryAddressLog) instance).clearSmsAddress();
      return this;
    }

    @java.lang.Override
    public boolean hasCustomEndpointAddress() {
      return instance.hasCustomEndpointAddress();
    }
    @java.lang.Override
    public com.google.notifications.backend.logging.CustomEndpointAddressLog getCustomEndpointAddress() {
      return instance.getCustomEndpointAddress();
    }
    public Builder setCustomEndpointAddress(com.google.notifications.backend.logging.CustomEndpointAddressLog value) {
      copyOnWrite();
      ((DeliveryAddressLog) instance).setCustomEndpointAddress(value);
      return this;
      }
    public Builder setCustomEndpointAddress(
        com.google.notifications.backend.logging.CustomEndpointAddressLog.Builder builderForValue) {
      copyOnWrite();
      ((DeliveryAddressLog) instance).setCustomEndpointAddress(builderForValue.build());
      return this;
    }
    public Builder mergeCustomEndpointAddress(com.google.notifications.backend.logging.CustomEndpointAddressLog value) {
      copyOnWrite();
      ((DeliveryAddressLog) instance).mergeCustomEndpointAddress(value);
      return this;
    }
    public Builder clearCustomEndpointAddress() {
      copyOnWrite();
      ((DeliveryAddressLog) instance).clearCustomEndpointAddress();
      return this;
    }

    @java.lang.Override
    public boolean hasWebPushAddress() {
      return instance.hasWebPushAddress();
    }
    @java.lang.Override
    public com.google.notifications.backend.logging.WebPushAddressLog getWebPushAddress() {
      return instance.getWebPushAddress();
    }
    public Builder setWebPushAddress(com.google.notifications.backend.logging.WebPushAddressLog value) {
      copyOnWrite();
      ((DeliveryAddressLog) instance).setWebPushAddress(value);
      return this;
      }
    public Builder setWebPushAddress(
        com.google.notifications.backend.logging.WebPushAddressLog.Builder builderForValue) {
      copyOnWrite();
      ((DeliveryAddressLog) instance).setWebPushAddress(builderForValue.build());
      return this;
    }
    public Builder mergeWebPushAddress(com.google.notifications.backend.logging.WebPushAddressLog value) {
      copyOnWrite();
      ((DeliveryAddressLog) instance).mergeWebPushAddress(value);
      return this;
    }
    public Builder clearWebPushAddress() {
      copyOnWrite();
      ((DeliveryAddressLog) instance).clearWebPushAddress();
      return this;
    }

    @java.lang.Override
    public boolean hasMatchstickAddress() {
      return instance.hasMatchstickAddress();
    }
    @java.lang.Override
    public com.google.notifications.backend.logging.MatchstickAddressLog getMatchstickAddress() {
      return instance.getMatchstickAddress();
    }
    public Builder setMatchstickAddress(com.google.notifications.backend.logging.MatchstickAddressLog value) {
      copyOnWrite();
      ((DeliveryAddressLog) instance).setMatchstickAddress(value);
      return this;
      }
    public Builder setMatchstickAddress(
        com.google.notifications.backend.logging.MatchstickAddressLog.Builder builderForValue) {
      copyOnWrite();
      ((DeliveryAddressLog) instance).setMatchstickAddress(builderForValue.build());
      return this;
    }
    public Builder mergeMatchstickAddress(com.google.notifications.backend.logging.MatchstickAddressLog value) {
      copyOnWrite();
      ((DeliveryAddressLog) instance).mergeMatchstickAddress(value);
      return this;
    }
    public Builder clearMatchstickAddress() {
      copyOnWrite();
      ((DeliveryAddressLog) instance).clearMatchstickAddress();
      return this;
    }

    @java.lang.Override
    public boolean hasHttpStreamingAddress() {
      return instance.hasHttpStreamingAddress();
    }
    @java.lang.Override
    public com.google.notifications.backend.logging.HttpStreamingAddressLog getHttpStreamingAddress() {
      return instance.getHttpStreamingAddress();
    }
    public Builder setHttpStreamingAddress(com.google.notifications.backend.logging.HttpStreamingAddressLog value) {
      copyOnWrite();
      ((DeliveryAddressLog) instance).setHttpStreamingAddress(value);
      return this;
      }
    public Builder setHttpStreamingAddress(
        com.google.notifications.backend.logging.HttpStreamingAddressLog.Builder builderForValue) {
      copyOnWrite();
      ((DeliveryAddressLog) instance).setHttpStreamingAddress(builderForValue.build());
      return this;
    }
    public Builder mergeHttpStreamingAddress(com.google.notifications.backend.logging.HttpStreamingAddressLog value) {
      copyOnWrite();
      ((DeliveryAddressLog) instance).mergeHttpStreamingAddress(value);
      return this;
    }
    public Builder clearHttpStreamingAddress() {
      copyOnWrite();
      ((DeliveryAddressLog) instance).clearHttpStreamingAddress();
      return this;
    }

    @java.lang.Override
    public boolean hasInWebAddress() {
      return instance.hasInWebAddress();
    }
    @java.lang.Override
    public com.google.notifications.backend.logging.InWebAddressLog getInWebAddress() {
      return instance.getInWebAddress();
    }
    public Builder setInWebAddress(com.google.notifications.backend.logging.InWebAddressLog value) {
      copyOnWrite();
      ((DeliveryAddressLog) instance).setInWebAddress(value);
      return this;
      }
    public Builder setInWebAddress(
        com.google.notifications.backend.logging.InWebAddressLog.Builder builderForValue) {
      copyOnWrite();
      ((DeliveryAddressLog) instance).setInWebAddress(builderForValue.build());
      return this;
    }
    public Builder mergeInWebAddress(com.google.notifications.backend.logging.InWebAddressLog value) {
      copyOnWrite();
      ((DeliveryAddressLog) instance).mergeInWebAddress(value);
      return this;
    }
    public Builder clearInWebAddress() {
      copyOnWrite();
      ((DeliveryAddressLog) instance).clearInWebAddress();
      return this;
    }

  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.notifications.backend.logging.DeliveryAddressLog();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "address_",
            "addressCase_",
            com.google.notifications.backend.logging.EmailAddressLog.class,
            com.google.notifications.backend.logging.GcmDevicePushAddressLog.class,
            com.google.notifications.backend.logging.ApplePushAddressLog.class,
            com.google.notifications.backend.logging.SmsAddressLog.class,
            com.google.notifications.backend.logging.CustomEndpointAddressLog.class,
            com.google.notifications.backend.logging.WebPushAddressLog.class,
            com.google.notifications.backend.logging.MatchstickAddressLog.class,
            com.google.notifications.backend.logging.HttpStreamingAddressLog.class,
            com.google.notifications.backend.logging.InWebAddressLog.class,
          };
          java.lang.String info =
              "\u0001\t\u0001\u0000\u0001\n\t\u0000\u0000\u0000\u0001<\u0000\u0002<\u0000\u0004<"
              + "\u0000\u0005<\u0000\u0006<\u0000\u0007<\u0000\b<\u0000\t<\u0000\n<\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.notifications.backend.logging.DeliveryAddressLog> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.notifications.backend.logging.DeliveryAddressLog.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.notifications.backend.logging.DeliveryAddressLog>(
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


  private static final com.google.notifications.backend.logging.DeliveryAddressLog DEFAULT_INSTANCE;
  static {
    DeliveryAddressLog defaultInstance = new DeliveryAddressLog();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      DeliveryAddressLog.class, defaultInstance);
  }

  public static com.google.notifications.backend.logging.DeliveryAddressLog getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<DeliveryAddressLog> PARSER;

  public static com.google.protobuf.Parser<DeliveryAddressLog> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
