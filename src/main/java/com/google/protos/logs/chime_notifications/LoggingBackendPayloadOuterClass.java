package com.google.protos.logs.chime_notifications;

import com.google.protobuf.MessageLiteOrBuilder;

public final class LoggingBackendPayloadOuterClass {
  private LoggingBackendPayloadOuterClass() {}

  public interface LoggingBackendPayloadOrBuilder
      extends
      MessageLiteOrBuilder {

    /**
     * <code>optional string gnp_campaign_id = 1;</code>
     * @return Whether the gnpCampaignId field is set.
     */
    boolean hasGnpCampaignId();
    /**
     * <code>optional string gnp_campaign_id = 1;</code>
     * @return The gnpCampaignId.
     */
    java.lang.String getGnpCampaignId();
    /**
     * <code>optional string gnp_campaign_id = 1;</code>
     * @return The bytes for gnpCampaignId.
     */
    com.google.protobuf.ByteString
        getGnpCampaignIdBytes();

    /**
     * <code>optional string gnp_campaign_version_id = 3;</code>
     * @return Whether the gnpCampaignVersionId field is set.
     */
    boolean hasGnpCampaignVersionId();
    /**
     * <code>optional string gnp_campaign_version_id = 3;</code>
     * @return The gnpCampaignVersionId.
     */
    java.lang.String getGnpCampaignVersionId();
    /**
     * <code>optional string gnp_campaign_version_id = 3;</code>
     * @return The bytes for gnpCampaignVersionId.
     */
    com.google.protobuf.ByteString
        getGnpCampaignVersionIdBytes();

    /**
     * <code>optional string gnp_step_id = 2;</code>
     * @return Whether the gnpStepId field is set.
     */
    boolean hasGnpStepId();
    /**
     * <code>optional string gnp_step_id = 2;</code>
     * @return The gnpStepId.
     */
    java.lang.String getGnpStepId();
    /**
     * <code>optional string gnp_step_id = 2;</code>
     * @return The bytes for gnpStepId.
     */
    com.google.protobuf.ByteString
        getGnpStepIdBytes();

    /**
     * <code>optional string virtual_client_id = 4;</code>
     * @return Whether the virtualClientId field is set.
     */
    boolean hasVirtualClientId();
    /**
     * <code>optional string virtual_client_id = 4;</code>
     * @return The virtualClientId.
     */
    java.lang.String getVirtualClientId();
    /**
     * <code>optional string virtual_client_id = 4;</code>
     * @return The bytes for virtualClientId.
     */
    com.google.protobuf.ByteString
        getVirtualClientIdBytes();

    /**
     * <code>optional .google.protobuf.Timestamp send_time = 5;</code>
     * @return Whether the sendTime field is set.
     */
    boolean hasSendTime();
    /**
     * <code>optional .google.protobuf.Timestamp send_time = 5;</code>
     * @return The sendTime.
     */
    com.google.protobuf.Timestamp getSendTime();
  }
  public static final class LoggingBackendPayload extends
      com.google.protobuf.GeneratedMessageLite<
          LoggingBackendPayload, LoggingBackendPayload.Builder> implements
      LoggingBackendPayloadOrBuilder {
    private LoggingBackendPayload() {
      gnpCampaignId_ = "";
      gnpCampaignVersionId_ = "";
      gnpStepId_ = "";
      virtualClientId_ = "";
    }
    private int bitField0_;
    public static final int GNP_CAMPAIGN_ID_FIELD_NUMBER = 1;
    private java.lang.String gnpCampaignId_;
    /**
     * <code>optional string gnp_campaign_id = 1;</code>
     * @return Whether the gnpCampaignId field is set.
     */
    @java.lang.Override
    public boolean hasGnpCampaignId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string gnp_campaign_id = 1;</code>
     * @return The gnpCampaignId.
     */
    @java.lang.Override
    public java.lang.String getGnpCampaignId() {
      return gnpCampaignId_;
    }
    /**
     * <code>optional string gnp_campaign_id = 1;</code>
     * @return The bytes for gnpCampaignId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getGnpCampaignIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(gnpCampaignId_);
    }
    /**
     * <code>optional string gnp_campaign_id = 1;</code>
     * @param value The gnpCampaignId to set.
     */
    private void setGnpCampaignId(
        java.lang.String value) {
      value.getClass();
    bitField0_ |= 0x00000001;
      gnpCampaignId_ = value;
    }
    /**
     * <code>optional string gnp_campaign_id = 1;</code>
     */
    private void clearGnpCampaignId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      gnpCampaignId_ = getDefaultInstance().getGnpCampaignId();
    }
    /**
     * <code>optional string gnp_campaign_id = 1;</code>
     * @param value The bytes for gnpCampaignId to set.
     */
    private void setGnpCampaignIdBytes(
        com.google.protobuf.ByteString value) {
      gnpCampaignId_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int GNP_CAMPAIGN_VERSION_ID_FIELD_NUMBER = 3;
    private java.lang.String gnpCampaignVersionId_;
    /**
     * <code>optional string gnp_campaign_version_id = 3;</code>
     * @return Whether the gnpCampaignVersionId field is set.
     */
    @java.lang.Override
    public boolean hasGnpCampaignVersionId() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional string gnp_campaign_version_id = 3;</code>
     * @return The gnpCampaignVersionId.
     */
    @java.lang.Override
    public java.lang.String getGnpCampaignVersionId() {
      return gnpCampaignVersionId_;
    }
    /**
     * <code>optional string gnp_campaign_version_id = 3;</code>
     * @return The bytes for gnpCampaignVersionId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getGnpCampaignVersionIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(gnpCampaignVersionId_);
    }
    /**
     * <code>optional string gnp_campaign_version_id = 3;</code>
     * @param value The gnpCampaignVersionId to set.
     */
    private void setGnpCampaignVersionId(
        java.lang.String value) {
      value.getClass();
    bitField0_ |= 0x00000002;
      gnpCampaignVersionId_ = value;
    }
    /**
     * <code>optional string gnp_campaign_version_id = 3;</code>
     */
    private void clearGnpCampaignVersionId() {
      bitField0_ = (bitField0_ & ~0x00000002);
      gnpCampaignVersionId_ = getDefaultInstance().getGnpCampaignVersionId();
    }
    /**
     * <code>optional string gnp_campaign_version_id = 3;</code>
     * @param value The bytes for gnpCampaignVersionId to set.
     */
    private void setGnpCampaignVersionIdBytes(
        com.google.protobuf.ByteString value) {
      gnpCampaignVersionId_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static final int GNP_STEP_ID_FIELD_NUMBER = 2;
    private java.lang.String gnpStepId_;
    /**
     * <code>optional string gnp_step_id = 2;</code>
     * @return Whether the gnpStepId field is set.
     */
    @java.lang.Override
    public boolean hasGnpStepId() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional string gnp_step_id = 2;</code>
     * @return The gnpStepId.
     */
    @java.lang.Override
    public java.lang.String getGnpStepId() {
      return gnpStepId_;
    }
    /**
     * <code>optional string gnp_step_id = 2;</code>
     * @return The bytes for gnpStepId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getGnpStepIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(gnpStepId_);
    }
    /**
     * <code>optional string gnp_step_id = 2;</code>
     * @param value The gnpStepId to set.
     */
    private void setGnpStepId(
        java.lang.String value) {
      value.getClass();
    bitField0_ |= 0x00000004;
      gnpStepId_ = value;
    }
    /**
     * <code>optional string gnp_step_id = 2;</code>
     */
    private void clearGnpStepId() {
      bitField0_ = (bitField0_ & ~0x00000004);
      gnpStepId_ = getDefaultInstance().getGnpStepId();
    }
    /**
     * <code>optional string gnp_step_id = 2;</code>
     * @param value The bytes for gnpStepId to set.
     */
    private void setGnpStepIdBytes(
        com.google.protobuf.ByteString value) {
      gnpStepId_ = value.toStringUtf8();
      bitField0_ |= 0x00000004;
    }

    public static final int VIRTUAL_CLIENT_ID_FIELD_NUMBER = 4;
    private java.lang.String virtualClientId_;
    /**
     * <code>optional string virtual_client_id = 4;</code>
     * @return Whether the virtualClientId field is set.
     */
    @java.lang.Override
    public boolean hasVirtualClientId() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional string virtual_client_id = 4;</code>
     * @return The virtualClientId.
     */
    @java.lang.Override
    public java.lang.String getVirtualClientId() {
      return virtualClientId_;
    }
    /**
     * <code>optional string virtual_client_id = 4;</code>
     * @return The bytes for virtualClientId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getVirtualClientIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(virtualClientId_);
    }
    /**
     * <code>optional string virtual_client_id = 4;</code>
     * @param value The virtualClientId to set.
     */
    private void setVirtualClientId(
        java.lang.String value) {
      value.getClass();
    bitField0_ |= 0x00000008;
      virtualClientId_ = value;
    }
    /**
     * <code>optional string virtual_client_id = 4;</code>
     */
    private void clearVirtualClientId() {
      bitField0_ = (bitField0_ & ~0x00000008);
      virtualClientId_ = getDefaultInstance().getVirtualClientId();
    }
    /**
     * <code>optional string virtual_client_id = 4;</code>
     * @param value The bytes for virtualClientId to set.
     */
    private void setVirtualClientIdBytes(
        com.google.protobuf.ByteString value) {
      virtualClientId_ = value.toStringUtf8();
      bitField0_ |= 0x00000008;
    }

    public static final int SEND_TIME_FIELD_NUMBER = 5;
    private com.google.protobuf.Timestamp sendTime_;
    /**
     * <code>optional .google.protobuf.Timestamp send_time = 5;</code>
     * @return Whether the sendTime field is set.
     */
    @java.lang.Override
    public boolean hasSendTime() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional .google.protobuf.Timestamp send_time = 5;</code>
     * @return The sendTime.
     */
    @java.lang.Override
    public com.google.protobuf.Timestamp getSendTime() {
      return sendTime_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : sendTime_;
    }
    /**
     * <code>optional .google.protobuf.Timestamp send_time = 5;</code>
     */
    private void setSendTime(com.google.protobuf.Timestamp value) {
      value.getClass();
    sendTime_ = value;
      bitField0_ |= 0x00000010;
      }
    /**
     * <code>optional .google.protobuf.Timestamp send_time = 5;</code>
     */
    private void mergeSendTime(com.google.protobuf.Timestamp value) {
      value.getClass();
  if (sendTime_ != null &&
          sendTime_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
        sendTime_ =
          com.google.protobuf.Timestamp.newBuilder(sendTime_).mergeFrom(value).buildPartial();
      } else {
        sendTime_ = value;
      }
      bitField0_ |= 0x00000010;
    }
    /**
     * <code>optional .google.protobuf.Timestamp send_time = 5;</code>
     */
    private void clearSendTime() {  sendTime_ = null;
      bitField0_ = (bitField0_ & ~0x00000010);
    }

    public static com.google.protos.logs.chime_notifications.LoggingBackendPayloadOuterClass.LoggingBackendPayload parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.protos.logs.chime_notifications.LoggingBackendPayloadOuterClass.LoggingBackendPayload parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protos.logs.chime_notifications.LoggingBackendPayloadOuterClass.LoggingBackendPayload parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.protos.logs.chime_notifications.LoggingBackendPayloadOuterClass.LoggingBackendPayload parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protos.logs.chime_notifications.LoggingBackendPayloadOuterClass.LoggingBackendPayload parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.protos.logs.chime_notifications.LoggingBackendPayloadOuterClass.LoggingBackendPayload parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protos.logs.chime_notifications.LoggingBackendPayloadOuterClass.LoggingBackendPayload parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.protos.logs.chime_notifications.LoggingBackendPayloadOuterClass.LoggingBackendPayload parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.protos.logs.chime_notifications.LoggingBackendPayloadOuterClass.LoggingBackendPayload parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.protos.logs.chime_notifications.LoggingBackendPayloadOuterClass.LoggingBackendPayload parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.protos.logs.chime_notifications.LoggingBackendPayloadOuterClass.LoggingBackendPayload parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.protos.logs.chime_notifications.LoggingBackendPayloadOuterClass.LoggingBackendPayload parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.protos.logs.chime_notifications.LoggingBackendPayloadOuterClass.LoggingBackendPayload prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.protos.logs.chime_notifications.LoggingBackendPayloadOuterClass.LoggingBackendPayload, Builder> implements
        com.google.protos.logs.chime_notifications.LoggingBackendPayloadOuterClass.LoggingBackendPayloadOrBuilder {
      // Construct using com.google.protos.logs.chime_notifications.LoggingBackendPayloadOuterClass.LoggingBackendPayload.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional string gnp_campaign_id = 1;</code>
       * @return Whether the gnpCampaignId field is set.
       */
      @java.lang.Override
      public boolean hasGnpCampaignId() {
        return instance.hasGnpCampaignId();
      }
      /**
       * <code>optional string gnp_campaign_id = 1;</code>
       * @return The gnpCampaignId.
       */
      @java.lang.Override
      public java.lang.String getGnpCampaignId() {
        return instance.getGnpCampaignId();
      }
      /**
       * <code>optional string gnp_campaign_id = 1;</code>
       * @return The bytes for gnpCampaignId.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getGnpCampaignIdBytes() {
        return instance.getGnpCampaignIdBytes();
      }
      /**
       * <code>optional string gnp_campaign_id = 1;</code>
       * @param value The gnpCampaignId to set.
       * @return This builder for chaining.
       */
      public Builder setGnpCampaignId(
          java.lang.String value) {
        copyOnWrite();
        instance.setGnpCampaignId(value);
        return this;
      }
      /**
       * <code>optional string gnp_campaign_id = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearGnpCampaignId() {
        copyOnWrite();
        instance.clearGnpCampaignId();
        return this;
      }
      /**
       * <code>optional string gnp_campaign_id = 1;</code>
       * @param value The bytes for gnpCampaignId to set.
       * @return This builder for chaining.
       */
      public Builder setGnpCampaignIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setGnpCampaignIdBytes(value);
        return this;
      }

      /**
       * <code>optional string gnp_campaign_version_id = 3;</code>
       * @return Whether the gnpCampaignVersionId field is set.
       */
      @java.lang.Override
      public boolean hasGnpCampaignVersionId() {
        return instance.hasGnpCampaignVersionId();
      }
      /**
       * <code>optional string gnp_campaign_version_id = 3;</code>
       * @return The gnpCampaignVersionId.
       */
      @java.lang.Override
      public java.lang.String getGnpCampaignVersionId() {
        return instance.getGnpCampaignVersionId();
      }
      /**
       * <code>optional string gnp_campaign_version_id = 3;</code>
       * @return The bytes for gnpCampaignVersionId.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getGnpCampaignVersionIdBytes() {
        return instance.getGnpCampaignVersionIdBytes();
      }
      /**
       * <code>optional string gnp_campaign_version_id = 3;</code>
       * @param value The gnpCampaignVersionId to set.
       * @return This builder for chaining.
       */
      public Builder setGnpCampaignVersionId(
          java.lang.String value) {
        copyOnWrite();
        instance.setGnpCampaignVersionId(value);
        return this;
      }
      /**
       * <code>optional string gnp_campaign_version_id = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearGnpCampaignVersionId() {
        copyOnWrite();
        instance.clearGnpCampaignVersionId();
        return this;
      }
      /**
       * <code>optional string gnp_campaign_version_id = 3;</code>
       * @param value The bytes for gnpCampaignVersionId to set.
       * @return This builder for chaining.
       */
      public Builder setGnpCampaignVersionIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setGnpCampaignVersionIdBytes(value);
        return this;
      }

      /**
       * <code>optional string gnp_step_id = 2;</code>
       * @return Whether the gnpStepId field is set.
       */
      @java.lang.Override
      public boolean hasGnpStepId() {
        return instance.hasGnpStepId();
      }
      /**
       * <code>optional string gnp_step_id = 2;</code>
       * @return The gnpStepId.
       */
      @java.lang.Override
      public java.lang.String getGnpStepId() {
        return instance.getGnpStepId();
      }
      /**
       * <code>optional string gnp_step_id = 2;</code>
       * @return The bytes for gnpStepId.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getGnpStepIdBytes() {
        return instance.getGnpStepIdBytes();
      }
      /**
       * <code>optional string gnp_step_id = 2;</code>
       * @param value The gnpStepId to set.
       * @return This builder for chaining.
       */
      public Builder setGnpStepId(
          java.lang.String value) {
        copyOnWrite();
        instance.setGnpStepId(value);
        return this;
      }
      /**
       * <code>optional string gnp_step_id = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearGnpStepId() {
        copyOnWrite();
        instance.clearGnpStepId();
        return this;
      }
      /**
       * <code>optional string gnp_step_id = 2;</code>
       * @param value The bytes for gnpStepId to set.
       * @return This builder for chaining.
       */
      public Builder setGnpStepIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setGnpStepIdBytes(value);
        return this;
      }

