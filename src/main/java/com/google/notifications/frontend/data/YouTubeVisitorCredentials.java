package com.google.notifications.frontend.data;

public final class YouTubeVisitorCredentials extends com.google.protobuf.GeneratedMessageLite<YouTubeVisitorCredentials, YouTubeVisitorCredentials.Builder>
    implements com.google.notifications.frontend.data.YouTubeVisitorCredentialsOrBuilder {
  private YouTubeVisitorCredentials() {}
  private int bitField0_;
  public static final int YOUTUBE_VISITOR_COOKIE_FIELD_NUMBER = 1;
  private java.lang.String youtubeVisitorCookie_ = "";
  /**
   * <code>optional string youtube_visitor_cookie = 1;</code>
   * @return Whether the youtubeVisitorCookie field is set.
   */
  @java.lang.Override
  public boolean hasYoutubeVisitorCookie() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string youtube_visitor_cookie = 1;</code>
   * @return The youtubeVisitorCookie.
   */
  @java.lang.Override
  public java.lang.String getYoutubeVisitorCookie() {
    return youtubeVisitorCookie_;
  }
  /**
   * <code>optional string youtube_visitor_cookie = 1;</code>
   * @return The bytes for youtubeVisitorCookie.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getYoutubeVisitorCookieBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(youtubeVisitorCookie_);
  }
  /**
   * <code>optional string youtube_visitor_cookie = 1;</code>
   * @param value The youtubeVisitorCookie to set.
   */
  private void setYoutubeVisitorCookie(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    youtubeVisitorCookie_ = value;
  }
  /**
   * <code>optional string youtube_visitor_cookie = 1;</code>
   */
  private void clearYoutubeVisitorCookie() {
    bitField0_ = (bitField0_ & ~0x00000001);
    youtubeVisitorCookie_ = getDefaultInstance().getYoutubeVisitorCookie();
  }
  /**
   * <code>optional string youtube_visitor_cookie = 1;</code>
   * @param value The bytes for youtubeVisitorCookie to set.
   */
  private void setYoutubeVisitorCookieBytes(
      com.google.protobuf.ByteString value) {
    youtubeVisitorCookie_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static com.google.notifications.frontend.data.YouTubeVisitorCredentials parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.notifications.frontend.data.YouTubeVisitorCredentials parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.notifications.frontend.data.YouTubeVisitorCredentials parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.notifications.frontend.data.YouTubeVisitorCredentials parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.notifications.frontend.data.YouTubeVisitorCredentials parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.notifications.frontend.data.YouTubeVisitorCredentials parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.notifications.frontend.data.YouTubeVisitorCredentials parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.notifications.frontend.data.YouTubeVisitorCredentials parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.notifications.frontend.data.YouTubeVisitorCredentials parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.notifications.frontend.data.YouTubeVisitorCredentials parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.notifications.frontend.data.YouTubeVisitorCredentials parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.notifications.frontend.data.YouTubeVisitorCredentials parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static com.google.notifications.frontend.data.YouTubeVisitorCredentials.Builder newBuilder() {
    return (com.google.notifications.frontend.data.YouTubeVisitorCredentials.Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static com.google.notifications.frontend.data.YouTubeVisitorCredentials.Builder newBuilder(com.google.notifications.frontend.data.YouTubeVisitorCredentials prototype) {
    return (com.google.notifications.frontend.data.YouTubeVisitorCredentials.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.notifications.frontend.data.YouTubeVisitorCredentials, Builder> implements
      com.google.notifications.frontend.data.YouTubeVisitorCredentialsOrBuilder {
    // Construct using com.google.notifications.frontend.data.YouTubeVisitorCredentials.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional string youtube_visitor_cookie = 1;</code>
     * @return Whether the youtubeVisitorCookie field is set.
     */
    @java.lang.Override
    public boolean hasYoutubeVisitorCookie() {
      return instance.hasYoutubeVisitorCookie();
    }
    /**
     * <code>optional string youtube_visitor_cookie = 1;</code>
     * @return The youtubeVisitorCookie.
     */
    @java.lang.Override
    public java.lang.String getYoutubeVisitorCookie() {
      return instance.getYoutubeVisitorCookie();
    }
    /**
     * <code>optional string youtube_visitor_cookie = 1;</code>
     * @return The bytes for youtubeVisitorCookie.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getYoutubeVisitorCookieBytes() {
      return instance.getYoutubeVisitorCookieBytes();
    }
    /**
     * <code>optional string youtube_visitor_cookie = 1;</code>
     * @param value The youtubeVisitorCookie to set.
     * @return This builder for chaining.
     */
    public Builder setYoutubeVisitorCookie(
        java.lang.String value) {
      copyOnWrite();
      instance.setYoutubeVisitorCookie(value);
      return this;
    }
    /**
     * <code>optional string youtube_visitor_cookie = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearYoutubeVisitorCookie() {
      copyOnWrite();
      instance.clearYoutubeVisitorCookie();
      return this;
    }
    /**
     * <code>optional string youtube_visitor_cookie = 1;</code>
     * @param value The bytes for youtubeVisitorCookie to set.
     * @return This builder for chaining.
     */
    public Builder setYoutubeVisitorCookieBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setYoutubeVisitorCookieBytes(value);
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
        return new com.google.notifications.frontend.data.YouTubeVisitorCredentials();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "youtubeVisitorCookie_",
          };
          java.lang.String info =
              "\u0004\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.notifications.frontend.data.YouTubeVisitorCredentials> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.notifications.frontend.data.YouTubeVisitorCredentials.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.notifications.frontend.data.YouTubeVisitorCredentials>(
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


  private static final com.google.notifications.frontend.data.YouTubeVisitorCredentials DEFAULT_INSTANCE;
  static {
    YouTubeVisitorCredentials defaultInstance = new YouTubeVisitorCredentials();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        YouTubeVisitorCredentials.class, defaultInstance);
  }

  public static com.google.notifications.frontend.data.YouTubeVisitorCredentials getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<YouTubeVisitorCredentials> PARSER;

  public static com.google.protobuf.Parser<YouTubeVisitorCredentials> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
