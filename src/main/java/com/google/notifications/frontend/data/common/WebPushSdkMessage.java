package com.google.notifications.frontend.data.common;

/** A push message to be delivered to browser push service. */
public final class WebPushSdkMessage extends com.google.protobuf.GeneratedMessageLite<
    WebPushSdkMessage, WebPushSdkMessage.Builder> implements
    WebPushSdkMessageOrBuilder {
  private WebPushSdkMessage() {
    identifier_ = "";
    title_ = "";
    text_ = "";
    icon_ = emptyProtobufList();
    destinationUrl_ = "";
    updateThreadStateToken_ = "";
    actions_ = emptyProtobufList();
  }
  private int bitField0_;
  public static final int IDENTIFIER_FIELD_NUMBER = 1;
  private java.lang.String identifier_;
  /**
   * <code>optional string identifier = 1;</code>
   */
  @java.lang.Override
  public boolean hasIdentifier() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string identifier = 1;</code>
   */
  @java.lang.Override
  public java.lang.String getIdentifier() {
    return identifier_;
  }
  /**
   * <code>optional string identifier = 1;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getIdentifierBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(identifier_);
  }
  /**
   * <code>optional string identifier = 1;</code>
   */
  private void setIdentifier(
      java.lang.String value) {
    value.getClass();
    bitField0_ |= 0x00000001;
    identifier_ = value;
  }
  /**
   * <code>optional string identifier = 1;</code>
   */
  private void clearIdentifier() {
    bitField0_ = (bitField0_ & ~0x00000001);
    identifier_ = getDefaultInstance().getIdentifier();
  }
  /**
   * <code>optional string identifier = 1;</code>
   */
  private void setIdentifierBytes(
      com.google.protobuf.ByteString value) {
    identifier_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int TITLE_FIELD_NUMBER = 2;
  private java.lang.String title_;
  /**
   * <pre>
   * The title of the notification.
   * </pre>
   *
   * <code>optional string title = 2;</code>
   */
  @java.lang.Override
  public boolean hasTitle() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * The title of the notification.
   * </pre>
   *
   * <code>optional string title = 2;</code>
   */
  @java.lang.Override
  public java.lang.String getTitle() {
    return title_;
  }
  /**
   * <pre>
   * The title of the notification.
   * </pre>
   *
   * <code>optional string title = 2;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTitleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(title_);
  }
  /**
   * <pre>
   * The title of the notification.
   * </pre>
   *
   * <code>optional string title = 2;</code>
   */
  private void setTitle(
      java.lang.String value) {
    value.getClass();
    bitField0_ |= 0x00000002;
    title_ = value;
  }
  /**
   * <pre>
   * The title of the notification.
   * </pre>
   *
   * <code>optional string title = 2;</code>
   */
  private void clearTitle() {
    bitField0_ = (bitField0_ & ~0x00000002);
    title_ = getDefaultInstance().getTitle();
  }
  /**
   * <pre>
   * The title of the notification.
   * </pre>
   *
   * <code>optional string title = 2;</code>
   */
  private void setTitleBytes(
      com.google.protobuf.ByteString value) {
    title_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int TEXT_FIELD_NUMBER = 3;
  private java.lang.String text_;
  /**
   * <pre>
   * The text body of the notification.
   * </pre>
   *
   * <code>optional string text = 3;</code>
   */
  @java.lang.Override
  public boolean hasText() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * The text body of the notification.
   * </pre>
   *
   * <code>optional string text = 3;</code>
   */
  @java.lang.Override
  public java.lang.String getText() {
    return text_;
  }
  /**
   * <pre>
   * The text body of the notification.
   * </pre>
   *
   * <code>optional string text = 3;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTextBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(text_);
  }
  /**
   * <pre>
   * The text body of the notification.
   * </pre>
   *
   * <code>optional string text = 3;</code>
   */
  private void setText(
      java.lang.String value) {
    value.getClass();
    bitField0_ |= 0x00000004;
    text_ = value;
  }
  /**
   * <pre>
   * The text body of the notification.
   * </pre>
   *
   * <code>optional string text = 3;</code>
   */
  private void clearText() {
    bitField0_ = (bitField0_ & ~0x00000004);
    text_ = getDefaultInstance().getText();
  }
  /**
   * <pre>
   * The text body of the notification.
   * </pre>
   *
   * <code>optional string text = 3;</code>
   */
  private void setTextBytes(
      com.google.protobuf.ByteString value) {
    text_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
  }

  public static final int ICON_FIELD_NUMBER = 4;
  private com.google.protobuf.Internal.ProtobufList<com.google.notifications.frontend.data.common.Image> icon_;
  /**
   * <code>repeated Image icon = 4;</code>
   */
  @java.lang.Override
  public java.util.List<com.google.notifications.frontend.data.common.Image> getIconList() {
    return icon_;
  }
  /**
   * <code>repeated Image icon = 4;</code>
   */
  public java.util.List<? extends com.google.notifications.frontend.data.common.ImageOrBuilder>
      getIconOrBuilderList() {
    return icon_;
  }
  /**
   * <code>repeated Image icon = 4;</code>
   */
  @java.lang.Override
  public int getIconCount() {
    return icon_.size();
  }
  /**
   * <code>repeated Image icon = 4;</code>
   */
  @java.lang.Override
  public com.google.notifications.frontend.data.common.Image getIcon(int index) {
    return icon_.get(index);
  }
  /**
   * <code>repeated Image icon = 4;</code>
   */
  public com.google.notifications.frontend.data.common.ImageOrBuilder getIconOrBuilder(
      int index) {
    return icon_.get(index);
  }
  private void ensureIconIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.google.notifications.frontend.data.common.Image> tmp =
        icon_;
    if (!tmp.isModifiable()) {
      icon_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated Image icon = 4;</code>
   */
  private void setIcon(
      int index, com.google.notifications.frontend.data.common.Image value) {
    value.getClass();
  ensureIconIsMutable();
    icon_.set(index, value);
  }
  /**
   * <code>repeated Image icon = 4;</code>
   */
  private void addIcon(com.google.notifications.frontend.data.common.Image value) {
    value.getClass();
  ensureIconIsMutable();
    icon_.add(value);
  }
  /**
   * <code>repeated Image icon = 4;</code>
   */
  private void addIcon(
      int index, com.google.notifications.frontend.data.common.Image value) {
    value.getClass();
  ensureIconIsMutable();
    icon_.add(index, value);
  }
  /**
   * <code>repeated Image icon = 4;</code>
   */
  private void addAllIcon(
      java.lang.Iterable<? extends com.google.notifications.frontend.data.common.Image> values) {
    ensureIconIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, icon_);
  }
  /**
   * <code>repeated Image icon = 4;</code>
   */
  private void clearIcon() {
    icon_ = emptyProtobufList();
  }
  /**
   * <code>repeated Image icon = 4;</code>
   */
  private void removeIcon(int index) {
    ensureIconIsMutable();
    icon_.remove(index);
  }

  public static final int IMAGE_FIELD_NUMBER = 11;
  private com.google.notifications.frontend.data.common.Image image_;
  /**
   * <pre>
   * The image of the notification.
   * </pre>
   *
   * <code>optional Image image = 11;</code>
   */
  @java.lang.Override
  public boolean hasImage() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * The image of the notification.
   * </pre>
   *
   * <code>optional Image image = 11;</code>
   */
  @java.lang.Override
  public com.google.notifications.frontend.data.common.Image getImage() {
    return image_ == null ? com.google.notifications.frontend.data.common.Image.getDefaultInstance() : image_;
  }
  /**
   * <pre>
   * The image of the notification.
   * </pre>
   *
   * <code>optional Image image = 11;</code>
   */
  private void setImage(com.google.notifications.frontend.data.common.Image value) {
    value.getClass();
  image_ = value;
    bitField0_ |= 0x00000008;
    }
  /**
   * <pre>
   * The image of the notification.
   * </pre>
   *
   * <code>optional Image image = 11;</code>
   */
  private void mergeImage(com.google.notifications.frontend.data.common.Image value) {
    value.getClass();
  if (image_ != null &&
        image_ != com.google.notifications.frontend.data.common.Image.getDefaultInstance()) {
      image_ =
        com.google.notifications.frontend.data.common.Image.newBuilder(image_).mergeFrom(value).buildPartial();
    } else {
      image_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  /**
   * <pre>
   * The image of the notification.
   * </pre>
   *
   * <code>optional Image image = 11;</code>
   */
  private void clearImage() {  image_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static final int DESTINATION_URL_FIELD_NUMBER = 5;
  private java.lang.String destinationUrl_;
  /**
   * <pre>
   * The destination URL to route the user to upon click.
   * </pre>
   *
   * <code>optional string destination_url = 5;</code>
   */
  @java.lang.Override
  public boolean hasDestinationUrl() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * The destination URL to route the user to upon click.
   * </pre>
   *
   * <code>optional string destination_url = 5;</code>
   */
  @java.lang.Override
  public java.lang.String getDestinationUrl() {
    return destinationUrl_;
  }
  /**
   * <pre>
   * The destination URL to route the user to upon click.
   * </pre>
   *
   * <code>optional string destination_url = 5;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDestinationUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(destinationUrl_);
  }
  /**
   * <pre>
   * The destination URL to route the user to upon click.
   * </pre>
   *
   * <code>optional string destination_url = 5;</code>
   */
  private void setDestinationUrl(
      java.lang.String value) {
    value.getClass();
    bitField0_ |= 0x00000010;
    destinationUrl_ = value;
  }
  /**
   * <pre>
   * The destination URL to route the user to upon click.
   * </pre>
   *
   * <code>optional string destination_url = 5;</code>
   */
  private void clearDestinationUrl() {
    bitField0_ = (bitField0_ & ~0x00000010);
    destinationUrl_ = getDefaultInstance().getDestinationUrl();
  }
  /**
   * <pre>
   * The destination URL to route the user to upon click.
   * </pre>
   *
   * <code>optional string destination_url = 5;</code>
   */
  private void setDestinationUrlBytes(
      com.google.protobuf.ByteString value) {
    destinationUrl_ = value.toStringUtf8();
    bitField0_ |= 0x00000010;
  }

  public static final int UPDATE_THREAD_STATE_TOKEN_FIELD_NUMBER = 6;
  private java.lang.String updateThreadStateToken_;
  /**
   * <pre>
   * Update token for notification thread state.
   * </pre>
   *
   * <code>optional string update_thread_state_token = 6;</code>
   */
  @java.lang.Override
  public boolean hasUpdateThreadStateToken() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <pre>
   * Update token for notification thread state.
   * </pre>
   *
   * <code>optional string update_thread_state_token = 6;</code>
   */
  @java.lang.Override
  public java.lang.String getUpdateThreadStateToken() {
    return updateThreadStateToken_;
  }
  /**
   * <pre>
   * Update token for notification thread state.
   * </pre>
   *
   * <code>optional string update_thread_state_token = 6;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getUpdateThreadStateTokenBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(updateThreadStateToken_);
  }
  /**
   * <pre>
   * Update token for notification thread state.
   * </pre>
   *
   * <code>optional string update_thread_state_token = 6;</code>
   */
  private void setUpdateThreadStateToken(
      java.lang.String value) {
    value.getClass();
    bitField0_ |= 0x00000020;
    updateThreadStateToken_ = value;
  }
  /**
   * <pre>
   * Update token for notification thread state.
   * </pre>
   *
   * <code>optional string update_thread_state_token = 6;</code>
   */
  private void clearUpdateThreadStateToken() {
    bitField0_ = (bitField0_ & ~0x00000020);
    updateThreadStateToken_ = getDefaultInstance().getUpdateThreadStateToken();
  }
  /**
   * <pre>
   * Update token for notification thread state.
   * </pre>
   *
   * <code>optional string update_thread_state_token = 6;</code>
   */
  private void setUpdateThreadStateTokenBytes(
      com.google.protobuf.ByteString value) {
    updateThreadStateToken_ = value.toStringUtf8();
    bitField0_ |= 0x00000020;
  }

  public static final int TIMESTAMP_MILLIS_FIELD_NUMBER = 9;
  private long timestampMillis_;
  /**
   * <pre>
   * When the notification was created from the Web/SDK's perspective.
   * </pre>
   *
   * <code>optional int64 timestamp_millis = 9;</code>
   */
  @java.lang.Override
  public boolean hasTimestampMillis() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <pre>
   * When the notification was created from the Web/SDK's perspective.
   * </pre>
   *
   * <code>optional int64 timestamp_millis = 9;</code>
   */
  @java.lang.Override
  public long getTimestampMillis() {
    return timestampMillis_;
  }
  /**
   * <pre>
   * When the notification was created from the Web/SDK's perspective.
   * </pre>
   *
   * <code>optional int64 timestamp_millis = 9;</code>
   */
  private void setTimestampMillis(long value) {
    bitField0_ |= 0x00000040;
    timestampMillis_ = value;
  }
  /**
   * <pre>
   * When the notification was created from the Web/SDK's perspective.
   * </pre>
   *
   * <code>optional int64 timestamp_millis = 9;</code>
   */
  private void clearTimestampMillis() {
    bitField0_ = (bitField0_ & ~0x00000040);
    timestampMillis_ = 0L;
  }

  public static final int ACTIONS_FIELD_NUMBER = 10;
  private com.google.protobuf.Internal.ProtobufList<com.google.notifications.frontend.data.common.Action> actions_;
  /**
   * <pre>
   * Actions of the notification.
   * </pre>
   *
   * <code>repeated Action actions = 10;</code>
   */
  @java.lang.Override
  public java.util.List<com.google.notifications.frontend.data.common.Action> getActionsList() {
    return actions_;
  }
  /**
   * <pre>
   * Actions of the notification.
   * </pre>
   *
   * <code>repeated Action actions = 10;</code>
   */
  public java.util.List<? extends com.google.notifications.frontend.data.common.ActionOrBuilder>
      getActionsOrBuilderList() {
    return actions_;
  }
  /**
   * <pre>
   * Actions of the notification.
   * </pre>
   *
   * <code>repeated Action actions = 10;</code>
   */
  @java.lang.Override
  public int getActionsCount() {
    return actions_.size();
  }
  /**
   * <pre>
   * Actions of the notification.
   * </pre>
   *
   * <code>repeated Action actions = 10;</code>
   */
  @java.lang.Override
  public com.google.notifications.frontend.data.common.Action getActions(int index) {
    return actions_.get(index);
  }
  /**
   * <pre>
   * Actions of the notification.
   * </pre>
   *
   * <code>repeated Action actions = 10;</code>
   */
  public com.google.notifications.frontend.data.common.ActionOrBuilder getActionsOrBuilder(
      int index) {
    return actions_.get(index);
  }
  private void ensureActionsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.google.notifications.frontend.data.common.Action> tmp =
        actions_;
    if (!tmp.isModifiable()) {
      actions_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <pre>
   * Actions of the notification.
   * </pre>
   *
   * <code>repeated Action actions = 10;</code>
   */
  private void setActions(
      int index, com.google.notifications.frontend.data.common.Action value) {
    value.getClass();
  ensureActionsIsMutable();
    actions_.set(index, value);
  }
  /**
   * <pre>
   * Actions of the notification.
   * </pre>
   *
   * <code>repeated Action actions = 10;</code>
   */
  private void addActions(com.google.notifications.frontend.data.common.Action value) {
    value.getClass();
  ensureActionsIsMutable();
    actions_.add(value);
  }
  /**
   * <pre>
   * Actions of the notification.
   * </pre>
   *
   * <code>repeated Action actions = 10;</code>
   */
  private void addActions(
      int index, com.google.notifications.frontend.data.common.Action value) {
    value.getClass();
  ensureActionsIsMutable();
    actions_.add(index, value);
  }
  /**
   * <pre>
   * Actions of the notification.
   * </pre>
   *
   * <code>repeated Action actions = 10;</code>
   */
  private void addAllActions(
      java.lang.Iterable<? extends com.google.notifications.frontend.data.common.Action> values) {
    ensureActionsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, actions_);
  }
  /**
   * <pre>
   * Actions of the notification.
   * </pre>
   *
   * <code>repeated Action actions = 10;</code>
   */
  private void clearActions() {
    actions_ = emptyProtobufList();
  }
  /**
   * <pre>
   * Actions of the notification.
   * </pre>
   *
   * <code>repeated Action actions = 10;</code>
   */
  private void removeActions(int index) {
    ensureActionsIsMutable();
    actions_.remove(index);
  }

  public static final int RENOTIFY_FIELD_NUMBER = 12;
  private boolean renotify_;
  /**
   * <code>optional bool renotify = 12;</code>
   */
  @java.lang.Override
  public boolean hasRenotify() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <code>optional bool renotify = 12;</code>
   */
  @java.lang.Override
  public boolean getRenotify() {
    return renotify_;
  }
  /**
   * <code>optional bool renotify = 12;</code>
   */
  private void setRenotify(boolean value) {
    bitField0_ |= 0x00000080;
    renotify_ = value;
  }
  /**
   * <code>optional bool renotify = 12;</code>
   */
  private void clearRenotify() {
    bitField0_ = (bitField0_ & ~0x00000080);
    renotify_ = false;
  }

  public static final int REQUIRE_INTERACTION_FIELD_NUMBER = 13;
  private boolean requireInteraction_;
  /**
   * <code>optional bool require_interaction = 13;</code>
   */
  @java.lang.Override
  public boolean hasRequireInteraction() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <code>optional bool require_interaction = 13;</code>
   */
  @java.lang.Override
  public boolean getRequireInteraction() {
    return requireInteraction_;
  }
  /**
   * <code>optional bool require_interaction = 13;</code>
   */
  private void setRequireInteraction(boolean value) {
    bitField0_ |= 0x00000100;
    requireInteraction_ = value;
  }
  /**
   * <code>optional bool require_interaction = 13;</code>
   */
  private void clearRequireInteraction() {
    bitField0_ = (bitField0_ & ~0x00000100);
    requireInteraction_ = false;
  }

  public static com.google.notifications.frontend.data.common.WebPushSdkMessage parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.notifications.frontend.data.common.WebPushSdkMessage parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.notifications.frontend.data.common.WebPushSdkMessage parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.notifications.frontend.data.common.WebPushSdkMessage parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.notifications.frontend.data.common.WebPushSdkMessage parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.notifications.frontend.data.common.WebPushSdkMessage parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.notifications.frontend.data.common.WebPushSdkMessage parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.notifications.frontend.data.common.WebPushSdkMessage parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.notifications.frontend.data.common.WebPushSdkMessage parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.notifications.frontend.data.common.WebPushSdkMessage parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.notifications.frontend.data.common.WebPushSdkMessage parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.notifications.frontend.data.common.WebPushSdkMessage parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.notifications.frontend.data.common.WebPushSdkMessage prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * A push message to be delivered to browser push service.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.notifications.frontend.data.common.WebPushSdkMessage, Builder> implements
      com.google.notifications.frontend.data.common.WebPushSdkMessageOrBuilder {
    // Construct using com.google.notifications.frontend.data.common.WebPushSdkMessage.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional string identifier = 1;</code>
     */
    @java.lang.Override
    public boolean hasIdentifier() {
      return instance.hasIdentifier();
    }
    /**
     * <code>optional string identifier = 1;</code>
     */
    @java.lang.Override
    public java.lang.String getIdentifier() {
      return instance.getIdentifier();
    }
    /**
     * <code>optional string identifier = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIdentifierBytes() {
      return instance.getIdentifierBytes();
    }
    /**
     * <code>optional string identifier = 1;</code>
     */
    public Builder setIdentifier(
        java.lang.String value) {
      copyOnWrite();
      instance.setIdentifier(value);
      return this;
    }
    /**
     * <code>optional string identifier = 1;</code>
     */
    public Builder clearIdentifier() {
      copyOnWrite();
      instance.clearIdentifier();
      return this;
    }
    /**
     * <code>optional string identifier = 1;</code>
     */
    public Builder setIdentifierBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setIdentifierBytes(value);
      return this;
    }

    /**
     * <pre>
     * The title of the notification.
     * </pre>
     *
     * <code>optional string title = 2;</code>
     */
    @java.lang.Override
    public boolean hasTitle() {
      return instance.hasTitle();
    }
    /**
     * <pre>
     * The title of the notification.
     * </pre>
     *
     * <code>optional string title = 2;</code>
     */
    @java.lang.Override
    public java.lang.String getTitle() {
      return instance.getTitle();
    }
    /**
     * <pre>
     * The title of the notification.
     * </pre>
     *
     * <code>optional string title = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTitleBytes() {
      return instance.getTitleBytes();
    }
    /**
     * <pre>
     * The title of the notification.
     * </pre>
     *
     * <code>optional string title = 2;</code>
     */
    public Builder setTitle(
        java.lang.String value) {
      copyOnWrite();
      instance.setTitle(value);
      return this;
    }
    /**
     * <pre>
     * The title of the notification.
     * </pre>
     *
     * <code>optional string title = 2;</code>
     */
    public Builder clearTitle() {
      copyOnWrite();
      instance.clearTitle();
      return this;
    }
    /**
     * <pre>
     * The title of the notification.
     * </pre>
     *
     * <code>optional string title = 2;</code>
     */
    public Builder setTitleBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTitleBytes(value);
      return this;
    }

    /**
     * <pre>
     * The text body of the notification.
     * </pre>
     *
     * <code>optional string text = 3;</code>
     */
    @java.lang.Override
    public boolean hasText() {
      return instance.hasText();
    }
    /**
     * <pre>
     * The text body of the notification.
     * </pre>
     *
     * <code>optional string text = 3;</code>
     */
    @java.lang.Override
    public java.lang.String getText() {
      return instance.getText();
    }
    /**
     * <pre>
     * The text body of the notification.
     * </pre>
     *
     * <code>optional string text = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTextBytes() {
      return instance.getTextBytes();
    }
    /**
     * <pre>
     * The text body of the notification.
     * </pre>
     *
     * <code>optional string text = 3;</code>
     */
    public Builder setText(
        java.lang.String value) {
      copyOnWrite();
      instance.setText(value);
      return this;
    }
    /**
     * <pre>
     * The text body of the notification.
     * </pre>
     *
     * <code>optional string text = 3;</code>
     */
    public Builder clearText() {
      copyOnWrite();
      instance.clearText();
      return this;
    }
    /**
     * <pre>
     * The text body of the notification.
     * </pre>
     *
     * <code>optional string text = 3;</code>
     */
    public Builder setTextBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTextBytes(value);
      return this;
    }

    /**
     * <code>repeated Image icon = 4;</code>
     */
    @java.lang.Override
    public java.util.List<com.google.notifications.frontend.data.common.Image> getIconList() {
      return java.util.Collections.unmodifiableList(
          instance.getIconList());
    }
    /**
     * <code>repeated Image icon = 4;</code>
     */
    @java.lang.Override
    public int getIconCount() {
      return instance.getIconCount();
    }/**
     * <code>repeated Image icon = 4;</code>
     */
    @java.lang.Override
    public com.google.notifications.frontend.data.common.Image getIcon(int index) {
      return instance.getIcon(index);
    }
    /**
     * <code>repeated Image icon = 4;</code>
     */
    public Builder setIcon(
        int index, com.google.notifications.frontend.data.common.Image value) {
      copyOnWrite();
      instance.setIcon(index, value);
      return this;
    }
    /**
     * <code>repeated Image icon = 4;</code>
     */
    public Builder setIcon(
        int index, com.google.notifications.frontend.data.common.Image.Builder builderForValue) {
      copyOnWrite();
      instance.setIcon(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated Image icon = 4;</code>
     */
    public Builder addIcon(com.google.notifications.frontend.data.common.Image value) {
      copyOnWrite();
      instance.addIcon(value);
      return this;
    }
    /**
     * <code>repeated Image icon = 4;</code>
     */
    public Builder addIcon(
        int index, com.google.notifications.frontend.data.common.Image value) {
      copyOnWrite();
      instance.addIcon(index, value);
      return this;
    }
    /**
     * <code>repeated Image icon = 4;</code>
     */
    public Builder addIcon(
        com.google.notifications.frontend.data.common.Image.Builder builderForValue) {
      copyOnWrite();
      instance.addIcon(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated Image icon = 4;</code>
     */
    public Builder addIcon(
        int index, com.google.notifications.frontend.data.common.Image.Builder builderForValue) {
      copyOnWrite();
      instance.addIcon(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated Image icon = 4;</code>
     */
    public Builder addAllIcon(
        java.lang.Iterable<? extends com.google.notifications.frontend.data.common.Image> values) {
      copyOnWrite();
      instance.addAllIcon(values);
      return this;
    }
    /**
     * <code>repeated Image icon = 4;</code>
     */
    public Builder clearIcon() {
      copyOnWrite();
      instance.clearIcon();
      return this;
    }
    /**
     * <code>repeated Image icon = 4;</code>
     */
    public Builder removeIcon(int index) {
      copyOnWrite();
      instance.removeIcon(index);
      return this;
    }

    /**
     * <pre>
     * The image of the notification.
     * </pre>
     *
     * <code>optional Image image = 11;</code>
     */
    @java.lang.Override
    public boolean hasImage() {
      return instance.hasImage();
    }
    /**
     * <pre>
     * The image of the notification.
     * </pre>
     *
     * <code>optional Image image = 11;</code>
     */
    @java.lang.Override
    public com.google.notifications.frontend.data.common.Image getImage() {
      return instance.getImage();
    }
    /**
     * <pre>
     * The image of the notification.
     * </pre>
     *
     * <code>optional Image image = 11;</code>
     */
    public Builder setImage(com.google.notifications.frontend.data.common.Image value) {
      copyOnWrite();
      instance.setImage(value);
      return this;
      }
    /**
     * <pre>
     * The image of the notification.
     * </pre>
     *
     * <code>optional Image image = 11;</code>
     */
    public Builder setImage(
        com.google.notifications.frontend.data.common.Image.Builder builderForValue) {
      copyOnWrite();
      instance.setImage(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The image of the notification.
     * </pre>
     *
     * <code>optional Image image = 11;</code>
     */
    public Builder mergeImage(com.google.notifications.frontend.data.common.Image value) {
      copyOnWrite();
      instance.mergeImage(value);
      return this;
    }
    /**
     * <pre>
     * The image of the notification.
     * </pre>
     *
     * <code>optional Image image = 11;</code>
     */
    public Builder clearImage() {  copyOnWrite();
      instance.clearImage();
      return this;
    }

    /**
     * <pre>
     * The destination URL to route the user to upon click.
     * </pre>
     *
     * <code>optional string destination_url = 5;</code>
     */
    @java.lang.Override
    public boolean hasDestinationUrl() {
      return instance.hasDestinationUrl();
    }
    /**
     * <pre>
     * The destination URL to route the user to upon click.
     * </pre>
     *
     * <code>optional string destination_url = 5;</code>
     */
    @java.lang.Override
    public java.lang.String getDestinationUrl() {
      return instance.getDestinationUrl();
    }
    /**
     * <pre>
     * The destination URL to route the user to upon click.
     * </pre>
     *
     * <code>optional string destination_url = 5;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDestinationUrlBytes() {
      return instance.getDestinationUrlBytes();
    }
    /**
     * <pre>
     * The destination URL to route the user to upon click.
     * </pre>
     *
     * <code>optional string destination_url = 5;</code>
     */
    public Builder setDestinationUrl(
        java.lang.String value) {
      copyOnWrite();
      instance.setDestinationUrl(value);
      return this;
    }
    /**
     * <pre>
     * The destination URL to route the user to upon click.
     * </pre>
     *
     * <code>optional string destination_url = 5;</code>
     */
    public Builder clearDestinationUrl() {
      copyOnWrite();
      instance.clearDestinationUrl();
      return this;
    }
    /**
     * <pre>
     * The destination URL to route the user to upon click.
     * </pre>
     *
     * <code>optional string destination_url = 5;</code>
     */
    public Builder setDestinationUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDestinationUrlBytes(value);
      return this;
    }

    /**
     * <pre>
     * Update token for notification thread state.
     * </pre>
     *
     * <code>optional string update_thread_state_token = 6;</code>
     */
    @java.lang.Override
    public boolean hasUpdateThreadStateToken() {
      return instance.hasUpdateThreadStateToken();
    }
    /**
     * <pre>
     * Update token for notification thread state.
     * </pre>
     *
     * <code>optional string update_thread_state_token = 6;</code>
     */
    @java.lang.Override
    public java.lang.String getUpdateThreadStateToken() {
      return instance.getUpdateThreadStateToken();
    }
    /**
     * <pre>
     * Update token for notification thread state.
     * </pre>
     *
     * <code>optional string update_thread_state_token = 6;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUpdateThreadStateTokenBytes() {
      return instance.getUpdateThreadStateTokenBytes();
    }
    /**
     * <pre>
     * Update token for notification thread state.
     * </pre>
     *
     * <code>optional string update_thread_state_token = 6;</code>
     */
    public Builder setUpdateThreadStateToken(
        java.lang.String value) {
      copyOnWrite();
      instance.setUpdateThreadStateToken(value);
      return this;
    }
    /**
     * <pre>
     * Update token for notification thread state.
     * </pre>
     *
     * <code>optional string update_thread_state_token = 6;</code>
     */
    public Builder clearUpdateThreadStateToken() {
      copyOnWrite();
      instance.clearUpdateThreadStateToken();
      return this;
    }
    /**
     * <pre>
     * Update token for notification thread state.
     * </pre>
     *
     * <code>optional string update_thread_state_token = 6;</code>
     */
    public Builder setUpdateThreadStateTokenBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setUpdateThreadStateTokenBytes(value);
      return this;
    }

    /**
     * <pre>
     * When the notification was created from the Web/SDK's perspective.
     * </pre>
     *
     * <code>optional int64 timestamp_millis = 9;</code>
     */
    @java.lang.Override
    public boolean hasTimestampMillis() {
      return instance.hasTimestampMillis();
    }
    /**
     * <pre>
     * When the notification was created from the Web/SDK's perspective.
     * </pre>
     *
     * <code>optional int64 timestamp_millis = 9;</code>
     */
    @java.lang.Override
    public long getTimestampMillis() {
      return instance.getTimestampMillis();
    }
    /**
     * <pre>
     * When the notification was created from the Web/SDK's perspective.
     * </pre>
     *
     * <code>optional int64 timestamp_millis = 9;</code>
     */
    public Builder setTimestampMillis(long value) {
      copyOnWrite();
      instance.setTimestampMillis(value);
      return this;
    }
    /**
     * <pre>
     * When the notification was created from the Web/SDK's perspective.
     * </pre>
     *
     * <code>optional int64 timestamp_millis = 9;</code>
     */
    public Builder clearTimestampMillis() {
      copyOnWrite();
      instance.clearTimestampMillis();
      return this;
    }

    /**
     * <pre>
     * Actions of the notification.
     * </pre>
     *
     * <code>repeated Action actions = 10;</code>
     */
    @java.lang.Override
    public java.util.List<com.google.notifications.frontend.data.common.Action> getActionsList() {
      return java.util.Collections.unmodifiableList(
          instance.getActionsList());
    }
    /**
     * <pre>
     * Actions of the notification.
     * </pre>
     *
     * <code>repeated Action actions = 10;</code>
     */
    @java.lang.Override
    public int getActionsCount() {
      return instance.getActionsCount();
    }/**
     * <pre>
     * Actions of the notification.
     * </pre>
     *
     * <code>repeated Action actions = 10;</code>
     */
    @java.lang.Override
    public com.google.notifications.frontend.data.common.Action getActions(int index) {
      return instance.getActions(index);
    }
    /**
     * <pre>
     * Actions of the notification.
     * </pre>
     *
     * <code>repeated Action actions = 10;</code>
     */
    public Builder setActions(
        int index, com.google.notifications.frontend.data.common.Action value) {
      copyOnWrite();
      instance.setActions(index, value);
      return this;
    }
    /**
     * <pre>
     * Actions of the notification.
     * </pre>
     *
     * <code>repeated Action actions = 10;</code>
     */
    public Builder setActions(
        int index, com.google.notifications.frontend.data.common.Action.Builder builderForValue) {
      copyOnWrite();
      instance.setActions(index,
          builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Actions of the notification.
     * </pre>
     *
     * <code>repeated Action actions = 10;</code>
     */
    public Builder addActions(com.google.notifications.frontend.data.common.Action value) {
      copyOnWrite();
      instance.addActions(value);
      return this;
    }
    /**
     * <pre>
     * Actions of the notification.
     * </pre>
     *
     * <code>repeated Action actions = 10;</code>
     */
    public Builder addActions(
        int index, com.google.notifications.frontend.data.common.Action value) {
      copyOnWrite();
      instance.addActions(index, value);
      return this;
    }
    /**
     * <pre>
     * Actions of the notification.
     * </pre>
     *
     * <code>repeated Action actions = 10;</code>
     */
    public Builder addActions(
        com.google.notifications.frontend.data.common.Action.Builder builderForValue) {
      copyOnWrite();
      instance.addActions(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Actions of the notification.
     * </pre>
     *
     * <code>repeated Action actions = 10;</code>
     */
    public Builder addActions(
        int index, com.google.notifications.frontend.data.common.Action.Builder builderForValue) {
      copyOnWrite();
      instance.addActions(index,
          builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Actions of the notification.
     * </pre>
     *
     * <code>repeated Action actions = 10;</code>
     */
    public Builder addAllActions(
        java.lang.Iterable<? extends com.google.notifications.frontend.data.common.Action> values) {
      copyOnWrite();
      instance.addAllActions(values);
      return this;
    }
    /**
     * <pre>
     * Actions of the notification.
     * </pre>
     *
     * <code>repeated Action actions = 10;</code>
     */
    public Builder clearActions() {
      copyOnWrite();
      instance.clearActions();
      return this;
    }
    /**
     * <pre>
     * Actions of the notification.
     * </pre>
     *
     * <code>repeated Action actions = 10;</code>
     */
    public Builder removeActions(int index) {
      copyOnWrite();
      instance.removeActions(index);
      return this;
    }

    /**
     * <code>optional bool renotify = 12;</code>
     */
    @java.lang.Override
    public boolean hasRenotify() {
      return instance.hasRenotify();
    }
    /**
     * <code>optional bool renotify = 12;</code>
     */
    @java.lang.Override
    public boolean getRenotify() {
      return instance.getRenotify();
    }
    /**
     * <code>optional bool renotify = 12;</code>
     */
    public Builder setRenotify(boolean value) {
      copyOnWrite();
      instance.setRenotify(value);
      return this;
    }
    /**
     * <code>optional bool renotify = 12;</code>
     */
    public Builder clearRenotify() {
      copyOnWrite();
      instance.clearRenotify();
      return this;
    }

    /**
     * <code>optional bool require_interaction = 13;</code>
     */
    @java.lang.Override
    public boolean hasRequireInteraction() {
      return instance.hasRequireInteraction();
    }
    /**
     * <code>optional bool require_interaction = 13;</code>
     */
    @java.lang.Override
    public boolean getRequireInteraction() {
      return instance.getRequireInteraction();
    }
    /**
     * <code>optional bool require_interaction = 13;</code>
     */
    public Builder setRequireInteraction(boolean value) {
      copyOnWrite();
      instance.setRequireInteraction(value);
      return this;
    }
    /**
     * <code>optional bool require_interaction = 13;</code>
     */
    public Builder clearRequireInteraction() {
      copyOnWrite();
      instance.clearRequireInteraction();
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
        return new com.google.notifications.frontend.data.common.WebPushSdkMessage();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "identifier_",
            "title_",
            "text_",
            "icon_",
            com.google.notifications.frontend.data.common.Image.class,
            "destinationUrl_",
            "updateThreadStateToken_",
            "timestampMillis_",
            "actions_",
            com.google.notifications.frontend.data.common.Action.class,
            "image_",
            "renotify_",
            "requireInteraction_",
          };
          java.lang.String info =
              "\u0004\u000b\u0000\u0001\u0001\r\u000b\u0000\u0002\u0000\u0001\u1008\u0000\u0002" +
              "\u1008\u0001\u0003\u1008\u0002\u0004\u001b\u0005\u1008\u0004\u0006\u1008\u0005\t" +
              "\u1002\u0006\n\u001b\u000b\u1009\u0003\f\u1007\u0007\r\u1007\b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.notifications.frontend.data.common.WebPushSdkMessage> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.notifications.frontend.data.common.WebPushSdkMessage.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.notifications.frontend.data.common.WebPushSdkMessage>(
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


  private static final com.google.notifications.frontend.data.common.WebPushSdkMessage DEFAULT_INSTANCE;
  static {
    WebPushSdkMessage defaultInstance = new WebPushSdkMessage();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      WebPushSdkMessage.class, defaultInstance);
  }

  public static com.google.notifications.frontend.data.common.WebPushSdkMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<WebPushSdkMessage> PARSER;

  public static com.google.protobuf.Parser<WebPushSdkMessage> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