      /**
       * <code>optional string virtual_client_id = 4;</code>
       * @return Whether the virtualClientId field is set.
       */
      @java.lang.Override
      public boolean hasVirtualClientId() {
        return instance.hasVirtualClientId();
      }
      /**
       * <code>optional string virtual_client_id = 4;</code>
       * @return The virtualClientId.
       */
      @java.lang.Override
      public java.lang.String getVirtualClientId() {
        return instance.getVirtualClientId();
      }
      /**
       * <code>optional string virtual_client_id = 4;</code>
       * @return The bytes for virtualClientId.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getVirtualClientIdBytes() {
        return instance.getVirtualClientIdBytes();
      }
      /**
       * <code>optional string virtual_client_id = 4;</code>
       * @param value The virtualClientId to set.
       * @return This builder for chaining.
       */
      public Builder setVirtualClientId(
          java.lang.String value) {
        copyOnWrite();
        instance.setVirtualClientId(value);
        return this;
      }
      /**
       * <code>optional string virtual_client_id = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearVirtualClientId() {
        copyOnWrite();
        instance.clearVirtualClientId();
        return this;
      }
      /**
       * <code>optional string virtual_client_id = 4;</code>
       * @param value The bytes for virtualClientId to set.
       * @return This builder for chaining.
       */
      public Builder setVirtualClientIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setVirtualClientIdBytes(value);
        return this;
      }

      /**
       * <code>optional .google.protobuf.Timestamp send_time = 5;</code>
       * @return Whether the sendTime field is set.
       */
      @java.lang.Override
      public boolean hasSendTime() {
        return instance.hasSendTime();
      }
      /**
       * <code>optional .google.protobuf.Timestamp send_time = 5;</code>
       * @return The sendTime.
       */
      @java.lang.Override
      public com.google.protobuf.Timestamp getSendTime() {
        return instance.getSendTime();
      }
      /**
       * <code>optional .google.protobuf.Timestamp send_time = 5;</code>
       */
      public Builder setSendTime(com.google.protobuf.Timestamp value) {
        copyOnWrite();
        instance.setSendTime(value);
        return this;
        }
      /**
       * <code>optional .google.protobuf.Timestamp send_time = 5;</code>
       */
      public Builder setSendTime(
          com.google.protobuf.Timestamp.Builder builderForValue) {
        copyOnWrite();
        instance.setSendTime(builderForValue.build());
        return this;
      }
      /**
       * <code>optional .google.protobuf.Timestamp send_time = 5;</code>
       */
      public Builder mergeSendTime(com.google.protobuf.Timestamp value) {
        copyOnWrite();
        instance.mergeSendTime(value);
        return this;
      }
      /**
       * <code>optional .google.protobuf.Timestamp send_time = 5;</code>
       */
      public Builder clearSendTime() {  copyOnWrite();
        instance.clearSendTime();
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
          return new com.google.protos.logs.chime_notifications.LoggingBackendPayloadOuterClass.LoggingBackendPayload();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "gnpCampaignId_",
              "gnpStepId_",
              "gnpCampaignVersionId_",
              "virtualClientId_",
              "sendTime_",
            };
            java.lang.String info =
                "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1008\u0000\u0002" +
                "\u1008\u0002\u0003\u1008\u0001\u0004\u1008\u0003\u0005\u1009\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.protos.logs.chime_notifications.LoggingBackendPayloadOuterClass.LoggingBackendPayload> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.protos.logs.chime_notifications.LoggingBackendPayloadOuterClass.LoggingBackendPayload.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.protos.logs.chime_notifications.LoggingBackendPayloadOuterClass.LoggingBackendPayload>(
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


    private static final com.google.protos.logs.chime_notifications.LoggingBackendPayloadOuterClass.LoggingBackendPayload DEFAULT_INSTANCE;
    static {
      LoggingBackendPayload defaultInstance = new LoggingBackendPayload();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        LoggingBackendPayload.class, defaultInstance);
    }

    public static com.google.protos.logs.chime_notifications.LoggingBackendPayloadOuterClass.LoggingBackendPayload getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<LoggingBackendPayload> PARSER;

    public static com.google.protobuf.Parser<LoggingBackendPayload> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
