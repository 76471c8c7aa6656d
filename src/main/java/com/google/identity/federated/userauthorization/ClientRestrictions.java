package com.google.identity.federated.userauthorization;

public final class ClientRestrictions extends
    com.google.protobuf.GeneratedMessageLite<
        ClientRestrictions, ClientRestrictions.Builder> implements
    ClientRestrictionsOrBuilder {
  private ClientRestrictions() {
  }
  public static final int ALLOWED_APP_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<java.lang.String> allowedApp_ =
      emptyProtobufList();
  /**
   * <code>repeated string allowed_app = 1;</code>
   */
  @java.lang.Override
  public java.util.List<java.lang.String>
      getAllowedAppList() {
    return allowedApp_;
  }
  /**
   * <code>repeated string allowed_app = 1;</code>
   */
  @java.lang.Override
  public int getAllowedAppCount() {
    return allowedApp_.size();
  }
  /**
   * <code>repeated string allowed_app = 1;</code>
   */
  @java.lang.Override
  public java.lang.String getAllowedApp(int index) {
    return allowedApp_.get(index);
  }
  /**
   * <code>repeated string allowed_app = 1;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAllowedAppBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        allowedApp_.get(index));
  }
  private void ensureAllowedAppIsMutable() {
    com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = allowedApp_;
    if (!tmp.isModifiable()) {
      allowedApp_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated string allowed_app = 1;</code>
   */
  private void setAllowedApp(
      int index, java.lang.String value) {
    value.getClass();
  ensureAllowedAppIsMutable();
    allowedApp_.set(index, value);
  }
  /**
   * <code>repeated string allowed_app = 1;</code>
   */
  private void addAllowedApp(
      java.lang.String value) {
    value.getClass();
  ensureAllowedAppIsMutable();
    allowedApp_.add(value);
  }
  /**
   * <code>repeated string allowed_app = 1;</code>
   */
  private void addAllAllowedApp(
      java.lang.Iterable<java.lang.String> values) {
    ensureAllowedAppIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, allowedApp_);
  }
  /**
   * <code>repeated string allowed_app = 1;</code>
   */
  private void clearAllowedApp() {
    allowedApp_ = emptyProtobufList();
  }
  /**
   * <code>repeated string allowed_app = 1;</code>
   */
  private void addAllowedAppBytes(
      com.google.protobuf.ByteString value) {
    ensureAllowedAppIsMutable();
    allowedApp_.add(value.toStringUtf8());
  }

  public static com.google.identity.federated.userauthorization.ClientRestrictions parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.identity.federated.userauthorization.ClientRestrictions parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.identity.federated.userauthorization.ClientRestrictions parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.identity.federated.userauthorization.ClientRestrictions parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.identity.federated.userauthorization.ClientRestrictions parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.identity.federated.userauthorization.ClientRestrictions parseFrom(
          byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.identity.federated.userauthorization.ClientRestrictions parseFrom(java.io.InputStream input)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.identity.federated.userauthorization.ClientRestrictions parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.identity.federated.userauthorization.ClientRestrictions parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.identity.federated.userauthorization.ClientRestrictions parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.identity.federated.userauthorization.ClientRestrictions parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.identity.federated.userauthorization.ClientRestrictions parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.identity.federated.userauthorization.ClientRestrictions prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.identity.federated.userauthorization.ClientRestrictions, Builder> implements
      com.google.identity.federated.userauthorization.ClientRestrictionsOrBuilder {
    // Construct using com.google.identity.federated.userauthorization.ClientRestrictions.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>repeated string allowed_app = 1;</code>
     */
    @java.lang.Override
    public java.util.List<java.lang.String>
        getAllowedAppList() {
      return java.util.Collections.unmodifiableList(
          instance.getAllowedAppList());
    }
    /**
     * <code>repeated string allowed_app = 1;</code>
     */
    @java.lang.Override
    public int getAllowedAppCount() {
      return instance.getAllowedAppCount();
    }
    /**
     * <code>repeated string allowed_app = 1;</code>
     */
    @java.lang.Override
    public java.lang.String getAllowedApp(int index) {
      return instance.getAllowedApp(index);
    }
    /**
     * <code>repeated string allowed_app = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAllowedAppBytes(int index) {
      return instance.getAllowedAppBytes(index);
    }
    /**
     * <code>repeated string allowed_app = 1;</code>
     */
    public Builder setAllowedApp(
        int index, java.lang.String value) {
      copyOnWrite();
      instance.setAllowedApp(index, value);
      return this;
    }
    /**
     * <code>repeated string allowed_app = 1;</code>
     */
    public Builder addAllowedApp(
        java.lang.String value) {
      copyOnWrite();
      instance.addAllowedApp(value);
      return this;
    }
    /**
     * <code>repeated string allowed_app = 1;</code>
     */
    public Builder addAllAllowedApp(
        java.lang.Iterable<java.lang.String> values) {
      copyOnWrite();
      instance.addAllAllowedApp(values);
      return this;
    }
    /**
     * <code>repeated string allowed_app = 1;</code>
     */
    public Builder clearAllowedApp() {
      copyOnWrite();
      instance.clearAllowedApp();
      return this;
    }
    /**
     * <code>repeated string allowed_app = 1;</code>
     */
    public Builder addAllowedAppBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addAllowedAppBytes(value);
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
        return new com.google.identity.federated.userauthorization.ClientRestrictions();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "allowedApp_",
          };
          java.lang.String info =
              "\u0004\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001a";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.identity.federated.userauthorization.ClientRestrictions> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.identity.federated.userauthorization.ClientRestrictions.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.identity.federated.userauthorization.ClientRestrictions>(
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
    default:
      throw null;
    }
  }


  private static final com.google.identity.federated.userauthorization.ClientRestrictions DEFAULT_INSTANCE;
  static {
    ClientRestrictions defaultInstance = new ClientRestrictions();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ClientRestrictions.class, defaultInstance);
  }

  public static com.google.identity.federated.userauthorization.ClientRestrictions getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ClientRestrictions> PARSER;

  public static com.google.protobuf.Parser<ClientRestrictions> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
