package com.google.notifications.backend.common;

public final class SupportedFeatures
    extends com.google.protobuf.GeneratedMessageLite<
        SupportedFeatures, SupportedFeatures.Builder> implements
    SupportedFeaturesOrBuilder {
  private SupportedFeatures() {
    supportedCustomUiTypes_ = emptyIntList();
  }
  public interface RichFormatOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional bool enlarged_image_supported = 1;</code>
     */
    boolean hasEnlargedImageSupported();
    /**
     * <code>optional bool enlarged_image_supported = 1;</code>
     */
    boolean getEnlargedImageSupported();

    /**
     * <code>optional bool reply_action_supported = 2;</code>
     */
    boolean hasReplyActionSupported();
    /**
     * <code>optional bool reply_action_supported = 2;</code>
     */
    boolean getReplyActionSupported();

    /**
     * <code>optional bool turn_off_action_supported = 3;</code>
     */
    boolean hasTurnOffActionSupported();
    /**
     * <code>optional bool turn_off_action_supported = 3;</code>
     */
    boolean getTurnOffActionSupported();

    /**
     * <code>optional bool snooze_action_supported = 4;</code>
     */
    boolean hasSnoozeActionSupported();
    /**
     * <code>optional bool snooze_action_supported = 4;</code>
     */
    boolean getSnoozeActionSupported();
  }
  /**
   * Protobuf type {@code com.google.notifications.backend.common.SupportedFeatures.RichFormat}
   */
  public  static final class RichFormat extends
      com.google.protobuf.GeneratedMessageLite<
          RichFormat, RichFormat.Builder> implements
      RichFormatOrBuilder {
    private RichFormat() {
    }
    private int bitField0_;
    public static final int ENLARGED_IMAGE_SUPPORTED_FIELD_NUMBER = 1;
    private boolean enlargedImageSupported_;
    /**
     * <code>optional bool enlarged_image_supported = 1;</code>
     */
    @java.lang.Override
    public boolean hasEnlargedImageSupported() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional bool enlarged_image_supported = 1;</code>
     */
    @java.lang.Override
    public boolean getEnlargedImageSupported() {
      return enlargedImageSupported_;
    }
    /**
     * <code>optional bool enlarged_image_supported = 1;</code>
     */
    private void setEnlargedImageSupported(boolean value) {
      bitField0_ |= 0x00000001;
      enlargedImageSupported_ = value;
    }
    /**
     * <code>optional bool enlarged_image_supported = 1;</code>
     */
    private void clearEnlargedImageSupported() {
      bitField0_ = (bitField0_ & ~0x00000001);
      enlargedImageSupported_ = false;
    }

    public static final int REPLY_ACTION_SUPPORTED_FIELD_NUMBER = 2;
    private boolean replyActionSupported_;
    /**
     * <code>optional bool reply_action_supported = 2;</code>
     */
    @java.lang.Override
    public boolean hasReplyActionSupported() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional bool reply_action_supported = 2;</code>
     */
    @java.lang.Override
    public boolean getReplyActionSupported() {
      return replyActionSupported_;
    }
    /**
     * <code>optional bool reply_action_supported = 2;</code>
     */
    private void setReplyActionSupported(boolean value) {
      bitField0_ |= 0x00000002;
      replyActionSupported_ = value;
    }
    /**
     * <code>optional bool reply_action_supported = 2;</code>
     */
    private void clearReplyActionSupported() {
      bitField0_ = (bitField0_ & ~0x00000002);
      replyActionSupported_ = false;
    }

    public static final int TURN_OFF_ACTION_SUPPORTED_FIELD_NUMBER = 3;
    private boolean turnOffActionSupported_;
    /**
     * <code>optional bool turn_off_action_supported = 3;</code>
     */
    @java.lang.Override
    public boolean hasTurnOffActionSupported() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional bool turn_off_action_supported = 3;</code>
     */
    @java.lang.Override
    public boolean getTurnOffActionSupported() {
      return turnOffActionSupported_;
    }
    /**
     * <code>optional bool turn_off_action_supported = 3;</code>
     */
    private void setTurnOffActionSupported(boolean value) {
      bitField0_ |= 0x00000004;
      turnOffActionSupported_ = value;
    }
    /**
     * <code>optional bool turn_off_action_supported = 3;</code>
     */
    private void clearTurnOffActionSupported() {
      bitField0_ = (bitField0_ & ~0x00000004);
      turnOffActionSupported_ = false;
    }

    public static final int SNOOZE_ACTION_SUPPORTED_FIELD_NUMBER = 4;
    private boolean snoozeActionSupported_;
    /**
     * <code>optional bool snooze_action_supported = 4;</code>
     */
    @java.lang.Override
    public boolean hasSnoozeActionSupported() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional bool snooze_action_supported = 4;</code>
     */
    @java.lang.Override
    public boolean getSnoozeActionSupported() {
      return snoozeActionSupported_;
    }
    /**
     * <code>optional bool snooze_action_supported = 4;</code>
     */
    private void setSnoozeActionSupported(boolean value) {
      bitField0_ |= 0x00000008;
      snoozeActionSupported_ = value;
    }
    /**
     * <code>optional bool snooze_action_supported = 4;</code>
     */
    private void clearSnoozeActionSupported() {
      bitField0_ = (bitField0_ & ~0x00000008);
      snoozeActionSupported_ = false;
    }

    public static RichFormat parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RichFormat parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RichFormat parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RichFormat parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RichFormat parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RichFormat parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RichFormat parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RichFormat parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RichFormat parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static RichFormat parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RichFormat parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RichFormat parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(RichFormat prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
    /**
     * Protobuf type {@code com.google.notifications.backend.common.SupportedFeatures.RichFormat}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          RichFormat, Builder> implements
        RichFormatOrBuilder {
      // Construct using com.google.notifications.backend.common.SupportedFeatures.RichFormat.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional bool enlarged_image_supported = 1;</code>
       */
      @java.lang.Override
      public boolean hasEnlargedImageSupported() {
        return instance.hasEnlargedImageSupported();
      }
      /**
       * <code>optional bool enlarged_image_supported = 1;</code>
       */
      @java.lang.Override
      public boolean getEnlargedImageSupported() {
        return instance.getEnlargedImageSupported();
      }
      /**
       * <code>optional bool enlarged_image_supported = 1;</code>
       */
      public Builder setEnlargedImageSupported(boolean value) {
        copyOnWrite();
        instance.setEnlargedImageSupported(value);
        return this;
      }
      /**
       * <code>optional bool enlarged_image_supported = 1;</code>
       */
      public Builder clearEnlargedImageSupported() {
        copyOnWrite();
        instance.clearEnlargedImageSupported();
        return this;
      }

      /**
       * <code>optional bool reply_action_supported = 2;</code>
       */
      @java.lang.Override
      public boolean hasReplyActionSupported() {
        return instance.hasReplyActionSupported();
      }
      /**
       * <code>optional bool reply_action_supported = 2;</code>
       */
      @java.lang.Override
      public boolean getReplyActionSupported() {
        return instance.getReplyActionSupported();
      }
      /**
       * <code>optional bool reply_action_supported = 2;</code>
       */
      public Builder setReplyActionSupported(boolean value) {
        copyOnWrite();
        instance.setReplyActionSupported(value);
        return this;
      }
      /**
       * <code>optional bool reply_action_supported = 2;</code>
       */
      public Builder clearReplyActionSupported() {
        copyOnWrite();
        instance.clearReplyActionSupported();
        return this;
      }

      /**
       * <code>optional bool turn_off_action_supported = 3;</code>
       */
      @java.lang.Override
      public boolean hasTurnOffActionSupported() {
        return instance.hasTurnOffActionSupported();
      }
      /**
       * <code>optional bool turn_off_action_supported = 3;</code>
       */
      @java.lang.Override
      public boolean getTurnOffActionSupported() {
        return instance.getTurnOffActionSupported();
      }
      /**
       * <code>optional bool turn_off_action_supported = 3;</code>
       */
      public Builder setTurnOffActionSupported(boolean value) {
        copyOnWrite();
        instance.setTurnOffActionSupported(value);
        return this;
      }
      /**
       * <code>optional bool turn_off_action_supported = 3;</code>
       */
      public Builder clearTurnOffActionSupported() {
        copyOnWrite();
        instance.clearTurnOffActionSupported();
        return this;
      }

      /**
       * <code>optional bool snooze_action_supported = 4;</code>
       */
      @java.lang.Override
      public boolean hasSnoozeActionSupported() {
        return instance.hasSnoozeActionSupported();
      }
      /**
       * <code>optional bool snooze_action_supported = 4;</code>
       */
      @java.lang.Override
      public boolean getSnoozeActionSupported() {
        return instance.getSnoozeActionSupported();
      }
      /**
       * <code>optional bool snooze_action_supported = 4;</code>
       */
      public Builder setSnoozeActionSupported(boolean value) {
        copyOnWrite();
        instance.setSnoozeActionSupported(value);
        return this;
      }
      /**
       * <code>optional bool snooze_action_supported = 4;</code>
       */
      public Builder clearSnoozeActionSupported() {
        copyOnWrite();
        instance.clearSnoozeActionSupported();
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
          return new RichFormat();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "enlargedImageSupported_",
              "replyActionSupported_",
              "turnOffActionSupported_",
              "snoozeActionSupported_",
            };
            java.lang.String info =
                "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1007\u0000" +
                "\u0002\u1007\u0001\u0003\u1007\u0002\u0004\u1007\u0003";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<RichFormat> parser = PARSER;
          if (parser == null) {
            synchronized (RichFormat.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<RichFormat>(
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


    private static final RichFormat DEFAULT_INSTANCE;
    static {
      RichFormat defaultInstance = new RichFormat();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        RichFormat.class, defaultInstance);
    }

    public static RichFormat getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<RichFormat> PARSER;

    public static com.google.protobuf.Parser<RichFormat> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  private int bitField0_;
  public static final int RICH_FORMAT_FIELD_NUMBER = 1;
  private RichFormat richFormat_;
  /**
   * <code>optional .notifications.backend.common.SupportedFeatures.RichFormat rich_format = 1;</code>
   */
  @java.lang.Override
  public boolean hasRichFormat() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .notifications.backend.common.SupportedFeatures.RichFormat rich_format = 1;</code>
   */
  @java.lang.Override
  public RichFormat getRichFormat() {
    return richFormat_ == null ? RichFormat.getDefaultInstance() : richFormat_;
  }
  /**
   * <code>optional .notifications.backend.common.SupportedFeatures.RichFormat rich_format = 1;</code>
   */
  private void setRichFormat(RichFormat value) {
    value.getClass();
    richFormat_ = value;
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>optional .notifications.backend.common.SupportedFeatures.RichFormat rich_format = 1;</code>
   */
  private void mergeRichFormat(RichFormat value) {
    value.getClass();
    if (richFormat_ != null &&
        richFormat_ != RichFormat.getDefaultInstance()) {
      richFormat_ =
        RichFormat.newBuilder(richFormat_).mergeFrom(value).buildPartial();
    } else {
      richFormat_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>optional .notifications.backend.common.SupportedFeatures.RichFormat rich_format = 1;</code>
   */
  private void clearRichFormat() {  richFormat_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int ENCRYPTION_SUPPORTED_FIELD_NUMBER = 2;
  private boolean encryptionSupported_;
  /**
   * <code>optional bool encryption_supported = 2;</code>
   */
  @java.lang.Override
  public boolean hasEncryptionSupported() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional bool encryption_supported = 2;</code>
   */
  @java.lang.Override
  public boolean getEncryptionSupported() {
    return encryptionSupported_;
  }
  /**
   * <code>optional bool encryption_supported = 2;</code>
   */
  private void setEncryptionSupported(boolean value) {
    bitField0_ |= 0x00000002;
    encryptionSupported_ = value;
  }
  /**
   * <code>optional bool encryption_supported = 2;</code>
   */
  private void clearEncryptionSupported() {
    bitField0_ = (bitField0_ & ~0x00000002);
    encryptionSupported_ = false;
  }

  public static final int ENCRYPTION_REQUIRED_FIELD_NUMBER = 3;
  private boolean encryptionRequired_;
  /**
   * <code>optional bool encryption_required = 3;</code>
   */
  @java.lang.Override
  public boolean hasEncryptionRequired() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional bool encryption_required = 3;</code>
   */
  @java.lang.Override
  public boolean getEncryptionRequired() {
    return encryptionRequired_;
  }
  /**
   * <code>optional bool encryption_required = 3;</code>
   */
  private void setEncryptionRequired(boolean value) {
    bitField0_ |= 0x00000004;
    encryptionRequired_ = value;
  }
  /**
   * <code>optional bool encryption_required = 3;</code>
   */
  private void clearEncryptionRequired() {
    bitField0_ = (bitField0_ & ~0x00000004);
    encryptionRequired_ = false;
  }

  public static final int IOS_COMMUNICATION_NOTIFICATIONS_SUPPORTED_FIELD_NUMBER = 4;
  private boolean iosCommunicationNotificationsSupported_;
  /**
   * <code>optional bool ios_communication_notifications_supported = 4;</code>
   */
  @java.lang.Override
  public boolean hasIosCommunicationNotificationsSupported() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional bool ios_communication_notifications_supported = 4;</code>
   */
  @java.lang.Override
  public boolean getIosCommunicationNotificationsSupported() {
    return iosCommunicationNotificationsSupported_;
  }
  /**
   * <code>optional bool ios_communication_notifications_supported = 4;</code>
   */
  private void setIosCommunicationNotificationsSupported(boolean value) {
    bitField0_ |= 0x00000008;
    iosCommunicationNotificationsSupported_ = value;
  }
  /**
   * <code>optional bool ios_communication_notifications_supported = 4;</code>
   */
  private void clearIosCommunicationNotificationsSupported() {
    bitField0_ = (bitField0_ & ~0x00000008);
    iosCommunicationNotificationsSupported_ = false;
  }

  public static final int IOS_PUSH_PROTO_SUPPORTED_FIELD_NUMBER = 5;
  private boolean iosPushProtoSupported_;
  /**
   * <code>optional bool ios_push_proto_supported = 5;</code>
   */
  @java.lang.Override
  public boolean hasIosPushProtoSupported() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional bool ios_push_proto_supported = 5;</code>
   */
  @java.lang.Override
  public boolean getIosPushProtoSupported() {
    return iosPushProtoSupported_;
  }
  /**
   * <code>optional bool ios_push_proto_supported = 5;</code>
   */
  private void setIosPushProtoSupported(boolean value) {
    bitField0_ |= 0x00000010;
    iosPushProtoSupported_ = value;
  }
  /**
   * <code>optional bool ios_push_proto_supported = 5;</code>
   */
  private void clearIosPushProtoSupported() {
    bitField0_ = (bitField0_ & ~0x00000010);
    iosPushProtoSupported_ = false;
  }

  public static final int INSTALLED_APPS_TRIGGERING_SUPPORTED_FIELD_NUMBER = 6;
  private boolean installedAppsTriggeringSupported_;
  /**
   * <code>optional bool installed_apps_triggering_supported = 6;</code>
   */
  @java.lang.Override
  public boolean hasInstalledAppsTriggeringSupported() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional bool installed_apps_triggering_supported = 6;</code>
   */
  @java.lang.Override
  public boolean getInstalledAppsTriggeringSupported() {
    return installedAppsTriggeringSupported_;
  }
  /**
   * <code>optional bool installed_apps_triggering_supported = 6;</code>
   */
  private void setInstalledAppsTriggeringSupported(boolean value) {
    bitField0_ |= 0x00000020;
    installedAppsTriggeringSupported_ = value;
  }
  /**
   * <code>optional bool installed_apps_triggering_supported = 6;</code>
   */
  private void clearInstalledAppsTriggeringSupported() {
    bitField0_ = (bitField0_ & ~0x00000020);
    installedAppsTriggeringSupported_ = false;
  }

  public static final int TRAY_LIMIT_SUPPORTED_FIELD_NUMBER = 7;
  private boolean trayLimitSupported_;
  /**
   * <code>optional bool tray_limit_supported = 7;</code>
   */
  @java.lang.Override
  public boolean hasTrayLimitSupported() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional bool tray_limit_supported = 7;</code>
   */
  @java.lang.Override
  public boolean getTrayLimitSupported() {
    return trayLimitSupported_;
  }
  /**
   * <code>optional bool tray_limit_supported = 7;</code>
   */
  private void setTrayLimitSupported(boolean value) {
    bitField0_ |= 0x00000040;
    trayLimitSupported_ = value;
  }
  /**
   * <code>optional bool tray_limit_supported = 7;</code>
   */
  private void clearTrayLimitSupported() {
    bitField0_ = (bitField0_ & ~0x00000040);
    trayLimitSupported_ = false;
  }

  /**
   * <code>optional bool notification_slot_replacement_supported = 8;</code>
   */
  public static final int NOTIFICATION_SLOT_REPLACEMENT_SUPPORTED_FIELD_NUMBER = 8;
  private boolean notificationSlotReplacementSupported_;
  /**
   * <code>optional bool notification_slot_replacement_supported = 8;</code>
   */
  @java.lang.Override
  public boolean hasNotificationSlotReplacementSupported() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <code>optional bool notification_slot_replacement_supported = 8;</code>
   */
  @java.lang.Override
  public boolean getNotificationSlotReplacementSupported() {
    return notificationSlotReplacementSupported_;
  }
  /**
   * <code>optional bool notification_slot_replacement_supported = 8;</code>
   */
  private void setNotificationSlotReplacementSupported(boolean value) {
    bitField0_ |= 0x00000080;
    notificationSlotReplacementSupported_ = value;
  }
  /**
   * <code>optional bool notification_slot_replacement_supported = 8;</code>
   */
  private void clearNotificationSlotReplacementSupported() {
    bitField0_ = (bitField0_ & ~0x00000080);
    notificationSlotReplacementSupported_ = false;
  }

  /**
   * <code>optional bool android_raw_and_compressed_payload_supported = 9;</code>
   */
  public static final int ANDROID_RAW_AND_COMPRESSED_PAYLOAD_SUPPORTED_FIELD_NUMBER = 9;
  private boolean androidRawAndCompressedPayloadSupported_;
  /**
   * <code>optional bool android_raw_and_compressed_payload_supported = 9;</code>
   */
  @java.lang.Override
  public boolean hasAndroidRawAndCompressedPayloadSupported() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <code>optional bool android_raw_and_compressed_payload_supported = 9;</code>
   */
  @java.lang.Override
  public boolean getAndroidRawAndCompressedPayloadSupported() {
    return androidRawAndCompressedPayloadSupported_;
  }
  /**
   * <code>optional bool android_raw_and_compressed_payload_supported = 9;</code>
   */
  private void setAndroidRawAndCompressedPayloadSupported(boolean value) {
    bitField0_ |= 0x00000100;
    androidRawAndCompressedPayloadSupported_ = value;
  }
  /**
   * <code>optional bool android_raw_and_compressed_payload_supported = 9;</code>
   */
  private void clearAndroidRawAndCompressedPayloadSupported() {
    bitField0_ = (bitField0_ & ~0x00000100);
    androidRawAndCompressedPayloadSupported_ = false;
  }

  public static final int FETCH_DECRYPTION_SUPPORTED_FIELD_NUMBER = 10;
  private boolean fetchDecryptionSupported_;
  /**
   * <code>optional bool fetch_decryption_supported = 10;</code>
   */
  @java.lang.Override
  public boolean hasFetchDecryptionSupported() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * <code>optional bool fetch_decryption_supported = 10;</code>
   */
  @java.lang.Override
  public boolean getFetchDecryptionSupported() {
    return fetchDecryptionSupported_;
  }
  /**
   * <code>optional bool fetch_decryption_supported = 10;</code>
   */
  private void setFetchDecryptionSupported(boolean value) {
    bitField0_ |= 0x00000200;
    fetchDecryptionSupported_ = value;
  }
  /**
   * <code>optional bool fetch_decryption_supported = 10;</code>
   */
  private void clearFetchDecryptionSupported() {
    bitField0_ = (bitField0_ & ~0x00000200);
    fetchDecryptionSupported_ = false;
  }

  public static final int SUPPORTED_CUSTOM_UI_TYPES_FIELD_NUMBER = 11;
  private com.google.protobuf.Internal.IntList supportedCustomUiTypes_;
  private static final com.google.protobuf.Internal.IntListAdapter.IntConverter<
      com.google.notifications.backend.common.CustomUiTypes.CustomUiType> supportedCustomUiTypes_converter_ =
          new com.google.protobuf.Internal.IntListAdapter.IntConverter<
              com.google.notifications.backend.common.CustomUiTypes.CustomUiType>() {
                @Override
                public com.google.notifications.backend.common.CustomUiTypes.CustomUiType convert(int from) {
                  com.google.notifications.backend.common.CustomUiTypes.CustomUiType result = com.google.notifications.backend.common.CustomUiTypes.CustomUiType.forNumber(from);
                  return result == null ? com.google.notifications.backend.common.CustomUiTypes.CustomUiType.CUSTOM_UI_TYPE_UNKNOWN : result;
                }
              };
  /**
   * <code>repeated CustomUiType supported_custom_ui_types = 11;</code>
   */
  @java.lang.Override
  public java.util.List<com.google.notifications.backend.common.CustomUiTypes.CustomUiType> getSupportedCustomUiTypesList() {
    return new com.google.protobuf.Internal.IntListAdapter<com.google.notifications.backend.common.CustomUiTypes.CustomUiType>(supportedCustomUiTypes_, supportedCustomUiTypes_converter_);
  }
  /**
   * <code>repeated CustomUiType supported_custom_ui_types = 11;</code>
   */
  @java.lang.Override
  public int getSupportedCustomUiTypesCount() {
    return supportedCustomUiTypes_.size();
  }
  /**
   * <code>repeated CustomUiType supported_custom_ui_types = 11;</code>
   */
  @java.lang.Override
  public com.google.notifications.backend.common.CustomUiTypes.CustomUiType getSupportedCustomUiTypes(int index) {
    com.google.notifications.backend.common.CustomUiTypes.CustomUiType result = com.google.notifications.backend.common.CustomUiTypes.CustomUiType.forNumber(supportedCustomUiTypes_.getInt(index));
    return result == null ? com.google.notifications.backend.common.CustomUiTypes.CustomUiType.CUSTOM_UI_TYPE_UNKNOWN : result;
  }
  /**
   * <code>repeated CustomUiType supported_custom_ui_types = 11;</code>
   */
  private void ensureSupportedCustomUiTypesIsMutable() {
    com.google.protobuf.Internal.IntList tmp = supportedCustomUiTypes_;
    if (!tmp.isModifiable()) {
      supportedCustomUiTypes_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * <code>repeated CustomUiType supported_custom_ui_types = 11;</code>
   */
  private void setSupportedCustomUiTypes(
      int index, com.google.notifications.backend.common.CustomUiTypes.CustomUiType value) {
    value.getClass();
  ensureSupportedCustomUiTypesIsMutable();
    supportedCustomUiTypes_.setInt(index, value.getNumber());
  }
  /**
   * <code>repeated CustomUiType supported_custom_ui_types = 11;</code>
   */
  private void addSupportedCustomUiTypes(com.google.notifications.backend.common.CustomUiTypes.CustomUiType value) {
    value.getClass();
  ensureSupportedCustomUiTypesIsMutable();
    supportedCustomUiTypes_.addInt(value.getNumber());
  }
  /**
   * <code>repeated CustomUiType supported_custom_ui_types = 11;</code>
   */
  private void addAllSupportedCustomUiTypes(
      java.lang.Iterable<? extends com.google.notifications.backend.common.CustomUiTypes.CustomUiType> values) {
    ensureSupportedCustomUiTypesIsMutable();
    for (com.google.notifications.backend.common.CustomUiTypes.CustomUiType value : values) {
      supportedCustomUiTypes_.addInt(value.getNumber());
    }
  }
  /**
   * <code>repeated CustomUiType supported_custom_ui_types = 11;</code>
   */
  private void clearSupportedCustomUiTypes() {
    supportedCustomUiTypes_ = emptyIntList();
  }

  public static final int STANDALONE_INBOX_SUPPORTED_FIELD_NUMBER = 12;
  private boolean standaloneInboxSupported_;
  /**
   * <code>optional bool standalone_inbox_supported = 12;</code>
   */
  @java.lang.Override
  public boolean hasStandaloneInboxSupported() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  /**
   * <code>optional bool standalone_inbox_supported = 12;</code>
   */
  @java.lang.Override
  public boolean getStandaloneInboxSupported() {
    return standaloneInboxSupported_;
  }
  /**
   * <code>optional bool standalone_inbox_supported = 12;</code>
   */
  private void setStandaloneInboxSupported(boolean value) {
    bitField0_ |= 0x00000400;
    standaloneInboxSupported_ = value;
  }
  /**
   * <code>optional bool standalone_inbox_supported = 12;</code>
   */
  private void clearStandaloneInboxSupported() {
    bitField0_ = (bitField0_ & ~0x00000400);
    standaloneInboxSupported_ = false;
  }

  public static final int AUTHENTICATED_URL_SUPPORTED_FIELD_NUMBER = 13;
  private boolean authenticatedUrlSupported_;
  /**
   * <code>optional bool authenticated_url_supported = 13;</code>
   */
  @java.lang.Override
  public boolean hasAuthenticatedUrlSupported() {
    return ((bitField0_ & 0x00000800) != 0);
  }
  /**
   * <code>optional bool authenticated_url_supported = 13;</code>
   */
  @java.lang.Override
  public boolean getAuthenticatedUrlSupported() {
    return authenticatedUrlSupported_;
  }
  /**
   * <code>optional bool authenticated_url_supported = 13;</code>
   */
  private void setAuthenticatedUrlSupported(boolean value) {
    bitField0_ |= 0x00000800;
    authenticatedUrlSupported_ = value;
  }
  /**
   * <code>optional bool authenticated_url_supported = 13;</code>
   */
  private void clearAuthenticatedUrlSupported() {
    bitField0_ = (bitField0_ & ~0x00000800);
    authenticatedUrlSupported_ = false;
  }

  public static final int TRIGGERING_BY_ANY_APP_NOT_INSTALLED_SUPPORTED_FIELD_NUMBER = 14;
  private boolean triggeringByAnyAppNotInstalledSupported_;
  /**
   * <code>optional bool triggering_by_any_app_not_installed_supported = 14;</code>
   */
  @java.lang.Override
  public boolean hasTriggeringByAnyAppNotInstalledSupported() {
    return ((bitField0_ & 0x00001000) != 0);
  }
  /**
   * <code>optional bool triggering_by_any_app_not_installed_supported = 14;</code>
   */
  @java.lang.Override
  public boolean getTriggeringByAnyAppNotInstalledSupported() {
    return triggeringByAnyAppNotInstalledSupported_;
  }
  /**
   * <code>optional bool triggering_by_any_app_not_installed_supported = 14;</code>
   */
  private void setTriggeringByAnyAppNotInstalledSupported(boolean value) {
    bitField0_ |= 0x00001000;
    triggeringByAnyAppNotInstalledSupported_ = value;
  }
  /**
   * <code>optional bool triggering_by_any_app_not_installed_supported = 14;</code>
   */
  private void clearTriggeringByAnyAppNotInstalledSupported() {
    bitField0_ = (bitField0_ & ~0x00001000);
    triggeringByAnyAppNotInstalledSupported_ = false;
  }

  /**
   * <code>optional bool action_ordering_supported = 15;</code>
   */
  public static final int ACTION_ORDERING_SUPPORTED_FIELD_NUMBER = 15;
  private boolean actionOrderingSupported_;
  /**
   * <code>optional bool action_ordering_supported = 15;</code>
   */
  @java.lang.Override
  public boolean hasActionOrderingSupported() {
    return ((bitField0_ & 0x00002000) != 0);
  }
  /**
   * <code>optional bool action_ordering_supported = 15;</code>
   */
  @java.lang.Override
  public boolean getActionOrderingSupported() {
    return actionOrderingSupported_;
  }
  /**
   * <code>optional bool action_ordering_supported = 15;</code>
   */
  private void setActionOrderingSupported(boolean value) {
    bitField0_ |= 0x00002000;
    actionOrderingSupported_ = value;
  }
  /**
   * <code>optional bool action_ordering_supported = 15;</code>
   */
  private void clearActionOrderingSupported() {
    bitField0_ = (bitField0_ & ~0x00002000);
    actionOrderingSupported_ = false;
  }

  public static final int IHNR_V2_SUPPORTED_FIELD_NUMBER = 16;
  private boolean ihnrV2Supported_;
  /**
   * <code>optional bool ihnr_v2_supported = 16;</code>
   */
  @java.lang.Override
  public boolean hasIhnrV2Supported() {
    return ((bitField0_ & 0x00004000) != 0);
  }
  /**
   * <code>optional bool ihnr_v2_supported = 16;</code>
   */
  @java.lang.Override
  public boolean getIhnrV2Supported() {
    return ihnrV2Supported_;
  }
  /**
   * <code>optional bool ihnr_v2_supported = 16;</code>
   */
  private void setIhnrV2Supported(boolean value) {
    bitField0_ |= 0x00004000;
    ihnrV2Supported_ = value;
  }
  /**
   * <code>optional bool ihnr_v2_supported = 16;</code>
   */
  private void clearIhnrV2Supported() {
    bitField0_ = (bitField0_ & ~0x00004000);
    ihnrV2Supported_ = false;
  }

  public static final int GNP_IN_APP_HYPERLINKS_SUPPORTED_FIELD_NUMBER = 17;
  private boolean gnpInAppHyperlinksSupported_;
  /**
   * <code>optional bool gnp_in_app_hyperlinks_supported = 17;</code>
   */
  @java.lang.Override
  public boolean hasGnpInAppHyperlinksSupported() {
    return ((bitField0_ & 0x00008000) != 0);
  }
  /**
   * <code>optional bool gnp_in_app_hyperlinks_supported = 17;</code>
   */
  @java.lang.Override
  public boolean getGnpInAppHyperlinksSupported() {
    return gnpInAppHyperlinksSupported_;
  }
  /**
   * <code>optional bool gnp_in_app_hyperlinks_supported = 17;</code>
   */
  private void setGnpInAppHyperlinksSupported(boolean value) {
    bitField0_ |= 0x00008000;
    gnpInAppHyperlinksSupported_ = value;
  }
  /**
   * <code>optional bool gnp_in_app_hyperlinks_supported = 17;</code>
   */
  private void clearGnpInAppHyperlinksSupported() {
    bitField0_ = (bitField0_ & ~0x00008000);
    gnpInAppHyperlinksSupported_ = false;
  }

  public static final int IOS_INSTALLATION_BOTTOMSHEET_SUPPORTED_FIELD_NUMBER = 18;
  private boolean iosInstallationBottomsheetSupported_;
  /**
   * <code>optional bool ios_installation_bottomsheet_supported = 18;</code>
   */
  @java.lang.Override
  public boolean hasIosInstallationBottomsheetSupported() {
    return ((bitField0_ & 0x00010000) != 0);
  }
  /**
   * <code>optional bool ios_installation_bottomsheet_supported = 18;</code>
   */
  @java.lang.Override
  public boolean getIosInstallationBottomsheetSupported() {
    return iosInstallationBottomsheetSupported_;
  }
  /**
   * <code>optional bool ios_installation_bottomsheet_supported = 18;</code>
   */
  private void setIosInstallationBottomsheetSupported(boolean value) {
    bitField0_ |= 0x00010000;
    iosInstallationBottomsheetSupported_ = value;
  }
  /**
   * <code>optional bool ios_installation_bottomsheet_supported = 18;</code>
   */
  private void clearIosInstallationBottomsheetSupported() {
    bitField0_ = (bitField0_ & ~0x00010000);
    iosInstallationBottomsheetSupported_ = false;
  }

  public static SupportedFeatures parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SupportedFeatures parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SupportedFeatures parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SupportedFeatures parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SupportedFeatures parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SupportedFeatures parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SupportedFeatures parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SupportedFeatures parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SupportedFeatures parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SupportedFeatures parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SupportedFeatures parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SupportedFeatures parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(SupportedFeatures prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }
  /**
   * Protobuf type {@code com.google.notifications.backend.common.SupportedFeatures}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        SupportedFeatures, Builder> implements
      SupportedFeaturesOrBuilder {
    // Construct using com.google.notifications.backend.common.SupportedFeatures.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasRichFormat() {
      return instance.hasRichFormat();
    }
    @java.lang.Override
    public RichFormat getRichFormat() {
      return instance.getRichFormat();
    }
    public Builder setRichFormat(RichFormat value) {
      copyOnWrite();
      instance.setRichFormat(value);
      return this;
    }
    public Builder setRichFormat(
        RichFormat.Builder builderForValue) {
      copyOnWrite();
      instance.setRichFormat(builderForValue.build());
      return this;
    }
    public Builder mergeRichFormat(RichFormat value) {
      copyOnWrite();
      instance.mergeRichFormat(value);
      return this;
    }
    public Builder clearRichFormat() {  copyOnWrite();
      instance.clearRichFormat();
      return this;
    }

    @java.lang.Override
    public boolean hasEncryptionSupported() {
      return instance.hasEncryptionSupported();
    }
    @java.lang.Override
    public boolean getEncryptionSupported() {
      return instance.getEncryptionSupported();
    }
    public Builder setEncryptionSupported(boolean value) {
      copyOnWrite();
      instance.setEncryptionSupported(value);
      return this;
    }
    public Builder clearEncryptionSupported() {
      copyOnWrite();
      instance.clearEncryptionSupported();
      return this;
    }

    @java.lang.Override
    public boolean hasEncryptionRequired() {
      return instance.hasEncryptionRequired();
    }
    @java.lang.Override
    public boolean getEncryptionRequired() {
      return instance.getEncryptionRequired();
    }
    public Builder setEncryptionRequired(boolean value) {
      copyOnWrite();
      instance.setEncryptionRequired(value);
      return this;
    }
    public Builder clearEncryptionRequired() {
      copyOnWrite();
      instance.clearEncryptionRequired();
      return this;
    }

    @java.lang.Override
    public boolean hasIosCommunicationNotificationsSupported() {
      return instance.hasIosCommunicationNotificationsSupported();
    }
    @java.lang.Override
    public boolean getIosCommunicationNotificationsSupported() {
      return instance.getIosCommunicationNotificationsSupported();
    }
    public Builder setIosCommunicationNotificationsSupported(boolean value) {
      copyOnWrite();
      instance.setIosCommunicationNotificationsSupported(value);
      return this;
    }
    public Builder clearIosCommunicationNotificationsSupported() {
      copyOnWrite();
      instance.clearIosCommunicationNotificationsSupported();
      return this;
    }

    @java.lang.Override
    public boolean hasIosPushProtoSupported() {
      return instance.hasIosPushProtoSupported();
    }
    @java.lang.Override
    public boolean getIosPushProtoSupported() {
      return instance.getIosPushProtoSupported();
    }
    public Builder setIosPushProtoSupported(boolean value) {
      copyOnWrite();
      instance.setIosPushProtoSupported(value);
      return this;
    }
    public Builder clearIosPushProtoSupported() {
      copyOnWrite();
      instance.clearIosPushProtoSupported();
      return this;
    }

    @java.lang.Override
    public boolean hasInstalledAppsTriggeringSupported() {
      return instance.hasInstalledAppsTriggeringSupported();
    }
    @java.lang.Override
    public boolean getInstalledAppsTriggeringSupported() {
      return instance.getInstalledAppsTriggeringSupported();
    }
    public Builder setInstalledAppsTriggeringSupported(boolean value) {
      copyOnWrite();
      instance.setInstalledAppsTriggeringSupported(value);
      return this;
    }
    public Builder clearInstalledAppsTriggeringSupported() {
      copyOnWrite();
      instance.clearInstalledAppsTriggeringSupported();
      return this;
    }

    @java.lang.Override
    public boolean hasTrayLimitSupported() {
      return instance.hasTrayLimitSupported();
    }
    @java.lang.Override
    public boolean getTrayLimitSupported() {
      return instance.getTrayLimitSupported();
    }
    public Builder setTrayLimitSupported(boolean value) {
      copyOnWrite();
      instance.setTrayLimitSupported(value);
      return this;
    }
    public Builder clearTrayLimitSupported() {
      copyOnWrite();
      instance.clearTrayLimitSupported();
      return this;
    }

    /**
     * <code>optional bool notification_slot_replacement_supported = 8;</code>
     */
    @java.lang.Override
    public boolean hasNotificationSlotReplacementSupported() {
      return instance.hasNotificationSlotReplacementSupported();
    }
    /**
     * <code>optional bool notification_slot_replacement_supported = 8;</code>
     */
    @java.lang.Override
    public boolean getNotificationSlotReplacementSupported() {
      return instance.getNotificationSlotReplacementSupported();
    }
    /**
     * <code>optional bool notification_slot_replacement_supported = 8;</code>
     */
    public Builder setNotificationSlotReplacementSupported(boolean value) {
      copyOnWrite();
      instance.setNotificationSlotReplacementSupported(value);
      return this;
    }
    /**
     * <code>optional bool notification_slot_replacement_supported = 8;</code>
     */
    public Builder clearNotificationSlotReplacementSupported() {
      copyOnWrite();
      instance.clearNotificationSlotReplacementSupported();
      return this;
    }

    /**
     * <code>optional bool android_raw_and_compressed_payload_supported = 9;</code>
     */
    @java.lang.Override
    public boolean hasAndroidRawAndCompressedPayloadSupported() {
      return instance.hasAndroidRawAndCompressedPayloadSupported();
    }
    /**
     * <code>optional bool android_raw_and_compressed_payload_supported = 9;</code>
     */
    @java.lang.Override
    public boolean getAndroidRawAndCompressedPayloadSupported() {
      return instance.getAndroidRawAndCompressedPayloadSupported();
    }
    /**
     * <code>optional bool android_raw_and_compressed_payload_supported = 9;</code>
     */
    public Builder setAndroidRawAndCompressedPayloadSupported(boolean value) {
      copyOnWrite();
      instance.setAndroidRawAndCompressedPayloadSupported(value);
      return this;
    }
    /**
     * <code>optional bool android_raw_and_compressed_payload_supported = 9;</code>
     */
    public Builder clearAndroidRawAndCompressedPayloadSupported() {
      copyOnWrite();
      instance.clearAndroidRawAndCompressedPayloadSupported();
      return this;
    }

    /**
     * <code>optional bool fetch_decryption_supported = 10;</code>
     */
    @java.lang.Override
    public boolean hasFetchDecryptionSupported() {
      return instance.hasFetchDecryptionSupported();
    }
    /**
     * <code>optional bool fetch_decryption_supported = 10;</code>
     */
    @java.lang.Override
    public boolean getFetchDecryptionSupported() {
      return instance.getFetchDecryptionSupported();
    }
    /**
     * <code>optional bool fetch_decryption_supported = 10;</code>
     */
    public Builder setFetchDecryptionSupported(boolean value) {
      copyOnWrite();
      instance.setFetchDecryptionSupported(value);
      return this;
    }
    /**
     * <code>optional bool fetch_decryption_supported = 10;</code>
     */
    public Builder clearFetchDecryptionSupported() {
      copyOnWrite();
      instance.clearFetchDecryptionSupported();
      return this;
    }

    /**
     * <code>repeated CustomUiType supported_custom_ui_types = 11;</code>
     */
    @java.lang.Override
    public java.util.List<com.google.notifications.backend.common.CustomUiTypes.CustomUiType> getSupportedCustomUiTypesList() {
      return instance.getSupportedCustomUiTypesList();
    }
    /**
     * <code>repeated CustomUiType supported_custom_ui_types = 11;</code>
     */
    @java.lang.Override
    public int getSupportedCustomUiTypesCount() {
      return instance.getSupportedCustomUiTypesCount();
    }
    /**
     * <code>repeated CustomUiType supported_custom_ui_types = 11;</code>
     */
    @java.lang.Override
    public com.google.notifications.backend.common.CustomUiTypes.CustomUiType getSupportedCustomUiTypes(int index) {
      return instance.getSupportedCustomUiTypes(index);
    }
    /**
     * <code>repeated CustomUiType supported_custom_ui_types = 11;</code>
     */
    public Builder setSupportedCustomUiTypes(
        int index, com.google.notifications.backend.common.CustomUiTypes.CustomUiType value) {
      copyOnWrite();
      instance.setSupportedCustomUiTypes(index, value);
      return this;
    }
    /**
     * <code>repeated CustomUiType supported_custom_ui_types = 11;</code>
     */
    public Builder addSupportedCustomUiTypes(com.google.notifications.backend.common.CustomUiTypes.CustomUiType value) {
      copyOnWrite();
      instance.addSupportedCustomUiTypes(value);
      return this;
    }
    /**
     * <code>repeated CustomUiType supported_custom_ui_types = 11;</code>
     */
    public Builder addAllSupportedCustomUiTypes(
        java.lang.Iterable<? extends com.google.notifications.backend.common.CustomUiTypes.CustomUiType> values) {
      copyOnWrite();
      instance.addAllSupportedCustomUiTypes(values);
      return this;
    }
    /**
     * <code>repeated CustomUiType supported_custom_ui_types = 11;</code>
     */
    public Builder clearSupportedCustomUiTypes() {
      copyOnWrite();
      instance.clearSupportedCustomUiTypes();
      return this;
    }

    @java.lang.Override
    public boolean hasStandaloneInboxSupported() {
      return instance.hasStandaloneInboxSupported();
    }
    @java.lang.Override
    public boolean getStandaloneInboxSupported() {
      return instance.getStandaloneInboxSupported();
    }
    public Builder setStandaloneInboxSupported(boolean value) {
      copyOnWrite();
      instance.setStandaloneInboxSupported(value);
      return this;
    }
    public Builder clearStandaloneInboxSupported() {
      copyOnWrite();
      instance.clearStandaloneInboxSupported();
      return this;
    }

    /**
     * <code>optional bool authenticated_url_supported = 13;</code>
     */
    @java.lang.Override
    public boolean hasAuthenticatedUrlSupported() {
      return instance.hasAuthenticatedUrlSupported();
    }
    /**
     * <code>optional bool authenticated_url_supported = 13;</code>
     */
    @java.lang.Override
    public boolean getAuthenticatedUrlSupported() {
      return instance.getAuthenticatedUrlSupported();
    }
    /**
     * <code>optional bool authenticated_url_supported = 13;</code>
     */
    public Builder setAuthenticatedUrlSupported(boolean value) {
      copyOnWrite();
      instance.setAuthenticatedUrlSupported(value);
      return this;
    }
    /**
     * <code>optional bool authenticated_url_supported = 13;</code>
     */
    public Builder clearAuthenticatedUrlSupported() {
      copyOnWrite();
      instance.clearAuthenticatedUrlSupported();
      return this;
    }

    /**
     * <code>optional bool triggering_by_any_app_not_installed_supported = 14;</code>
     */
    @java.lang.Override
    public boolean hasTriggeringByAnyAppNotInstalledSupported() {
      return instance.hasTriggeringByAnyAppNotInstalledSupported();
    }
    /**
     * <code>optional bool triggering_by_any_app_not_installed_supported = 14;</code>
     */
    @java.lang.Override
    public boolean getTriggeringByAnyAppNotInstalledSupported() {
      return instance.getTriggeringByAnyAppNotInstalledSupported();
    }
    /**
     * <code>optional bool triggering_by_any_app_not_installed_supported = 14;</code>
     */
    public Builder setTriggeringByAnyAppNotInstalledSupported(boolean value) {
      copyOnWrite();
      instance.setTriggeringByAnyAppNotInstalledSupported(value);
      return this;
    }
    /**
     * <code>optional bool triggering_by_any_app_not_installed_supported = 14;</code>
     */
    public Builder clearTriggeringByAnyAppNotInstalledSupported() {
      copyOnWrite();
      instance.clearTriggeringByAnyAppNotInstalledSupported();
      return this;
    }

    /**
     * <code>optional bool action_ordering_supported = 15;</code>
     */
    @java.lang.Override
    public boolean hasActionOrderingSupported() {
      return instance.hasActionOrderingSupported();
    }
    /**
     * <code>optional bool action_ordering_supported = 15;</code>
     */
    @java.lang.Override
    public boolean getActionOrderingSupported() {
      return instance.getActionOrderingSupported();
    }
    /**
     * <code>optional bool action_ordering_supported = 15;</code>
     */
    public Builder setActionOrderingSupported(boolean value) {
      copyOnWrite();
      instance.setActionOrderingSupported(value);
      return this;
    }
    /**
     * <code>optional bool action_ordering_supported = 15;</code>
     */
    public Builder clearActionOrderingSupported() {
      copyOnWrite();
      instance.clearActionOrderingSupported();
      return this;
    }

    /**
     * <code>optional bool ihnr_v2_supported = 16;</code>
     */
    @java.lang.Override
    public boolean hasIhnrV2Supported() {
      return instance.hasIhnrV2Supported();
    }
    /**
     * <code>optional bool ihnr_v2_supported = 16;</code>
     */
    @java.lang.Override
    public boolean getIhnrV2Supported() {
      return instance.getIhnrV2Supported();
    }
    /**
     * <code>optional bool ihnr_v2_supported = 16;</code>
     */
    public Builder setIhnrV2Supported(boolean value) {
      copyOnWrite();
      instance.setIhnrV2Supported(value);
      return this;
    }
    /**
     * <code>optional bool ihnr_v2_supported = 16;</code>
     */
    public Builder clearIhnrV2Supported() {
      copyOnWrite();
      instance.clearIhnrV2Supported();
      return this;
    }

    /**
     * <code>optional bool gnp_in_app_hyperlinks_supported = 17;</code>
     */
    @java.lang.Override
    public boolean hasGnpInAppHyperlinksSupported() {
      return instance.hasGnpInAppHyperlinksSupported();
    }
    /**
     * <code>optional bool gnp_in_app_hyperlinks_supported = 17;</code>
     */
    @java.lang.Override
    public boolean getGnpInAppHyperlinksSupported() {
      return instance.getGnpInAppHyperlinksSupported();
    }
    /**
     * <code>optional bool gnp_in_app_hyperlinks_supported = 17;</code>
     */
    public Builder setGnpInAppHyperlinksSupported(boolean value) {
      copyOnWrite();
      instance.setGnpInAppHyperlinksSupported(value);
      return this;
    }
    /**
     * <code>optional bool gnp_in_app_hyperlinks_supported = 17;</code>
     */
    public Builder clearGnpInAppHyperlinksSupported() {
      copyOnWrite();
      instance.clearGnpInAppHyperlinksSupported();
      return this;
    }

    /**
     * <code>optional bool ios_installation_bottomsheet_supported = 18;</code>
     */
    @java.lang.Override
    public boolean hasIosInstallationBottomsheetSupported() {
      return instance.hasIosInstallationBottomsheetSupported();
    }
    /**
     * <code>optional bool ios_installation_bottomsheet_supported = 18;</code>
     */
    @java.lang.Override
    public boolean getIosInstallationBottomsheetSupported() {
      return instance.getIosInstallationBottomsheetSupported();
    }
    /**
     * <code>optional bool ios_installation_bottomsheet_supported = 18;</code>
     */
    public Builder setIosInstallationBottomsheetSupported(boolean value) {
      copyOnWrite();
      instance.setIosInstallationBottomsheetSupported(value);
      return this;
    }
    /**
     * <code>optional bool ios_installation_bottomsheet_supported = 18;</code>
     */
    public Builder clearIosInstallationBottomsheetSupported() {
      copyOnWrite();
      instance.clearIosInstallationBottomsheetSupported();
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
        return new SupportedFeatures();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "richFormat_",
            "encryptionSupported_",
            "encryptionRequired_",
            "iosCommunicationNotificationsSupported_",
            "iosPushProtoSupported_",
            "installedAppsTriggeringSupported_",
            "trayLimitSupported_",
            "notificationSlotReplacementSupported_",
            "androidRawAndCompressedPayloadSupported_",
            "fetchDecryptionSupported_",
            "supportedCustomUiTypes_",
            com.google.notifications.backend.common.CustomUiTypes.CustomUiType.internalGetVerifier(),
            "standaloneInboxSupported_",
            "authenticatedUrlSupported_",
            "triggeringByAnyAppNotInstalledSupported_",
            "actionOrderingSupported_",
            "ihnrV2Supported_",
            "gnpInAppHyperlinksSupported_",
            "iosInstallationBottomsheetSupported_",
          };
          java.lang.String info =
              "\u0001\u0012\u0000\u0001\u0001\u0012\u0012\u0000\u0001\u0000\u0001\u1009\u0000" +
              "\u0002\u1007\u0001\u0003\u1007\u0002\u0004\u1007\u0003\u0005\u1007\u0004\u0006" +
              "\u1007\u0005\u0007\u1007\u0006\b\u1007\u0007\t\u1007\b\n\u1007\t\u000b\u082c\f" +
              "\u1007\n\r\u1007\u000b\u000e\u1007\f\u000f\u1007\r\u0010\u1007\u000e\u0011\u1007" +
              "\u000f\u0012\u1007\u0010";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<SupportedFeatures> parser = PARSER;
        if (parser == null) {
          synchronized (SupportedFeatures.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<SupportedFeatures>(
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


  private static final SupportedFeatures DEFAULT_INSTANCE;
  static {
    SupportedFeatures defaultInstance = new SupportedFeatures();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      SupportedFeatures.class, defaultInstance);
  }

  public static SupportedFeatures getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SupportedFeatures> PARSER;

  public static com.google.protobuf.Parser<SupportedFeatures> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
