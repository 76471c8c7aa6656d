package com.google.notifications.platform.common;

/**
 * Field for holding feature highlight info.
 */
public final class FeatureHighlight extends
    com.google.protobuf.GeneratedMessageLite<
        FeatureHighlight, FeatureHighlight.Builder> implements
    FeatureHighlightOrBuilder {
  private FeatureHighlight() {
  }
  /**
   * Specifies the type of pulsing animation applied when the FeatureHighlight shows.
   */
  public enum PulseAnimationType
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>PULSE_ANIMATION_TYPE_UNSPECIFIED = 0;</code>
     */
    PULSE_ANIMATION_TYPE_UNSPECIFIED(0),
    /**
     * <code>PULSE_WITH_INNER_CIRCLE = 1;</code>
     */
    PULSE_WITH_INNER_CIRCLE(1),
    /**
     * <code>PULSE = 2;</code>
     */
    PULSE(2),
    ;

    /**
     * <code>PULSE_ANIMATION_TYPE_UNSPECIFIED = 0;</code>
     */
    public static final int PULSE_ANIMATION_TYPE_UNSPECIFIED_VALUE = 0;
    /**
     * <code>PULSE_WITH_INNER_CIRCLE = 1;</code>
     */
    public static final int PULSE_WITH_INNER_CIRCLE_VALUE = 1;
    /**
     * <code>PULSE = 2;</code>
     */
    public static final int PULSE_VALUE = 2;


    @Override
    public final int getNumber() {
      return value;
    }

    public static PulseAnimationType forNumber(int value) {
      switch (value) {
        case 0: return PULSE_ANIMATION_TYPE_UNSPECIFIED;
        case 1: return PULSE_WITH_INNER_CIRCLE;
        case 2: return PULSE;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<PulseAnimationType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        PulseAnimationType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<PulseAnimationType>() {
            @Override
            public PulseAnimationType findValueByNumber(int number) {
              return PulseAnimationType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return PulseAnimationTypeVerifier.INSTANCE;
    }

    @Override
    public String toString() {
      return "<" + getClass().getName() + '@' + Integer.toHexString(System.identityHashCode(this))
          + " number=" + getNumber() + " name=" + name() + '>';
    }

    private static final class PulseAnimationTypeVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier
                INSTANCE = new PulseAnimationTypeVerifier();
            @Override
            public boolean isInRange(int number) {
              return PulseAnimationType.forNumber(number) != null;
            }
          };

    private final int value;

    private PulseAnimationType(int value) {
      this.value = value;
    }
  }

  private int bitField0_;
  public static final int FEATURE_EDUCATION_FIELD_NUMBER = 1;
  private FeatureEducation featureEducation_;
  /**
   * The feature education to show along with the highlighted element.
   */
  @Override
  public boolean hasFeatureEducation() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * The feature education to show along with the highlighted element.
   */
  @Override
  public FeatureEducation getFeatureEducation() {
    return featureEducation_ == null ? FeatureEducation.getDefaultInstance() : featureEducation_;
  }
  /**
   * The feature education to show along with the highlighted element.
   */
  private void setFeatureEducation(FeatureEducation value) {
    value.getClass();
    featureEducation_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * The feature education to show along with the highlighted element.
   */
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
  /**
   * The feature education to show along with the highlighted element.
   */
  private void clearFeatureEducation() {  featureEducation_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int HIGHLIGHTED_ELEMENT_LIGHT_THEME_FIELD_NUMBER = 2;
  private ColorScheme highlightedElementLightTheme_;
  /**
   * Contains highlight element's light color schemes.
   */
  @Override
  public boolean hasHighlightedElementLightTheme() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * Contains highlight element's light color schemes.
   */
  @Override
  public ColorScheme getHighlightedElementLightTheme() {
    return highlightedElementLightTheme_ == null ? ColorScheme.getDefaultInstance() : highlightedElementLightTheme_;
  }
  /**
   * Contains highlight element's light color schemes.
   */
  private void setHighlightedElementLightTheme(ColorScheme value) {
    value.getClass();
    highlightedElementLightTheme_ = value;
    bitField0_ |= 0x00000002;
    }
  /**
   * Contains highlight element's light color schemes.
   */
  private void mergeHighlightedElementLightTheme(ColorScheme value) {
    value.getClass();
  if (highlightedElementLightTheme_ != null &&
        highlightedElementLightTheme_ != ColorScheme.getDefaultInstance()) {
      highlightedElementLightTheme_ =
          ColorScheme.newBuilder(highlightedElementLightTheme_).mergeFrom(value).buildPartial();
    } else {
      highlightedElementLightTheme_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * Contains highlight element's light color schemes.
   */
  private void clearHighlightedElementLightTheme() {  highlightedElementLightTheme_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int HIGHLIGHTED_ELEMENT_DARK_THEME_FIELD_NUMBER = 3;
  private ColorScheme highlightedElementDarkTheme_;
  @Override
  public boolean hasHighlightedElementDarkTheme() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @Override
  public ColorScheme getHighlightedElementDarkTheme() {
    return highlightedElementDarkTheme_ == null ? ColorScheme.getDefaultInstance() : highlightedElementDarkTheme_;
  }
  private void setHighlightedElementDarkTheme(ColorScheme value) {
    value.getClass();
    highlightedElementDarkTheme_ = value;
    bitField0_ |= 0x00000004;
    }
  private void mergeHighlightedElementDarkTheme(ColorScheme value) {
    value.getClass();
  if (highlightedElementDarkTheme_ != null &&
        highlightedElementDarkTheme_ != ColorScheme.getDefaultInstance()) {
      highlightedElementDarkTheme_ =
          ColorScheme.newBuilder(highlightedElementDarkTheme_).mergeFrom(value).buildPartial();
    } else {
      highlightedElementDarkTheme_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  private void clearHighlightedElementDarkTheme() {  highlightedElementDarkTheme_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int PULSE_ANIMATION_TYPE_FIELD_NUMBER = 4;
  private int pulseAnimationType_;
  /**
   * Specifies the type of pulsing animation applied when the FeatureHighlight shows.
   */
  @Override
  public boolean hasPulseAnimationType() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * Specifies the type of pulsing animation applied when the FeatureHighlight shows.
   */
  @Override
  public PulseAnimationType getPulseAnimationType() {
    PulseAnimationType result = PulseAnimationType.forNumber(pulseAnimationType_);
    return result == null ? PulseAnimationType.PULSE_ANIMATION_TYPE_UNSPECIFIED : result;
  }
  /**
   * Specifies the type of pulsing animation applied when the FeatureHighlight shows.
   */
  private void setPulseAnimationType(PulseAnimationType value) {
    pulseAnimationType_ = value.getNumber();
    bitField0_ |= 0x00000008;
  }
  /**
   * Specifies the type of pulsing animation applied when the FeatureHighlight shows.
   */
  private void clearPulseAnimationType() {
    bitField0_ = (bitField0_ & ~0x00000008);
    pulseAnimationType_ = 0;
  }

  public static final int DISABLE_IOS_PULSING_ANIMATION_FIELD_NUMBER = 5;
  private boolean disableIosPulsingAnimation_;
  /**
   * Specifies if the iOS FeatureHighlight should disable pulsing animation.
   * The animation is enabled by default.
   */
  @Override
  public boolean hasDisableIosPulsingAnimation() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * Specifies if the iOS FeatureHighlight should disable pulsing animation.
   * The animation is enabled by default.
   */
  @Override
  public boolean getDisableIosPulsingAnimation() {
    return disableIosPulsingAnimation_;
  }
  /**
   * Specifies if the iOS FeatureHighlight should disable pulsing animation.
   * The animation is enabled by default.
   */
  private void setDisableIosPulsingAnimation(boolean value) {
    bitField0_ |= 0x00000010;
    disableIosPulsingAnimation_ = value;
  }
  /**
   * Specifies if the iOS FeatureHighlight should disable pulsing animation.
   * The animation is enabled by default.
   */
  private void clearDisableIosPulsingAnimation() {
    bitField0_ = (bitField0_ & ~0x00000010);
    disableIosPulsingAnimation_ = false;
  }

  public static final int ELEMENT_SCALE_FIELD_NUMBER = 6;
  private float elementScale_ = 1F;
  /**
   * Specifies FeatureHighlight pulsing or static cutout element scale.
   * The default scale is 1.
   */
  @Override
  public boolean hasElementScale() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * Specifies FeatureHighlight pulsing or static cutout element scale.
   * The default scale is 1.
   */
  @Override
  public float getElementScale() {
    return elementScale_;
  }
  /**
   * Specifies FeatureHighlight pulsing or static cutout element scale.
   * The default scale is 1.
   */
  private void setElementScale(float value) {
    bitField0_ |= 0x00000020;
    elementScale_ = value;
  }
  /**
   * Specifies FeatureHighlight pulsing or static cutout element scale.
   * The default scale is 1.
   */
  private void clearElementScale() {
    bitField0_ = (bitField0_ & ~0x00000020);
    elementScale_ = 1F;
  }

  public static final int RECOLOR_HIGHLIGHTED_ELEMENT_FIELD_NUMBER = 7;
  private boolean recolorHighlightedElement_;
  /**
   * If set, will color the highlighted element with its default ColorScheme.
   * The default color scheme is determined by "highlighted_element_dark_theme" and
   * "highlighted_element_light_theme" field.
   */
  @Override
  public boolean hasRecolorHighlightedElement() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * If set, will color the highlighted element with its default ColorScheme.
   * The default color scheme is determined by "highlighted_element_dark_theme" and
   * "highlighted_element_light_theme" field.
   */
  @Override
  public boolean getRecolorHighlightedElement() {
    return recolorHighlightedElement_;
  }
  /**
   * If set, will color the highlighted element with its default ColorScheme.
   * The default color scheme is determined by "highlighted_element_dark_theme" and
   * "highlighted_element_light_theme" field.
   */
  private void setRecolorHighlightedElement(boolean value) {
    bitField0_ |= 0x00000040;
    recolorHighlightedElement_ = value;
  }
  /**
   * If set, will color the highlighted element with its default ColorScheme.
   * The default color scheme is determined by "highlighted_element_dark_theme" and
   * "highlighted_element_light_theme" field.
   */
  private void clearRecolorHighlightedElement() {
    bitField0_ = (bitField0_ & ~0x00000040);
    recolorHighlightedElement_ = false;
  }

  public static FeatureHighlight parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static FeatureHighlight parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FeatureHighlight parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static FeatureHighlight parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FeatureHighlight parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static FeatureHighlight parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FeatureHighlight parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static FeatureHighlight parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static FeatureHighlight parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static FeatureHighlight parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static FeatureHighlight parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static FeatureHighlight parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(FeatureHighlight prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Field for holding feature highlight info.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        FeatureHighlight, Builder> implements
      FeatureHighlightOrBuilder {
    // Construct using com.google.notifications.platform.common.FeatureHighlight.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * The feature education to show along with the highlighted element.
     */
    @Override
    public boolean hasFeatureEducation() {
      return instance.hasFeatureEducation();
    }
    /**
     * The feature education to show along with the highlighted element.
     */
    @Override
    public FeatureEducation getFeatureEducation() {
      return instance.getFeatureEducation();
    }
    /**
     * The feature education to show along with the highlighted element.
     */
    public Builder setFeatureEducation(FeatureEducation value) {
      copyOnWrite();
      instance.setFeatureEducation(value);
      return this;
      }
    /**
     * The feature education to show along with the highlighted element.
     */
    public Builder setFeatureEducation(
        FeatureEducation.Builder builderForValue) {
      copyOnWrite();
      instance.setFeatureEducation(builderForValue.build());
      return this;
    }
    /**
     * The feature education to show along with the highlighted element.
     */
    public Builder mergeFeatureEducation(FeatureEducation value) {
      copyOnWrite();
      instance.mergeFeatureEducation(value);
      return this;
    }
    /**
     * The feature education to show along with the highlighted element.
     */
    public Builder clearFeatureEducation() {  copyOnWrite();
      instance.clearFeatureEducation();
      return this;
    }

    /**
     * Contains highlight element's light color schemes.
     */
    @Override
    public boolean hasHighlightedElementLightTheme() {
      return instance.hasHighlightedElementLightTheme();
    }
    /**
     * Contains highlight element's light color schemes.
     */
    @Override
    public ColorScheme getHighlightedElementLightTheme() {
      return instance.getHighlightedElementLightTheme();
    }
    /**
     * Contains highlight element's light color schemes.
     */
    public Builder setHighlightedElementLightTheme(ColorScheme value) {
      copyOnWrite();
      instance.setHighlightedElementLightTheme(value);
      return this;
      }
    /**
     * Contains highlight element's light color schemes.
     */
    public Builder setHighlightedElementLightTheme(
        ColorScheme.Builder builderForValue) {
      copyOnWrite();
      instance.setHighlightedElementLightTheme(builderForValue.build());
      return this;
    }
    /**
     * Contains highlight element's light color schemes.
     */
    public Builder mergeHighlightedElementLightTheme(ColorScheme value) {
      copyOnWrite();
      instance.mergeHighlightedElementLightTheme(value);
      return this;
    }
    /**
     * Contains highlight element's light color schemes.
     */
    public Builder clearHighlightedElementLightTheme() {  copyOnWrite();
      instance.clearHighlightedElementLightTheme();
      return this;
    }

    @Override
    public boolean hasHighlightedElementDarkTheme() {
      return instance.hasHighlightedElementDarkTheme();
    }
    @Override
    public ColorScheme getHighlightedElementDarkTheme() {
      return instance.getHighlightedElementDarkTheme();
    }
    public Builder setHighlightedElementDarkTheme(ColorScheme value) {
      copyOnWrite();
      instance.setHighlightedElementDarkTheme(value);
      return this;
      }
    public Builder setHighlightedElementDarkTheme(
        ColorScheme.Builder builderForValue) {
      copyOnWrite();
      instance.setHighlightedElementDarkTheme(builderForValue.build());
      return this;
    }
    public Builder mergeHighlightedElementDarkTheme(ColorScheme value) {
      copyOnWrite();
      instance.mergeHighlightedElementDarkTheme(value);
      return this;
    }
    public Builder clearHighlightedElementDarkTheme() {  copyOnWrite();
      instance.clearHighlightedElementDarkTheme();
      return this;
    }

    /**
     * Specifies the type of pulsing animation applied when the FeatureHighlight shows.
     */
    @Override
    public boolean hasPulseAnimationType() {
      return instance.hasPulseAnimationType();
    }
    /**
     * Specifies the type of pulsing animation applied when the FeatureHighlight shows.
     */
    @Override
    public PulseAnimationType getPulseAnimationType() {
      return instance.getPulseAnimationType();
    }
    /**
     * Specifies the type of pulsing animation applied when the FeatureHighlight shows.
     */
    public Builder setPulseAnimationType(PulseAnimationType value) {
      copyOnWrite();
      instance.setPulseAnimationType(value);
      return this;
    }
    /**
     * Specifies the type of pulsing animation applied when the FeatureHighlight shows.
     */
    public Builder clearPulseAnimationType() {  copyOnWrite();
      instance.clearPulseAnimationType();
      return this;
    }

    /**
     * Specifies if the iOS FeatureHighlight should disable pulsing animation.
     * The animation is enabled by default.
     */
    @Override
    public boolean hasDisableIosPulsingAnimation() {
      return instance.hasDisableIosPulsingAnimation();
    }
    /**
     * Specifies if the iOS FeatureHighlight should disable pulsing animation.
     * The animation is enabled by default.
     */
    @Override
    public boolean getDisableIosPulsingAnimation() {
      return instance.getDisableIosPulsingAnimation();
    }
    /**
     * Specifies if the iOS FeatureHighlight should disable pulsing animation.
     * The animation is enabled by default.
     */
    public Builder setDisableIosPulsingAnimation(boolean value) {
      copyOnWrite();
      instance.setDisableIosPulsingAnimation(value);
      return this;
    }
    /**
     * Specifies if the iOS FeatureHighlight should disable pulsing animation.
     * The animation is enabled by default.
     */
    public Builder clearDisableIosPulsingAnimation() {  copyOnWrite();
      instance.clearDisableIosPulsingAnimation();
      return this;
    }

    /**
     * Specifies FeatureHighlight pulsing or static cutout element scale.
     * The default scale is 1.
     */
    @Override
    public boolean hasElementScale() {
      return instance.hasElementScale();
    }
    /**
     * Specifies FeatureHighlight pulsing or static cutout element scale.
     * The default scale is 1.
     */
    @Override
    public float getElementScale() {
      return instance.getElementScale();
    }
    /**
     * Specifies FeatureHighlight pulsing or static cutout element scale.
     * The default scale is 1.
     */
    public Builder setElementScale(float value) {
      copyOnWrite();
      instance.setElementScale(value);
      return this;
    }
    /**
     * Specifies FeatureHighlight pulsing or static cutout element scale.
     * The default scale is 1.
     */
    public Builder clearElementScale() {  copyOnWrite();
      instance.clearElementScale();
      return this;
    }

    /**
     * If set, will color the highlighted element with its default ColorScheme.
     * The default color scheme is determined by "highlighted_element_dark_theme" and
     * "highlighted_element_light_theme" field.
     */
    @Override
    public boolean hasRecolorHighlightedElement() {
      return instance.hasRecolorHighlightedElement();
    }
    /**
     * If set, will color the highlighted element with its default ColorScheme.
     * The default color scheme is determined by "highlighted_element_dark_theme" and
     * "highlighted_element_light_theme" field.
     */
    @Override
    public boolean getRecolorHighlightedElement() {
      return instance.getRecolorHighlightedElement();
    }
    /**
     * If set, will color the highlighted element with its default ColorScheme.
     * The default color scheme is determined by "highlighted_element_dark_theme" and
     * "highlighted_element_light_theme" field.
     */
    public Builder setRecolorHighlightedElement(boolean value) {
      copyOnWrite();
      instance.setRecolorHighlightedElement(value);
      return this;
    }
    /**
     * If set, will color the highlighted element with its default ColorScheme.
     * The default color scheme is determined by "highlighted_element_dark_theme" and
     * "highlighted_element_light_theme" field.
     */
    public Builder clearRecolorHighlightedElement() {  copyOnWrite();
      instance.clearRecolorHighlightedElement();
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new FeatureHighlight();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "featureEducation_",
            "highlightedElementLightTheme_",
            "highlightedElementDarkTheme_",
            "pulseAnimationType_",
            PulseAnimationType.internalGetVerifier(),
            "disableIosPulsingAnimation_",
            "elementScale_",
            "recolorHighlightedElement_",
          };
          String info =
              "\u0004\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u1009\u0000\u0002" +
              "\u1009\u0001\u0003\u1009\u0002\u0004\u180c\u0003\u0005\u1007\u0004\u0006\u1001\u0005" +
              "\u0007\u1007\u0006";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<FeatureHighlight> parser = PARSER;
        if (parser == null) {
          synchronized (FeatureHighlight.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<FeatureHighlight>(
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
      throw new NullPointerException();
    }
    }
  }


  private static final FeatureHighlight DEFAULT_INSTANCE;
  static {
    FeatureHighlight defaultInstance = new FeatureHighlight();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      FeatureHighlight.class, defaultInstance);
  }

  public static FeatureHighlight getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<FeatureHighlight> PARSER;

  public static com.google.protobuf.Parser<FeatureHighlight> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
