package com.google.notifications.frontend.data;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * Delegated gaia user credentials.
 * </pre>
 *
 * Protobuf type {@code com.google.notifications.frontend.data.DelegatedGaiaUserCredentials}
 */
public final class DelegatedGaiaUserCredentials extends
    GeneratedMessageLite<
        DelegatedGaiaUserCredentials, DelegatedGaiaUserCredentials.Builder> implements
    // @@protoc_insertion_point(message_implements:com.google.notifications.frontend.data.DelegatedGaiaUserCredentials)
        DelegatedGaiaUserCredentialsOrBuilder {
  private DelegatedGaiaUserCredentials() {
    actualUserOauthToken_ = "";
    delegatedObfuscatedGaiaId_ = "";
  }

  private int bitField0_;
  public static final int ACTUAL_USER_OAUTH_TOKEN_FIELD_NUMBER = 1;
  private String actualUserOauthToken_;
  /**
   * <code>optional string actual_user_oauth_token = 1;</code>
   */
  @Override
  public boolean hasActualUserOauthToken() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string actual_user_oauth_token = 1;</code>
   */
  @Override
  public String getActualUserOauthToken() {
    return actualUserOauthToken_;
  }
  /**
   * <code>optional string actual_user_oauth_token = 1;</code>
   */
  @Override
  public ByteString
      getActualUserOauthTokenBytes() {
    return ByteString.copyFromUtf8(actualUserOauthToken_);
  }
  /**
   * <code>optional string actual_user_oauth_token = 1;</code>
   */
  private void setActualUserOauthToken(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
    actualUserOauthToken_ = value;
  }
  /**
   * <code>optional string actual_user_oauth_token = 1;</code>
   */
  private void clearActualUserOauthToken() {
    bitField0_ = (bitField0_ & ~0x00000001);
    actualUserOauthToken_ = getDefaultInstance().getActualUserOauthToken();
  }
  /**
   * <code>optional string actual_user_oauth_token = 1;</code>
   */
  private void setActualUserOauthTokenBytes(
      ByteString value) {
    actualUserOauthToken_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int DELEGATED_OBFUSCATED_GAIA_ID_FIELD_NUMBER = 2;
  private String delegatedObfuscatedGaiaId_;
  /**
   * <code>optional string delegated_obfuscated_gaia_id = 2;</code>
   */
  @Override
  public boolean hasDelegatedObfuscatedGaiaId() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional string delegated_obfuscated_gaia_id = 2;</code>
   */
  @Override
  public String getDelegatedObfuscatedGaiaId() {
    return delegatedObfuscatedGaiaId_;
  }
  /**
   * <code>optional string delegated_obfuscated_gaia_id = 2;</code>
   */
  @Override
  public ByteString
      getDelegatedObfuscatedGaiaIdBytes() {
    return ByteString.copyFromUtf8(delegatedObfuscatedGaiaId_);
  }
  /**
   * <code>optional string delegated_obfuscated_gaia_id = 2;</code>
   */
  private void setDelegatedObfuscatedGaiaId(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000002;
    delegatedObfuscatedGaiaId_ = value;
  }
  /**
   * <code>optional string delegated_obfuscated_gaia_id = 2;</code>
   */
  private void clearDelegatedObfuscatedGaiaId() {
    bitField0_ = (bitField0_ & ~0x00000002);
    delegatedObfuscatedGaiaId_ = getDefaultInstance().getDelegatedObfuscatedGaiaId();
  }
  /**
   * <code>optional string delegated_obfuscated_gaia_id = 2;</code>
   */
  private void setDelegatedObfuscatedGaiaIdBytes(
      ByteString value) {
    delegatedObfuscatedGaiaId_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static DelegatedGaiaUserCredentials parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static DelegatedGaiaUserCredentials parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DelegatedGaiaUserCredentials parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static DelegatedGaiaUserCredentials parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DelegatedGaiaUserCredentials parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static DelegatedGaiaUserCredentials parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DelegatedGaiaUserCredentials parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static DelegatedGaiaUserCredentials parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DelegatedGaiaUserCredentials parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static DelegatedGaiaUserCredentials parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DelegatedGaiaUserCredentials parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static DelegatedGaiaUserCredentials parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(DelegatedGaiaUserCredentials prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * Delegated gaia user credentials.
   * </pre>
   *
   * Protobuf type {@code com.google.notifications.frontend.data.DelegatedGaiaUserCredentials}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
          DelegatedGaiaUserCredentials, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.google.notifications.frontend.data.DelegatedGaiaUserCredentials)
          DelegatedGaiaUserCredentialsOrBuilder {
    // Construct using com.google.notifications.frontend.data.DelegatedGaiaUserCredentials.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional string actual_user_oauth_token = 1;</code>
     */
    @Override
    public boolean hasActualUserOauthToken() {
      return instance.hasActualUserOauthToken();
    }
    /**
     * <code>optional string actual_user_oauth_token = 1;</code>
     */
    @Override
    public String getActualUserOauthToken() {
      return instance.getActualUserOauthToken();
    }
    /**
     * <code>optional string actual_user_oauth_token = 1;</code>
     */
    @Override
    public ByteString
        getActualUserOauthTokenBytes() {
      return instance.getActualUserOauthTokenBytes();
    }
    /**
     * <code>optional string actual_user_oauth_token = 1;</code>
     */
    public Builder setActualUserOauthToken(
        String value) {
      copyOnWrite();
      instance.setActualUserOauthToken(value);
      return this;
    }
    /**
     * <code>optional string actual_user_oauth_token = 1;</code>
     */
    public Builder clearActualUserOauthToken() {
      copyOnWrite();
      instance.clearActualUserOauthToken();
      return this;
    }
    /**
     * <code>optional string actual_user_oauth_token = 1;</code>
     */
    public Builder setActualUserOauthTokenBytes(
        ByteString value) {
      copyOnWrite();
      instance.setActualUserOauthTokenBytes(value);
      return this;
    }

    /**
     * <code>optional string delegated_obfuscated_gaia_id = 2;</code>
     */
    @Override
    public boolean hasDelegatedObfuscatedGaiaId() {
      return instance.hasDelegatedObfuscatedGaiaId();
    }
    /**
     * <code>optional string delegated_obfuscated_gaia_id = 2;</code>
     */
    @Override
    public String getDelegatedObfuscatedGaiaId() {
      return instance.getDelegatedObfuscatedGaiaId();
    }
    /**
     * <code>optional string delegated_obfuscated_gaia_id = 2;</code>
     */
    @Override
    public ByteString
        getDelegatedObfuscatedGaiaIdBytes() {
      return instance.getDelegatedObfuscatedGaiaIdBytes();
    }
    /**
     * <code>optional string delegated_obfuscated_gaia_id = 2;</code>
     */
    public Builder setDelegatedObfuscatedGaiaId(
        String value) {
      copyOnWrite();
      instance.setDelegatedObfuscatedGaiaId(value);
      return this;
    }
    /**
     * <code>optional string delegated_obfuscated_gaia_id = 2;</code>
     */
    public Builder clearDelegatedObfuscatedGaiaId() {
      copyOnWrite();
      instance.clearDelegatedObfuscatedGaiaId();
      return this;
    }
    /**
     * <code>optional string delegated_obfuscated_gaia_id = 2;</code>
     */
    public Builder setDelegatedObfuscatedGaiaIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setDelegatedObfuscatedGaiaIdBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.google.notifications.frontend.data.DelegatedGaiaUserCredentials)
  }
  @Override
  @SuppressWarnings({"dynamicMethod", "unchecked", "fallthrough", "checkstyle:LineLength"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new DelegatedGaiaUserCredentials();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "actualUserOauthToken_",
            "delegatedObfuscatedGaiaId_",
          };
          String info =
              "\u0004\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000\u0002" +
              "\u1008\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<DelegatedGaiaUserCredentials> parser = PARSER;
        if (parser == null) {
          synchronized (DelegatedGaiaUserCredentials.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<DelegatedGaiaUserCredentials>(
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


  // @@protoc_insertion_point(class_scope:com.google.notifications.frontend.data.DelegatedGaiaUserCredentials)
  private static final DelegatedGaiaUserCredentials DEFAULT_INSTANCE;
  static {
    DelegatedGaiaUserCredentials defaultInstance = new DelegatedGaiaUserCredentials();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      DelegatedGaiaUserCredentials.class, defaultInstance);
  }

  public static DelegatedGaiaUserCredentials getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<DelegatedGaiaUserCredentials> PARSER;

  public static Parser<DelegatedGaiaUserCredentials> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
