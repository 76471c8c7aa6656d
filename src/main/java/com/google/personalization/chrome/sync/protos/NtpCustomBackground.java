package com.google.personalization.chrome.sync.protos;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class NtpCustomBackground extends
    GeneratedMessageLite<NtpCustomBackground, NtpCustomBackground.Builder> implements
    NtpCustomBackgroundOrBuilder {
  private int bitField0_;
  public static final int URL_FIELD_NUMBER = 1;
  private String url_ = "";
  public static final int ATTRIBUTION_LINE_1_FIELD_NUMBER = 2;
  private String attributionLine1_ = "";
  public static final int ATTRIBUTION_LINE_2_FIELD_NUMBER = 3;
  private String attributionLine2_ = "";
  public static final int ATTRIBUTION_ACTION_URL_FIELD_NUMBER = 4;
  private String attributionActionUrl_ = "";
  public static final int COLLECTION_ID_FIELD_NUMBER = 5;
  private String collectionId_ = "";
  public static final int RESUME_TOKEN_FIELD_NUMBER = 6;
  private String resumeToken_ = "";
  public static final int REFRESH_TIMESTAMP_UNIX_EPOCH_SECONDS_FIELD_NUMBER = 7;
  private long refreshTimestampUnixEpochSeconds_;
  public static final int MAIN_COLOR_FIELD_NUMBER = 8;
  private int mainColor_;
  private NtpCustomBackground() {
  }
  @Override
public boolean hasUrl() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  @Override
public String getUrl() {
    return url_;
  }
  @Override
public ByteString getUrlBytes() {
    return ByteString.copyFromUtf8(url_);
  }
  private void setUrl(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
    url_ = value;
  }
  private void clearUrl() {
    bitField0_ = (bitField0_ & ~0x00000001);
    url_ = getDefaultInstance().getUrl();
  }
  private void setUrlBytes(
      ByteString value) {
    url_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  @Override
public boolean hasAttributionLine1() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  @Override
public String getAttributionLine1() {
    return attributionLine1_;
  }
  @Override
public ByteString getAttributionLine1Bytes() {
    return ByteString.copyFromUtf8(attributionLine1_);
  }
  private void setAttributionLine1(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
    attributionLine1_ = value;
  }
  private void clearAttributionLine1() {
    bitField0_ = (bitField0_ & ~0x00000002);
    attributionLine1_ = getDefaultInstance().getAttributionLine1();
  }
  private void setAttributionLine1Bytes(
      ByteString value) {
    attributionLine1_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  @Override
public boolean hasAttributionLine2() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  @Override
public String getAttributionLine2() {
    return attributionLine2_;
  }
  @Override
public ByteString getAttributionLine2Bytes() {
    return ByteString.copyFromUtf8(attributionLine2_);
  }
  private void setAttributionLine2(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
    attributionLine2_ = value;
  }
  private void clearAttributionLine2() {
    bitField0_ = (bitField0_ & ~0x00000004);
    attributionLine2_ = getDefaultInstance().getAttributionLine2();
  }
  private void setAttributionLine2Bytes(
      ByteString value) {
    attributionLine2_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
  }

  @Override
public boolean hasAttributionActionUrl() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  @Override
public String getAttributionActionUrl() {
    return attributionActionUrl_;
  }
  @Override
public ByteString getAttributionActionUrlBytes() {
    return ByteString.copyFromUtf8(attributionActionUrl_);
  }
  private void setAttributionActionUrl(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
    attributionActionUrl_ = value;
  }
  private void clearAttributionActionUrl() {
    bitField0_ = (bitField0_ & ~0x00000008);
    attributionActionUrl_ = getDefaultInstance().getAttributionActionUrl();
  }
  private void setAttributionActionUrlBytes(
      ByteString value) {
    attributionActionUrl_ = value.toStringUtf8();
    bitField0_ |= 0x00000008;
  }

  @Override
public boolean hasCollectionId() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  @Override
public String getCollectionId() {
    return collectionId_;
  }
  @Override
public ByteString getCollectionIdBytes() {
    return ByteString.copyFromUtf8(collectionId_);
  }
  private void setCollectionId(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
    collectionId_ = value;
  }
  private void clearCollectionId() {
    bitField0_ = (bitField0_ & ~0x00000010);
    collectionId_ = getDefaultInstance().getCollectionId();
  }
  private void setCollectionIdBytes(
      ByteString value) {
    collectionId_ = value.toStringUtf8();
    bitField0_ |= 0x00000010;
  }

  @Override
public boolean hasResumeToken() {
    return ((bitField0_ & 0x00000020) == 0x00000020);
  }
  @Override
public String getResumeToken() {
    return resumeToken_;
  }
  @Override
public ByteString getResumeTokenBytes() {
    return ByteString.copyFromUtf8(resumeToken_);
  }
  private void setResumeToken(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000020;
    resumeToken_ = value;
  }
  private void clearResumeToken() {
    bitField0_ = (bitField0_ & ~0x00000020);
    resumeToken_ = getDefaultInstance().getResumeToken();
  }
  private void setResumeTokenBytes(
      ByteString value) {
    resumeToken_ = value.toStringUtf8();
    bitField0_ |= 0x00000020;
  }

  @Override
public boolean hasRefreshTimestampUnixEpochSeconds() {
    return ((bitField0_ & 0x00000040) == 0x00000040);
  }
  @Override
public long getRefreshTimestampUnixEpochSeconds() {
    return refreshTimestampUnixEpochSeconds_;
  }
  private void setRefreshTimestampUnixEpochSeconds(long value) {
    bitField0_ |= 0x00000040;
    refreshTimestampUnixEpochSeconds_ = value;
  }
  private void clearRefreshTimestampUnixEpochSeconds() {
    bitField0_ = (bitField0_ & ~0x00000040);
    refreshTimestampUnixEpochSeconds_ = 0L;
  }

  @Override
public boolean hasMainColor() {
    return ((bitField0_ & 0x00000080) == 0x00000080);
  }
  @Override
public int getMainColor() {
    return mainColor_;
  }
  private void setMainColor(int value) {
    bitField0_ |= 0x00000080;
    mainColor_ = value;
  }
  private void clearMainColor() {
    bitField0_ = (bitField0_ & ~0x00000080);
    mainColor_ = 0;
  }

  public static NtpCustomBackground parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static NtpCustomBackground parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static NtpCustomBackground parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static NtpCustomBackground parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static NtpCustomBackground parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static NtpCustomBackground parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static NtpCustomBackground parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static NtpCustomBackground parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static NtpCustomBackground parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static NtpCustomBackground parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static NtpCustomBackground parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static NtpCustomBackground parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(NtpCustomBackground prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        NtpCustomBackground, Builder> implements
      NtpCustomBackgroundOrBuilder {
    // Construct using com.google.personalization.chrome.sync.protos.NtpCustomBackground.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
    @Override
    public boolean hasUrl() {
      return instance.hasUrl();
    }
    @Override
    public String getUrl() {
      return instance.getUrl();
    }
    @Override
    public ByteString getUrlBytes() {
      return instance.getUrlBytes();
    }
    public Builder setUrl(
        String value) {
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
        ByteString value) {
      copyOnWrite();
      instance.setUrlBytes(value);
      return this;
    }

    @Override
    public boolean hasAttributionLine1() {
      return instance.hasAttributionLine1();
    }
    @Override
    public String getAttributionLine1() {
      return instance.getAttributionLine1();
    }
    @Override
    public ByteString getAttributionLine1Bytes() {
      return instance.getAttributionLine1Bytes();
    }
    public Builder setAttributionLine1(
        String value) {
      copyOnWrite();
      instance.setAttributionLine1(value);
      return this;
    }
    public Builder clearAttributionLine1() {
      copyOnWrite();
      instance.clearAttributionLine1();
      return this;
    }
    public Builder setAttributionLine1Bytes(
        ByteString value) {
      copyOnWrite();
      instance.setAttributionLine1Bytes(value);
      return this;
    }

    @Override
    public boolean hasAttributionLine2() {
      return instance.hasAttributionLine2();
    }
    @Override
    public String getAttributionLine2() {
      return instance.getAttributionLine2();
    }
    @Override
    public ByteString getAttributionLine2Bytes() {
      return instance.getAttributionLine2Bytes();
    }
    public Builder setAttributionLine2(
        String value) {
      copyOnWrite();
      instance.setAttributionLine2(value);
      return this;
    }
    public Builder clearAttributionLine2() {
      copyOnWrite();
      instance.clearAttributionLine2();
      return this;
    }
    public Builder setAttributionLine2Bytes(
        ByteString value) {
      copyOnWrite();
      instance.setAttributionLine2Bytes(value);
      return this;
    }

    @Override
    public boolean hasAttributionActionUrl() {
      return instance.hasAttributionActionUrl();
    }
    @Override
    public String getAttributionActionUrl() {
      return instance.getAttributionActionUrl();
    }
    @Override
    public ByteString getAttributionActionUrlBytes() {
      return instance.getAttributionActionUrlBytes();
    }
    public Builder setAttributionActionUrl(
        String value) {
      copyOnWrite();
      instance.setAttributionActionUrl(value);
      return this;
    }
    public Builder clearAttributionActionUrl() {
      copyOnWrite();
      instance.clearAttributionActionUrl();
      return this;
    }
    public Builder setAttributionActionUrlBytes(
        ByteString value) {
      copyOnWrite();
      instance.setAttributionActionUrlBytes(value);
      return this;
    }

    @Override
    public boolean hasCollectionId() {
      return instance.hasCollectionId();
    }
    @Override
    public String getCollectionId() {
      return instance.getCollectionId();
    }
    @Override
    public ByteString getCollectionIdBytes() {
      return instance.getCollectionIdBytes();
    }
    public Builder setCollectionId(
        String value) {
      copyOnWrite();
      instance.setCollectionId(value);
      return this;
    }
    public Builder clearCollectionId() {
      copyOnWrite();
      instance.clearCollectionId();
      return this;
    }
    public Builder setCollectionIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setCollectionIdBytes(value);
      return this;
    }

    @Override
    public boolean hasResumeToken() {
      return instance.hasResumeToken();
    }
    @Override
    public String getResumeToken() {
      return instance.getResumeToken();
    }
    @Override
    public ByteString getResumeTokenBytes() {
      return instance.getResumeTokenBytes();
    }
    public Builder setResumeToken(
        String value) {
      copyOnWrite();
      instance.setResumeToken(value);
      return this;
    }
    public Builder clearResumeToken() {
      copyOnWrite();
      instance.clearResumeToken();
      return this;
    }
    public Builder setResumeTokenBytes(
        ByteString value) {
      copyOnWrite();
      instance.setResumeTokenBytes(value);
      return this;
    }

    @Override
    public boolean hasRefreshTimestampUnixEpochSeconds() {
      return instance.hasRefreshTimestampUnixEpochSeconds();
    }
    @Override
    public long getRefreshTimestampUnixEpochSeconds() {
      return instance.getRefreshTimestampUnixEpochSeconds();
    }
    public Builder setRefreshTimestampUnixEpochSeconds(long value) {
      copyOnWrite();
      instance.setRefreshTimestampUnixEpochSeconds(value);
      return this;
    }
    public Builder clearRefreshTimestampUnixEpochSeconds() {
      copyOnWrite();
      instance.clearRefreshTimestampUnixEpochSeconds();
      return this;
    }

    @Override
    public boolean hasMainColor() {
      return instance.hasMainColor();
    }
    @Override
    public int getMainColor() {
      return instance.getMainColor();
    }
    public Builder setMainColor(int value) {
      copyOnWrite();
      instance.setMainColor(value);
      return this;
    }
    public Builder clearMainColor() {
      copyOnWrite();
      instance.clearMainColor();
      return this;
    }
  }
  @Override
protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new NtpCustomBackground();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] { 
            "bitField0_",
            "url_",
            "attributionLine1_",
            "attributionLine2_",
            "attributionActionUrl_",
            "collectionId_",
            "resumeToken_",
            "refreshTimestampUnixEpochSeconds_",
            "mainColor_",
          };
          String info =
              "\u0001\u0008\u0000\u0001\u0001\u0008\u0008\u0000\u0000\u0000\u0001\u1008\u0000\u0002" +
              "\u1008\u0001\u0003\u1008\u0002\u0004\u1008\u0003\u0005\u1008\u0004\u0006\u1008\u0005\u0007" +
              "\u1002\u0006\u0008\u100b\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<NtpCustomBackground> parser = PARSER;
        if (parser == null) {
          synchronized (NtpCustomBackground.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<NtpCustomBackground>(DEFAULT_INSTANCE);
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
    throw new NullPointerException();
  }

  private static final NtpCustomBackground DEFAULT_INSTANCE;
  static {
    NtpCustomBackground defaultInstance = new NtpCustomBackground();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      NtpCustomBackground.class, defaultInstance);
  }

  public static NtpCustomBackground getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<NtpCustomBackground> PARSER;

  public static com.google.protobuf.Parser<NtpCustomBackground> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
