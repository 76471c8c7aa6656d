package com.google.notifications.platform.common;

import com.google.protobuf.GeneratedMessageLite;
import com.google.type.Color;

/** A color scheme made of up to six optional colors. */
public final class ColorScheme extends GeneratedMessageLite<ColorScheme, ColorScheme.Builder>
    implements ColorSchemeOrBuilder {
  private ColorScheme() {}

  private int bitField0_;
  public static final int PRIMARY_FIELD_NUMBER = 1;
  private Color primary_;

  /** The primary color. */
  @Override
  public boolean hasPrimary() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /** The primary color. */
  @Override
  public Color getPrimary() {
    return primary_ == null ? Color.getDefaultInstance() : primary_;
  }
  /** The primary color. */
  private void setPrimary(Color value) {
    value.getClass();
    primary_ = value;
    bitField0_ |= 0x00000001;
  }
  /** The primary color. */
  @SuppressWarnings({"ReferenceEquality", "UnnecessaryLongToIntConversion"})
  private void mergePrimary(Color value) {
    value.getClass();
    if (primary_ != null && primary_ != Color.getDefaultInstance()) {
      primary_ =
          Color.newBuilder(primary_).mergeFrom(value).buildPartial();
    } else {
      primary_ = value;
    }
    bitField0_ |= 0x00000001;
  }

  /** The primary color. */
  private void clearPrimary() {
    primary_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int SECONDARY_FIELD_NUMBER = 2;
  private Color secondary_;

  /** The secondary color. */
  @Override
  public boolean hasSecondary() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /** The secondary color. */
  @Override
  public Color getSecondary() {
    return secondary_ == null ? Color.getDefaultInstance() : secondary_;
  }
  /** The secondary color. */
  private void setSecondary(Color value) {
    value.getClass();
    secondary_ = value;
    bitField0_ |= 0x00000002;
  }
  /** The secondary color. */
  @SuppressWarnings({"ReferenceEquality", "UnnecessaryLongToIntConversion"})
  private void mergeSecondary(Color value) {
    value.getClass();
    if (secondary_ != null && secondary_ != Color.getDefaultInstance()) {
      secondary_ =
          Color.newBuilder(secondary_).mergeFrom(value).buildPartial();
    } else {
      secondary_ = value;
    }
    bitField0_ |= 0x00000002;
  }

  /** The secondary color. */
  private void clearSecondary() {
    secondary_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int BACKGROUND_FIELD_NUMBER = 3;
  private Color background_;

  /** The background color. */
  @Override
  public boolean hasBackground() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /** The background color. */
  @Override
  public Color getBackground() {
    return background_ == null ? Color.getDefaultInstance() : background_;
  }
  /** The background color. */
  private void setBackground(Color value) {
    value.getClass();
    background_ = value;
    bitField0_ |= 0x00000004;
  }
  /** The background color. */
  @SuppressWarnings({"ReferenceEquality", "UnnecessaryLongToIntConversion"})
  private void mergeBackground(Color value) {
    value.getClass();
    if (background_ != null && background_ != Color.getDefaultInstance()) {
      background_ =
          Color.newBuilder(background_).mergeFrom(value).buildPartial();
    } else {
      background_ = value;
    }
    bitField0_ |= 0x00000004;
  }

  /** The background color. */
  private void clearBackground() {
    background_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int EFFECT_FIELD_NUMBER = 4;
  private Color effect_;

  /** The effect color. */
  @Override
  public boolean hasEffect() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /** The effect color. */
  @Override
  public Color getEffect() {
    return effect_ == null ? Color.getDefaultInstance() : effect_;
  }
  /** The effect color. */
  private void setEffect(Color value) {
    value.getClass();
    effect_ = value;
    bitField0_ |= 0x00000008;
  }
  /** The effect color. */
  @SuppressWarnings({"ReferenceEquality", "UnnecessaryLongToIntConversion"})
  private void mergeEffect(Color value) {
    value.getClass();
    if (effect_ != null && effect_ != Color.getDefaultInstance()) {
      effect_ =
          Color.newBuilder(effect_).mergeFrom(value).buildPartial();
    } else {
      effect_ = value;
    }
    bitField0_ |= 0x00000008;
  }

  /** The effect color. */
  private void clearEffect() {
    effect_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static final int SCRIM_FIELD_NUMBER = 5;
  private Color scrim_;

  /** The scrim color. */
  @Override
  public boolean hasScrim() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /** The scrim color. */
  @Override
  public Color getScrim() {
    return scrim_ == null ? Color.getDefaultInstance() : scrim_;
  }
  /** The scrim color. */
  private void setScrim(Color value) {
    value.getClass();
    scrim_ = value;
    bitField0_ |= 0x00000010;
  }
  /** The scrim color. */
  @SuppressWarnings({"ReferenceEquality", "UnnecessaryLongToIntConversion"})
  private void mergeScrim(Color value) {
    value.getClass();
    if (scrim_ != null && scrim_ != Color.getDefaultInstance()) {
      scrim_ =
          Color.newBuilder(scrim_).mergeFrom(value).buildPartial();
    } else {
      scrim_ = value;
    }
    bitField0_ |= 0x00000010;
  }

  /** The scrim color. */
  private void clearScrim() {
    scrim_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }

  public static final int OUTLINE_FIELD_NUMBER = 6;
  private Color outline_;

  /** The outline color. */
  @Override
  public boolean hasOutline() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /** The outline color. */
  @Override
  public Color getOutline() {
    return outline_ == null ? Color.getDefaultInstance() : outline_;
  }
  /** The outline color. */
  private void setOutline(Color value) {
    value.getClass();
    outline_ = value;
    bitField0_ |= 0x00000020;
  }
  /** The outline color. */
  @SuppressWarnings({"ReferenceEquality", "UnnecessaryLongToIntConversion"})
  private void mergeOutline(Color value) {
    value.getClass();
    if (outline_ != null && outline_ != Color.getDefaultInstance()) {
      outline_ =
          Color.newBuilder(outline_).mergeFrom(value).buildPartial();
    } else {
      outline_ = value;
    }
    bitField0_ |= 0x00000020;
  }

  /** The outline color. */
  private void clearOutline() {
    outline_ = null;
    bitField0_ = (bitField0_ & ~0x00000020);
  }

  public static ColorScheme parseFrom(java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static ColorScheme parseFrom(
      java.nio.ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ColorScheme parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static ColorScheme parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ColorScheme parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static ColorScheme parseFrom(
      byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ColorScheme parseFrom(java.io.InputStream input) throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }

  public static ColorScheme parseFrom(
      java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ColorScheme parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static ColorScheme parseDelimitedFrom(
      java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ColorScheme parseFrom(com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }

  public static ColorScheme parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(ColorScheme prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /** Builder for {@link ColorScheme}. */
  public static final class Builder
      extends com.google.protobuf.GeneratedMessageLite.Builder<ColorScheme, Builder>
      implements ColorSchemeOrBuilder {
    // Construct using com.google.notifications.platform.common.ColorScheme.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /** The primary color. */
    @Override
    public boolean hasPrimary() {
      return instance.hasPrimary();
    }
    /** The primary color. */
    @Override
    public Color getPrimary() {
      return instance.getPrimary();
    }
    /** The primary color. */
    public Builder setPrimary(Color value) {
      copyOnWrite();
      instance.setPrimary(value);
      return this;
    }
    /** The primary color. */
    public Builder setPrimary(Color.Builder builderForValue) {
      copyOnWrite();
      instance.setPrimary(builderForValue.build());
      return this;
    }
    /** The primary color. */
    public Builder mergePrimary(Color value) {
      copyOnWrite();
      instance.mergePrimary(value);
      return this;
    }
    /** The primary color. */
    public Builder clearPrimary() {
      copyOnWrite();
      instance.clearPrimary();
      return this;
    }

    /** The secondary color. */
    @Override
    public boolean hasSecondary() {
      return instance.hasSecondary();
    }
    /** The secondary color. */
    @Override
    public Color getSecondary() {
      return instance.getSecondary();
    }
    /** The secondary color. */
    public Builder setSecondary(Color value) {
      copyOnWrite();
      instance.setSecondary(value);
      return this;
    }
    /** The secondary color. */
    public Builder setSecondary(Color.Builder builderForValue) {
      copyOnWrite();
      instance.setSecondary(builderForValue.build());
      return this;
    }
    /** The secondary color. */
    public Builder mergeSecondary(Color value) {
      copyOnWrite();
      instance.mergeSecondary(value);
      return this;
    }
    /** The secondary color. */
    public Builder clearSecondary() {
      copyOnWrite();
      instance.clearSecondary();
      return this;
    }

    /** The background color. */
    @Override
    public boolean hasBackground() {
      return instance.hasBackground();
    }
    /** The background color. */
    @Override
    public Color getBackground() {
      return instance.getBackground();
    }
    /** The background color. */
    public Builder setBackground(Color value) {
      copyOnWrite();
      instance.setBackground(value);
      return this;
    }
    /** The background color. */
    public Builder setBackground(Color.Builder builderForValue) {
      copyOnWrite();
      instance.setBackground(builderForValue.build());
      return this;
    }
    /** The background color. */
    public Builder mergeBackground(Color value) {
      copyOnWrite();
      instance.mergeBackground(value);
      return this;
    }
    /** The background color. */
    public Builder clearBackground() {
      copyOnWrite();
      instance.clearBackground();
      return this;
    }

    /** The effect color. */
    @Override
    public boolean hasEffect() {
      return instance.hasEffect();
    }
    /** The effect color. */
    @Override
    public Color getEffect() {
      return instance.getEffect();
    }
    /** The effect color. */
    public Builder setEffect(Color value) {
      copyOnWrite();
      instance.setEffect(value);
      return this;
    }
    /** The effect color. */
    public Builder setEffect(Color.Builder builderForValue) {
      copyOnWrite();
      instance.setEffect(builderForValue.build());
      return this;
    }
    /** The effect color. */
    public Builder mergeEffect(Color value) {
      copyOnWrite();
      instance.mergeEffect(value);
      return this;
    }
    /** The effect color. */
    public Builder clearEffect() {
      copyOnWrite();
      instance.clearEffect();
      return this;
    }

    /** The scrim color. */
    @Override
    public boolean hasScrim() {
      return instance.hasScrim();
    }
    /** The scrim color. */
    @Override
    public Color getScrim() {
      return instance.getScrim();
    }
    /** The scrim color. */
    public Builder setScrim(Color value) {
      copyOnWrite();
      instance.setScrim(value);
      return this;
    }
    /** The scrim color. */
    public Builder setScrim(Color.Builder builderForValue) {
      copyOnWrite();
      instance.setScrim(builderForValue.build());
      return this;
    }
    /** The scrim color. */
    public Builder mergeScrim(Color value) {
      copyOnWrite();
      instance.mergeScrim(value);
      return this;
    }
    /** The scrim color. */
    public Builder clearScrim() {
      copyOnWrite();
      instance.clearScrim();
      return this;
    }

    /** The outline color. */
    @Override
    public boolean hasOutline() {
      return instance.hasOutline();
    }
    /** The outline color. */
    @Override
    public Color getOutline() {
      return instance.getOutline();
    }
    /** The outline color. */
    public Builder setOutline(Color value) {
      copyOnWrite();
      instance.setOutline(value);
      return this;
    }
    /** The outline color. */
    public Builder setOutline(Color.Builder builderForValue) {
      copyOnWrite();
      instance.setOutline(builderForValue.build());
      return this;
    }
    /** The outline color. */
    public Builder mergeOutline(Color value) {
      copyOnWrite();
      instance.mergeOutline(value);
      return this;
    }
    /** The outline color. */
    public Builder clearOutline() {
      copyOnWrite();
      instance.clearOutline();
      return this;
    }
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        {
          return new ColorScheme();
        }
      case NEW_BUILDER:
        {
          return new Builder();
        }
      case BUILD_MESSAGE_INFO:
        {
          Object[] objects =
              new Object[] {
                "bitField0_",
                "primary_",
                "secondary_",
                "background_",
                "effect_",
                "scrim_",
                "outline_",
              };
          String info =
              "\u0004\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u1009\u0000"
                  + "\u0002\u1009\u0001\u0003\u1009\u0002\u0004\u1009\u0003\u0005\u1009\u0004\u0006"
                  + "\u1009\u0005";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
      case GET_DEFAULT_INSTANCE:
        {
          return DEFAULT_INSTANCE;
        }
      case GET_PARSER:
        {
          com.google.protobuf.Parser<ColorScheme> parser = PARSER;
          if (parser == null) {
            synchronized (ColorScheme.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ColorScheme>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
      case GET_MEMOIZED_IS_INITIALIZED:
        {
          return (byte) 1;
        }
    }
    throw null;
  }

  private static final ColorScheme DEFAULT_INSTANCE;

  static {
    ColorScheme defaultInstance = new ColorScheme();

    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(ColorScheme.class, DEFAULT_INSTANCE);
  }

  public static ColorScheme getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ColorScheme> PARSER;

  public static com.google.protobuf.Parser<ColorScheme> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
