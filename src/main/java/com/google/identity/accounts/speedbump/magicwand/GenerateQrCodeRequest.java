package com.google.identity.accounts.speedbump.magicwand;

public final class GenerateQrCodeRequest extends
    com.google.protobuf.GeneratedMessageLite<
        GenerateQrCodeRequest, GenerateQrCodeRequest.Builder> implements
    GenerateQrCodeRequestOrBuilder {
  private GenerateQrCodeRequest() {
    listenableSessionReference_ = com.google.protobuf.ByteString.EMPTY;
  }
  private int bitField0_;
  public static final int LISTENABLE_SESSION_REFERENCE_FIELD_NUMBER = 1;
  private com.google.protobuf.ByteString listenableSessionReference_;
  /**
   * <code>optional bytes listenable_session_reference = 1;</code>
   * @return Whether the listenableSessionReference field is set.
   */
  @java.lang.Override
  public boolean hasListenableSessionReference() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional bytes listenable_session_reference = 1;</code>
   * @return The listenableSessionReference.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getListenableSessionReference() {
    return listenableSessionReference_;
  }
  /**
   * <code>optional bytes listenable_session_reference = 1;</code>
   * @param value The listenableSessionReference to set.
   */
  private void setListenableSessionReference(com.google.protobuf.ByteString value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    listenableSessionReference_ = value;
  }
  /**
   * <code>optional bytes listenable_session_reference = 1;</code>
   */
  private void clearListenableSessionReference() {
    bitField0_ = (bitField0_ & ~0x00000001);
    listenableSessionReference_ = getDefaultInstance().getListenableSessionReference();
  }

  public static final int URL_PARAMS_FIELD_NUMBER = 3;
  private com.google.identity.accounts.speedbump.magicwand.GenerateQrCodeRequest.UrlParams urlParams_;
  /**
   * <code>optional UrlParams url_params = 3;</code>
   */
  @java.lang.Override
  public boolean hasUrlParams() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional UrlParams url_params = 3;</code>
   */
  @java.lang.Override
  public com.google.identity.accounts.speedbump.magicwand.GenerateQrCodeRequest.UrlParams getUrlParams() {
    return urlParams_ == null ? com.google.identity.accounts.speedbump.magicwand.GenerateQrCodeRequest.UrlParams.getDefaultInstance() : urlParams_;
  }
  /**
   * <code>optional UrlParams url_params = 3;</code>
   */
  private void setUrlParams(com.google.identity.accounts.speedbump.magicwand.GenerateQrCodeRequest.UrlParams value) {
    value.getClass();
  urlParams_ = value;
    bitField0_ |= 0x00000002;
    }
  /**
   * <code>optional UrlParams url_params = 3;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeUrlParams(com.google.identity.accounts.speedbump.magicwand.GenerateQrCodeRequest.UrlParams value) {
    value.getClass();
  if (urlParams_ != null &&
        urlParams_ != com.google.identity.accounts.speedbump.magicwand.GenerateQrCodeRequest.UrlParams.getDefaultInstance()) {
      urlParams_ =
        com.google.identity.accounts.speedbump.magicwand.GenerateQrCodeRequest.UrlParams.newBuilder(urlParams_).mergeFrom(value).buildPartial();
    } else {
      urlParams_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>optional UrlParams url_params = 3;</code>
   */
  private void clearUrlParams() {  urlParams_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int FORCE_PROD_ENVIRONMENT_FIELD_NUMBER = 2;
  private boolean forceProdEnvironment_;
  /**
   * <code>optional bool force_prod_environment = 2;</code>
   * @return Whether the forceProdEnvironment field is set.
   */
  @java.lang.Override
  public boolean hasForceProdEnvironment() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional bool force_prod_environment = 2;</code>
   * @return The forceProdEnvironment.
   */
  @java.lang.Override
  public boolean getForceProdEnvironment() {
    return forceProdEnvironment_;
  }
  /**
   * <code>optional bool force_prod_environment = 2;</code>
   * @param value The forceProdEnvironment to set.
   */
  private void setForceProdEnvironment(boolean value) {
    bitField0_ |= 0x00000004;
    forceProdEnvironment_ = value;
  }
  /**
   * <code>optional bool force_prod_environment = 2;</code>
   */
  private void clearForceProdEnvironment() {
    bitField0_ = (bitField0_ & ~0x00000004);
    forceProdEnvironment_ = false;
  }

  public static com.google.identity.accounts.speedbump.magicwand.GenerateQrCodeRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.identity.accounts.speedbump.magicwand.GenerateQrCodeRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.identity.accounts.speedbump.magicwand.GenerateQrCodeRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.identity.accounts.speedbump.magicwand.GenerateQrCodeRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.identity.accounts.speedbump.magicwand.GenerateQrCodeRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.identity.accounts.speedbump.magicwand.GenerateQrCodeRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.identity.accounts.speedbump.magicwand.GenerateQrCodeRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.identity.accounts.speedbump.magicwand.GenerateQrCodeRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.identity.accounts.speedbump.magicwand.GenerateQrCodeRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.identity.accounts.speedbump.magicwand.GenerateQrCodeRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.identity.accounts.speedbump.magicwand.GenerateQrCodeRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.identity.accounts.speedbump.magicwand.GenerateQrCodeRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.identity.accounts.speedbump.magicwand.GenerateQrCodeRequest prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.identity.accounts.speedbump.magicwand.GenerateQrCodeRequest, Builder> implements
      com.google.identity.accounts.speedbump.magicwand.GenerateQrCodeRequestOrBuilder {
    // Construct using com.google.identity.accounts.speedbump.magicwand.GenerateQrCodeRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional bytes listenable_session_reference = 1;</code>
     * @return Whether the listenableSessionReference field is set.
     */
    @java.lang.Override
    public boolean hasListenableSessionReference() {
      return instance.hasListenableSessionReference();
    }
    /**
     * <code>optional bytes listenable_session_reference = 1;</code>
     * @return The listenableSessionReference.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getListenableSessionReference() {
      return instance.getListenableSessionReference();
    }
    /**
     * <code>optional bytes listenable_session_reference = 1;</code>
     * @param value The listenableSessionReference to set.
     * @return This builder for chaining.
     */
    public Builder setListenableSessionReference(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setListenableSessionReference(value);
      return this;
    }
    /**
     * <code>optional bytes listenable_session_reference = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearListenableSessionReference() {      copyOnWrite();
      instance.clearListenableSessionReference();
      return this;
    }

    /**
     * <code>optional UrlParams url_params = 3;</code>
     */
    @java.lang.Override
    public boolean hasUrlParams() {
      return instance.hasUrlParams();
    }
    /**
     * <code>optional UrlParams url_params = 3;</code>
     */
    @java.lang.Override
    public com.google.identity.accounts.speedbump.magicwand.GenerateQrCodeRequest.UrlParams getUrlParams() {
      return instance.getUrlParams();
    }
    /**
     * <code>optional UrlParams url_params = 3;</code>
     */
    public Builder setUrlParams(com.google.identity.accounts.speedbump.magicwand.GenerateQrCodeRequest.UrlParams value) {
      copyOnWrite();
      instance.setUrlParams(value);
      return this;
      }
    /**
     * <code>optional UrlParams url_params = 3;</code>
     */
    public Builder setUrlParams(
        com.google.identity.accounts.speedbump.magicwand.GenerateQrCodeRequest.UrlParams.Builder builderForValue) {
      copyOnWrite();
      instance.setUrlParams(builderForValue.build());
      return this;
    }
    /**
     * <code>optional UrlParams url_params = 3;</code>
     */
    public Builder mergeUrlParams(com.google.identity.accounts.speedbump.magicwand.GenerateQrCodeRequest.UrlParams value) {
      copyOnWrite();
      instance.mergeUrlParams(value);
      return this;
    }
    /**
     * <code>optional UrlParams url_params = 3;</code>
     */
    public Builder clearUrlParams() {      copyOnWrite();
      instance.clearUrlParams();
      return this;
    }

    /**
     * <code>optional bool force_prod_environment = 2;</code>
     * @return Whether the forceProdEnvironment field is set.
     */
    @java.lang.Override
    public boolean hasForceProdEnvironment() {
      return instance.hasForceProdEnvironment();
    }
    /**
     * <code>optional bool force_prod_environment = 2;</code>
     * @return The forceProdEnvironment.
     */
    @java.lang.Override
    public boolean getForceProdEnvironment() {
      return instance.getForceProdEnvironment();
    }
    /**
     * <code>optional bool force_prod_environment = 2;</code>
     * @param value The forceProdEnvironment to set.
     * @return This builder for chaining.
     */
    public Builder setForceProdEnvironment(boolean value) {
      copyOnWrite();
      instance.setForceProdEnvironment(value);
      return this;
    }
    /**
     * <code>optional bool force_prod_environment = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearForceProdEnvironment() {      copyOnWrite();
      instance.clearForceProdEnvironment();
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
        return new com.google.identity.accounts.speedbump.magicwand.GenerateQrCodeRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "listenableSessionReference_",
            "forceProdEnvironment_",
            "urlParams_",
          };
          java.lang.String info =
              "\u0004\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u100a\u0000\u0002" +
              "\u1007\u0002\u0003\u1009\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.identity.accounts.speedbump.magicwand.GenerateQrCodeRequest> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.identity.accounts.speedbump.magicwand.GenerateQrCodeRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.identity.accounts.speedbump.magicwand.GenerateQrCodeRequest>(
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
    default: {
      throw null;
    }
    }
  }


  private static final com.google.identity.accounts.speedbump.magicwand.GenerateQrCodeRequest DEFAULT_INSTANCE;
  static {
    GenerateQrCodeRequest defaultInstance = new GenerateQrCodeRequest();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      GenerateQrCodeRequest.class, defaultInstance);
  }

  public static com.google.identity.accounts.speedbump.magicwand.GenerateQrCodeRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GenerateQrCodeRequest> PARSER;

  public static com.google.protobuf.Parser<GenerateQrCodeRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public interface UrlParamsOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional string service = 1;</code>
     * @return Whether the service field is set.
     */
    boolean hasService();
    /**
     * <code>optional string service = 1;</code>
     * @return The service.
     */
    java.lang.String getService();
    /**
     * <code>optional string service = 1;</code>
     * @return The bytes for service.
     */
    com.google.protobuf.ByteString
        getServiceBytes();

    /**
     * <code>optional string login_template_label = 2;</code>
     * @return Whether the loginTemplateLabel field is set.
     */
    boolean hasLoginTemplateLabel();
    /**
     * <code>optional string login_template_label = 2;</code>
     * @return The loginTemplateLabel.
     */
    java.lang.String getLoginTemplateLabel();
    /**
     * <code>optional string login_template_label = 2;</code>
     * @return The bytes for loginTemplateLabel.
     */
    com.google.protobuf.ByteString
        getLoginTemplateLabelBytes();

    /**
     * <code>optional string client_id = 3;</code>
     * @return Whether the clientId field is set.
     */
    boolean hasClientId();
    /**
     * <code>optional string client_id = 3;</code>
     * @return The clientId.
     */
    java.lang.String getClientId();
    /**
     * <code>optional string client_id = 3;</code>
     * @return The bytes for clientId.
     */
    com.google.protobuf.ByteString
        getClientIdBytes();

    /**
     * <code>optional string uber_session_id = 4;</code>
     * @return Whether the uberSessionId field is set.
     */
    boolean hasUberSessionId();
    /**
     * <code>optional string uber_session_id = 4;</code>
     * @return The uberSessionId.
     */
    java.lang.String getUberSessionId();
    /**
     * <code>optional string uber_session_id = 4;</code>
     * @return The bytes for uberSessionId.
     */
    com.google.protobuf.ByteString
        getUberSessionIdBytes();

    /**
     * <code>optional string email = 5;</code>
     * @return Whether the email field is set.
     */
    boolean hasEmail();
    /**
     * <code>optional string email = 5;</code>
     * @return The email.
     */
    java.lang.String getEmail();
    /**
     * <code>optional string email = 5;</code>
     * @return The bytes for email.
     */
    com.google.protobuf.ByteString
        getEmailBytes();
  }
  public static final class UrlParams extends
      com.google.protobuf.GeneratedMessageLite<
          UrlParams, UrlParams.Builder> implements
      UrlParamsOrBuilder {
    private UrlParams() {
      service_ = "";
      loginTemplateLabel_ = "";
      clientId_ = "";
      uberSessionId_ = "";
      email_ = "";
    }
    private int bitField0_;
    public static final int SERVICE_FIELD_NUMBER = 1;
    private java.lang.String service_;
    /**
     * <code>optional string service = 1;</code>
     * @return Whether the service field is set.
     */
    @java.lang.Override
    public boolean hasService() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string service = 1;</code>
     * @return The service.
     */
    @java.lang.Override
    public java.lang.String getService() {
      return service_;
    }
    /**
     * <code>optional string service = 1;</code>
     * @return The bytes for service.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getServiceBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(service_);
    }
    /**
     * <code>optional string service = 1;</code>
     * @param value The service to set.
     */
    private void setService(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000001;
      service_ = value;
    }
    /**
     * <code>optional string service = 1;</code>
     */
    private void clearService() {
      bitField0_ = (bitField0_ & ~0x00000001);
      service_ = getDefaultInstance().getService();
    }
    /**
     * <code>optional string service = 1;</code>
     * @param value The bytes for service to set.
     */
    private void setServiceBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      service_ = value.toStringUtf8();
  bitField0_ |= 0x00000001;
    }

    public static final int LOGIN_TEMPLATE_LABEL_FIELD_NUMBER = 2;
    private java.lang.String loginTemplateLabel_;
    /**
     * <code>optional string login_template_label = 2;</code>
     * @return Whether the loginTemplateLabel field is set.
     */
    @java.lang.Override
    public boolean hasLoginTemplateLabel() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional string login_template_label = 2;</code>
     * @return The loginTemplateLabel.
     */
    @java.lang.Override
    public java.lang.String getLoginTemplateLabel() {
      return loginTemplateLabel_;
    }
    /**
     * <code>optional string login_template_label = 2;</code>
     * @return The bytes for loginTemplateLabel.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLoginTemplateLabelBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(loginTemplateLabel_);
    }
    /**
     * <code>optional string login_template_label = 2;</code>
     * @param value The loginTemplateLabel to set.
     */
    private void setLoginTemplateLabel(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000002;
      loginTemplateLabel_ = value;
    }
    /**
     * <code>optional string login_template_label = 2;</code>
     */
    private void clearLoginTemplateLabel() {
      bitField0_ = (bitField0_ & ~0x00000002);
      loginTemplateLabel_ = getDefaultInstance().getLoginTemplateLabel();
    }
    /**
     * <code>optional string login_template_label = 2;</code>
     * @param value The bytes for loginTemplateLabel to set.
     */
    private void setLoginTemplateLabelBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      loginTemplateLabel_ = value.toStringUtf8();
  bitField0_ |= 0x00000002;
    }

    public static final int CLIENT_ID_FIELD_NUMBER = 3;
    private java.lang.String clientId_;
    /**
     * <code>optional string client_id = 3;</code>
     * @return Whether the clientId field is set.
     */
    @java.lang.Override
    public boolean hasClientId() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional string client_id = 3;</code>
     * @return The clientId.
     */
    @java.lang.Override
    public java.lang.String getClientId() {
      return clientId_;
    }
    /**
     * <code>optional string client_id = 3;</code>
     * @return The bytes for clientId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getClientIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(clientId_);
    }
    /**
     * <code>optional string client_id = 3;</code>
     * @param value The clientId to set.
     */
    private void setClientId(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000004;
      clientId_ = value;
    }
    /**
     * <code>optional string client_id = 3;</code>
     */
    private void clearClientId() {
      bitField0_ = (bitField0_ & ~0x00000004);
      clientId_ = getDefaultInstance().getClientId();
    }
    /**
     * <code>optional string client_id = 3;</code>
     * @param value The bytes for clientId to set.
     */
    private void setClientIdBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      clientId_ = value.toStringUtf8();
  bitField0_ |= 0x00000004;
    }

    public static final int UBER_SESSION_ID_FIELD_NUMBER = 4;
    private java.lang.String uberSessionId_;
    /**
     * <code>optional string uber_session_id = 4;</code>
     * @return Whether the uberSessionId field is set.
     */
    @java.lang.Override
    public boolean hasUberSessionId() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional string uber_session_id = 4;</code>
     * @return The uberSessionId.
     */
    @java.lang.Override
    public java.lang.String getUberSessionId() {
      return uberSessionId_;
    }
    /**
     * <code>optional string uber_session_id = 4;</code>
     * @return The bytes for uberSessionId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUberSessionIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(uberSessionId_);
    }
    /**
     * <code>optional string uber_session_id = 4;</code>
     * @param value The uberSessionId to set.
     */
    private void setUberSessionId(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000008;
      uberSessionId_ = value;
    }
    /**
     * <code>optional string uber_session_id = 4;</code>
     */
    private void clearUberSessionId() {
      bitField0_ = (bitField0_ & ~0x00000008);
      uberSessionId_ = getDefaultInstance().getUberSessionId();
    }
    /**
     * <code>optional string uber_session_id = 4;</code>
     * @param value The bytes for uberSessionId to set.
     */
    private void setUberSessionIdBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      uberSessionId_ = value.toStringUtf8();
  bitField0_ |= 0x00000008;
    }

    public static final int EMAIL_FIELD_NUMBER = 5;
    private java.lang.String email_;
    /**
     * <code>optional string email = 5;</code>
     * @return Whether the email field is set.
     */
    @java.lang.Override
    public boolean hasEmail() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional string email = 5;</code>
     * @return The email.
     */
    @java.lang.Override
    public java.lang.String getEmail() {
      return email_;
    }
    /**
     * <code>optional string email = 5;</code>
     * @return The bytes for email.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getEmailBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(email_);
    }
    /**
     * <code>optional string email = 5;</code>
     * @param value The email to set.
     */
    private void setEmail(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000010;
      email_ = value;
    }
    /**
     * <code>optional string email = 5;</code>
     */
    private void clearEmail() {
      bitField0_ = (bitField0_ & ~0x00000010);
      email_ = getDefaultInstance().getEmail();
    }
    /**
     * <code>optional string email = 5;</code>
     * @param value The bytes for email to set.
     */
    private void setEmailBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      email_ = value.toStringUtf8();
  bitField0_ |= 0x00000010;
    }

    public static com.google.identity.accounts.speedbump.magicwand.GenerateQrCodeRequest.UrlParams parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.identity.accounts.speedbump.magicwand.GenerateQrCodeRequest.UrlParams parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.identity.accounts.speedbump.magicwand.GenerateQrCodeRequest.UrlParams parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.identity.accounts.speedbump.magicwand.GenerateQrCodeRequest.UrlParams parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.identity.accounts.speedbump.magicwand.GenerateQrCodeRequest.UrlParams parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.identity.accounts.speedbump.magicwand.GenerateQrCodeRequest.UrlParams parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.identity.accounts.speedbump.magicwand.GenerateQrCodeRequest.UrlParams parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.identity.accounts.speedbump.magicwand.GenerateQrCodeRequest.UrlParams parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.identity.accounts.speedbump.magicwand.GenerateQrCodeRequest.UrlParams parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.identity.accounts.speedbump.magicwand.GenerateQrCodeRequest.UrlParams parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.identity.accounts.speedbump.magicwand.GenerateQrCodeRequest.UrlParams parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.identity.accounts.speedbump.magicwand.GenerateQrCodeRequest.UrlParams parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.identity.accounts.speedbump.magicwand.GenerateQrCodeRequest.UrlParams prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.identity.accounts.speedbump.magicwand.GenerateQrCodeRequest.UrlParams, Builder> implements
        com.google.identity.accounts.speedbump.magicwand.GenerateQrCodeRequest.UrlParamsOrBuilder {
      // Construct using com.google.identity.accounts.speedbump.magicwand.GenerateQrCodeRequest.UrlParams.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional string service = 1;</code>
       * @return Whether the service field is set.
       */
      @java.lang.Override
      public boolean hasService() {
        return instance.hasService();
      }
      /**
       * <code>optional string service = 1;</code>
       * @return The service.
       */
      @java.lang.Override
      public java.lang.String getService() {
        return instance.getService();
      }
      /**
       * <code>optional string service = 1;</code>
       * @return The bytes for service.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getServiceBytes() {
        return instance.getServiceBytes();
      }
      /**
       * <code>optional string service = 1;</code>
       * @param value The service to set.
       * @return This builder for chaining.
       */
      public Builder setService(
          java.lang.String value) {
        copyOnWrite();
        instance.setService(value);
        return this;
      }
      /**
       * <code>optional string service = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearService() {      copyOnWrite();
        instance.clearService();
        return this;
      }
      /**
       * <code>optional string service = 1;</code>
       * @param value The bytes for service to set.
       * @return This builder for chaining.
       */
      public Builder setServiceBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setServiceBytes(value);
        return this;
      }

      /**
       * <code>optional string login_template_label = 2;</code>
       * @return Whether the loginTemplateLabel field is set.
       */
      @java.lang.Override
      public boolean hasLoginTemplateLabel() {
        return instance.hasLoginTemplateLabel();
      }
      /**
       * <code>optional string login_template_label = 2;</code>
       * @return The loginTemplateLabel.
       */
      @java.lang.Override
      public java.lang.String getLoginTemplateLabel() {
        return instance.getLoginTemplateLabel();
      }
      /**
       * <code>optional string login_template_label = 2;</code>
       * @return The bytes for loginTemplateLabel.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getLoginTemplateLabelBytes() {
        return instance.getLoginTemplateLabelBytes();
      }
      /**
       * <code>optional string login_template_label = 2;</code>
       * @param value The loginTemplateLabel to set.
       * @return This builder for chaining.
       */
      public Builder setLoginTemplateLabel(
          java.lang.String value) {
        copyOnWrite();
        instance.setLoginTemplateLabel(value);
        return this;
      }
      /**
       * <code>optional string login_template_label = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearLoginTemplateLabel() {      copyOnWrite();
        instance.clearLoginTemplateLabel();
        return this;
      }
      /**
       * <code>optional string login_template_label = 2;</code>
       * @param value The bytes for loginTemplateLabel to set.
       * @return This builder for chaining.
       */
      public Builder setLoginTemplateLabelBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setLoginTemplateLabelBytes(value);
        return this;
      }

      /**
       * <code>optional string client_id = 3;</code>
       * @return Whether the clientId field is set.
       */
      @java.lang.Override
      public boolean hasClientId() {
        return instance.hasClientId();
      }
      /**
       * <code>optional string client_id = 3;</code>
       * @return The clientId.
       */
      @java.lang.Override
      public java.lang.String getClientId() {
        return instance.getClientId();
      }
      /**
       * <code>optional string client_id = 3;</code>
       * @return The bytes for clientId.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getClientIdBytes() {
        return instance.getClientIdBytes();
      }
      /**
       * <code>optional string client_id = 3;</code>
       * @param value The clientId to set.
       * @return This builder for chaining.
       */
      public Builder setClientId(
          java.lang.String value) {
        copyOnWrite();
        instance.setClientId(value);
        return this;
      }
      /**
       * <code>optional string client_id = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearClientId() {      copyOnWrite();
        instance.clearClientId();
        return this;
      }
      /**
       * <code>optional string client_id = 3;</code>
       * @param value The bytes for clientId to set.
       * @return This builder for chaining.
       */
      public Builder setClientIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setClientIdBytes(value);
        return this;
      }

      /**
       * <code>optional string uber_session_id = 4;</code>
       * @return Whether the uberSessionId field is set.
       */
      @java.lang.Override
      public boolean hasUberSessionId() {
        return instance.hasUberSessionId();
      }
      /**
       * <code>optional string uber_session_id = 4;</code>
       * @return The uberSessionId.
       */
      @java.lang.Override
      public java.lang.String getUberSessionId() {
        return instance.getUberSessionId();
      }
      /**
       * <code>optional string uber_session_id = 4;</code>
       * @return The bytes for uberSessionId.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getUberSessionIdBytes() {
        return instance.getUberSessionIdBytes();
      }
      /**
       * <code>optional string uber_session_id = 4;</code>
       * @param value The uberSessionId to set.
       * @return This builder for chaining.
       */
      public Builder setUberSessionId(
          java.lang.String value) {
        copyOnWrite();
        instance.setUberSessionId(value);
        return this;
      }
      /**
       * <code>optional string uber_session_id = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearUberSessionId() {      copyOnWrite();
        instance.clearUberSessionId();
        return this;
      }
      /**
       * <code>optional string uber_session_id = 4;</code>
       * @param value The bytes for uberSessionId to set.
       * @return This builder for chaining.
       */
      public Builder setUberSessionIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setUberSessionIdBytes(value);
        return this;
      }

      /**
       * <code>optional string email = 5;</code>
       * @return Whether the email field is set.
       */
      @java.lang.Override
      public boolean hasEmail() {
        return instance.hasEmail();
      }
      /**
       * <code>optional string email = 5;</code>
       * @return The email.
       */
      @java.lang.Override
      public java.lang.String getEmail() {
        return instance.getEmail();
      }
      /**
       * <code>optional string email = 5;</code>
       * @return The bytes for email.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getEmailBytes() {
        return instance.getEmailBytes();
      }
      /**
       * <code>optional string email = 5;</code>
       * @param value The email to set.
       * @return This builder for chaining.
       */
      public Builder setEmail(
          java.lang.String value) {
        copyOnWrite();
        instance.setEmail(value);
        return this;
      }
      /**
       * <code>optional string email = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearEmail() {      copyOnWrite();
        instance.clearEmail();
        return this;
      }
      /**
       * <code>optional string email = 5;</code>
       * @param value The bytes for email to set.
       * @return This builder for chaining.
       */
      public Builder setEmailBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setEmailBytes(value);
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
          return new com.google.identity.accounts.speedbump.magicwand.GenerateQrCodeRequest.UrlParams();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "service_",
              "loginTemplateLabel_",
              "clientId_",
              "uberSessionId_",
              "email_",
            };
            java.lang.String info =
                "\u0004\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1208\u0000\u0002" +
                "\u1208\u0001\u0003\u1208\u0002\u0004\u1208\u0003\u0005\u1208\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.identity.accounts.speedbump.magicwand.GenerateQrCodeRequest.UrlParams> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.identity.accounts.speedbump.magicwand.GenerateQrCodeRequest.UrlParams.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.identity.accounts.speedbump.magicwand.GenerateQrCodeRequest.UrlParams>(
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
      default: {
        throw null;
      }
      }
    }


    private static final com.google.identity.accounts.speedbump.magicwand.GenerateQrCodeRequest.UrlParams DEFAULT_INSTANCE;
    static {
      UrlParams defaultInstance = new UrlParams();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        UrlParams.class, defaultInstance);
    }

    public static com.google.identity.accounts.speedbump.magicwand.GenerateQrCodeRequest.UrlParams getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<UrlParams> PARSER;

    public static com.google.protobuf.Parser<UrlParams> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

}
