package com.google.notifications.platform.common;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Tooltip extends GeneratedMessageLite<Tooltip, Tooltip.Builder> implements
    TooltipOrBuilder {
  private Tooltip() {
  }
  public enum Placement implements Internal.EnumLite {
    PLACEMENT_UNSPECIFIED(0),
    ABOVE(1),
    BELOW(2),
    ;

    public static final int PLACEMENT_UNSPECIFIED_VALUE = 0;
    public static final int ABOVE_VALUE = 1;
    public static final int BELOW_VALUE = 2;


    @Override
    public final int getNumber() {
      return value;
    }

    public static Placement forNumber(int value) {
      switch (value) {
        case 0: return PLACEMENT_UNSPECIFIED;
        case 1: return ABOVE;
        case 2: return BELOW;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<Placement>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        Placement> internalValueMap =
          new Internal.EnumLiteMap<Placement>() {
            @Override
            public Placement findValueByNumber(int number) {
              return Placement.forNumber(number);
            }
          };

    public static Internal.EnumVerifier 
        internalGetVerifier() {
      return PlacementVerifier.INSTANCE;
    }

    private static final class PlacementVerifier implements 
         Internal.EnumVerifier { 
            static final Internal.EnumVerifier INSTANCE = new PlacementVerifier();
            @Override
            public boolean isInRange(int number) {
              return Placement.forNumber(number) != null;
            }
          };

    @Override
    public String toString() {
      StringBuilder result = new StringBuilder("<");
      result.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private final int value;

    private Placement(int value) {
      this.value = value;
    }
  }

  private int bitField0_;
  public static final int FEATURE_EDUCATION_FIELD_NUMBER = 1;
  private FeatureEducation featureEducation_;
  @Override
  public boolean hasFeatureEducation() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @Override
  public FeatureEducation getFeatureEducation() {
    return featureEducation_ == null ? FeatureEducation.getDefaultInstance() : featureEducation_;
  }
  private void setFeatureEducation(FeatureEducation value) {
    value.getClass();
  featureEducation_ = value;
    bitField0_ |= 0x00000001;
    }
  private void mergeFeatureEducation(FeatureEducation value) {
    value.getClass();
  if (featureEducation_ != null &&
        featureEducation_ != FeatureEducation.getDefaultInstance()) {
      featureEducation_ =
        FeatureEducation.newBuilder(featureEducation_).mergeFrom(value).buildPartial();
    } else {
      featureEducation_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearFeatureEducation() {  featureEducation_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int PLACEMENT_FIELD_NUMBER = 2;
  private int placement_;
  @Override
  public boolean hasPlacement() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @Override
  public Placement getPlacement() {
    Placement result = Placement.forNumber(placement_);
    return result == null ? Placement.PLACEMENT_UNSPECIFIED : result;
  }
  private void setPlacement(Placement value) {
    placement_ = value.getNumber();
    bitField0_ |= 0x00000002;
    }
  private void clearPlacement() {
    bitField0_ = (bitField0_ & ~0x00000002);
    placement_ = 0;
  }

  public static final int IS_HTML_BODY_TEXT_FIELD_NUMBER = 3;
  private boolean isHtmlBodyText_;
  @Override
  public boolean hasIsHtmlBodyText() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @Override
  public boolean getIsHtmlBodyText() {
    return isHtmlBodyText_;
  }
  private void setIsHtmlBodyText(boolean value) {
    bitField0_ |= 0x00000004;
    isHtmlBodyText_ = value;
  }
  private void clearIsHtmlBodyText() {
    bitField0_ = (bitField0_ & ~0x00000004);
    isHtmlBodyText_ = false;
  }

  public static Tooltip parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Tooltip parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Tooltip parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Tooltip parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Tooltip parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Tooltip parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Tooltip parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Tooltip parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Tooltip parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Tooltip parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Tooltip parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Tooltip parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Tooltip prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        Tooltip, Builder> implements
      TooltipOrBuilder {
    // Construct using com.google.notifications.platform.common.Tooltip.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public boolean hasFeatureEducation() {
      return instance.hasFeatureEducation();
    }
    @Override
    public FeatureEducation getFeatureEducation() {
      return instance.getFeatureEducation();
    }
    public Builder setFeatureEducation(FeatureEducation value) {
      copyOnWrite();
      instance.setFeatureEducation(value);
      return this;
      }
    public Builder setFeatureEducation(
        FeatureEducation.Builder builderForValue) {
      copyOnWrite();
      instance.setFeatureEducation(builderForValue.build());
      return this;
    }
    public Builder mergeFeatureEducation(FeatureEducation value) {
      copyOnWrite();
      instance.mergeFeatureEducation(value);
      return this;
    }
    public Builder clearFeatureEducation() {  copyOnWrite();
      instance.clearFeatureEducation();
      return this;
    }

    @Override
    public boolean hasPlacement() {
      return instance.hasPlacement();
    }
    @Override
    public Placement getPlacement() {
      return instance.getPlacement();
    }
    public Builder setPlacement(Placement value) {
      copyOnWrite();
      instance.setPlacement(value);
      return this;
      }
    public Builder clearPlacement() {
      copyOnWrite();
      instance.clearPlacement();
      return this;
    }

    @Override
    public boolean hasIsHtmlBodyText() {
      return instance.hasIsHtmlBodyText();
    }
    @Override
    public boolean getIsHtmlBodyText() {
      return instance.getIsHtmlBodyText();
    }
    public Builder setIsHtmlBodyText(boolean value) {
      copyOnWrite();
      instance.setIsHtmlBodyText(value);
      return this;
      }
    public Builder clearIsHtmlBodyText() {
      copyOnWrite();
      instance.clearIsHtmlBodyText();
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
        return new Tooltip();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "featureEducation_",
            "placement_",
            Placement.internalGetVerifier(),
            "isHtmlBodyText_",
          };
          // Encoded field layout for the three optional fields above.
          String info =
              "\u0004\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1009\u0000\u0002" +
              "\u180c\u0001\u0003\u1007\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Tooltip> parser = PARSER;
        if (parser == null) {
          synchronized (Tooltip.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Tooltip>(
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


  private static final Tooltip DEFAULT_INSTANCE;
  static {
    Tooltip defaultInstance = new Tooltip();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      Tooltip.class, defaultInstance);
  }

  public static Tooltip getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Tooltip> PARSER;

  public static com.google.protobuf.Parser<Tooltip> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
