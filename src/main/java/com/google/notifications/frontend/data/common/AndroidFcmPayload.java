package com.google.notifications.frontend.data.common;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class AndroidFcmPayload
    extends GeneratedMessageLite<AndroidFcmPayload, AndroidFcmPayload.Builder>
    implements AndroidFcmPayloadOrBuilder {
  private AndroidFcmPayload() {
    encryptedPayload_ = ByteString.EMPTY;
  }

  private int bitField0_;
  private int androidPayloadCase_ = 0;
  private Object androidPayload_;

  /** Enum describing the possible cases for android_payload. */
  public enum AndroidPayloadCase
      implements AbstractMessageLite.InternalOneOfEnum {
    PAYLOAD(1),
    COMPRESSED_PAYLOAD(3),
    ANDROIDPAYLOAD_NOT_SET(0);
    private final int value;

    private AndroidPayloadCase(int value) {
      this.value = value;
    }

    public static AndroidPayloadCase forNumber(int value) {
      switch (value) {
        case 1:
          return PAYLOAD;
        case 3:
          return COMPRESSED_PAYLOAD;
        case 0:
          return ANDROIDPAYLOAD_NOT_SET;
        default:
          return null;
      }
    }

    @Override
    public int getNumber() {
      return this.value;
    }
  };

  @Override
  public AndroidPayloadCase getAndroidPayloadCase() {
    return AndroidPayloadCase.forNumber(androidPayloadCase_);
  }

  private void clearAndroidPayload() {
    androidPayloadCase_ = 0;
    androidPayload_ = null;
  }

  public static final int PAYLOAD_FIELD_NUMBER = 1;
  @Override
  public boolean hasPayload() {
    return androidPayloadCase_ == 1;
  }
  @Override
  public com.google.notifications.frontend.data.common.AndroidPayload getPayload() {
    if (androidPayloadCase_ == 1) {
       return (com.google.notifications.frontend.data.common.AndroidPayload) androidPayload_;
    }
    return com.google.notifications.frontend.data.common.AndroidPayload.getDefaultInstance();
  }
  private void setPayload(com.google.notifications.frontend.data.common.AndroidPayload value) {
    value.getClass();
  androidPayload_ = value;
    androidPayloadCase_ = 1;
  }
  private void mergePayload(com.google.notifications.frontend.data.common.AndroidPayload value) {
    value.getClass();
  if (androidPayloadCase_ == 1
        && androidPayload_ != com.google.notifications.frontend.data.common.AndroidPayload.getDefaultInstance()) {
      androidPayload_ = com.google.notifications.frontend.data.common.AndroidPayload.newBuilder((com.google.notifications.frontend.data.common.AndroidPayload) androidPayload_).mergeFrom(value).buildPartial();
    } else {
      androidPayload_ = value;
    }
    androidPayloadCase_ = 1;
  }
  private void clearPayload() {
    if (androidPayloadCase_ == 1) {
      androidPayloadCase_ = 0;
      androidPayload_ = null;
    }
  }

  public static final int COMPRESSED_PAYLOAD_FIELD_NUMBER = 3;
  @Override
  public boolean hasCompressedPayload() {
    return androidPayloadCase_ == 3;
  }
  @Override
  public ByteString getCompressedPayload() {
    if (androidPayloadCase_ == 3) {
      return (ByteString) androidPayload_;
    }
    return ByteString.EMPTY;
  }
  private void setCompressedPayload(ByteString value) {
    value.getClass();
  androidPayloadCase_ = 3;
    androidPayload_ = value;
  }
  private void clearCompressedPayload() {
    if (androidPayloadCase_ == 3) {
      androidPayloadCase_ = 0;
      androidPayload_ = null;
    }
  }

  public static final int ENCRYPTED_PAYLOAD_FIELD_NUMBER = 2;
  private ByteString encryptedPayload_;
  @Override
  public boolean hasEncryptedPayload() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @Override
  public ByteString getEncryptedPayload() {
    return encryptedPayload_;
  }
  private void setEncryptedPayload(ByteString value) {
    value.getClass();
    bitField0_ |= 0x00000001;
    encryptedPayload_ = value;
  }
  private void clearEncryptedPayload() {
    bitField0_ = (bitField0_ & ~0x00000001);
    encryptedPayload_ = getDefaultInstance().getEncryptedPayload();
  }

  public static AndroidFcmPayload parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static AndroidFcmPayload parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AndroidFcmPayload parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static AndroidFcmPayload parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AndroidFcmPayload parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static AndroidFcmPayload parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AndroidFcmPayload parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static AndroidFcmPayload parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AndroidFcmPayload parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static AndroidFcmPayload parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AndroidFcmPayload parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static AndroidFcmPayload parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(AndroidFcmPayload prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        AndroidFcmPayload, Builder> implements
      AndroidFcmPayloadOrBuilder {
    // Construct using com.google.notifications.frontend.data.common.AndroidFcmPayload.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @Override
    public AndroidPayloadCase getAndroidPayloadCase() {
      return instance.getAndroidPayloadCase();
    }

    public Builder clearAndroidPayload() {
      copyOnWrite();
      instance.clearAndroidPayload();
      return this;
    }


    @Override
    public boolean hasPayload() {
      return instance.hasPayload();
    }
    @Override
    public com.google.notifications.frontend.data.common.AndroidPayload getPayload() {
      return instance.getPayload();
    }
    public Builder setPayload(com.google.notifications.frontend.data.common.AndroidPayload value) {
      copyOnWrite();
      instance.setPayload(value);
      return this;
    }
    public Builder setPayload(
        com.google.notifications.frontend.data.common.AndroidPayload.Builder builderForValue) {
      copyOnWrite();
      instance.setPayload(builderForValue.build());
      return this;
    }
    public Builder mergePayload(com.google.notifications.frontend.data.common.AndroidPayload value) {
      copyOnWrite();
      instance.mergePayload(value);
      return this;
    }
    public Builder clearPayload() {  copyOnWrite();
      instance.clearPayload();
      return this;
    }

    @Override
    public boolean hasCompressedPayload() {
      return instance.hasCompressedPayload();
    }
    @Override
    public ByteString getCompressedPayload() {
      return instance.getCompressedPayload();
    }
    public Builder setCompressedPayload(ByteString value) {
      copyOnWrite();
      instance.setCompressedPayload(value);
      return this;
    }
    public Builder clearCompressedPayload() {  copyOnWrite();
      instance.clearCompressedPayload();
      return this;
    }

    @Override
    public boolean hasEncryptedPayload() {
      return instance.hasEncryptedPayload();
    }
    @Override
    public ByteString getEncryptedPayload() {
      return instance.getEncryptedPayload();
    }
    public Builder setEncryptedPayload(ByteString value) {
      copyOnWrite();
      instance.setEncryptedPayload(value);
      return this;
    }
    public Builder clearEncryptedPayload() {  copyOnWrite();
      instance.clearEncryptedPayload();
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
        return new AndroidFcmPayload();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "androidPayload_",
            "androidPayloadCase_",
            "bitField0_",
            com.google.notifications.frontend.data.common.AndroidPayload.class,
            "encryptedPayload_",
          };
          String info =
              "\u0004\u0003\u0001\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u003c\u0000\u0002"
              + "\u100a\u0000\u0003\u003d\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<AndroidFcmPayload> parser = PARSER;
        if (parser == null) {
          synchronized (AndroidFcmPayload.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<AndroidFcmPayload>(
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


  private static final AndroidFcmPayload DEFAULT_INSTANCE;
  static {
    AndroidFcmPayload defaultInstance = new AndroidFcmPayload();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      AndroidFcmPayload.class, defaultInstance);
  }

  public static AndroidFcmPayload getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<AndroidFcmPayload> PARSER;

  public static com.google.protobuf.Parser<AndroidFcmPayload> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
