package com.google.notifications.frontend.data.common;

/**
 * Corresponds to a button in the UI.
 */
public final class Action extends com.google.protobuf.GeneratedMessageLite<
    Action, Action.Builder> implements
    ActionOrBuilder {
  private Action() {
    text_ = "";
    url_ = "";
  }
  /**
   * Types of built in actions.
   */
  public enum BuiltInActionType
      implements com.google.protobuf.Internal.EnumLite {
    UNSPECIFIED(0),
    REPLY(1),
    TURN_OFF(2),
    SNOOZE(3),
    ;

    public static final int UNSPECIFIED_VALUE = 0;
    public static final int REPLY_VALUE = 1;
    public static final int TURN_OFF_VALUE = 2;
    public static final int SNOOZE_VALUE = 3;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    public static BuiltInActionType forNumber(int value) {
      switch (value) {
        case 0: return UNSPECIFIED;
        case 1: return REPLY;
        case 2: return TURN_OFF;
        case 3: return SNOOZE;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<BuiltInActionType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        BuiltInActionType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<BuiltInActionType>() {
            @java.lang.Override
            public BuiltInActionType findValueByNumber(int number) {
              return BuiltInActionType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return BuiltInActionTypeVerifier.INSTANCE;
    }

    private static final class BuiltInActionTypeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new BuiltInActionTypeVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return BuiltInActionType.forNumber(number) != null;
            }
          };

    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      result.append(getClass().getName()).append('@').append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private final int value;

    private BuiltInActionType(int value) {
      this.value = value;
    }
  }

  private int bitField0_;
  // Oneof holding either action_id or built_in_action_type.
  private int actionIdentifierCase_ = 0;
  private java.lang.Object actionIdentifier_;
  public enum ActionIdentifierCase
      implements com.google.protobuf.AbstractMessageLite.InternalOneOfEnum {
    ACTION_ID(4),
    BUILT_IN_ACTION_TYPE(7),
    ACTIONIDENTIFIER_NOT_SET(0);
    private final int value;
    private ActionIdentifierCase(int value) {
      this.value = value;
    }

    public static ActionIdentifierCase forNumber(int value) {
      switch (value) {
        case 4: return ACTION_ID;
        case 7: return BUILT_IN_ACTION_TYPE;
        case 0: return ACTIONIDENTIFIER_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public ActionIdentifierCase
      getActionIdentifierCase() {
    return ActionIdentifierCase.forNumber(
        actionIdentifierCase_);
  }

  private void clearActionIdentifier() {
    actionIdentifierCase_ = 0;
    actionIdentifier_ = null;
  }

  // Oneof holding the payload of a built in action.
  private int builtInActionPayloadCase_ = 0;
  private java.lang.Object builtInActionPayload_;
  public enum BuiltInActionPayloadCase
      implements com.google.protobuf.AbstractMessageLite.InternalOneOfEnum {
    REPLY_HINT_TEXT(8),
    PREFERENCE_KEY(9),
    SNOOZE_DURATION(10),
    BUILTINACTIONPAYLOAD_NOT_SET(0);
    private final int value;
    private BuiltInActionPayloadCase(int value) {
      this.value = value;
    }

    public static BuiltInActionPayloadCase forNumber(int value) {
      switch (value) {
        case 8: return REPLY_HINT_TEXT;
        case 9: return PREFERENCE_KEY;
        case 10: return SNOOZE_DURATION;
        case 0: return BUILTINACTIONPAYLOAD_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public BuiltInActionPayloadCase
      getBuiltInActionPayloadCase() {
    return BuiltInActionPayloadCase.forNumber(
        builtInActionPayloadCase_);
  }

  private void clearBuiltInActionPayload() {
    builtInActionPayloadCase_ = 0;
    builtInActionPayload_ = null;
  }

  // Icon of the button.
  public static final int ICON_FIELD_NUMBER = 1;
  private com.google.notifications.frontend.data.common.Image icon_;
  @java.lang.Override
  public boolean hasIcon() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public com.google.notifications.frontend.data.common.Image getIcon() {
    return icon_ == null ? com.google.notifications.frontend.data.common.Image.getDefaultInstance() : icon_;
  }
  private void setIcon(com.google.notifications.frontend.data.common.Image value) {
    value.getClass();
  icon_ = value;
    bitField0_ |= 0x00000001;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeIcon(com.google.notifications.frontend.data.common.Image value) {
    value.getClass();
  if (icon_ != null &&
        icon_ != com.google.notifications.frontend.data.common.Image.getDefaultInstance()) {
      icon_ =
        com.google.notifications.frontend.data.common.Image.newBuilder(icon_).mergeFrom(value).buildPartial();
    } else {
      icon_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearIcon() {  icon_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  // Text shown in the button.
  public static final int TEXT_FIELD_NUMBER = 2;
  private java.lang.String text_;
  @java.lang.Override
  public boolean hasText() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public java.lang.String getText() {
    return text_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTextBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(text_);
  }
  private void setText(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    text_ = value;
  }
  private void clearText() {
    bitField0_ = (bitField0_ & ~0x00000002);
    text_ = getDefaultInstance().getText();
  }
  private void setTextBytes(
      com.google.protobuf.ByteString value) {
    text_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int URL_FIELD_NUMBER = 3;
  private java.lang.String url_;
  @java.lang.Override
  public boolean hasUrl() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @java.lang.Override
  public java.lang.String getUrl() {
    return url_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(url_);
  }
  private void setUrl(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000004;
    url_ = value;
  }
  private void clearUrl() {
    bitField0_ = (bitField0_ & ~0x00000004);
    url_ = getDefaultInstance().getUrl();
  }
  private void setUrlBytes(
      com.google.protobuf.ByteString value) {
    url_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
  }

  public static final int ACTION_ID_FIELD_NUMBER = 4;
  @java.lang.Override
  public boolean hasActionId() {
    return actionIdentifierCase_ == 4;
  }
  @java.lang.Override
  public java.lang.String getActionId() {
    java.lang.String ref = "";
    if (actionIdentifierCase_ == 4) {
      ref = (java.lang.String) actionIdentifier_;
    }
    return ref;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getActionIdBytes() {
    java.lang.String ref = "";
    if (actionIdentifierCase_ == 4) {
      ref = (java.lang.String) actionIdentifier_;
    }
    return com.google.protobuf.ByteString.copyFromUtf8(ref);
  }
  private void setActionId(
      java.lang.String value) {
    value.getClass();
  actionIdentifierCase_ = 4;
    actionIdentifier_ = value;
  }
  private void clearActionId() {
    if (actionIdentifierCase_ == 4) {
      actionIdentifierCase_ = 0;
      actionIdentifier_ = null;
    }
  }
  private void setActionIdBytes(
      com.google.protobuf.ByteString value) {
    actionIdentifier_ = value.toStringUtf8();
    actionIdentifierCase_ = 4;
  }

  public static final int BUILT_IN_ACTION_TYPE_FIELD_NUMBER = 7;
  @java.lang.Override
  public boolean hasBuiltInActionType() {
    return actionIdentifierCase_ == 7;
  }
  // Unknown stored numbers read back as UNSPECIFIED.
  @java.lang.Override
  public BuiltInActionType getBuiltInActionType() {
    if (actionIdentifierCase_ == 7) {
      BuiltInActionType result = BuiltInActionType.forNumber(
          (java.lang.Integer) actionIdentifier_);
      return result == null ? BuiltInActionType.UNSPECIFIED : result;
    }
    return BuiltInActionType.UNSPECIFIED;
  }
  private void setBuiltInActionType(BuiltInActionType value) {
    actionIdentifier_ = value.getNumber();
    actionIdentifierCase_ = 7;
  }
  private void clearBuiltInActionType() {
    if (actionIdentifierCase_ == 7) {
      actionIdentifierCase_ = 0;
      actionIdentifier_ = null;
    }
  }

  public static final int THREAD_STATE_UPDATE_FIELD_NUMBER = 5;
  private com.google.notifications.frontend.data.common.ThreadStateUpdate threadStateUpdate_;
  @java.lang.Override
  public boolean hasThreadStateUpdate() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @java.lang.Override
  public com.google.notifications.frontend.data.common.ThreadStateUpdate getThreadStateUpdate() {
    return threadStateUpdate_ == null ? com.google.notifications.frontend.data.common.ThreadStateUpdate.getDefaultInstance() : threadStateUpdate_;
  }
  private void setThreadStateUpdate(com.google.notifications.frontend.data.common.ThreadStateUpdate value) {
    value.getClass();
  threadStateUpdate_ = value;
    bitField0_ |= 0x00000008;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeThreadStateUpdate(com.google.notifications.frontend.data.common.ThreadStateUpdate value) {
    value.getClass();
  if (threadStateUpdate_ != null &&
        threadStateUpdate_ != com.google.notifications.frontend.data.common.ThreadStateUpdate.getDefaultInstance()) {
      threadStateUpdate_ =
        com.google.notifications.frontend.data.common.ThreadStateUpdate.newBuilder(threadStateUpdate_).mergeFrom(value).buildPartial();
    } else {
      threadStateUpdate_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  private void clearThreadStateUpdate() {  threadStateUpdate_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static final int PAYLOAD_FIELD_NUMBER = 6;
  private com.google.protobuf.Any payload_;
  @java.lang.Override
  public boolean hasPayload() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  @java.lang.Override
  public com.google.protobuf.Any getPayload() {
    return payload_ == null ? com.google.protobuf.Any.getDefaultInstance() : payload_;
  }
  private void setPayload(com.google.protobuf.Any value) {
    value.getClass();
  payload_ = value;
    bitField0_ |= 0x00000010;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergePayload(com.google.protobuf.Any value) {
    value.getClass();
  if (payload_ != null &&
        payload_ != com.google.protobuf.Any.getDefaultInstance()) {
      payload_ =
        com.google.protobuf.Any.newBuilder(payload_).mergeFrom(value).buildPartial();
    } else {
      payload_ = value;
    }
    bitField0_ |= 0x00000010;
  }
  private void clearPayload() {  payload_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }

  // Reply text hint.
  public static final int REPLY_HINT_TEXT_FIELD_NUMBER = 8;
  @java.lang.Override
  public boolean hasReplyHintText() {
    return builtInActionPayloadCase_ == 8;
  }
  @java.lang.Override
  public java.lang.String getReplyHintText() {
    java.lang.String ref = "";
    if (builtInActionPayloadCase_ == 8) {
      ref = (java.lang.String) builtInActionPayload_;
    }
    return ref;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getReplyHintTextBytes() {
    java.lang.String ref = "";
    if (builtInActionPayloadCase_ == 8) {
      ref = (java.lang.String) builtInActionPayload_;
    }
    return com.google.protobuf.ByteString.copyFromUtf8(ref);
  }
  private void setReplyHintText(
      java.lang.String value) {
    value.getClass();
  builtInActionPayloadCase_ = 8;
    builtInActionPayload_ = value;
  }
  private void clearReplyHintText() {
    if (builtInActionPayloadCase_ == 8) {
      builtInActionPayloadCase_ = 0;
      builtInActionPayload_ = null;
    }
  }
  private void setReplyHintTextBytes(
      com.google.protobuf.ByteString value) {
    builtInActionPayload_ = value.toStringUtf8();
    builtInActionPayloadCase_ = 8;
  }

  public static final int PREFERENCE_KEY_FIELD_NUMBER = 9;
  @java.lang.Override
  public boolean hasPreferenceKey() {
    return builtInActionPayloadCase_ == 9;
  }
  @java.lang.Override
  public com.google.notifications.frontend.data.FullPreferenceKey getPreferenceKey() {
    if (builtInActionPayloadCase_ == 9) {
       return (com.google.notifications.frontend.data.FullPreferenceKey) builtInActionPayload_;
    }
    return com.google.notifications.frontend.data.FullPreferenceKey.getDefaultInstance();
  }
  private void setPreferenceKey(com.google.notifications.frontend.data.FullPreferenceKey value) {
    value.getClass();
  builtInActionPayload_ = value;
    builtInActionPayloadCase_ = 9;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergePreferenceKey(com.google.notifications.frontend.data.FullPreferenceKey value) {
    value.getClass();
  if (builtInActionPayloadCase_ == 9 &&
        builtInActionPayload_ != com.google.notifications.frontend.data.FullPreferenceKey.getDefaultInstance()) {
      builtInActionPayload_ = com.google.notifications.frontend.data.FullPreferenceKey.newBuilder((com.google.notifications.frontend.data.FullPreferenceKey) builtInActionPayload_)
          .mergeFrom(value).buildPartial();
    } else {
      builtInActionPayload_ = value;
    }
    builtInActionPayloadCase_ = 9;
  }
  private void clearPreferenceKey() {
    if (builtInActionPayloadCase_ == 9) {
      builtInActionPayloadCase_ = 0;
      builtInActionPayload_ = null;
    }
  }

  public static final int SNOOZE_DURATION_FIELD_NUMBER = 10;
  @java.lang.Override
  public boolean hasSnoozeDuration() {
    return builtInActionPayloadCase_ == 10;
  }
  @java.lang.Override
  public com.google.protobuf.Duration getSnoozeDuration() {
    if (builtInActionPayloadCase_ == 10) {
       return (com.google.protobuf.Duration) builtInActionPayload_;
    }
    return com.google.protobuf.Duration.getDefaultInstance();
  }
  private void setSnoozeDuration(com.google.protobuf.Duration value) {
    value.getClass();
  builtInActionPayload_ = value;
    builtInActionPayloadCase_ = 10;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeSnoozeDuration(com.google.protobuf.Duration value) {
    value.getClass();
  if (builtInActionPayloadCase_ == 10 &&
        builtInActionPayload_ != com.google.protobuf.Duration.getDefaultInstance()) {
      builtInActionPayload_ = com.google.protobuf.Duration.newBuilder((com.google.protobuf.Duration) builtInActionPayload_)
          .mergeFrom(value).buildPartial();
    } else {
      builtInActionPayload_ = value;
    }
    builtInActionPayloadCase_ = 10;
  }
  private void clearSnoozeDuration() {
    if (builtInActionPayloadCase_ == 10) {
      builtInActionPayloadCase_ = 0;
      builtInActionPayload_ = null;
    }
  }

  public static Action parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Action parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Action parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Action parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Action parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Action parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Action parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Action parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Action parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Action parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Action parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Action parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Action prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Builder for {@link Action}.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        Action, Builder> implements
      ActionOrBuilder {
    // Construct using com.google.notifications.frontend.data.common.Action.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public ActionIdentifierCase
        getActionIdentifierCase() {
      return instance.getActionIdentifierCase();
    }

    public Builder clearActionIdentifier() {
      copyOnWrite();
      instance.clearActionIdentifier();
    return this;
    }

    @java.lang.Override
    public BuiltInActionPayloadCase
        getBuiltInActionPayloadCase() {
      return instance.getBuiltInActionPayloadCase();
    }

    public Builder clearBuiltInActionPayload() {
      copyOnWrite();
      instance.clearBuiltInActionPayload();
    return this;
    }

    @java.lang.Override
    public boolean hasIcon() {
      return instance.hasIcon();
    }
    @java.lang.Override
    public com.google.notifications.frontend.data.common.Image getIcon() {
      return instance.getIcon();
    }
    public Builder setIcon(com.google.notifications.frontend.data.common.Image value) {
      copyOnWrite();
      instance.setIcon(value);
      return this;
      }
    public Builder setIcon(
        com.google.notifications.frontend.data.common.Image.Builder builderForValue) {
      copyOnWrite();
      instance.setIcon(builderForValue.build());
      return this;
    }
    public Builder mergeIcon(com.google.notifications.frontend.data.common.Image value) {
      copyOnWrite();
      instance.mergeIcon(value);
      return this;
    }
    public Builder clearIcon() {  copyOnWrite();
      instance.clearIcon();
      return this;
    }

    @java.lang.Override
    public boolean hasText() {
      return instance.hasText();
    }
    @java.lang.Override
    public java.lang.String getText() {
      return instance.getText();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTextBytes() {
      return instance.getTextBytes();
    }
    public Builder setText(
        java.lang.String value) {
      copyOnWrite();
      instance.setText(value);
      return this;
    }
    public Builder clearText() {
      copyOnWrite();
      instance.clearText();
      return this;
    }
    public Builder setTextBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTextBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasUrl() {
      return instance.hasUrl();
    }
    @java.lang.Override
    public java.lang.String getUrl() {
      return instance.getUrl();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUrlBytes() {
      return instance.getUrlBytes();
    }
    public Builder setUrl(
        java.lang.String value) {
      copyOnWrite();
      instance.setUrl(value);
      return this;
    }
    public Builder clearUrl() {
      copyOnWrite();
      instance.clearUrl();
      return this;
    }
    public Builder setUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setUrlBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasActionId() {
      return instance.hasActionId();
    }
    @java.lang.Override
    public java.lang.String getActionId() {
      return instance.getActionId();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getActionIdBytes() {
      return instance.getActionIdBytes();
    }
    public Builder setActionId(
        java.lang.String value) {
      copyOnWrite();
      instance.setActionId(value);
      return this;
    }
    public Builder clearActionId() {
      copyOnWrite();
      instance.clearActionId();
      return this;
    }
    public Builder setActionIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setActionIdBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasBuiltInActionType() {
      return instance.hasBuiltInActionType();
    }
    @java.lang.Override
    public BuiltInActionType getBuiltInActionType() {
      return instance.getBuiltInActionType();
    }
    public Builder setBuiltInActionType(BuiltInActionType value) {
      copyOnWrite();
      instance.setBuiltInActionType(value);
      return this;
    }
    public Builder clearBuiltInActionType() {
      copyOnWrite();
      instance.clearBuiltInActionType();
      return this;
    }

    @java.lang.Override
    public boolean hasThreadStateUpdate() {
      return instance.hasThreadStateUpdate();
    }
    @java.lang.Override
    public com.google.notifications.frontend.data.common.ThreadStateUpdate getThreadStateUpdate() {
      return instance.getThreadStateUpdate();
    }
    public Builder setThreadStateUpdate(com.google.notifications.frontend.data.common.ThreadStateUpdate value) {
      copyOnWrite();
      instance.setThreadStateUpdate(value);
      return this;
      }
    public Builder setThreadStateUpdate(
        com.google.notifications.frontend.data.common.ThreadStateUpdate.Builder builderForValue) {
      copyOnWrite();
      instance.setThreadStateUpdate(builderForValue.build());
      return this;
    }
    public Builder mergeThreadStateUpdate(com.google.notifications.frontend.data.common.ThreadStateUpdate value) {
      copyOnWrite();
      instance.mergeThreadStateUpdate(value);
      return this;
    }
    public Builder clearThreadStateUpdate() {  copyOnWrite();
      instance.clearThreadStateUpdate();
      return this;
    }

    @java.lang.Override
    public boolean hasPayload() {
      return instance.hasPayload();
    }
    @java.lang.Override
    public com.google.protobuf.Any getPayload() {
      return instance.getPayload();
    }
    public Builder setPayload(com.google.protobuf.Any value) {
      copyOnWrite();
      instance.setPayload(value);
      return this;
      }
    public Builder setPayload(
        com.google.protobuf.Any.Builder builderForValue) {
      copyOnWrite();
      instance.setPayload(builderForValue.build());
      return this;
    }
    public Builder mergePayload(com.google.protobuf.Any value) {
      copyOnWrite();
      instance.mergePayload(value);
      return this;
    }
    public Builder clearPayload() {  copyOnWrite();
      instance.clearPayload();
      return this;
    }

    @java.lang.Override
    public boolean hasReplyHintText() {
      return instance.hasReplyHintText();
    }
    @java.lang.Override
    public java.lang.String getReplyHintText() {
      return instance.getReplyHintText();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getReplyHintTextBytes() {
      return instance.getReplyHintTextBytes();
    }
    public Builder setReplyHintText(
        java.lang.String value) {
      copyOnWrite();
      instance.setReplyHintText(value);
      return this;
    }
    public Builder clearReplyHintText() {
      copyOnWrite();
      instance.clearReplyHintText();
      return this;
    }
    public Builder setReplyHintTextBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setReplyHintTextBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasPreferenceKey() {
      return instance.hasPreferenceKey();
    }
    @java.lang.Override
    public com.google.notifications.frontend.data.FullPreferenceKey getPreferenceKey() {
      return instance.getPreferenceKey();
    }
    public Builder setPreferenceKey(com.google.notifications.frontend.data.FullPreferenceKey value) {
      copyOnWrite();
      instance.setPreferenceKey(value);
      return this;
      }
    public Builder setPreferenceKey(
        com.google.notifications.frontend.data.FullPreferenceKey.Builder builderForValue) {
      copyOnWrite();
      instance.setPreferenceKey(builderForValue.build());
      return this;
    }
    public Builder mergePreferenceKey(com.google.notifications.frontend.data.FullPreferenceKey value) {
      copyOnWrite();
      instance.mergePreferenceKey(value);
      return this;
    }
    public Builder clearPreferenceKey() {
      copyOnWrite();
      instance.clearPreferenceKey();
      return this;
    }

    @java.lang.Override
    public boolean hasSnoozeDuration() {
      return instance.hasSnoozeDuration();
    }
    @java.lang.Override
    public com.google.protobuf.Duration getSnoozeDuration() {
      return instance.getSnoozeDuration();
    }
    public Builder setSnoozeDuration(com.google.protobuf.Duration value) {
      copyOnWrite();
      instance.setSnoozeDuration(value);
      return this;
      }
    public Builder setSnoozeDuration(
        com.google.protobuf.Duration.Builder builderForValue) {
      copyOnWrite();
      instance.setSnoozeDuration(builderForValue.build());
      return this;
    }
    public Builder mergeSnoozeDuration(com.google.protobuf.Duration value) {
      copyOnWrite();
      instance.mergeSnoozeDuration(value);
      return this;
    }
    public Builder clearSnoozeDuration() {
      copyOnWrite();
      instance.clearSnoozeDuration();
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
        return new Action();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "actionIdentifier_",
            "actionIdentifierCase_",
            "builtInActionPayload_",
            "builtInActionPayloadCase_",
            "bitField0_",
            "icon_",
            "text_",
            "url_",
            "threadStateUpdate_",
            "payload_",
            BuiltInActionType.internalGetVerifier(),
            com.google.notifications.frontend.data.FullPreferenceKey.class,
            com.google.protobuf.Duration.class,
          };
          // Encoded field layout read by the protobuf runtime.
          java.lang.String info =
              "\u0004\n\u0002\u0001\u0001\n\n\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1008\u0001\u0003" +
              "\u1008\u0002\u0004;\u0000\u0005\u1009\u0003\u0006\u1009\u0004\u0007\u083f\u0000\b;\u0001\t" +
              "<\u0001\n<\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Action> parser = PARSER;
        if (parser == null) {
          synchronized (Action.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Action>(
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


  private static final Action DEFAULT_INSTANCE;
  static {
    Action defaultInstance = new Action();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      Action.class, defaultInstance);
  }

  public static Action getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Action> PARSER;

  public static com.google.protobuf.Parser<Action> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
