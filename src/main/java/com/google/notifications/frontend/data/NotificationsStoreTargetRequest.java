package com.google.notifications.frontend.data;

import com.google.protobuf.GeneratedMessageLite;

/**
* <pre>
* Request to store a new target.
* </pre>
*/
public final class NotificationsStoreTargetRequest extends
    GeneratedMessageLite<
        NotificationsStoreTargetRequest, NotificationsStoreTargetRequest.Builder> implements
    NotificationsStoreTargetRequestOrBuilder {
  private NotificationsStoreTargetRequest() {
    clientId_ = "";
    selectionToken_ = GeneratedMessageLite.emptyProtobufList();
    userRegistrationInfo_ = emptyProtobufList();
    internalTargetId_ = "";
  }
  private int bitField0_;
  public static final int TARGET_FIELD_NUMBER = 5;
  private com.google.notifications.frontend.data.Target target_;
  /**
   * <code>optional .com.google.notifications.frontend.data.Target target = 5;</code>
   */
  @Override
  public boolean hasTarget() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  /**
   * <code>optional .com.google.notifications.frontend.data.Target target = 5;</code>
   */
  @Override
  public com.google.notifications.frontend.data.Target getTarget() {
    return target_ == null ? com.google.notifications.frontend.data.Target.getDefaultInstance() : target_;
  }
  /**
   * <code>optional .com.google.notifications.frontend.data.Target target = 5;</code>
   */
  private void setTarget(com.google.notifications.frontend.data.Target value) {
    value.getClass();
  target_ = value;
    bitField0_ |= 0x00000004;
    }
  /**
   * <code>optional .com.google.notifications.frontend.data.Target target = 5;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeTarget(com.google.notifications.frontend.data.Target value) {
    value.getClass();
  if (target_ != null &&
        target_ != com.google.notifications.frontend.data.Target.getDefaultInstance()) {
      target_ =
        com.google.notifications.frontend.data.Target.newBuilder(target_).mergeFrom(value).buildPartial();
    } else {
      target_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  /**
   * <code>optional .com.google.notifications.frontend.data.Target target = 5;</code>
   */
  private void clearTarget() {  target_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int SELECTION_TOKEN_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.ProtobufList<String> selectionToken_;
  /**
   * <code>repeated string selection_token = 3;</code>
   */
  @Override
  public java.util.List<String>
      getSelectionTokenList() {
    return selectionToken_;
  }
  /**
   * <code>repeated string selection_token = 3;</code>
   */
  @Override
  public int getSelectionTokenCount() {
    return selectionToken_.size();
  }
  /**
   * <code>repeated string selection_token = 3;</code>
   */
  @Override
  public String getSelectionToken(int index) {
    return (String) selectionToken_.get(index);
  }
  /**
   * <code>repeated string selection_token = 3;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getSelectionTokenBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(selectionToken_.get(index));
  }
  private void ensureSelectionTokenIsMutable() {
    com.google.protobuf.Internal.ProtobufList<String> tmp = selectionToken_;
    if (!tmp.isModifiable()) {
      selectionToken_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated string selection_token = 3;</code>
   */
  private void setSelectionToken(
      int index, String value) {
    value.getClass();
  ensureSelectionTokenIsMutable();
    selectionToken_.set(index, value);
  }
  /**
   * <code>repeated string selection_token = 3;</code>
   */
  private void addSelectionToken(
      String value) {
    value.getClass();
  ensureSelectionTokenIsMutable();
    selectionToken_.add(value);
  }
  /**
   * <code>repeated string selection_token = 3;</code>
   */
  private void addAllSelectionToken(
      Iterable<String> values) {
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
   */
  private void addSelectionTokenBytes(
      com.google.protobuf.ByteString value) {
    ensureSelectionTokenIsMutable();
    selectionToken_.add(value.toStringUtf8());
  }

  public static final int CLIENT_ID_FIELD_NUMBER = 1;
  private String clientId_;
  /**
   * <code>optional string client_id = 1;</code>
   */
  @Override
  public boolean hasClientId() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * <code>optional string client_id = 1;</code>
   */
  @Override
  public String getClientId() {
    return clientId_;
  }
  /**
   * <code>optional string client_id = 1;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getClientIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(clientId_);
  }
  /**
   * <code>optional string client_id = 1;</code>
   */
  private void setClientId(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    clientId_ = value;
  }
  /**
   * <code>optional string client_id = 1;</code>
   */
  private void clearClientId() {
    bitField0_ = (bitField0_ & ~0x00000002);
    clientId_ = getDefaultInstance().getClientId();
  }
  /**
   * <code>optional string client_id = 1;</code>
   */
  private void setClientIdBytes(
      com.google.protobuf.ByteString value) {
    clientId_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int RENDER_CONTEXT_FIELD_NUMBER = 6;
  private com.google.notifications.frontend.data.RenderContext renderContext_;
  /**
   * <code>optional .com.google.notifications.frontend.data.RenderContext render_context = 6;</code>
   */
  @Override
  public boolean hasRenderContext() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  /**
   * <code>optional .com.google.notifications.frontend.data.RenderContext render_context = 6;</code>
   */
  @Override
  public com.google.notifications.frontend.data.RenderContext getRenderContext() {
    return renderContext_ == null ? com.google.notifications.frontend.data.RenderContext.getDefaultInstance() : renderContext_;
  }
  /**
   * <code>optional .com.google.notifications.frontend.data.RenderContext render_context = 6;</code>
   */
  private void setRenderContext(com.google.notifications.frontend.data.RenderContext value) {
    value.getClass();
  renderContext_ = value;
    bitField0_ |= 0x00000008;
    }
  /**
   * <code>optional .com.google.notifications.frontend.data.RenderContext render_context = 6;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeRenderContext(com.google.notifications.frontend.data.RenderContext value) {
    value.getClass();
  if (renderContext_ != null &&
        renderContext_ != com.google.notifications.frontend.data.RenderContext.getDefaultInstance()) {
      renderContext_ =
        com.google.notifications.frontend.data.RenderContext.newBuilder(renderContext_).mergeFrom(value).buildPartial();
    } else {
      renderContext_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  /**
   * <code>optional .com.google.notifications.frontend.data.RenderContext render_context = 6;</code>
   */
  private void clearRenderContext() {  renderContext_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static final int REGISTRATION_METADATA_FIELD_NUMBER = 7;
  private com.google.notifications.frontend.data.RegistrationMetadata registrationMetadata_;
  /**
   * <code>optional .com.google.notifications.frontend.data.RegistrationMetadata registration_metadata = 7;</code>
   */
  @Override
  public boolean hasRegistrationMetadata() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  /**
   * <code>optional .com.google.notifications.frontend.data.RegistrationMetadata registration_metadata = 7;</code>
   */
  @Override
  public com.google.notifications.frontend.data.RegistrationMetadata getRegistrationMetadata() {
    return registrationMetadata_ == null ? com.google.notifications.frontend.data.RegistrationMetadata.getDefaultInstance() : registrationMetadata_;
  }
  /**
   * <code>optional .com.google.notifications.frontend.data.RegistrationMetadata registration_metadata = 7;</code>
   */
  private void setRegistrationMetadata(com.google.notifications.frontend.data.RegistrationMetadata value) {
    value.getClass();
  registrationMetadata_ = value;
    bitField0_ |= 0x00000010;
    }
  /**
   * <code>optional .com.google.notifications.frontend.data.RegistrationMetadata registration_metadata = 7;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeRegistrationMetadata(com.google.notifications.frontend.data.RegistrationMetadata value) {
    value.getClass();
  if (registrationMetadata_ != null &&
        registrationMetadata_ != com.google.notifications.frontend.data.RegistrationMetadata.getDefaultInstance()) {
      registrationMetadata_ =
        com.google.notifications.frontend.data.RegistrationMetadata.newBuilder(registrationMetadata_).mergeFrom(value).buildPartial();
    } else {
      registrationMetadata_ = value;
    }
    bitField0_ |= 0x00000010;
  }
  /**
   * <code>optional .com.google.notifications.frontend.data.RegistrationMetadata registration_metadata = 7;</code>
   */
  private void clearRegistrationMetadata() {  registrationMetadata_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }

  public interface UserRegistrationInfoOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional string auth_token = 1;</code>
     */
    boolean hasAuthToken();
    /**
     * <code>optional string auth_token = 1;</code>
     */
    String getAuthToken();
    /**
     * <code>optional string auth_token = 1;</code>
     */
    com.google.protobuf.ByteString
        getAuthTokenBytes();

    /**
     * <code>optional .com.google.notifications.frontend.data.RenderContext render_context = 2;</code>
     */
    boolean hasRenderContext();
    /**
     * <code>optional .com.google.notifications.frontend.data.RenderContext render_context = 2;</code>
     */
    com.google.notifications.frontend.data.RenderContext getRenderContext();
  }
  /**
   * Protobuf type {@code com.google.notifications.frontend.data.NotificationsStoreTargetRequest.UserRegistrationInfo}
   */
  public static final class UserRegistrationInfo extends
      GeneratedMessageLite<
          UserRegistrationInfo, UserRegistrationInfo.Builder> implements
      UserRegistrationInfoOrBuilder {
    private UserRegistrationInfo() {
      authToken_ = "";
    }
    private int bitField0_;
    public static final int AUTH_TOKEN_FIELD_NUMBER = 1;
    private String authToken_;
    /**
     * <code>optional string auth_token = 1;</code>
     */
    @Override
    public boolean hasAuthToken() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional string auth_token = 1;</code>
     */
    @Override
    public String getAuthToken() {
      return authToken_;
    }
    /**
     * <code>optional string auth_token = 1;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getAuthTokenBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(authToken_);
    }
    /**
     * <code>optional string auth_token = 1;</code>
     */
    private void setAuthToken(
        String value) {
      value.getClass();
    bitField0_ |= 0x00000001;
      authToken_ = value;
    }
    /**
     * <code>optional string auth_token = 1;</code>
     */
    private void clearAuthToken() {
      bitField0_ = (bitField0_ & ~0x00000001);
      authToken_ = getDefaultInstance().getAuthToken();
    }
    /**
     * <code>optional string auth_token = 1;</code>
     */
    private void setAuthTokenBytes(
        com.google.protobuf.ByteString value) {
      authToken_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int RENDER_CONTEXT_FIELD_NUMBER = 2;
    private com.google.notifications.frontend.data.RenderContext renderContext_;
    /**
     * <code>optional .com.google.notifications.frontend.data.RenderContext render_context = 2;</code>
     */
    @Override
    public boolean hasRenderContext() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional .com.google.notifications.frontend.data.RenderContext render_context = 2;</code>
     */
    @Override
    public com.google.notifications.frontend.data.RenderContext getRenderContext() {
      return renderContext_ == null ? com.google.notifications.frontend.data.RenderContext.getDefaultInstance() : renderContext_;
    }
    /**
     * <code>optional .com.google.notifications.frontend.data.RenderContext render_context = 2;</code>
     */
    private void setRenderContext(com.google.notifications.frontend.data.RenderContext value) {
      value.getClass();
    renderContext_ = value;
      bitField0_ |= 0x00000002;
      }
    /**
     * <code>optional .com.google.notifications.frontend.data.RenderContext render_context = 2;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeRenderContext(com.google.notifications.frontend.data.RenderContext value) {
      value.getClass();
    if (renderContext_ != null &&
          renderContext_ != com.google.notifications.frontend.data.RenderContext.getDefaultInstance()) {
        renderContext_ =
          com.google.notifications.frontend.data.RenderContext.newBuilder(renderContext_).mergeFrom(value).buildPartial();
      } else {
        renderContext_ = value;
      }
      bitField0_ |= 0x00000002;
    }
    /**
     * <code>optional .com.google.notifications.frontend.data.RenderContext render_context = 2;</code>
     */
    private void clearRenderContext() {  renderContext_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static UserRegistrationInfo parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static UserRegistrationInfo parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserRegistrationInfo parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static UserRegistrationInfo parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserRegistrationInfo parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static UserRegistrationInfo parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserRegistrationInfo parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static UserRegistrationInfo parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UserRegistrationInfo parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static UserRegistrationInfo parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UserRegistrationInfo parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static UserRegistrationInfo parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(UserRegistrationInfo prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.google.notifications.frontend.data.NotificationsStoreTargetRequest.UserRegistrationInfo}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          UserRegistrationInfo, Builder> implements
        UserRegistrationInfoOrBuilder {
      // Construct using com.google.notifications.frontend.data.NotificationsStoreTargetRequest.UserRegistrationInfo.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional string auth_token = 1;</code>
       */
      @Override
      public boolean hasAuthToken() {
        return instance.hasAuthToken();
      }
      /**
       * <code>optional string auth_token = 1;</code>
       */
      @Override
      public String getAuthToken() {
        return instance.getAuthToken();
      }
      /**
       * <code>optional string auth_token = 1;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getAuthTokenBytes() {
        return instance.getAuthTokenBytes();
      }
      /**
       * <code>optional string auth_token = 1;</code>
       */
      public Builder setAuthToken(
          String value) {
        copyOnWrite();
        instance.setAuthToken(value);
        return this;
      }
      /**
       * <code>optional string auth_token = 1;</code>
       */
      public Builder clearAuthToken() {
        copyOnWrite();
        instance.clearAuthToken();
        return this;
      }
      /**
       * <code>optional string auth_token = 1;</code>
       */
      public Builder setAuthTokenBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAuthTokenBytes(value);
        return this;
      }

      /**
       * <code>optional .com.google.notifications.frontend.data.RenderContext render_context = 2;</code>
       */
      @Override
      public boolean hasRenderContext() {
        return instance.hasRenderContext();
      }
      /**
       * <code>optional .com.google.notifications.frontend.data.RenderContext render_context = 2;</code>
       */
      @Override
      public com.google.notifications.frontend.data.RenderContext getRenderContext() {
        return instance.getRenderContext();
      }
      /**
       * <code>optional .com.google.notifications.frontend.data.RenderContext render_context = 2;</code>
       */
      public Builder setRenderContext(com.google.notifications.frontend.data.RenderContext value) {
        copyOnWrite();
        instance.setRenderContext(value);
        return this;
        }
      /**
       * <code>optional .com.google.notifications.frontend.data.RenderContext render_context = 2;</code>
       */
      public Builder setRenderContext(
          com.google.notifications.frontend.data.RenderContext.Builder builderForValue) {
        copyOnWrite();
        instance.setRenderContext(builderForValue.build());
        return this;
      }
      /**
       * <code>optional .com.google.notifications.frontend.data.RenderContext render_context = 2;</code>
       */
      public Builder mergeRenderContext(com.google.notifications.frontend.data.RenderContext value) {
        copyOnWrite();
        instance.mergeRenderContext(value);
        return this;
      }
      /**
       * <code>optional .com.google.notifications.frontend.data.RenderContext render_context = 2;</code>
       */
      public Builder clearRenderContext() {  copyOnWrite();
        instance.clearRenderContext();
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new UserRegistrationInfo();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "authToken_",
              "renderContext_",
            };
            String info =
                "\u0004\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000" +
                "\u0002\u1009\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
            com.google.protobuf.Parser<UserRegistrationInfo> parser = PARSER;
            if (parser == null) {
              synchronized (UserRegistrationInfo.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<UserRegistrationInfo>(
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


    private static final UserRegistrationInfo DEFAULT_INSTANCE;
    static {
      UserRegistrationInfo defaultInstance = new UserRegistrationInfo();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
          UserRegistrationInfo.class, defaultInstance);
    }

    public static UserRegistrationInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<UserRegistrationInfo> PARSER;

    public static com.google.protobuf.Parser<UserRegistrationInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public static final int INTERNAL_TARGET_ID_FIELD_NUMBER = 13;
  private String internalTargetId_;
  /**
   * <code>optional string internal_target_id = 13;</code>
   */
  @Override
  public boolean hasInternalTargetId() {
    return ((bitField0_ & 0x00000040) == 0x00000040);
  }
  /**
   * <code>optional string internal_target_id = 13;</code>
   */
  @Override
  public String getInternalTargetId() {
    return internalTargetId_;
  }
  /**
   * <code>optional string internal_target_id = 13;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getInternalTargetIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(internalTargetId_);
  }
  /**
   * <code>optional string internal_target_id = 13;</code>
   */
  private void setInternalTargetId(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000040;
    internalTargetId_ = value;
  }
  /**
   * <code>optional string internal_target_id = 13;</code>
   */
  private void clearInternalTargetId() {
    bitField0_ = (bitField0_ & ~0x00000040);
    internalTargetId_ = getDefaultInstance().getInternalTargetId();
  }
  /**
   * <code>optional string internal_target_id = 13;</code>
   */
  private void setInternalTargetIdBytes(
      com.google.protobuf.ByteString value) {
    internalTargetId_ = value.toStringUtf8();
    bitField0_ |= 0x00000040;
  }

  public static final int USER_REGISTRATION_INFO_FIELD_NUMBER = 8;
  private com.google.protobuf.Internal.ProtobufList<NotificationsStoreTargetRequest.UserRegistrationInfo> userRegistrationInfo_;
  /**
   * <code>repeated .com.google.notifications.frontend.data.NotificationsStoreTargetRequest.UserRegistrationInfo user_registration_info = 8 [deprecated = true];</code>
   * @deprecated com.google.notifications.frontend.data.NotificationsStoreTargetRequest.user_registration_info is deprecated.
   */
  @Deprecated
  @Override
  public java.util.List<NotificationsStoreTargetRequest.UserRegistrationInfo> getUserRegistrationInfoList() {
    return userRegistrationInfo_;
  }
  /**
   * <code>repeated .com.google.notifications.frontend.data.NotificationsStoreTargetRequest.UserRegistrationInfo user_registration_info = 8 [deprecated = true];</code>
   */
  @Deprecated
  public java.util.List<? extends NotificationsStoreTargetRequest.UserRegistrationInfoOrBuilder>
      getUserRegistrationInfoOrBuilderList() {
    return userRegistrationInfo_;
  }
  /**
   * <code>repeated .com.google.notifications.frontend.data.NotificationsStoreTargetRequest.UserRegistrationInfo user_registration_info = 8 [deprecated = true];</code>
   */
  @Deprecated
  @Override
  public int getUserRegistrationInfoCount() {
    return userRegistrationInfo_.size();
  }
  /**
   * <code>repeated .com.google.notifications.frontend.data.NotificationsStoreTargetRequest.UserRegistrationInfo user_registration_info = 8 [deprecated = true];</code>
   */
  @Deprecated
  @Override
  public NotificationsStoreTargetRequest.UserRegistrationInfo getUserRegistrationInfo(int index) {
    return userRegistrationInfo_.get(index);
  }
  /**
   * <code>repeated .com.google.notifications.frontend.data.NotificationsStoreTargetRequest.UserRegistrationInfo user_registration_info = 8 [deprecated = true];</code>
   */
  @Deprecated
  public NotificationsStoreTargetRequest.UserRegistrationInfoOrBuilder getUserRegistrationInfoOrBuilder(
      int index) {
    return userRegistrationInfo_.get(index);
  }
  private void ensureUserRegistrationInfoIsMutable() {
    com.google.protobuf.Internal.ProtobufList<NotificationsStoreTargetRequest.UserRegistrationInfo> tmp = userRegistrationInfo_;
    if (!tmp.isModifiable()) {
      userRegistrationInfo_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated .com.google.notifications.frontend.data.NotificationsStoreTargetRequest.UserRegistrationInfo user_registration_info = 8 [deprecated = true];</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void setUserRegistrationInfo(
      int index, NotificationsStoreTargetRequest.UserRegistrationInfo value) {
    value.getClass();
  ensureUserRegistrationInfoIsMutable();
    userRegistrationInfo_.set(index, value);
  }
  /**
   * <code>repeated .com.google.notifications.frontend.data.NotificationsStoreTargetRequest.UserRegistrationInfo user_registration_info = 8 [deprecated = true];</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void addUserRegistrationInfo(NotificationsStoreTargetRequest.UserRegistrationInfo value) {
    value.getClass();
  ensureUserRegistrationInfoIsMutable();
    userRegistrationInfo_.add(value);
  }
  /**
   * <code>repeated .com.google.notifications.frontend.data.NotificationsStoreTargetRequest.UserRegistrationInfo user_registration_info = 8 [deprecated = true];</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void addUserRegistrationInfo(
      int index, NotificationsStoreTargetRequest.UserRegistrationInfo value) {
    value.getClass();
  ensureUserRegistrationInfoIsMutable();
    userRegistrationInfo_.add(index, value);
  }
  /**
   * <code>repeated .com.google.notifications.frontend.data.NotificationsStoreTargetRequest.UserRegistrationInfo user_registration_info = 8 [deprecated = true];</code>
   */
  private void addAllUserRegistrationInfo(
      Iterable<? extends NotificationsStoreTargetRequest.UserRegistrationInfo> values) {
    ensureUserRegistrationInfoIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, userRegistrationInfo_);
  }
  /**
   * <code>repeated .com.google.notifications.frontend.data.NotificationsStoreTargetRequest.UserRegistrationInfo user_registration_info = 8 [deprecated = true];</code>
   */
  private void clearUserRegistrationInfo() {
    userRegistrationInfo_ = emptyProtobufList();
  }
  /**
   * <code>repeated .com.google.notifications.frontend.data.NotificationsStoreTargetRequest.UserRegistrationInfo user_registration_info = 8 [deprecated = true];</code>
   */
  private void removeUserRegistrationInfo(int index) {
    ensureUserRegistrationInfoIsMutable();
    userRegistrationInfo_.remove(index);
  }

  public static final int RPC_METADATA_FIELD_NUMBER = 12;
  private com.google.notifications.frontend.data.common.RpcMetadata rpcMetadata_;
  /**
   * <code>optional .com.google.notifications.frontend.data.common.RpcMetadata rpc_metadata = 12;</code>
   */
  @Override
  public boolean hasRpcMetadata() {
    return ((bitField0_ & 0x00000020) == 0x00000020);
  }
  /**
   * <code>optional .com.google.notifications.frontend.data.common.RpcMetadata rpc_metadata = 12;</code>
   */
  @Override
  public com.google.notifications.frontend.data.common.RpcMetadata getRpcMetadata() {
    return rpcMetadata_ == null ? com.google.notifications.frontend.data.common.RpcMetadata.getDefaultInstance() : rpcMetadata_;
  }
  /**
   * <code>optional .com.google.notifications.frontend.data.common.RpcMetadata rpc_metadata = 12;</code>
   */
  private void setRpcMetadata(com.google.notifications.frontend.data.common.RpcMetadata value) {
    value.getClass();
  rpcMetadata_ = value;
    bitField0_ |= 0x00000020;
    }
  /**
   * <code>optional .com.google.notifications.frontend.data.common.RpcMetadata rpc_metadata = 12;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeRpcMetadata(com.google.notifications.frontend.data.common.RpcMetadata value) {
    value.getClass();
  if (rpcMetadata_ != null &&
        rpcMetadata_ != com.google.notifications.frontend.data.common.RpcMetadata.getDefaultInstance()) {
      rpcMetadata_ =
        com.google.notifications.frontend.data.common.RpcMetadata.newBuilder(rpcMetadata_).mergeFrom(value).buildPartial();
    } else {
      rpcMetadata_ = value;
    }
    bitField0_ |= 0x00000020;
  }
  /**
   * <code>optional .com.google.notifications.frontend.data.common.RpcMetadata rpc_metadata = 12;</code>
   */
  private void clearRpcMetadata() {  rpcMetadata_ = null;
    bitField0_ = (bitField0_ & ~0x00000020);
  }

  public static final int REGISTRATION_REASON_FIELD_NUMBER = 10;
  private int registrationReason_;
  /**
   * <code>optional .com.google.notifications.frontend.data.common.RegistrationReason registration_reason = 10;</code>
   */
  @Override
  public boolean hasRegistrationReason() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <code>optional .com.google.notifications.frontend.data.common.RegistrationReason registration_reason = 10;</code>
   */
  @Override
  public com.google.notifications.frontend.data.common.RegistrationReason getRegistrationReason() {
    com.google.notifications.frontend.data.common.RegistrationReason result = com.google.notifications.frontend.data.common.RegistrationReason.forNumber(registrationReason_);
    return result == null ? com.google.notifications.frontend.data.common.RegistrationReason.REGISTRATION_REASON_UNSPECIFIED : result;
  }
  /**
   * <code>optional .com.google.notifications.frontend.data.common.RegistrationReason registration_reason = 10;</code>
   */
  private void setRegistrationReason(com.google.notifications.frontend.data.common.RegistrationReason value) {
    registrationReason_ = value.getNumber();
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>optional .com.google.notifications.frontend.data.common.RegistrationReason registration_reason = 10;</code>
   */
  private void clearRegistrationReason() {
    bitField0_ = (bitField0_ & ~0x00000001);
    registrationReason_ = 0;
  }

  public static final int TIME_TO_LIVE_SECS_FIELD_NUMBER = 15;
  private int timeToLiveSecs_;
  /**
   * <code>optional int32 time_to_live_secs = 15;</code>
   */
  @Override
  public boolean hasTimeToLiveSecs() {
    return ((bitField0_ & 0x00000080) == 0x00000080);
  }
  /**
   * <code>optional int32 time_to_live_secs = 15;</code>
   */
  @Override
  public int getTimeToLiveSecs() {
    return timeToLiveSecs_;
  }
  /**
   * <code>optional int32 time_to_live_secs = 15;</code>
   */
  private void setTimeToLiveSecs(int value) {
    bitField0_ |= 0x00000080;
    timeToLiveSecs_ = value;
  }
  /**
   * <code>optional int32 time_to_live_secs = 15;</code>
   */
  private void clearTimeToLiveSecs() {
    bitField0_ = (bitField0_ & ~0x00000080);
    timeToLiveSecs_ = 0;
  }

  public static final int ENCRYPTION_KEY_FIELD_NUMBER = 16;
  private com.google.notifications.frontend.data.EncryptionKey encryptionKey_;
  /**
   * <code>optional .com.google.notifications.frontend.data.EncryptionKey encryption_key = 16;</code>
   */
  @Override
  public boolean hasEncryptionKey() {
    return ((bitField0_ & 0x00000100) == 0x00000100);
  }
  /**
   * <code>optional .com.google.notifications.frontend.data.EncryptionKey encryption_key = 16;</code>
   */
  @Override
  public com.google.notifications.frontend.data.EncryptionKey getEncryptionKey() {
    return encryptionKey_ == null ? com.google.notifications.frontend.data.EncryptionKey.getDefaultInstance() : encryptionKey_;
  }
  /**
   * <code>optional .com.google.notifications.frontend.data.EncryptionKey encryption_key = 16;</code>
   */
  private void setEncryptionKey(com.google.notifications.frontend.data.EncryptionKey value) {
    value.getClass();
  encryptionKey_ = value;
    bitField0_ |= 0x00000100;
    }
  /**
   * <code>optional .com.google.notifications.frontend.data.EncryptionKey encryption_key = 16;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeEncryptionKey(com.google.notifications.frontend.data.EncryptionKey value) {
    value.getClass();
  if (encryptionKey_ != null &&
        encryptionKey_ != com.google.notifications.frontend.data.EncryptionKey.getDefaultInstance()) {
      encryptionKey_ =
        com.google.notifications.frontend.data.EncryptionKey.newBuilder(encryptionKey_).mergeFrom(value).buildPartial();
    } else {
      encryptionKey_ = value;
    }
    bitField0_ |= 0x00000100;
  }
  /**
   * <code>optional .com.google.notifications.frontend.data.EncryptionKey encryption_key = 16;</code>
   */
  private void clearEncryptionKey() {  encryptionKey_ = null;
    bitField0_ = (bitField0_ & ~0x00000100);
  }

  public static final int NOTIFICATIONS_STORE_TARGET_REQUEST_FIELD_NUMBER = 123275509;
  // Assigned in the static initializer once DEFAULT_INSTANCE exists.
  public static final com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
      com.google.apps.framework.data.proto.MutateDataRequest,
      NotificationsStoreTargetRequest> notificationsStoreTargetRequest;

  public static NotificationsStoreTargetRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static NotificationsStoreTargetRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static NotificationsStoreTargetRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static NotificationsStoreTargetRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static NotificationsStoreTargetRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static NotificationsStoreTargetRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static NotificationsStoreTargetRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static NotificationsStoreTargetRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static NotificationsStoreTargetRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static NotificationsStoreTargetRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static NotificationsStoreTargetRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static NotificationsStoreTargetRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(NotificationsStoreTargetRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * Request to store a new target.
   * </pre>
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        NotificationsStoreTargetRequest, Builder> implements
      NotificationsStoreTargetRequestOrBuilder {
    // Construct using com.google.notifications.frontend.data.NotificationsStoreTargetRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * <code>optional .com.google.notifications.frontend.data.common.RegistrationReason registration_reason = 10;</code>
     */
    @Override
    public boolean hasRegistrationReason() {
      return instance.hasRegistrationReason();
    }
    /**
     * <code>optional .com.google.notifications.frontend.data.common.RegistrationReason registration_reason = 10;</code>
     */
    @Override
    public com.google.notifications.frontend.data.common.RegistrationReason getRegistrationReason() {
      return instance.getRegistrationReason();
    }
    /**
     * <code>optional .com.google.notifications.frontend.data.common.RegistrationReason registration_reason = 10;</code>
     */
    public Builder setRegistrationReason(com.google.notifications.frontend.data.common.RegistrationReason value) {
      copyOnWrite();
      instance.setRegistrationReason(value);
      return this;
    }
    /**
     * <code>optional .com.google.notifications.frontend.data.common.RegistrationReason registration_reason = 10;</code>
     */
    public Builder clearRegistrationReason() {  copyOnWrite();
      instance.clearRegistrationReason();
      return this;
    }

    /**
     * <code>optional string client_id = 1;</code>
     */
    @Override
    public boolean hasClientId() {
      return instance.hasClientId();
    }
    /**
     * <code>optional string client_id = 1;</code>
     */
    @Override
    public String getClientId() {
      return instance.getClientId();
    }
    /**
     * <code>optional string client_id = 1;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getClientIdBytes() {
      return instance.getClientIdBytes();
    }
    /**
     * <code>optional string client_id = 1;</code>
     */
    public Builder setClientId(
        String value) {
      copyOnWrite();
      instance.setClientId(value);
      return this;
    }
    /**
     * <code>optional string client_id = 1;</code>
     */
    public Builder clearClientId() {
      copyOnWrite();
      instance.clearClientId();
      return this;
    }
    /**
     * <code>optional string client_id = 1;</code>
     */
    public Builder setClientIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setClientIdBytes(value);
      return this;
    }

    /**
     * <code>optional .com.google.notifications.frontend.data.Target target = 5;</code>
     */
    @Override
    public boolean hasTarget() {
      return instance.hasTarget();
    }
    /**
     * <code>optional .com.google.notifications.frontend.data.Target target = 5;</code>
     */
    @Override
    public com.google.notifications.frontend.data.Target getTarget() {
      return instance.getTarget();
    }
    /**
     * <code>optional .com.google.notifications.frontend.data.Target target = 5;</code>
     */
    public Builder setTarget(com.google.notifications.frontend.data.Target value) {
      copyOnWrite();
      instance.setTarget(value);
      return this;
      }
    /**
     * <code>optional .com.google.notifications.frontend.data.Target target = 5;</code>
     */
    public Builder setTarget(
        com.google.notifications.frontend.data.Target.Builder builderForValue) {
      copyOnWrite();
      instance.setTarget(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .com.google.notifications.frontend.data.Target target = 5;</code>
     */
    public Builder mergeTarget(com.google.notifications.frontend.data.Target value) {
      copyOnWrite();
      instance.mergeTarget(value);
      return this;
    }
    /**
     * <code>optional .com.google.notifications.frontend.data.Target target = 5;</code>
     */
    public Builder clearTarget() {  copyOnWrite();
      instance.clearTarget();
      return this;
    }

    /**
     * <code>repeated string selection_token = 3;</code>
     */
    @Override
    public java.util.List<String>
        getSelectionTokenList() {
      return java.util.Collections.unmodifiableList(
          instance.getSelectionTokenList());
    }
    /**
     * <code>repeated string selection_token = 3;</code>
     */
    @Override
    public int getSelectionTokenCount() {
      return instance.getSelectionTokenCount();
    }
    /**
     * <code>repeated string selection_token = 3;</code>
     */
    @Override
    public String getSelectionToken(int index) {
      return instance.getSelectionToken(index);
    }
    /**
     * <code>repeated string selection_token = 3;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getSelectionTokenBytes(int index) {
      return instance.getSelectionTokenBytes(index);
    }
    /**
     * <code>repeated string selection_token = 3;</code>
     */
    public Builder setSelectionToken(
        int index, String value) {
      copyOnWrite();
      instance.setSelectionToken(index, value);
      return this;
    }
    /**
     * <code>repeated string selection_token = 3;</code>
     */
    public Builder addSelectionToken(
        String value) {
      copyOnWrite();
      instance.addSelectionToken(value);
      return this;
    }
    /**
     * <code>repeated string selection_token = 3;</code>
     */
    public Builder addAllSelectionToken(
        Iterable<String> values) {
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
     */
    public Builder addSelectionTokenBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addSelectionTokenBytes(value);
      return this;
    }

    /**
     * <code>optional .com.google.notifications.frontend.data.RenderContext render_context = 6;</code>
     */
    @Override
    public boolean hasRenderContext() {
      return instance.hasRenderContext();
    }
    /**
     * <code>optional .com.google.notifications.frontend.data.RenderContext render_context = 6;</code>
     */
    @Override
    public com.google.notifications.frontend.data.RenderContext getRenderContext() {
      return instance.getRenderContext();
    }
    /**
     * <code>optional .com.google.notifications.frontend.data.RenderContext render_context = 6;</code>
     */
    public Builder setRenderContext(com.google.notifications.frontend.data.RenderContext value) {
      copyOnWrite();
      instance.setRenderContext(value);
      return this;
      }
    /**
     * <code>optional .com.google.notifications.frontend.data.RenderContext render_context = 6;</code>
     */
    public Builder setRenderContext(
        com.google.notifications.frontend.data.RenderContext.Builder builderForValue) {
      copyOnWrite();
      instance.setRenderContext(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .com.google.notifications.frontend.data.RenderContext render_context = 6;</code>
     */
    public Builder mergeRenderContext(com.google.notifications.frontend.data.RenderContext value) {
      copyOnWrite();
      instance.mergeRenderContext(value);
      return this;
    }
    /**
     * <code>optional .com.google.notifications.frontend.data.RenderContext render_context = 6;</code>
     */
    public Builder clearRenderContext() {  copyOnWrite();
      instance.clearRenderContext();
      return this;
    }

    /**
     * <code>optional .com.google.notifications.frontend.data.RegistrationMetadata registration_metadata = 7;</code>
     */
    @Override
    public boolean hasRegistrationMetadata() {
      return instance.hasRegistrationMetadata();
    }
    /**
     * <code>optional .com.google.notifications.frontend.data.RegistrationMetadata registration_metadata = 7;</code>
     */
    @Override
    public com.google.notifications.frontend.data.RegistrationMetadata getRegistrationMetadata() {
      return instance.getRegistrationMetadata();
    }
    /**
     * <code>optional .com.google.notifications.frontend.data.RegistrationMetadata registration_metadata = 7;</code>
     */
    public Builder setRegistrationMetadata(com.google.notifications.frontend.data.RegistrationMetadata value) {
      copyOnWrite();
      instance.setRegistrationMetadata(value);
      return this;
      }
    /**
     * <code>optional .com.google.notifications.frontend.data.RegistrationMetadata registration_metadata = 7;</code>
     */
    public Builder setRegistrationMetadata(
        com.google.notifications.frontend.data.RegistrationMetadata.Builder builderForValue) {
      copyOnWrite();
      instance.setRegistrationMetadata(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .com.google.notifications.frontend.data.RegistrationMetadata registration_metadata = 7;</code>
     */
    public Builder mergeRegistrationMetadata(com.google.notifications.frontend.data.RegistrationMetadata value) {
      copyOnWrite();
      instance.mergeRegistrationMetadata(value);
      return this;
    }
    /**
     * <code>optional .com.google.notifications.frontend.data.RegistrationMetadata registration_metadata = 7;</code>
     */
    public Builder clearRegistrationMetadata() {  copyOnWrite();
      instance.clearRegistrationMetadata();
      return this;
    }

    /**
     * <code>repeated .com.google.notifications.frontend.data.NotificationsStoreTargetRequest.UserRegistrationInfo user_registration_info = 8 [deprecated = true];</code>
     * @deprecated com.google.notifications.frontend.data.NotificationsStoreTargetRequest.user_registration_info is deprecated.
     */
    @Deprecated
    @Override
    public java.util.List<NotificationsStoreTargetRequest.UserRegistrationInfo> getUserRegistrationInfoList() {
      return java.util.Collections.unmodifiableList(
          instance.getUserRegistrationInfoList());
    }
    /**
     * <code>repeated .com.google.notifications.frontend.data.NotificationsStoreTargetRequest.UserRegistrationInfo user_registration_info = 8 [deprecated = true];</code>
     */
    @Deprecated
    @Override
    public int getUserRegistrationInfoCount() {
      return instance.getUserRegistrationInfoCount();
    }
    /**
     * <code>repeated .com.google.notifications.frontend.data.NotificationsStoreTargetRequest.UserRegistrationInfo user_registration_info = 8 [deprecated = true];</code>
     */
    @Deprecated
    @Override
    public NotificationsStoreTargetRequest.UserRegistrationInfo getUserRegistrationInfo(int index) {
      return instance.getUserRegistrationInfo(index);
    }
    /**
     * <code>repeated .com.google.notifications.frontend.data.NotificationsStoreTargetRequest.UserRegistrationInfo user_registration_info = 8 [deprecated = true];</code>
     */
    @Deprecated
    public Builder setUserRegistrationInfo(
        int index, NotificationsStoreTargetRequest.UserRegistrationInfo value) {
      copyOnWrite();
      instance.setUserRegistrationInfo(index, value);
      return this;
    }
    /**
     * <code>repeated .com.google.notifications.frontend.data.NotificationsStoreTargetRequest.UserRegistrationInfo user_registration_info = 8 [deprecated = true];</code>
     */
    @Deprecated
    public Builder setUserRegistrationInfo(
        int index, NotificationsStoreTargetRequest.UserRegistrationInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setUserRegistrationInfo(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .com.google.notifications.frontend.data.NotificationsStoreTargetRequest.UserRegistrationInfo user_registration_info = 8 [deprecated = true];</code>
     */
    @Deprecated
    public Builder addUserRegistrationInfo(NotificationsStoreTargetRequest.UserRegistrationInfo value) {
      copyOnWrite();
      instance.addUserRegistrationInfo(value);
      return this;
    }
    /**
     * <code>repeated .com.google.notifications.frontend.data.NotificationsStoreTargetRequest.UserRegistrationInfo user_registration_info = 8 [deprecated = true];</code>
     */
    @Deprecated
    public Builder addUserRegistrationInfo(
        int index, NotificationsStoreTargetRequest.UserRegistrationInfo value) {
      copyOnWrite();
      instance.addUserRegistrationInfo(index, value);
      return this;
    }
    /**
     * <code>repeated .com.google.notifications.frontend.data.NotificationsStoreTargetRequest.UserRegistrationInfo user_registration_info = 8 [deprecated = true];</code>
     */
    @Deprecated
    public Builder addUserRegistrationInfo(
        NotificationsStoreTargetRequest.UserRegistrationInfo.Builder builderForValue) {
      copyOnWrite();
      instance.addUserRegistrationInfo(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .com.google.notifications.frontend.data.NotificationsStoreTargetRequest.UserRegistrationInfo user_registration_info = 8 [deprecated = true];</code>
     */
    @Deprecated
    public Builder addUserRegistrationInfo(
        int index, NotificationsStoreTargetRequest.UserRegistrationInfo.Builder builderForValue) {
      copyOnWrite();
      instance.addUserRegistrationInfo(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .com.google.notifications.frontend.data.NotificationsStoreTargetRequest.UserRegistrationInfo user_registration_info = 8 [deprecated = true];</code>
     */
    @Deprecated
    public Builder addAllUserRegistrationInfo(
        Iterable<? extends NotificationsStoreTargetRequest.UserRegistrationInfo> values) {
      copyOnWrite();
      instance.addAllUserRegistrationInfo(values);
      return this;
    }
    /**
     * <code>repeated .com.google.notifications.frontend.data.NotificationsStoreTargetRequest.UserRegistrationInfo user_registration_info = 8 [deprecated = true];</code>
     */
    @Deprecated
    public Builder clearUserRegistrationInfo() {
      copyOnWrite();
      instance.clearUserRegistrationInfo();
      return this;
    }
    /**
     * <code>repeated .com.google.notifications.frontend.data.NotificationsStoreTargetRequest.UserRegistrationInfo user_registration_info = 8 [deprecated = true];</code>
     */
    @Deprecated
    public Builder removeUserRegistrationInfo(int index) {
      copyOnWrite();
      instance.removeUserRegistrationInfo(index);
      return this;
    }

    /**
     * <code>optional .com.google.notifications.frontend.data.common.RpcMetadata rpc_metadata = 12;</code>
     */
    @Override
    public boolean hasRpcMetadata() {
      return instance.hasRpcMetadata();
    }
    /**
     * <code>optional .com.google.notifications.frontend.data.common.RpcMetadata rpc_metadata = 12;</code>
     */
    @Override
    public com.google.notifications.frontend.data.common.RpcMetadata getRpcMetadata() {
      return instance.getRpcMetadata();
    }
    /**
     * <code>optional .com.google.notifications.frontend.data.common.RpcMetadata rpc_metadata = 12;</code>
     */
    public Builder setRpcMetadata(com.google.notifications.frontend.data.common.RpcMetadata value) {
      copyOnWrite();
      instance.setRpcMetadata(value);
      return this;
      }
    /**
     * <code>optional .com.google.notifications.frontend.data.common.RpcMetadata rpc_metadata = 12;</code>
     */
    public Builder setRpcMetadata(
        com.google.notifications.frontend.data.common.RpcMetadata.Builder builderForValue) {
      copyOnWrite();
      instance.setRpcMetadata(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .com.google.notifications.frontend.data.common.RpcMetadata rpc_metadata = 12;</code>
     */
    public Builder mergeRpcMetadata(com.google.notifications.frontend.data.common.RpcMetadata value) {
      copyOnWrite();
      instance.mergeRpcMetadata(value);
      return this;
    }
    /**
     * <code>optional .com.google.notifications.frontend.data.common.RpcMetadata rpc_metadata = 12;</code>
     */
    public Builder clearRpcMetadata() {  copyOnWrite();
      instance.clearRpcMetadata();
      return this;
    }

    /**
     * <code>optional string internal_target_id = 13;</code>
     */
    @Override
    public boolean hasInternalTargetId() {
      return instance.hasInternalTargetId();
    }
    /**
     * <code>optional string internal_target_id = 13;</code>
     */
    @Override
    public String getInternalTargetId() {
      return instance.getInternalTargetId();
    }
    /**
     * <code>optional string internal_target_id = 13;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getInternalTargetIdBytes() {
      return instance.getInternalTargetIdBytes();
    }
    /**
     * <code>optional string internal_target_id = 13;</code>
     */
    public Builder setInternalTargetId(
        String value) {
      copyOnWrite();
      instance.setInternalTargetId(value);
      return this;
    }
    /**
     * <code>optional string internal_target_id = 13;</code>
     */
    public Builder clearInternalTargetId() {
      copyOnWrite();
      instance.clearInternalTargetId();
      return this;
    }
    /**
     * <code>optional string internal_target_id = 13;</code>
     */
    public Builder setInternalTargetIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setInternalTargetIdBytes(value);
      return this;
    }

    /**
     * <code>optional int32 time_to_live_secs = 15;</code>
     */
    @Override
    public boolean hasTimeToLiveSecs() {
      return instance.hasTimeToLiveSecs();
    }
    /**
     * <code>optional int32 time_to_live_secs = 15;</code>
     */
    @Override
    public int getTimeToLiveSecs() {
      return instance.getTimeToLiveSecs();
    }
    /**
     * <code>optional int32 time_to_live_secs = 15;</code>
     */
    public Builder setTimeToLiveSecs(int value) {
      copyOnWrite();
      instance.setTimeToLiveSecs(value);
      return this;
    }
    /**
     * <code>optional int32 time_to_live_secs = 15;</code>
     */
    public Builder clearTimeToLiveSecs() {  copyOnWrite();
      instance.clearTimeToLiveSecs();
      return this;
    }

    /**
     * <code>optional .com.google.notifications.frontend.data.EncryptionKey encryption_key = 16;</code>
     */
    @Override
    public boolean hasEncryptionKey() {
      return instance.hasEncryptionKey();
    }
    /**
     * <code>optional .com.google.notifications.frontend.data.EncryptionKey encryption_key = 16;</code>
     */
    @Override
    public com.google.notifications.frontend.data.EncryptionKey getEncryptionKey() {
      return instance.getEncryptionKey();
    }
    /**
     * <code>optional .com.google.notifications.frontend.data.EncryptionKey encryption_key = 16;</code>
     */
    public Builder setEncryptionKey(com.google.notifications.frontend.data.EncryptionKey value) {
      copyOnWrite();
      instance.setEncryptionKey(value);
      return this;
      }
    /**
     * <code>optional .com.google.notifications.frontend.data.EncryptionKey encryption_key = 16;</code>
     */
    public Builder setEncryptionKey(
        com.google.notifications.frontend.data.EncryptionKey.Builder builderForValue) {
      copyOnWrite();
      instance.setEncryptionKey(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .com.google.notifications.frontend.data.EncryptionKey encryption_key = 16;</code>
     */
    public Builder mergeEncryptionKey(com.google.notifications.frontend.data.EncryptionKey value) {
      copyOnWrite();
      instance.mergeEncryptionKey(value);
      return this;
    }
    /**
     * <code>optional .com.google.notifications.frontend.data.EncryptionKey encryption_key = 16;</code>
     */
    public Builder clearEncryptionKey() {  copyOnWrite();
      instance.clearEncryptionKey();
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new NotificationsStoreTargetRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "clientId_",
            "selectionToken_",
            "target_",
            "renderContext_",
            "registrationMetadata_",
            "userRegistrationInfo_",
            UserRegistrationInfo.class,
            "registrationReason_",
            com.google.notifications.frontend.data.common.RegistrationReason.internalGetVerifier(),
            "rpcMetadata_",
            "internalTargetId_",
            "timeToLiveSecs_",
            "encryptionKey_",
          };
          String info =
              "\u0004\u000b\u0000\u0001\u0001\u0010\u000b\u0000\u0002\u0000\u0001\u1008\u0001\u0003" +
              "\u001a\u0005\u1009\u0002\u0006\u1009\u0003\u0007\u1009\u0004\b\u001b\n\u180c\u0000\f" +
              "\u1009\u0005\r\u1008\u0006\u000f\u1004\u0007\u0010\u1009\b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
          com.google.protobuf.Parser<NotificationsStoreTargetRequest> parser = PARSER;
          if (parser == null) {
            synchronized (NotificationsStoreTargetRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<NotificationsStoreTargetRequest>(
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


  private static final NotificationsStoreTargetRequest DEFAULT_INSTANCE;
  static {
    NotificationsStoreTargetRequest defaultInstance = new NotificationsStoreTargetRequest();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
        NotificationsStoreTargetRequest.class, defaultInstance);
    notificationsStoreTargetRequest = com.google.protobuf.GeneratedMessageLite
        .newSingularGeneratedExtension(
      com.google.apps.framework.data.proto.MutateDataRequest.getDefaultInstance(),
      NotificationsStoreTargetRequest.getDefaultInstance(),
      NotificationsStoreTargetRequest.getDefaultInstance(),
      null,
      123275509,
      com.google.protobuf.WireFormat.FieldType.MESSAGE,
      NotificationsStoreTargetRequest.class);
  }

  public static NotificationsStoreTargetRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<NotificationsStoreTargetRequest> PARSER;

  public static com.google.protobuf.Parser<NotificationsStoreTargetRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
