package com.google.notifications.frontend.data.common;

import com.google.protobuf.GeneratedMessageLite;

import java.nio.ByteBuffer;

/**
 * Data model for Android push notification payload.
 */
public final class AndroidPayload extends GeneratedMessageLite<
    AndroidPayload, AndroidPayload.Builder> implements
    AndroidPayloadOrBuilder {
  private AndroidPayload() {
    recipientOid_ = "";
  }
  private int bitField0_;
  public static final int RECIPIENT_OID_FIELD_NUMBER = 1;
  private String recipientOid_;
  /**
   * <pre>
   * Recipient object id.
   * </pre>
   *
   * <code>optional string recipient_oid = 1;</code>
   * @return Whether the recipientOid field is set.
   */
  @java.lang.Override
  public boolean hasRecipientOid() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Recipient object id.
   * </pre>
   *
   * <code>optional string recipient_oid = 1;</code>
   * @return The recipientOid.
   */
  @java.lang.Override
  public String getRecipientOid() {
    return recipientOid_;
  }
  /**
   * <pre>
   * Recipient object id.
   * </pre>
   *
   * <code>optional string recipient_oid = 1;</code>
   * @return The bytes for recipientOid.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getRecipientOidBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(recipientOid_);
  }
  /**
   * <pre>
   * Recipient object id.
   * </pre>
   *
   * <code>optional string recipient_oid = 1;</code>
   * @param value The recipientOid to set.
   */
  private void setRecipientOid(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    recipientOid_ = value;
  }
  /**
   * <pre>
   * Recipient object id.
   * </pre>
   *
   * <code>optional string recipient_oid = 1;</code>
   */
  private void clearRecipientOid() {
    bitField0_ = (bitField0_ & ~0x00000001);
    recipientOid_ = getDefaultInstance().getRecipientOid();
  }
  /**
   * <pre>
   * Recipient object id.
   * </pre>
   *
   * <code>optional string recipient_oid = 1;</code>
   * @param value The bytes for recipientOid to set.
   */
  private void setRecipientOidBytes(
      com.google.protobuf.ByteString value) {
    recipientOid_ = value.toStringUtf8();
   bitField0_ |= 0x00000001;
  }

  public static final int RECIPIENT_INFO_FIELD_NUMBER = 6;
  private RecipientInfo recipientInfo_;
  /**
   * <pre>
   * Recipient's information.
   * </pre>
   *
   * <code>optional .notifications.frontend.data.common.RecipientInfo recipient_info = 6;</code>
   */
  @java.lang.Override
  public boolean hasRecipientInfo() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * Recipient's information.
   * </pre>
   *
   * <code>optional .notifications.frontend.data.common.RecipientInfo recipient_info = 6;</code>
   */
  @java.lang.Override
  public RecipientInfo getRecipientInfo() {
    return recipientInfo_ == null ? RecipientInfo.getDefaultInstance() : recipientInfo_;
  }
  /**
   * <pre>
   * Recipient's information.
   * </pre>
   *
   * <code>optional .notifications.frontend.data.common.RecipientInfo recipient_info = 6;</code>
   */
  private void setRecipientInfo(RecipientInfo value) {
    value.getClass();
  recipientInfo_ = value;
    bitField0_ |= 0x00000002;
    }
  /**
   * <pre>
   * Recipient's information.
   * </pre>
   *
   * <code>optional .notifications.frontend.data.common.RecipientInfo recipient_info = 6;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeRecipientInfo(RecipientInfo value) {
    value.getClass();
  if (recipientInfo_ != null &&
        recipientInfo_ != RecipientInfo.getDefaultInstance()) {
      recipientInfo_ =
        RecipientInfo.newBuilder(recipientInfo_).mergeFrom(value).buildPartial();
    } else {
      recipientInfo_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <pre>
   * Recipient's information.
   * </pre>
   *
   * <code>optional .notifications.frontend.data.common.RecipientInfo recipient_info = 6;</code>
   */
  private void clearRecipientInfo() {  recipientInfo_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int NOTIFICATION_THREAD_FIELD_NUMBER = 3;
  private FrontendNotificationThread notificationThread_;
  /**
   * <code>optional .notifications.frontend.data.common.FrontendNotificationThread notification_thread = 3;</code>
   */
  @java.lang.Override
  public boolean hasNotificationThread() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional .notifications.frontend.data.common.FrontendNotificationThread notification_thread = 3;</code>
   */
  @java.lang.Override
  public FrontendNotificationThread getNotificationThread() {
    return notificationThread_ == null ? FrontendNotificationThread.getDefaultInstance() : notificationThread_;
  }
  /**
   * <code>optional .notifications.frontend.data.common.FrontendNotificationThread notification_thread = 3;</code>
   */
  private void setNotificationThread(FrontendNotificationThread value) {
    value.getClass();
  notificationThread_ = value;
    bitField0_ |= 0x00000004;
    }
  /**
   * <code>optional .notifications.frontend.data.common.FrontendNotificationThread notification_thread = 3;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeNotificationThread(FrontendNotificationThread value) {
    value.getClass();
  if (notificationThread_ != null &&
        notificationThread_ != FrontendNotificationThread.getDefaultInstance()) {
      notificationThread_ =
        FrontendNotificationThread.newBuilder(notificationThread_).mergeFrom(value).buildPartial();
    } else {
      notificationThread_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  /**
   * <code>optional .notifications.frontend.data.common.FrontendNotificationThread notification_thread = 3;</code>
   */
  private void clearNotificationThread() {  notificationThread_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int SYNC_INSTRUCTION_FIELD_NUMBER = 4;
  private SyncInstruction syncInstruction_;
  /**
   * <code>optional .notifications.frontend.data.common.SyncInstruction sync_instruction = 4;</code>
   */
  @java.lang.Override
  public boolean hasSyncInstruction() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional .notifications.frontend.data.common.SyncInstruction sync_instruction = 4;</code>
   */
  @java.lang.Override
  public SyncInstruction getSyncInstruction() {
    return syncInstruction_ == null ? SyncInstruction.getDefaultInstance() : syncInstruction_;
  }
  /**
   * <code>optional .notifications.frontend.data.common.SyncInstruction sync_instruction = 4;</code>
   */
  private void setSyncInstruction(SyncInstruction value) {
    value.getClass();
  syncInstruction_ = value;
    bitField0_ |= 0x00000008;
    }
  /**
   * <code>optional .notifications.frontend.data.common.SyncInstruction sync_instruction = 4;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeSyncInstruction(SyncInstruction value) {
    value.getClass();
  if (syncInstruction_ != null &&
        syncInstruction_ != SyncInstruction.getDefaultInstance()) {
      syncInstruction_ =
        SyncInstruction.newBuilder(syncInstruction_).mergeFrom(value).buildPartial();
    } else {
      syncInstruction_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  /**
   * <code>optional .notifications.frontend.data.common.SyncInstruction sync_instruction = 4;</code>
   */
  private void clearSyncInstruction() {  syncInstruction_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static final int NOTIFICATIONS_COUNT_INFO_FIELD_NUMBER = 7;
  private NotificationsCountInfo notificationsCountInfo_;
  /**
   * <code>optional .notifications.frontend.data.common.NotificationsCountInfo notifications_count_info = 7;</code>
   */
  @java.lang.Override
  public boolean hasNotificationsCountInfo() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional .notifications.frontend.data.common.NotificationsCountInfo notifications_count_info = 7;</code>
   */
  @java.lang.Override
  public NotificationsCountInfo getNotificationsCountInfo() {
    return notificationsCountInfo_ == null ? NotificationsCountInfo.getDefaultInstance() : notificationsCountInfo_;
  }
  /**
   * <code>optional .notifications.frontend.data.common.NotificationsCountInfo notifications_count_info = 7;</code>
   */
  private void setNotificationsCountInfo(NotificationsCountInfo value) {
    value.getClass();
  notificationsCountInfo_ = value;
    bitField0_ |= 0x00000010;
    }
  /**
   * <code>optional .notifications.frontend.data.common.NotificationsCountInfo notifications_count_info = 7;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeNotificationsCountInfo(NotificationsCountInfo value) {
    value.getClass();
  if (notificationsCountInfo_ != null &&
        notificationsCountInfo_ != NotificationsCountInfo.getDefaultInstance()) {
      notificationsCountInfo_ =
        NotificationsCountInfo.newBuilder(notificationsCountInfo_).mergeFrom(value).buildPartial();
    } else {
      notificationsCountInfo_ = value;
    }
    bitField0_ |= 0x00000010;
  }
  /**
   * <code>optional .notifications.frontend.data.common.NotificationsCountInfo notifications_count_info = 7;</code>
   */
  private void clearNotificationsCountInfo() {  notificationsCountInfo_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }

  public static AndroidPayload parseFrom(
      ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AndroidPayload parseFrom(
      ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AndroidPayload parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AndroidPayload parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AndroidPayload parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AndroidPayload parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AndroidPayload parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AndroidPayload parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AndroidPayload parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static AndroidPayload parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AndroidPayload parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AndroidPayload parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(AndroidPayload prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Builder for {@link AndroidPayload}.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        AndroidPayload, Builder> implements
      AndroidPayloadOrBuilder {
    // Construct using com.google.notifications.frontend.data.common.AndroidPayload.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * Recipient object id.
     * </pre>
     *
     * <code>optional string recipient_oid = 1;</code>
     * @return Whether the recipientOid field is set.
     */
    @java.lang.Override
    public boolean hasRecipientOid() {
      return instance.hasRecipientOid();
    }
    /**
     * <pre>
     * Recipient object id.
     * </pre>
     *
     * <code>optional string recipient_oid = 1;</code>
     * @return The recipientOid.
     */
    @java.lang.Override
    public String getRecipientOid() {
      return instance.getRecipientOid();
    }
    /**
     * <pre>
     * Recipient object id.
     * </pre>
     *
     * <code>optional string recipient_oid = 1;</code>
     * @return The bytes for recipientOid.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getRecipientOidBytes() {
      return instance.getRecipientOidBytes();
    }
    /**
     * <pre>
     * Recipient object id.
     * </pre>
     *
     * <code>optional string recipient_oid = 1;</code>
     * @param value The recipientOid to set.
     * @return This builder for chaining.
     */
    public Builder setRecipientOid(
        String value) {
      copyOnWrite();
      instance.setRecipientOid(value);
      return this;
    }
    /**
     * <pre>
     * Recipient object id.
     * </pre>
     *
     * <code>optional string recipient_oid = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearRecipientOid() {  copyOnWrite();
      instance.clearRecipientOid();
      return this;
    }
    /**
     * <pre>
     * Recipient object id.
     * </pre>
     *
     * <code>optional string recipient_oid = 1;</code>
     * @param value The bytes for recipientOid to set.
     * @return This builder for chaining.
     */
    public Builder setRecipientOidBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setRecipientOidBytes(value);
      return this;
    }

    /**
     * <pre>
     * Recipient's information.
     * </pre>
     *
     * <code>optional .notifications.frontend.data.common.RecipientInfo recipient_info = 6;</code>
     */
    @java.lang.Override
    public boolean hasRecipientInfo() {
      return instance.hasRecipientInfo();
    }
    /**
     * <pre>
     * Recipient's information.
     * </pre>
     *
     * <code>optional .notifications.frontend.data.common.RecipientInfo recipient_info = 6;</code>
     */
    @java.lang.Override
    public RecipientInfo getRecipientInfo() {
      return instance.getRecipientInfo();
    }
    /**
     * <pre>
     * Recipient's information.
     * </pre>
     *
     * <code>optional .notifications.frontend.data.common.RecipientInfo recipient_info = 6;</code>
     */
    public Builder setRecipientInfo(RecipientInfo value) {
      copyOnWrite();
      instance.setRecipientInfo(value);
      return this;
      }
    /**
     * <pre>
     * Recipient's information.
     * </pre>
     *
     * <code>optional .notifications.frontend.data.common.RecipientInfo recipient_info = 6;</code>
     */
    public Builder setRecipientInfo(
        RecipientInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setRecipientInfo(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Recipient's information.
     * </pre>
     *
     * <code>optional .notifications.frontend.data.common.RecipientInfo recipient_info = 6;</code>
     */
    public Builder mergeRecipientInfo(RecipientInfo value) {
      copyOnWrite();
      instance.mergeRecipientInfo(value);
      return this;
    }
    /**
     * <pre>
     * Recipient's information.
     * </pre>
     *
     * <code>optional .notifications.frontend.data.common.RecipientInfo recipient_info = 6;</code>
     */
    public Builder clearRecipientInfo() {  copyOnWrite();
      instance.clearRecipientInfo();
      return this;
    }

    /**
     * <code>optional .notifications.frontend.data.common.FrontendNotificationThread notification_thread = 3;</code>
     */
    @java.lang.Override
    public boolean hasNotificationThread() {
      return instance.hasNotificationThread();
    }
    /**
     * <code>optional .notifications.frontend.data.common.FrontendNotificationThread notification_thread = 3;</code>
     */
    @java.lang.Override
    public FrontendNotificationThread getNotificationThread() {
      return instance.getNotificationThread();
    }
    /**
     * <code>optional .notifications.frontend.data.common.FrontendNotificationThread notification_thread = 3;</code>
     */
    public Builder setNotificationThread(FrontendNotificationThread value) {
      copyOnWrite();
      instance.setNotificationThread(value);
      return this;
      }
    /**
     * <code>optional .notifications.frontend.data.common.FrontendNotificationThread notification_thread = 3;</code>
     */
    public Builder setNotificationThread(
        FrontendNotificationThread.Builder builderForValue) {
      copyOnWrite();
      instance.setNotificationThread(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .notifications.frontend.data.common.FrontendNotificationThread notification_thread = 3;</code>
     */
    public Builder mergeNotificationThread(FrontendNotificationThread value) {
      copyOnWrite();
      instance.mergeNotificationThread(value);
      return this;
    }
    /**
     * <code>optional .notifications.frontend.data.common.FrontendNotificationThread notification_thread = 3;</code>
     */
    public Builder clearNotificationThread() {  copyOnWrite();
      instance.clearNotificationThread();
      return this;
    }

    /**
     * <code>optional .notifications.frontend.data.common.SyncInstruction sync_instruction = 4;</code>
     */
    @java.lang.Override
    public boolean hasSyncInstruction() {
      return instance.hasSyncInstruction();
    }
    /**
     * <code>optional .notifications.frontend.data.common.SyncInstruction sync_instruction = 4;</code>
     */
    @java.lang.Override
    public SyncInstruction getSyncInstruction() {
      return instance.getSyncInstruction();
    }
    /**
     * <code>optional .notifications.frontend.data.common.SyncInstruction sync_instruction = 4;</code>
     */
    public Builder setSyncInstruction(SyncInstruction value) {
      copyOnWrite();
      instance.setSyncInstruction(value);
      return this;
      }
    /**
     * <code>optional .notifications.frontend.data.common.SyncInstruction sync_instruction = 4;</code>
     */
    public Builder setSyncInstruction(
        SyncInstruction.Builder builderForValue) {
      copyOnWrite();
      instance.setSyncInstruction(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .notifications.frontend.data.common.SyncInstruction sync_instruction = 4;</code>
     */
    public Builder mergeSyncInstruction(SyncInstruction value) {
      copyOnWrite();
      instance.mergeSyncInstruction(value);
      return this;
    }
    /**
     * <code>optional .notifications.frontend.data.common.SyncInstruction sync_instruction = 4;</code>
     */
    public Builder clearSyncInstruction() {  copyOnWrite();
      instance.clearSyncInstruction();
      return this;
    }

    /**
     * <code>optional .notifications.frontend.data.common.NotificationsCountInfo notifications_count_info = 7;</code>
     */
    @java.lang.Override
    public boolean hasNotificationsCountInfo() {
      return instance.hasNotificationsCountInfo();
    }
    /**
     * <code>optional .notifications.frontend.data.common.NotificationsCountInfo notifications_count_info = 7;</code>
     */
    @java.lang.Override
    public NotificationsCountInfo getNotificationsCountInfo() {
      return instance.getNotificationsCountInfo();
    }
    /**
     * <code>optional .notifications.frontend.data.common.NotificationsCountInfo notifications_count_info = 7;</code>
     */
    public Builder setNotificationsCountInfo(NotificationsCountInfo value) {
      copyOnWrite();
      instance.setNotificationsCountInfo(value);
      return this;
      }
    /**
     * <code>optional .notifications.frontend.data.common.NotificationsCountInfo notifications_count_info = 7;</code>
     */
    public Builder setNotificationsCountInfo(
        NotificationsCountInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setNotificationsCountInfo(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .notifications.frontend.data.common.NotificationsCountInfo notifications_count_info = 7;</code>
     */
    public Builder mergeNotificationsCountInfo(NotificationsCountInfo value) {
      copyOnWrite();
      instance.mergeNotificationsCountInfo(value);
      return this;
    }
    /**
     * <code>optional .notifications.frontend.data.common.NotificationsCountInfo notifications_count_info = 7;</code>
     */
    public Builder clearNotificationsCountInfo() {  copyOnWrite();
      instance.clearNotificationsCountInfo();
      return this;
    }

  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new AndroidPayload();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "recipientOid_",
            "notificationThread_",
            "syncInstruction_",
            "recipientInfo_",
            "notificationsCountInfo_",
          };
          String info =
              "\u0004\u0005\u0000\u0001\u0001\u0007\u0005\u0000\u0000\u0000\u0001\u1008\u0000" +
              "\u0003\u1009\u0002\u0004\u1009\u0003\u0006\u1009\u0001\u0007\u1009\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<AndroidPayload> parser = PARSER;
        if (parser == null) {
          synchronized (AndroidPayload.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<AndroidPayload>(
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


  private static final AndroidPayload DEFAULT_INSTANCE;
  static {
    AndroidPayload defaultInstance = new AndroidPayload();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      AndroidPayload.class, defaultInstance);
  }

  public static AndroidPayload getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<AndroidPayload> PARSER;

  public static com.google.protobuf.Parser<AndroidPayload> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
