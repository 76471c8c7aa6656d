package com.google.notifications.frontend.data.common;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GnpCampaignInfo
    extends GeneratedMessageLite<GnpCampaignInfo, GnpCampaignInfo.Builder>
    implements GnpCampaignInfoOrBuilder {
  private int bitField0_;
  public static final int CAMPAIGN_ID_FIELD_NUMBER = 1;
  private String campaignId_ = "";
  public static final int CAMPAIGN_VERSION_FIELD_NUMBER = 2;
  private VersionNumber campaignVersion_;

  private GnpCampaignInfo() {}

  public interface VersionNumberOrBuilder extends MessageLiteOrBuilder {
    boolean hasMajor();

    int getMajor();

    boolean hasMinor();

    int getMinor();
  }

  public static final class VersionNumber
      extends GeneratedMessageLite<VersionNumber, VersionNumber.Builder>
      implements VersionNumberOrBuilder {
    private int bitField0_;
    public static final int MAJOR_FIELD_NUMBER = 1;
    private int major_;
    public static final int MINOR_FIELD_NUMBER = 2;
    private int minor_;

    private VersionNumber() {
    }

    public boolean hasMajor() {
      return (bitField0_ & 0x00000001) != 0;
    }

    public int getMajor() {
      return major_;
    }

    private void setMajor(int value) {
      bitField0_ |= 0x00000001;
      major_ = value;
    }

    private void clearMajor() {
      bitField0_ = (bitField0_ & ~0x00000001);
      major_ = 0;
    }

    public boolean hasMinor() {
      return (bitField0_ & 0x00000002) != 0;
    }

    public int getMinor() {
      return minor_;
    }

    private void setMinor(int value) {
      bitField0_ |= 0x00000002;
      minor_ = value;
    }

    private void clearMinor() {
      bitField0_ = (bitField0_ & ~0x00000002);
      minor_ = 0;
    }

    public static VersionNumber parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VersionNumber parseFrom(
        ByteBuffer data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VersionNumber parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VersionNumber parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VersionNumber parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VersionNumber parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VersionNumber parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static VersionNumber parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VersionNumber parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static VersionNumber parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static VersionNumber parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static VersionNumber parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(VersionNumber prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<VersionNumber, Builder>
        implements VersionNumberOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public boolean hasMajor() {
        return instance.hasMajor();
      }

      @Override
      public int getMajor() {
        return instance.getMajor();
      }

      public Builder setMajor(int value) {
        copyOnWrite();
        instance.setMajor(value);
        return this;
      }

      public Builder clearMajor() {
        copyOnWrite();
        instance.clearMajor();
        return this;
      }

      @Override
      public boolean hasMinor() {
        return instance.hasMinor();
      }

      @Override
      public int getMinor() {
        return instance.getMinor();
      }

      public Builder setMinor(int value) {
        copyOnWrite();
        instance.setMinor(value);
        return this;
      }

      public Builder clearMinor() {
        copyOnWrite();
        instance.clearMinor();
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
          return new VersionNumber();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "major_",
              "minor_",
            };
            String info =
                "\u0004\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1004"
                + "\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<VersionNumber> parser = PARSER;
          if (parser == null) {
            synchronized (VersionNumber.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<VersionNumber>(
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


    private static final VersionNumber DEFAULT_INSTANCE;
    static {
      VersionNumber defaultInstance = new VersionNumber();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        VersionNumber.class, defaultInstance);
    }

    public static VersionNumber getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<VersionNumber> PARSER;

    public static Parser<VersionNumber> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  public boolean hasCampaignId() {
    return (bitField0_ & 0x00000001) != 0;
  }

  public String getCampaignId() {
    return campaignId_;
  }

  public ByteString
      getCampaignIdBytes() {
    return ByteString.copyFromUtf8(campaignId_);
  }

  private void setCampaignId(
      String value) {
    value.getClass();
    bitField0_ |= 0x00000001;
    campaignId_ = value;
  }

  private void clearCampaignId() {
    bitField0_ = (bitField0_ & ~0x00000001);
    campaignId_ = getDefaultInstance().getCampaignId();
  }

  private void setCampaignIdBytes(
      ByteString value) {
    campaignId_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public boolean hasCampaignVersion() {
    return (bitField0_ & 0x00000002) != 0;
  }

  public VersionNumber getCampaignVersion() {
    return campaignVersion_ == null ? VersionNumber.getDefaultInstance() : campaignVersion_;
  }

  private void setCampaignVersion(VersionNumber value) {
    value.getClass();
    campaignVersion_ = value;
    bitField0_ |= 0x00000002;
    }

  private void mergeCampaignVersion(VersionNumber value) {
    value.getClass();
    if (campaignVersion_ != null &&
        campaignVersion_ != VersionNumber.getDefaultInstance()) {
      campaignVersion_ =
        VersionNumber.newBuilder(campaignVersion_).mergeFrom(value).buildPartial();
    } else {
      campaignVersion_ = value;
    }
    bitField0_ |= 0x00000002;
  }

  private void clearCampaignVersion() {  campaignVersion_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static GnpCampaignInfo parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static GnpCampaignInfo parseFrom(
      ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static GnpCampaignInfo parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static GnpCampaignInfo parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static GnpCampaignInfo parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static GnpCampaignInfo parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static GnpCampaignInfo parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static GnpCampaignInfo parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static GnpCampaignInfo parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static GnpCampaignInfo parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GnpCampaignInfo parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static GnpCampaignInfo parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(GnpCampaignInfo prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        GnpCampaignInfo, Builder>
      implements GnpCampaignInfoOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @Override
    public boolean hasCampaignId() {
      return instance.hasCampaignId();
    }

    @Override
    public String getCampaignId() {
      return instance.getCampaignId();
    }

    @Override
    public ByteString
        getCampaignIdBytes() {
      return instance.getCampaignIdBytes();
    }

    public Builder setCampaignId(
        String value) {
      copyOnWrite();
      instance.setCampaignId(value);
      return this;
    }

    public Builder clearCampaignId() {
      copyOnWrite();
      instance.clearCampaignId();
      return this;
    }

    public Builder setCampaignIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setCampaignIdBytes(value);
      return this;
    }

    @Override
    public boolean hasCampaignVersion() {
      return instance.hasCampaignVersion();
    }

    @Override
    public VersionNumber getCampaignVersion() {
      return instance.getCampaignVersion();
    }

    public Builder setCampaignVersion(VersionNumber value) {
      copyOnWrite();
      instance.setCampaignVersion(value);
      return this;
      }

    public Builder setCampaignVersion(
        VersionNumber.Builder builderForValue) {
      copyOnWrite();
      instance.setCampaignVersion(builderForValue.build());
      return this;
    }

    public Builder mergeCampaignVersion(VersionNumber value) {
      copyOnWrite();
      instance.mergeCampaignVersion(value);
      return this;
    }

    public Builder clearCampaignVersion() {  copyOnWrite();
      instance.clearCampaignVersion();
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
        return new GnpCampaignInfo();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "campaignId_",
            "campaignVersion_",
          };
          String info =
              "\u0004\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1009"
              + "\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<GnpCampaignInfo> parser = PARSER;
        if (parser == null) {
          synchronized (GnpCampaignInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GnpCampaignInfo>(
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


  private static final GnpCampaignInfo DEFAULT_INSTANCE;
  static {
    GnpCampaignInfo defaultInstance = new GnpCampaignInfo();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      GnpCampaignInfo.class, defaultInstance);
  }

  public static GnpCampaignInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<GnpCampaignInfo> PARSER;

  public static Parser<GnpCampaignInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
