package com.google.notifications.frontend.data;

public final class DecoratedTarget extends com.google.protobuf.GeneratedMessageLite<
    DecoratedTarget, DecoratedTarget.Builder> implements
    DecoratedTargetOrBuilder {
  private DecoratedTarget() {
    selectionToken_ = emptyProtobufList();
  }
  private int bitField0_;
  public static final int TARGET_FIELD_NUMBER = 1;
  private Target target_;
  /**
   * <code>optional .notifications.frontend.data.Target target = 1;</code>
   */
  @Override
  public boolean hasTarget() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .notifications.frontend.data.Target target = 1;</code>
   */
  @Override
  public Target getTarget() {
    return target_ == null ? Target.getDefaultInstance() : target_;
  }
  /**
   * <code>optional .notifications.frontend.data.Target target = 1;</code>
   */
  private void setTarget(Target value) {
    value.getClass();
  target_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <code>optional .notifications.frontend.data.Target target = 1;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeTarget(Target value) {
    value.getClass();
  if (target_ != null &&
        target_ != Target.getDefaultInstance()) {
      target_ =
        Target.newBuilder(target_).mergeFrom(value).buildPartial();
    } else {
      target_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>optional .notifications.frontend.data.Target target = 1;</code>
   */
  private void clearTarget() {  target_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int RENDER_CONTEXT_FIELD_NUMBER = 2;
  private RenderContext renderContext_;
  /**
   * <code>optional .notifications.frontend.data.RenderContext render_context = 2;</code>
   */
  @Override
  public boolean hasRenderContext() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional .notifications.frontend.data.RenderContext render_context = 2;</code>
   */
  @Override
  public RenderContext getRenderContext() {
    return renderContext_ == null ? RenderContext.getDefaultInstance() : renderContext_;
  }
  /**
   * <code>optional .notifications.frontend.data.RenderContext render_context = 2;</code>
   */
  private void setRenderContext(RenderContext value) {
    value.getClass();
  renderContext_ = value;
    bitField0_ |= 0x00000002;
    }
  /**
   * <code>optional .notifications.frontend.data.RenderContext render_context = 2;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeRenderContext(RenderContext value) {
    value.getClass();
  if (renderContext_ != null &&
        renderContext_ != RenderContext.getDefaultInstance()) {
      renderContext_ =
        RenderContext.newBuilder(renderContext_).mergeFrom(value).buildPartial();
    } else {
      renderContext_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>optional .notifications.frontend.data.RenderContext render_context = 2;</code>
   */
  private void clearRenderContext() {  renderContext_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int SELECTION_TOKEN_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.ProtobufList<java.lang.String> selectionToken_;
  /**
   * <code>repeated string selection_token = 3;</code>
   * @return A list containing the selectionToken.
   */
  @Override
  public java.util.List<java.lang.String>
      getSelectionTokenList() {
    return selectionToken_;
  }
  /**
   * <code>repeated string selection_token = 3;</code>
   * @return The count of selectionToken.
   */
  @Override
  public int getSelectionTokenCount() {
    return selectionToken_.size();
  }
  /**
   * <code>repeated string selection_token = 3;</code>
   * @param index The index of the element to return.
   * @return The selectionToken at the given index.
   */
  @Override
  public java.lang.String getSelectionToken(int index) {
    return selectionToken_.get(index);
  }
  /**
   * <code>repeated string selection_token = 3;</code>
   * @param index The index of the element to return.
   * @return The selectionToken at the given index.
   */
  @Override
  public com.google.protobuf.ByteString
      getSelectionTokenBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(selectionToken_.get(index));
  }
  private void ensureSelectionTokenIsMutable() {
    com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = selectionToken_;
    if (!tmp.isModifiable()) {
      selectionToken_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * <code>repeated string selection_token = 3;</code>
   * @param index The index to set the value at.
   * @param value The selectionToken to set.
   */
  private void setSelectionToken(
      int index, java.lang.String value) {
    value.getClass();
  ensureSelectionTokenIsMutable();
    selectionToken_.set(index, value);
  }
  /**
   * <code>repeated string selection_token = 3;</code>
   * @param value The selectionToken to add.
   */
  private void addSelectionToken(
      java.lang.String value) {
    value.getClass();
  ensureSelectionTokenIsMutable();
    selectionToken_.add(value);
  }
  /**
   * <code>repeated string selection_token = 3;</code>
   * @param values The selectionToken to add.
   */
  private void addAllSelectionToken(
      java.lang.Iterable<java.lang.String> values) {
    ensureSelectionTokenIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, selectionToken_);
  }
  /**
   * <code>repeated string selection_token = 3;</code>
   */
  private void clearSelectionToken() {
    selectionToken_ = emptyProtobufList();
  }
  /**
   * <code>repeated string selection_token = 3;</code>
   * @param value The bytes of the selectionToken to add.
   */
  private void addSelectionTokenBytes(
      com.google.protobuf.ByteString value) {
    ensureSelectionTokenIsMutable();
    selectionToken_.add(value.toStringUtf8());
  }

  public static DecoratedTarget parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DecoratedTarget parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DecoratedTarget parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DecoratedTarget parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DecoratedTarget parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DecoratedTarget parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DecoratedTarget parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static DecoratedTarget parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DecoratedTarget parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static DecoratedTarget parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DecoratedTarget parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static DecoratedTarget parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(DecoratedTarget prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code notifications.frontend.data.DecoratedTarget}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        DecoratedTarget, Builder> implements
      DecoratedTargetOrBuilder {
    // Construct using com.google.notifications.frontend.data.DecoratedTarget.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
    /**
     * <code>optional .notifications.frontend.data.Target target = 1;</code>
     */
    @Override
    public boolean hasTarget() {
      return instance.hasTarget();
    }
    /**
     * <code>optional .notifications.frontend.data.Target target = 1;</code>
     */
    @Override
    public Target getTarget() {
      return instance.getTarget();
    }
    /**
     * <code>optional .notifications.frontend.data.Target target = 1;</code>
     */
    public Builder setTarget(Target value) {
      copyOnWrite();
      instance.setTarget(value);
      return this;
      }
    /**
     * <code>optional .notifications.frontend.data.Target target = 1;</code>
     */
    public Builder setTarget(
        Target.Builder builderForValue) {
      copyOnWrite();
      instance.setTarget(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .notifications.frontend.data.Target target = 1;</code>
     */
    public Builder mergeTarget(Target value) {
      copyOnWrite();
      instance.mergeTarget(value);
      return this;
    }
    /**
     * <code>optional .notifications.frontend.data.Target target = 1;</code>
     */
    public Builder clearTarget() {  copyOnWrite();
      instance.clearTarget();
      return this;
    }

    /**
     * <code>optional .notifications.frontend.data.RenderContext render_context = 2;</code>
     */
    @Override
    public boolean hasRenderContext() {
      return instance.hasRenderContext();
    }
    /**
     * <code>optional .notifications.frontend.data.RenderContext render_context = 2;</code>
     */
    @Override
    public RenderContext getRenderContext() {
      return instance.getRenderContext();
    }
    /**
     * <code>optional .notifications.frontend.data.RenderContext render_context = 2;</code>
     */
    public Builder setRenderContext(RenderContext value) {
      copyOnWrite();
      instance.setRenderContext(value);
      return this;
      }
    /**
     * <code>optional .notifications.frontend.data.RenderContext render_context = 2;</code>
     */
    public Builder setRenderContext(
        RenderContext.Builder builderForValue) {
      copyOnWrite();
      instance.setRenderContext(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .notifications.frontend.data.RenderContext render_context = 2;</code>
     */
    public Builder mergeRenderContext(RenderContext value) {
      copyOnWrite();
      instance.mergeRenderContext(value);
      return this;
    }
    /**
     * <code>optional .notifications.frontend.data.RenderContext render_context = 2;</code>
     */
    public Builder clearRenderContext() {  copyOnWrite();
      instance.clearRenderContext();
      return this;
    }

    /**
     * <code>repeated string selection_token = 3;</code>
     * @return A list containing the selectionToken.
     */
    @Override
    public java.util.List<java.lang.String>
        getSelectionTokenList() {
      return java.util.Collections.unmodifiableList(
          instance.getSelectionTokenList());
    }
    /**
     * <code>repeated string selection_token = 3;</code>
     * @return The count of selectionToken.
     */
    @Override
    public int getSelectionTokenCount() {
      return instance.getSelectionTokenCount();
    }
    /**
     * <code>repeated string selection_token = 3;</code>
     * @param index The index of the element to return.
     * @return The selectionToken at the given index.
     */
    @Override
    public java.lang.String getSelectionToken(int index) {
      return instance.getSelectionToken(index);
    }
    /**
     * <code>repeated string selection_token = 3;</code>
     * @param index The index of the element to return.
     * @return The selectionToken at the given index.
     */
    @Override
    public com.google.protobuf.ByteString
        getSelectionTokenBytes(int index) {
      return instance.getSelectionTokenBytes(index);
    }
    /**
     * <code>repeated string selection_token = 3;</code>
     * @param index The index to set the value at.
     * @param value The selectionToken to set.
     */
    public Builder setSelectionToken(
        int index, java.lang.String value) {
      copyOnWrite();
      instance.setSelectionToken(index, value);
      return this;
    }
    /**
     * <code>repeated string selection_token = 3;</code>
     * @param value The selectionToken to add.
     */
    public Builder addSelectionToken(
        java.lang.String value) {
      copyOnWrite();
      instance.addSelectionToken(value);
      return this;
    }
    /**
     * <code>repeated string selection_token = 3;</code>
     * @param values The selectionToken to add.
     */
    public Builder addAllSelectionToken(
        java.lang.Iterable<java.lang.String> values) {
      copyOnWrite();
      instance.addAllSelectionToken(values);
      return this;
    }
    /**
     * <code>repeated string selection_token = 3;</code>
     */
    public Builder clearSelectionToken() {
      copyOnWrite();
      instance.clearSelectionToken();
      return this;
    }
    /**
     * <code>repeated string selection_token = 3;</code>
     * @param value The bytes of the selectionToken to add.
     */
    public Builder addSelectionTokenBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addSelectionTokenBytes(value);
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
        return new DecoratedTarget();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "target_",
            "renderContext_",
            "selectionToken_",
          };
          java.lang.String info =
              "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u1009\u0000\u0002" +
              "\u1009\u0001\u0003\u001a";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<DecoratedTarget> parser = PARSER;
        if (parser == null) {
          synchronized (DecoratedTarget.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<DecoratedTarget>(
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
    case SET_MEMOIZED_IS_INITIALIZED: {
      return null;
    }
    }
    throw new UnsupportedOperationException();
  }


  private static final DecoratedTarget DEFAULT_INSTANCE;
  static {
    // New instances are implicitly immutable so no need to make
    // immutable.
    DecoratedTarget defaultInstance = new DecoratedTarget();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      DecoratedTarget.class, defaultInstance);
  }

  public static DecoratedTarget getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<DecoratedTarget> PARSER;

  public static com.google.protobuf.Parser<DecoratedTarget> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
