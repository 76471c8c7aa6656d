package com.google.notifications.platform.common;

import com.google.notifications.platform.sdk.AndroidIntentTarget;
import com.google.notifications.platform.sdk.CustomAction;
import com.google.protobuf.GeneratedMessageLite;

public final class CustomPrompt extends GeneratedMessageLite<CustomPrompt, CustomPrompt.Builder>
    implements CustomPromptOrBuilder {
  private CustomPrompt() {}

  public enum GraphicElementCase
      implements InternalOneOfEnum {
    ICON(8),
    IMAGE(9),
    GRAPHICELEMENT_NOT_SET(0);
    private final int value;

    private GraphicElementCase(int value) {
      this.value = value;
    }

    public static GraphicElementCase forNumber(int value) {
      switch (value) {
        case 8:
          return ICON;
        case 9:
          return IMAGE;
        case 0:
          return GRAPHICELEMENT_NOT_SET;
        default:
          return null;
      }
    }

    @Override
    public int getNumber() {
      return this.value;
    }
  }

  ;

  @Override
  public GraphicElementCase getGraphicElementCase() {
    return GraphicElementCase.forNumber(graphicElementCase_);
  }

  private void clearGraphicElement() {
    graphicElementCase_ = 0;
    graphicElement_ = null;
  }

  private int bitField0_;
  private int graphicElementCase_ = 0;
  private java.lang.Object graphicElement_;
  public static final int UI_TYPE_FIELD_NUMBER = 1;
  private int uiType_;
  @Override
  public boolean hasUiType() {
    return ((bitField0_ & 0x00000001) != 0);
  }

  @Override
  public UiType getUiType() {
    UiType result = UiType.forNumber(uiType_);
    return result == null ? UiType.UI_TYPE_UNSPECIFIED : result;
  }

  private void setUiType(UiType value) {
    uiType_ = value.getNumber();
    bitField0_ |= 0x00000001;
  }

  private void clearUiType() {
    bitField0_ = (bitField0_ & ~0x00000001);
    uiType_ = 0;
  }

  public static final int HEADLINE_TEXT_FIELD_NUMBER = 2;
  private com.google.type.LocalizedText headlineText_;
  @Override
  public boolean hasHeadlineText() {
    return ((bitField0_ & 0x00000002) != 0);
  }

  @Override
  public com.google.type.LocalizedText getHeadlineText() {
    return headlineText_ == null
        ? com.google.type.LocalizedText.getDefaultInstance()
        : headlineText_;
  }

  private void setHeadlineText(com.google.type.LocalizedText value) {
    value.getClass();
    headlineText_ = value;
    bitField0_ |= 0x00000002;
  }

  private void mergeHeadlineText(com.google.type.LocalizedText value) {
    value.getClass();
    if (headlineText_ != null && headlineText_ != com.google.type.LocalizedText.getDefaultInstance()) {
      headlineText_ = com.google.type.LocalizedText.newBuilder(headlineText_).mergeFrom(value).buildPartial();
    } else {
      headlineText_ = value;
    }
	bitField0_ |= 0x00000002;
  }

  private void clearHeadlineText() {
    headlineText_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int BODY_TEXT_FIELD_NUMBER = 3;
  private com.google.type.LocalizedText bodyText_;
  @Override
  public boolean hasBodyText() {
    return ((bitField0_ & 0x00000004) != 0);
  }

  @Override
  public com.google.type.LocalizedText getBodyText() {
    return bodyText_ == null
        ? com.google.type.LocalizedText.getDefaultInstance()
        : bodyText_;
  }

  private void setBodyText(com.google.type.LocalizedText value) {
    value.getClass();
    bodyText_ = value;
    bitField0_ |= 0x00000004;
  }

  private void mergeBodyText(com.google.type.LocalizedText value) {
    value.getClass();
    if (bodyText_ != null && bodyText_ != com.google.type.LocalizedText.getDefaultInstance()) {
      bodyText_ = com.google.type.LocalizedText.newBuilder(bodyText_).mergeFrom(value).buildPartial();
    } else {
      bodyText_ = value;
    }
	bitField0_ |= 0x00000004;
  }

  private void clearBodyText() {
    bodyText_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int IS_HTML_BODY_TEXT_FIELD_NUMBER = 10;
  private boolean isHtmlBodyText_;
  @Override
  public boolean hasIsHtmlBodyText() {
    return ((bitField0_ & 0x00000008) != 0);
  }

  @Override
  public boolean getIsHtmlBodyText() {
    return isHtmlBodyText_;
  }

  private void setIsHtmlBodyText(boolean value) {
    bitField0_ |= 0x00000008;
    isHtmlBodyText_ = value;
  }

  private void clearIsHtmlBodyText() {
    bitField0_ = (bitField0_ & ~0x00000008);
    isHtmlBodyText_ = false;
  }

  public static final int HEADLINE_FONT_SIZE_FIELD_NUMBER = 4;
  private int headlineFontSize_;
  @Override
  public boolean hasHeadlineFontSize() {
    return ((bitField0_ & 0x00000010) != 0);
  }

  @Override
  public FontSize getHeadlineFontSize() {
    FontSize result = FontSize.forNumber(headlineFontSize_);
    return result == null ? FontSize.FONT_SIZE_UNSPECIFIED : result;
  }

  private void setHeadlineFontSize(FontSize value) {
    headlineFontSize_ = value.getNumber();
    bitField0_ |= 0x00000010;
  }

  private void clearHeadlineFontSize() {
    bitField0_ = (bitField0_ & ~0x00000010);
    headlineFontSize_ = 0;
  }

  public static final int LIGHT_THEME_FIELD_NUMBER = 5;
  private ColorScheme lightTheme_;
  @Override
  public boolean hasLightTheme() {
    return ((bitField0_ & 0x00000020) != 0);
  }

  @Override
  public ColorScheme getLightTheme() {
    return lightTheme_ == null ? ColorScheme.getDefaultInstance() : lightTheme_;
  }

  private void setLightTheme(ColorScheme value) {
    value.getClass();
    lightTheme_ = value;
    bitField0_ |= 0x00000020;
  }

  private void mergeLightTheme(ColorScheme value) {
    value.getClass();
    if (lightTheme_ != null && lightTheme_ != ColorScheme.getDefaultInstance()) {
      lightTheme_ = ColorScheme.newBuilder(lightTheme_).mergeFrom(value).buildPartial();
    } else {
      lightTheme_ = value;
    }
	bitField0_ |= 0x00000020;
  }

  private void clearLightTheme() {
    lightTheme_ = null;
    bitField0_ = (bitField0_ & ~0x00000020);
  }

  public static final int DARK_THEME_FIELD_NUMBER = 6;
  private ColorScheme darkTheme_;
  @Override
  public boolean hasDarkTheme() {
    return ((bitField0_ & 0x00000040) != 0);
  }

  @Override
  public ColorScheme getDarkTheme() {
    return darkTheme_ == null ? ColorScheme.getDefaultInstance() : darkTheme_;
  }

  private void setDarkTheme(ColorScheme value) {
    value.getClass();
    darkTheme_ = value;
    bitField0_ |= 0x00000040;
  }

  private void mergeDarkTheme(ColorScheme value) {
    value.getClass();
    if (darkTheme_ != null && darkTheme_ != ColorScheme.getDefaultInstance()) {
      darkTheme_ = ColorScheme.newBuilder(darkTheme_).mergeFrom(value).buildPartial();
    } else {
      darkTheme_ = value;
    }
	bitField0_ |= 0x00000040;
  }

  private void clearDarkTheme() {
    darkTheme_ = null;
    bitField0_ = (bitField0_ & ~0x00000040);
  }

  public static final int BUTTONS_FIELD_NUMBER = 7;
  private Buttons buttons_;
  @Override
  public boolean hasButtons() {
    return ((bitField0_ & 0x00000080) != 0);
  }

  @Override
  public Buttons getButtons() {
    return buttons_ == null ? Buttons.getDefaultInstance() : buttons_;
  }

  private void setButtons(Buttons value) {
    value.getClass();
    buttons_ = value;
    bitField0_ |= 0x00000080;
  }

  private void mergeButtons(Buttons value) {
    value.getClass();
    if (buttons_ != null && buttons_ != Buttons.getDefaultInstance()) {
      buttons_ = Buttons.newBuilder(buttons_).mergeFrom(value).buildPartial();
    } else {
      buttons_ = value;
    }
	bitField0_ |= 0x00000080;
  }

  private void clearButtons() {
    buttons_ = null;
    bitField0_ = (bitField0_ & ~0x00000080);
  }

  public static final int ICON_FIELD_NUMBER = 8;
  @Override
  public boolean hasIcon() {
    return graphicElementCase_ == 8;
  }
  @Override
  public GraphicElement getIcon() {
    if (graphicElementCase_ == 8) {
       return (GraphicElement) graphicElement_;
    }
    return GraphicElement.getDefaultInstance();
  }
  private void setIcon(GraphicElement value) {
    value.getClass();
    graphicElement_ = value;
    graphicElementCase_ = 8;
  }
  private void mergeIcon(GraphicElement value) {
    value.getClass();
    if (graphicElementCase_ == 8 &&
        graphicElement_ != GraphicElement.getDefaultInstance()) {
      graphicElement_ = GraphicElement.newBuilder((GraphicElement) graphicElement_)
          .mergeFrom(value).buildPartial();
    } else {
      graphicElement_ = value;
    }
    graphicElementCase_ = 8;
  }
  private void clearIcon() {
    if (graphicElementCase_ == 8) {
      graphicElementCase_ = 0;
      graphicElement_ = null;
    }
  }

  public static final int IMAGE_FIELD_NUMBER = 9;
  @Override
  public boolean hasImage() {
    return graphicElementCase_ == 9;
  }
  @Override
  public GraphicElement getImage() {
    if (graphicElementCase_ == 9) {
       return (GraphicElement) graphicElement_;
    }
    return GraphicElement.getDefaultInstance();
  }
  private void setImage(GraphicElement value) {
    value.getClass();
    graphicElement_ = value;
    graphicElementCase_ = 9;
  }
  private void mergeImage(GraphicElement value) {
    value.getClass();
    if (graphicElementCase_ == 9 &&
        graphicElement_ != GraphicElement.getDefaultInstance()) {
      graphicElement_ = GraphicElement.newBuilder((GraphicElement) graphicElement_)
          .mergeFrom(value).buildPartial();
    } else {
      graphicElement_ = value;
    }
    graphicElementCase_ = 9;
  }
  private void clearImage() {
    if (graphicElementCase_ == 9) {
      graphicElementCase_ = 0;
      graphicElement_ = null;
    }
  }

  public static final int INSTALLATION_INSTRUCTION_FIELD_NUMBER = 11;
  private InstallationInstruction installationInstruction_;
  @Override
  public boolean hasInstallationInstruction() {
    return ((bitField0_ & 0x00000100) != 0);
  }

  @Override
  public InstallationInstruction getInstallationInstruction() {
    return installationInstruction_ == null ? InstallationInstruction.getDefaultInstance() : installationInstruction_;
  }

  private void setInstallationInstruction(InstallationInstruction value) {
    value.getClass();
    installationInstruction_ = value;
    bitField0_ |= 0x00000100;
  }

  private void mergeInstallationInstruction(InstallationInstruction value) {
    value.getClass();
    if (installationInstruction_ != null && installationInstruction_ != InstallationInstruction.getDefaultInstance()) {
      installationInstruction_ = InstallationInstruction.newBuilder(installationInstruction_).mergeFrom(value).buildPartial();
    } else {
      installationInstruction_ = value;
    }
	bitField0_ |= 0x00000100;
  }

  private void clearInstallationInstruction() {
    installationInstruction_ = null;
    bitField0_ = (bitField0_ & ~0x00000100);
  }

  public static CustomPrompt parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static CustomPrompt parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CustomPrompt parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static CustomPrompt parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CustomPrompt parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static CustomPrompt parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CustomPrompt parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static CustomPrompt parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CustomPrompt parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static CustomPrompt parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CustomPrompt parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static CustomPrompt parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(CustomPrompt prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        CustomPrompt, Builder> implements
      CustomPromptOrBuilder {
    // Construct using com.google.notifications.platform.common.CustomPrompt.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public GraphicElementCase getGraphicElementCase() {
      return instance.getGraphicElementCase();
    }

    public Builder clearGraphicElement() {
      copyOnWrite();
      instance.clearGraphicElement();
      return this;
    }


    @Override
    public boolean hasUiType() {
      return instance.hasUiType();
    }
    @Override
    public UiType getUiType() {
      return instance.getUiType();
    }
    public Builder setUiType(UiType value) {
      copyOnWrite();
      instance.setUiType(value);
      return this;
    }
    public Builder clearUiType() {
      copyOnWrite();
      instance.clearUiType();
      return this;
    }

    @Override
    public boolean hasHeadlineText() {
      return instance.hasHeadlineText();
    }
    @Override
    public com.google.type.LocalizedText getHeadlineText() {
      return instance.getHeadlineText();
    }
    public Builder setHeadlineText(com.google.type.LocalizedText value) {
      copyOnWrite();
      instance.setHeadlineText(value);
      return this;
      }
    public Builder setHeadlineText(
        com.google.type.LocalizedText.Builder builderForValue) {
      copyOnWrite();
      instance.setHeadlineText(builderForValue.build());
      return this;
    }
    public Builder mergeHeadlineText(com.google.type.LocalizedText value) {
      copyOnWrite();
      instance.mergeHeadlineText(value);
      return this;
    }
    public Builder clearHeadlineText() {
      copyOnWrite();
      instance.clearHeadlineText();
      return this;
    }

    @Override
    public boolean hasBodyText() {
      return instance.hasBodyText();
    }
    @Override
    public com.google.type.LocalizedText getBodyText() {
      return instance.getBodyText();
    }
    public Builder setBodyText(com.google.type.LocalizedText value) {
      copyOnWrite();
      instance.setBodyText(value);
      return this;
      }
    public Builder setBodyText(
        com.google.type.LocalizedText.Builder builderForValue) {
      copyOnWrite();
      instance.setBodyText(builderForValue.build());
      return this;
    }
    public Builder mergeBodyText(com.google.type.LocalizedText value) {
      copyOnWrite();
      instance.mergeBodyText(value);
      return this;
    }
    public Builder clearBodyText() {
      copyOnWrite();
      instance.clearBodyText();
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

    @Override
    public boolean hasHeadlineFontSize() {
      return instance.hasHeadlineFontSize();
    }
    @Override
    public FontSize getHeadlineFontSize() {
      return instance.getHeadlineFontSize();
    }
    public Builder setHeadlineFontSize(FontSize value) {
      copyOnWrite();
      instance.setHeadlineFontSize(value);
      return this;
    }
    public Builder clearHeadlineFontSize() {
      copyOnWrite();
      instance.clearHeadlineFontSize();
      return this;
    }

    @Override
    public boolean hasLightTheme() {
      return instance.hasLightTheme();
    }
    @Override
    public ColorScheme getLightTheme() {
      return instance.getLightTheme();
    }
    public Builder setLightTheme(ColorScheme value) {
      copyOnWrite();
      instance.setLightTheme(value);
      return this;
      }
    public Builder setLightTheme(
        ColorScheme.Builder builderForValue) {
      copyOnWrite();
      instance.setLightTheme(builderForValue.build());
      return this;
    }
    public Builder mergeLightTheme(ColorScheme value) {
      copyOnWrite();
      instance.mergeLightTheme(value);
      return this;
    }
    public Builder clearLightTheme() {
      copyOnWrite();
      instance.clearLightTheme();
      return this;
    }

    @Override
    public boolean hasDarkTheme() {
      return instance.hasDarkTheme();
    }
    @Override
    public ColorScheme getDarkTheme() {
      return instance.getDarkTheme();
    }
    public Builder setDarkTheme(ColorScheme value) {
      copyOnWrite();
      instance.setDarkTheme(value);
      return this;
      }
    public Builder setDarkTheme(
        ColorScheme.Builder builderForValue) {
      copyOnWrite();
      instance.setDarkTheme(builderForValue.build());
      return this;
    }
    public Builder mergeDarkTheme(ColorScheme value) {
      copyOnWrite();
      instance.mergeDarkTheme(value);
      return this;
    }
    public Builder clearDarkTheme() {
      copyOnWrite();
      instance.clearDarkTheme();
      return this;
    }

    @Override
    public boolean hasButtons() {
      return instance.hasButtons();
    }
    @Override
    public Buttons getButtons() {
      return instance.getButtons();
    }
    public Builder setButtons(Buttons value) {
      copyOnWrite();
      instance.setButtons(value);
      return this;
      }
    public Builder setButtons(
        Buttons.Builder builderForValue) {
      copyOnWrite();
      instance.setButtons(builderForValue.build());
      return this;
    }
    public Builder mergeButtons(Buttons value) {
      copyOnWrite();
      instance.mergeButtons(value);
      return this;
    }
    public Builder clearButtons() {
      copyOnWrite();
      instance.clearButtons();
      return this;
    }

    @Override
    public boolean hasIcon() {
      return instance.hasIcon();
    }
    @Override
    public GraphicElement getIcon() {
      return instance.getIcon();
    }
    public Builder setIcon(GraphicElement value) {
      copyOnWrite();
      instance.setIcon(value);
      return this;
      }
    public Builder setIcon(
        GraphicElement.Builder builderForValue) {
      copyOnWrite();
      instance.setIcon(builderForValue.build());
      return this;
    }
    public Builder mergeIcon(GraphicElement value) {
      copyOnWrite();
      instance.mergeIcon(value);
      return this;
    }
    public Builder clearIcon() {
      copyOnWrite();
      instance.clearIcon();
      return this;
    }

    @Override
    public boolean hasImage() {
      return instance.hasImage();
    }
    @Override
    public GraphicElement getImage() {
      return instance.getImage();
    }
    public Builder setImage(GraphicElement value) {
      copyOnWrite();
      instance.setImage(value);
      return this;
      }
    public Builder setImage(
        GraphicElement.Builder builderForValue) {
      copyOnWrite();
      instance.setImage(builderForValue.build());
      return this;
    }
    public Builder mergeImage(GraphicElement value) {
      copyOnWrite();
      instance.mergeImage(value);
      return this;
    }
    public Builder clearImage() {
      copyOnWrite();
      instance.clearImage();
      return this;
    }

    @Override
    public boolean hasInstallationInstruction() {
      return instance.hasInstallationInstruction();
    }
    @Override
    public InstallationInstruction getInstallationInstruction() {
      return instance.getInstallationInstruction();
    }
    public Builder setInstallationInstruction(InstallationInstruction value) {
      copyOnWrite();
      instance.setInstallationInstruction(value);
      return this;
      }
    public Builder setInstallationInstruction(
        InstallationInstruction.Builder builderForValue) {
      copyOnWrite();
      instance.setInstallationInstruction(builderForValue.build());
      return this;
    }
    public Builder mergeInstallationInstruction(InstallationInstruction value) {
      copyOnWrite();
      instance.mergeInstallationInstruction(value);
      return this;
    }
    public Builder clearInstallationInstruction() {
      copyOnWrite();
      instance.clearInstallationInstruction();
      return this;
    }
  }
  @Override
  @SuppressWarnings({"dynamic", "unchecked", "fallthrough", "nullness"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new CustomPrompt();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = 
              new Object[] {
                "graphicElement_",
                "graphicElementCase_",
                "bitField0_",
                "uiType_",
                UiType.internalGetVerifier(),
                "headlineText_",
                "bodyText_",
                "headlineFontSize_",
                FontSize.internalGetVerifier(),
                "lightTheme_",
                "darkTheme_",
                "buttons_",
                GraphicElement.class,
                GraphicElement.class,
                "isHtmlBodyText_",
                "installationInstruction_",
              };
          // Encoded field layout consumed by the protobuf lite runtime.
          java.lang.String info =
              "\u0004\u000b\u0001\u0001\u0001\u000b\u000b\u0000\u0000\u0000\u0001\u180c\u0000\u0002\u1009" +
              "\u0001\u0003\u1009\u0002\u0004\u180c\u0004\u0005\u1009\u0005\u0006\u1009\u0006\u0007\u1009" +
              "\u0007\b<\u0000\t<\u0000\n\u1007\u0003\u000b\u1009\b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<CustomPrompt> parser = PARSER;
        if (parser == null) {
          synchronized (CustomPrompt.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<CustomPrompt>(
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


  private static final CustomPrompt DEFAULT_INSTANCE;
  static {
    CustomPrompt defaultInstance = new CustomPrompt();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      CustomPrompt.class, defaultInstance);
  }

  public static CustomPrompt getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<CustomPrompt> PARSER;

  public static com.google.protobuf.Parser<CustomPrompt> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public enum UiType
      implements com.google.protobuf.Internal.EnumLite {
    UI_TYPE_UNSPECIFIED(0),
    BOTTOM_SHEET(1),
    DIALOG(2),
    INSTALLATION_BOTTOM_SHEET(3),
    ;

    public static final int UI_TYPE_UNSPECIFIED_VALUE = 0;
    public static final int BOTTOM_SHEET_VALUE = 1;
    public static final int DIALOG_VALUE = 2;
    public static final int INSTALLATION_BOTTOM_SHEET_VALUE = 3;


    @Override
    public final int getNumber() {
      return value;
    }

    public static UiType forNumber(int value) {
      switch (value) {
        case 0: return UI_TYPE_UNSPECIFIED;
        case 1: return BOTTOM_SHEET;
        case 2: return DIALOG;
        case 3: return INSTALLATION_BOTTOM_SHEET;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<UiType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        UiType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<UiType>() {
            @Override
            public UiType findValueByNumber(int number) {
              return UiType.forNumber(number);
            }
          };


    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return UiTypeVerifier.INSTANCE;
    }

    private static final class UiTypeVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new UiTypeVerifier();

            @Override
            public boolean isInRange(int number) {
              return UiType.forNumber(number) != null;
            }
          };

    private final int value;

    private UiType(int value) {
      this.value = value;
    }

    @Override
    public java.lang.String toString() {
      StringBuilder result = new StringBuilder("<");
      result.append(getClass().getName()).append('@')
          .append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      result.append(" name=").append(name());
      return result.append('>').toString();
    }
  }

  /** Enum for the "headline_font_size" field. */
  public enum FontSize
      implements com.google.protobuf.Internal.EnumLite {
    FONT_SIZE_UNSPECIFIED(0),
    SMALL(1),
    LARGE(2),
    ;

    public static final int FONT_SIZE_UNSPECIFIED_VALUE = 0;
    public static final int SMALL_VALUE = 1;
    public static final int LARGE_VALUE = 2;


    @Override
    public final int getNumber() {
      return value;
    }

    public static FontSize forNumber(int value) {
      switch (value) {
        case 0: return FONT_SIZE_UNSPECIFIED;
        case 1: return SMALL;
        case 2: return LARGE;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<FontSize>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        FontSize> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<FontSize>() {
            @Override
            public FontSize findValueByNumber(int number) {
              return FontSize.forNumber(number);
            }
          };


    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return FontSizeVerifier.INSTANCE;
    }

    private static final class FontSizeVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new FontSizeVerifier();

            @Override
            public boolean isInRange(int number) {
              return FontSize.forNumber(number) != null;
            }
          };

    private final int value;

    private FontSize(int value) {
      this.value = value;
    }

    @Override
    public java.lang.String toString() {
      StringBuilder result = new StringBuilder("<");
      result.append(getClass().getName()).append('@')
          .append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      result.append(" name=").append(name());
      return result.append('>').toString();
    }
  }

  public interface GraphicElementOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasLightThemeUrl();
    java.lang.String getLightThemeUrl();
    com.google.protobuf.ByteString
        getLightThemeUrlBytes();

    boolean hasDarkThemeUrl();
    java.lang.String getDarkThemeUrl();
    com.google.protobuf.ByteString
        getDarkThemeUrlBytes();
  }

  public static final class GraphicElement extends
      com.google.protobuf.GeneratedMessageLite<
          GraphicElement, GraphicElement.Builder> implements
      GraphicElementOrBuilder {
    private GraphicElement() {
      lightThemeUrl_ = "";
      darkThemeUrl_ = "";
    }
    private int bitField0_;
    public static final int LIGHT_THEME_URL_FIELD_NUMBER = 1;
    private java.lang.String lightThemeUrl_;
    @Override
    public boolean hasLightThemeUrl() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public java.lang.String getLightThemeUrl() {
      return lightThemeUrl_;
    }
    @Override
    public com.google.protobuf.ByteString
        getLightThemeUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(lightThemeUrl_);
    }
    private void setLightThemeUrl(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000001;
      lightThemeUrl_ = value;
    }
    private void clearLightThemeUrl() {
      bitField0_ = (bitField0_ & ~0x00000001);
      lightThemeUrl_ = getDefaultInstance().getLightThemeUrl();
    }
    private void setLightThemeUrlBytes(
        com.google.protobuf.ByteString value) {
      lightThemeUrl_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int DARK_THEME_URL_FIELD_NUMBER = 2;
    private java.lang.String darkThemeUrl_;
    @Override
    public boolean hasDarkThemeUrl() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @Override
    public java.lang.String getDarkThemeUrl() {
      return darkThemeUrl_;
    }
    @Override
    public com.google.protobuf.ByteString
        getDarkThemeUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(darkThemeUrl_);
    }
    private void setDarkThemeUrl(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000002;
      darkThemeUrl_ = value;
    }
    private void clearDarkThemeUrl() {
      bitField0_ = (bitField0_ & ~0x00000002);
      darkThemeUrl_ = getDefaultInstance().getDarkThemeUrl();
    }
    private void setDarkThemeUrlBytes(
        com.google.protobuf.ByteString value) {
      darkThemeUrl_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static GraphicElement parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GraphicElement parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GraphicElement parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GraphicElement parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GraphicElement parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GraphicElement parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GraphicElement parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GraphicElement parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GraphicElement parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GraphicElement parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GraphicElement parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GraphicElement parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GraphicElement prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          GraphicElement, Builder> implements
        GraphicElementOrBuilder {
      // Construct using com.google.notifications.platform.common.CustomPrompt.GraphicElement.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean hasLightThemeUrl() {
        return instance.hasLightThemeUrl();
      }
      @Override
      public java.lang.String getLightThemeUrl() {
        return instance.getLightThemeUrl();
      }
      @Override
      public com.google.protobuf.ByteString
          getLightThemeUrlBytes() {
        return instance.getLightThemeUrlBytes();
      }
      public Builder setLightThemeUrl(
          java.lang.String value) {
        copyOnWrite();
        instance.setLightThemeUrl(value);
        return this;
      }
      public Builder clearLightThemeUrl() {
        copyOnWrite();
        instance.clearLightThemeUrl();
        return this;
      }
      public Builder setLightThemeUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setLightThemeUrlBytes(value);
        return this;
      }

      @Override
      public boolean hasDarkThemeUrl() {
        return instance.hasDarkThemeUrl();
      }
      @Override
      public java.lang.String getDarkThemeUrl() {
        return instance.getDarkThemeUrl();
      }
      @Override
      public com.google.protobuf.ByteString
          getDarkThemeUrlBytes() {
        return instance.getDarkThemeUrlBytes();
      }
      public Builder setDarkThemeUrl(
          java.lang.String value) {
        copyOnWrite();
        instance.setDarkThemeUrl(value);
        return this;
      }
      public Builder clearDarkThemeUrl() {
        copyOnWrite();
        instance.clearDarkThemeUrl();
        return this;
      }
      public Builder setDarkThemeUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDarkThemeUrlBytes(value);
        return this;
      }
    }
    @Override
    @SuppressWarnings({"dynamic", "unchecked", "fallthrough", "nullness"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new GraphicElement();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = 
                new Object[] {
                  "bitField0_",
                  "lightThemeUrl_",
                  "darkThemeUrl_",
                };
            // Encoded field layout consumed by the protobuf lite runtime.
            java.lang.String info =
                "\u0004\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1008" +
                "\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<GraphicElement> parser = PARSER;
          if (parser == null) {
            synchronized (GraphicElement.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<GraphicElement>(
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


      private static final GraphicElement DEFAULT_INSTANCE;
      static {
        GraphicElement defaultInstance =  new GraphicElement();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          GraphicElement.class, defaultInstance);
      }

      public static GraphicElement getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<GraphicElement> PARSER;

      public static com.google.protobuf.Parser<GraphicElement> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public interface ButtonsOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

      boolean hasAckButton();
      Buttons.AckButton getAckButton();

      boolean hasActionButton();
      Buttons.ActionButton getActionButton();

      boolean hasButtonsAlignment();
      Buttons.Alignment getButtonsAlignment();
    }

    public static final class Buttons extends
        com.google.protobuf.GeneratedMessageLite<
            Buttons, Buttons.Builder> implements
        ButtonsOrBuilder {
      private Buttons() {
      }
      /** Enum for the "buttons_alignment" field. */
      public enum Alignment
          implements com.google.protobuf.Internal.EnumLite {
        ALIGNMENT_UNSPECIFIED(0),
        TRAILING(1),
        CENTER(2),
        ;

        public static final int ALIGNMENT_UNSPECIFIED_VALUE = 0;
        public static final int TRAILING_VALUE = 1;
        public static final int CENTER_VALUE = 2;


        @Override
        public final int getNumber() {
          return value;
        }

        public static Alignment forNumber(int value) {
          switch (value) {
            case 0: return ALIGNMENT_UNSPECIFIED;
            case 1: return TRAILING;
            case 2: return CENTER;
            default: return null;
          }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<Alignment>
            internalGetValueMap() {
          return internalValueMap;
        }
        private static final com.google.protobuf.Internal.EnumLiteMap<
            Alignment> internalValueMap =
              new com.google.protobuf.Internal.EnumLiteMap<Alignment>() {
                @Override
                public Alignment findValueByNumber(int number) {
                  return Alignment.forNumber(number);
                }
              };


        public static com.google.protobuf.Internal.EnumVerifier
            internalGetVerifier() {
          return AlignmentVerifier.INSTANCE;
        }

        private static final class AlignmentVerifier implements
             com.google.protobuf.Internal.EnumVerifier {
                static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new AlignmentVerifier();

                @Override
                public boolean isInRange(int number) {
                  return Alignment.forNumber(number) != null;
                }
              };

        private final int value;

        private Alignment(int value) {
          this.value = value;
        }

        @Override
        public java.lang.String toString() {
          StringBuilder result = new StringBuilder("<");
          result.append(getClass().getName()).append('@')
              .append(Integer.toHexString(System.identityHashCode(this)));
          result.append(" number=").append(getNumber());
          result.append(" name=").append(name());
          return result.append('>').toString();
        }
      }

      public static final class ActionButton extends
          com.google.protobuf.GeneratedMessageLite<
              ActionButton, ActionButton.Builder> implements
          ActionButtonOrBuilder {
        private ActionButton() {
        }
        /** Enum for the "preferred_layout" field. */
        public enum ButtonsLayout
            implements com.google.protobuf.Internal.EnumLite {
          BUTTONS_LAYOUT_UNSPECIFIED(0),
          STACKED(1),
          SIDE_BY_SIDE(2),
          ;

          public static final int BUTTONS_LAYOUT_UNSPECIFIED_VALUE = 0;
          public static final int STACKED_VALUE = 1;
          public static final int SIDE_BY_SIDE_VALUE = 2;


          @Override
          public final int getNumber() {
            return value;
          }

          public static ButtonsLayout forNumber(int value) {
            switch (value) {
              case 0: return BUTTONS_LAYOUT_UNSPECIFIED;
              case 1: return STACKED;
              case 2: return SIDE_BY_SIDE;
              default: return null;
            }
          }

          public static com.google.protobuf.Internal.EnumLiteMap<ButtonsLayout>
              internalGetValueMap() {
            return internalValueMap;
          }
          private static final com.google.protobuf.Internal.EnumLiteMap<
              ButtonsLayout> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<ButtonsLayout>() {
                  @Override
                  public ButtonsLayout findValueByNumber(int number) {
                    return ButtonsLayout.forNumber(number);
                  }
                };


          public static com.google.protobuf.Internal.EnumVerifier
              internalGetVerifier() {
            return ButtonsLayoutVerifier.INSTANCE;
          }

          private static final class ButtonsLayoutVerifier implements
               com.google.protobuf.Internal.EnumVerifier {
                  static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new ButtonsLayoutVerifier();

                  @Override
                  public boolean isInRange(int number) {
                    return ButtonsLayout.forNumber(number) != null;
                  }
                };

          private final int value;

          private ButtonsLayout(int value) {
            this.value = value;
          }

          @Override
          public java.lang.String toString() {
            StringBuilder result = new StringBuilder("<");
            result.append(getClass().getName()).append('@')
                .append(Integer.toHexString(System.identityHashCode(this)));
            result.append(" number=").append(getNumber());
            result.append(" name=").append(name());
            return result.append('>').toString();
          }
        }

        /** Enum for the "buttons_order" field. */
        public enum ButtonsOrder
            implements com.google.protobuf.Internal.EnumLite {
          BUTTONS_ORDER_UNSPECIFIED(0),
          ACTION_BUTTON_PRIMARY(1),
          ACK_BUTTON_PRIMARY(2),
          ;

          public static final int BUTTONS_ORDER_UNSPECIFIED_VALUE = 0;
          public static final int ACTION_BUTTON_PRIMARY_VALUE = 1;
          public static final int ACK_BUTTON_PRIMARY_VALUE = 2;


          @Override
          public final int getNumber() {
            return value;
          }

          public static ButtonsOrder forNumber(int value) {
            switch (value) {
              case 0: return BUTTONS_ORDER_UNSPECIFIED;
              case 1: return ACTION_BUTTON_PRIMARY;
              case 2: return ACK_BUTTON_PRIMARY;
              default: return null;
            }
          }

          public static com.google.protobuf.Internal.EnumLiteMap<ButtonsOrder>
              internalGetValueMap() {
            return internalValueMap;
          }
          private static final com.google.protobuf.Internal.EnumLiteMap<
              ButtonsOrder> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<ButtonsOrder>() {
                  @Override
                  public ButtonsOrder findValueByNumber(int number) {
                    return ButtonsOrder.forNumber(number);
                  }
                };


          public static com.google.protobuf.Internal.EnumVerifier
              internalGetVerifier() {
            return ButtonsOrderVerifier.INSTANCE;
          }

          private static final class ButtonsOrderVerifier implements
               com.google.protobuf.Internal.EnumVerifier {
                  static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new ButtonsOrderVerifier();

                  @Override
                  public boolean isInRange(int number) {
                    return ButtonsOrder.forNumber(number) != null;
                  }
                };

          private final int value;

          private ButtonsOrder(int value) {
            this.value = value;
          }

          @Override
          public java.lang.String toString() {
            StringBuilder result = new StringBuilder("<");
            result.append(getClass().getName()).append('@')
                .append(Integer.toHexString(System.identityHashCode(this)));
            result.append(" number=").append(getNumber());
            result.append(" name=").append(name());
            return result.append('>').toString();
          }
        }


        @Override
        public TargetCase getTargetCase() {
          return TargetCase.forNumber(targetCase_);
        }

        private void clearTarget() {
          targetCase_ = 0;
          target_ = null;
        }

        private int bitField0_;
        private int targetCase_ = 0;
        private java.lang.Object target_;
        public static final int LABEL_FIELD_NUMBER = 1;
        private com.google.type.LocalizedText label_;
        @Override
        public boolean hasLabel() {
          return ((bitField0_ & 0x00000001) != 0);
        }
        @Override
        public com.google.type.LocalizedText getLabel() {
          return label_ == null
              ? com.google.type.LocalizedText.getDefaultInstance()
              : label_;
        }
        private void setLabel(com.google.type.LocalizedText value) {
          value.getClass();
          label_ = value;
          bitField0_ |= 0x00000001;
        }
        private void mergeLabel(com.google.type.LocalizedText value) {
          value.getClass();
          if (label_ != null && label_ != com.google.type.LocalizedText.getDefaultInstance()) {
            label_ = com.google.type.LocalizedText.newBuilder(label_).mergeFrom(value).buildPartial();
          } else {
            label_ = value;
          }
      bitField0_ |= 0x00000001;
        }
        private void clearLabel() {
          label_ = null;
          bitField0_ = (bitField0_ & ~0x00000001);
        }

        public static final int HIGHLIGHTED_FIELD_NUMBER = 2;
        private boolean highlighted_;
        @Override
        public boolean hasHighlighted() {
          return ((bitField0_ & 0x00000002) != 0);
        }
        @Override
        public boolean getHighlighted() {
          return highlighted_;
        }
        private void setHighlighted(boolean value) {
          bitField0_ |= 0x00000002;
          highlighted_ = value;
        }
        private void clearHighlighted() {
          bitField0_ = (bitField0_ & ~0x00000002);
          highlighted_ = false;
        }

        public static final int ANDROID_INTENT_FIELD_NUMBER = 3;
        @Override
        public boolean hasAndroidIntent() {
          return targetCase_ == 3;
        }
        @Override
        public AndroidIntentTarget getAndroidIntent() {
          if (targetCase_ == 3) {
             return (AndroidIntentTarget) target_;
          }
          return AndroidIntentTarget.getDefaultInstance();
        }
        private void setAndroidIntent(AndroidIntentTarget value) {
          value.getClass();
          target_ = value;
          targetCase_ = 3;
        }
        private void mergeAndroidIntent(AndroidIntentTarget value) {
          value.getClass();
          if (targetCase_ == 3 &&
              target_ != AndroidIntentTarget.getDefaultInstance()) {
            target_ = AndroidIntentTarget.newBuilder((AndroidIntentTarget) target_)
                .mergeFrom(value).buildPartial();
          } else {
            target_ = value;
          }
          targetCase_ = 3;
        }
        private void clearAndroidIntent() {
          if (targetCase_ == 3) {
            targetCase_ = 0;
            target_ = null;
          }
        }

        public static final int IOS_URL_FIELD_NUMBER = 4;
        @Override
        public boolean hasIosUrl() {
          return targetCase_ == 4;
        }
        @Override
        public java.lang.String getIosUrl() {
          java.lang.String ref = "";
          if (targetCase_ == 4) {
            ref = (java.lang.String) target_;
          }
          return ref;
        }
        @Override
        public com.google.protobuf.ByteString
            getIosUrlBytes() {
          java.lang.String ref = "";
          if (targetCase_ == 4) {
            ref = (java.lang.String) target_;
          }
          return com.google.protobuf.ByteString.copyFromUtf8(ref);
        }
        private void setIosUrl(
            java.lang.String value) {
          value.getClass();
  targetCase_ = 4;
          target_ = value;
        }
        private void clearIosUrl() {
          if (targetCase_ == 4) {
            targetCase_ = 0;
            target_ = null;
          }
        }
        private void setIosUrlBytes(
            com.google.protobuf.ByteString value) {
          target_ = value.toStringUtf8();
          targetCase_ = 4;
        }

        public static final int CUSTOM_ACTION_FIELD_NUMBER = 14;
        @Override
        public boolean hasCustomAction() {
          return targetCase_ == 14;
        }
        @Override
        public CustomAction getCustomAction() {
          if (targetCase_ == 14) {
             return (CustomAction) target_;
          }
          return CustomAction.getDefaultInstance();
        }
        private void setCustomAction(CustomAction value) {
          value.getClass();
          target_ = value;
          targetCase_ = 14;
        }
        private void mergeCustomAction(CustomAction value) {
          value.getClass();
          if (targetCase_ == 14 &&
              target_ != CustomAction.getDefaultInstance()) {
            target_ = CustomAction.newBuilder((CustomAction) target_)
                .mergeFrom(value).buildPartial();
          } else {
            target_ = value;
          }
          targetCase_ = 14;
        }
        private void clearCustomAction() {
          if (targetCase_ == 14) {
            targetCase_ = 0;
            target_ = null;
          }
        }

        public static final int IOS_CUSTOM_ACTION_FIELD_NUMBER = 15;
        @Override
        public boolean hasIosCustomAction() {
          return targetCase_ == 15;
        }
        @Override
        public IosCustomAction getIosCustomAction() {
          if (targetCase_ == 15) {
             return (IosCustomAction) target_;
          }
          return IosCustomAction.getDefaultInstance();
        }
        private void setIosCustomAction(IosCustomAction value) {
          value.getClass();
          target_ = value;
          targetCase_ = 15;
        }
        private void mergeIosCustomAction(IosCustomAction value) {
          value.getClass();
          if (targetCase_ == 15 &&
              target_ != IosCustomAction.getDefaultInstance()) {
            target_ = IosCustomAction.newBuilder((IosCustomAction) target_)
                .mergeFrom(value).buildPartial();
          } else {
            target_ = value;
          }
          targetCase_ = 15;
        }
        private void clearIosCustomAction() {
          if (targetCase_ == 15) {
            targetCase_ = 0;
            target_ = null;
          }
        }

        public static final int PREFERRED_LAYOUT_FIELD_NUMBER = 6;
        private int preferredLayout_;
        @Override
        public boolean hasPreferredLayout() {
          return ((bitField0_ & 0x00000004) != 0);
        }
        @Override
        public ButtonsLayout getPreferredLayout() {
          ButtonsLayout result = ButtonsLayout.forNumber(preferredLayout_);
          return result == null ? ButtonsLayout.BUTTONS_LAYOUT_UNSPECIFIED : result;
        }
        private void setPreferredLayout(ButtonsLayout value) {
          preferredLayout_ = value.getNumber();
          bitField0_ |= 0x00000004;
        }
        private void clearPreferredLayout() {
          bitField0_ = (bitField0_ & ~0x00000004);
          preferredLayout_ = 0;
        }

        public static final int LIGHT_THEME_FIELD_NUMBER = 7;
        private ColorScheme lightTheme_;
        @Override
        public boolean hasLightTheme() {
          return ((bitField0_ & 0x00000008) != 0);
        }
        @Override
        public ColorScheme getLightTheme() {
          return lightTheme_ == null ? ColorScheme.getDefaultInstance() : lightTheme_;
        }
        private void setLightTheme(ColorScheme value) {
          value.getClass();
          lightTheme_ = value;
          bitField0_ |= 0x00000008;
        }
        private void mergeLightTheme(ColorScheme value) {
          value.getClass();
          if (lightTheme_ != null && lightTheme_ != ColorScheme.getDefaultInstance()) {
            lightTheme_ = ColorScheme.newBuilder(lightTheme_).mergeFrom(value).buildPartial();
          } else {
            lightTheme_ = value;
          }
      bitField0_ |= 0x00000008;
        }
        private void clearLightTheme() {
          lightTheme_ = null;
          bitField0_ = (bitField0_ & ~0x00000008);
        }

        public static final int DARK_THEME_FIELD_NUMBER = 8;
        private ColorScheme darkTheme_;
        @Override
        public boolean hasDarkTheme() {
          return ((bitField0_ & 0x00000010) != 0);
        }
        @Override
        public ColorScheme getDarkTheme() {
          return darkTheme_ == null ? ColorScheme.getDefaultInstance() : darkTheme_;
        }
        private void setDarkTheme(ColorScheme value) {
          value.getClass();
          darkTheme_ = value;
          bitField0_ |= 0x00000010;
        }
        private void mergeDarkTheme(ColorScheme value) {
          value.getClass();
          if (darkTheme_ != null && darkTheme_ != ColorScheme.getDefaultInstance()) {
            darkTheme_ = ColorScheme.newBuilder(darkTheme_).mergeFrom(value).buildPartial();
          } else {
            darkTheme_ = value;
          }
      bitField0_ |= 0x00000010;
        }
        private void clearDarkTheme() {
          darkTheme_ = null;
          bitField0_ = (bitField0_ & ~0x00000010);
        }

        public static final int USER_ACTION_TO_LOG_FIELD_NUMBER = 9;
        private int userActionToLog_;
        @Override
        public boolean hasUserActionToLog() {
          return ((bitField0_ & 0x00000020) != 0);
        }
        @Override
        public ButtonAction.UserAction getUserActionToLog() {
          ButtonAction.UserAction result = ButtonAction.UserAction.forNumber(userActionToLog_);
          return result == null ? ButtonAction.UserAction.USER_ACTION_UNSPECIFIED : result;
        }
        private void setUserActionToLog(ButtonAction.UserAction value) {
          userActionToLog_ = value.getNumber();
          bitField0_ |= 0x00000020;
        }
        private void clearUserActionToLog() {
          bitField0_ = (bitField0_ & ~0x00000020);
          userActionToLog_ = 0;
        }

        public static final int BUTTONS_ORDER_FIELD_NUMBER = 10;
        private int buttonsOrder_;
        @Override
        public boolean hasButtonsOrder() {
          return ((bitField0_ & 0x00000040) != 0);
        }
        @Override
        public ButtonsOrder getButtonsOrder() {
          ButtonsOrder result = ButtonsOrder.forNumber(buttonsOrder_);
          return result == null ? ButtonsOrder.BUTTONS_ORDER_UNSPECIFIED : result;
        }
        private void setButtonsOrder(ButtonsOrder value) {
          buttonsOrder_ = value.getNumber();
          bitField0_ |= 0x00000040;
        }
        private void clearButtonsOrder() {
          bitField0_ = (bitField0_ & ~0x00000040);
          buttonsOrder_ = 0;
        }

        public static ActionButton parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static ActionButton parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ActionButton parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static ActionButton parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ActionButton parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static ActionButton parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ActionButton parseFrom(java.io.InputStream input)
            throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static ActionButton parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static ActionButton parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static ActionButton parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static ActionButton parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static ActionButton parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
          return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(ActionButton prototype) {
          return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
              ActionButton, Builder> implements
            ActionButtonOrBuilder {
          // Construct using com.google.notifications.platform.common.CustomPrompt.Buttons.ActionButton.newBuilder()
          private Builder() {
            super(DEFAULT_INSTANCE);
          }


          @Override
          public TargetCase getTargetCase() {
            return instance.getTargetCase();
          }

          public Builder clearTarget() {
            copyOnWrite();
            instance.clearTarget();
            return this;
          }


          @Override
          public boolean hasLabel() {
            return instance.hasLabel();
          }
          @Override
          public com.google.type.LocalizedText getLabel() {
            return instance.getLabel();
          }
          public Builder setLabel(com.google.type.LocalizedText value) {
            copyOnWrite();
            instance.setLabel(value);
            return this;
            }
          public Builder setLabel(
              com.google.type.LocalizedText.Builder builderForValue) {
            copyOnWrite();
            instance.setLabel(builderForValue.build());
            return this;
          }
          public Builder mergeLabel(com.google.type.LocalizedText value) {
            copyOnWrite();
            instance.mergeLabel(value);
            return this;
          }
          public Builder clearLabel() {
            copyOnWrite();
            instance.clearLabel();
            return this;
          }

          @Override
          public boolean hasHighlighted() {
            return instance.hasHighlighted();
          }
          @Override
          public boolean getHighlighted() {
            return instance.getHighlighted();
          }
          public Builder setHighlighted(boolean value) {
            copyOnWrite();
            instance.setHighlighted(value);
            return this;
          }
          public Builder clearHighlighted() {
            copyOnWrite();
            instance.clearHighlighted();
            return this;
          }

          @Override
          public boolean hasAndroidIntent() {
            return instance.hasAndroidIntent();
          }
          @Override
          public AndroidIntentTarget getAndroidIntent() {
            return instance.getAndroidIntent();
          }
          public Builder setAndroidIntent(AndroidIntentTarget value) {
            copyOnWrite();
            instance.setAndroidIntent(value);
            return this;
            }
          public Builder setAndroidIntent(
              AndroidIntentTarget.Builder builderForValue) {
            copyOnWrite();
            instance.setAndroidIntent(builderForValue.build());
            return this;
          }
          public Builder mergeAndroidIntent(AndroidIntentTarget value) {
            copyOnWrite();
            instance.mergeAndroidIntent(value);
            return this;
          }
          public Builder clearAndroidIntent() {
            copyOnWrite();
            instance.clearAndroidIntent();
            return this;
          }

          @Override
          public boolean hasIosUrl() {
            return instance.hasIosUrl();
          }
          @Override
          public java.lang.String getIosUrl() {
            return instance.getIosUrl();
          }
          @Override
          public com.google.protobuf.ByteString
              getIosUrlBytes() {
            return instance.getIosUrlBytes();
          }
          public Builder setIosUrl(
              java.lang.String value) {
            copyOnWrite();
            instance.setIosUrl(value);
            return this;
          }
          public Builder clearIosUrl() {
            copyOnWrite();
            instance.clearIosUrl();
            return this;
          }
          public Builder setIosUrlBytes(
              com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setIosUrlBytes(value);
            return this;
          }

          @Override
          public boolean hasCustomAction() {
            return instance.hasCustomAction();
          }
          @Override
          public CustomAction getCustomAction() {
            return instance.getCustomAction();
          }
          public Builder setCustomAction(CustomAction value) {
            copyOnWrite();
            instance.setCustomAction(value);
            return this;
            }
          public Builder setCustomAction(
              CustomAction.Builder builderForValue) {
            copyOnWrite();
            instance.setCustomAction(builderForValue.build());
            return this;
          }
          public Builder mergeCustomAction(CustomAction value) {
            copyOnWrite();
            instance.mergeCustomAction(value);
            return this;
          }
          public Builder clearCustomAction() {
            copyOnWrite();
            instance.clearCustomAction();
            return this;
          }

          @Override
          public boolean hasIosCustomAction() {
            return instance.hasIosCustomAction();
          }
          @Override
          public IosCustomAction getIosCustomAction() {
            return instance.getIosCustomAction();
          }
          public Builder setIosCustomAction(IosCustomAction value) {
            copyOnWrite();
            instance.setIosCustomAction(value);
            return this;
            }
          public Builder setIosCustomAction(
              IosCustomAction.Builder builderForValue) {
            copyOnWrite();
            instance.setIosCustomAction(builderForValue.build());
            return this;
          }
          public Builder mergeIosCustomAction(IosCustomAction value) {
            copyOnWrite();
            instance.mergeIosCustomAction(value);
            return this;
          }
          public Builder clearIosCustomAction() {
            copyOnWrite();
            instance.clearIosCustomAction();
            return this;
          }

          @Override
          public boolean hasPreferredLayout() {
            return instance.hasPreferredLayout();
          }
          @Override
          public ButtonsLayout getPreferredLayout() {
            return instance.getPreferredLayout();
          }
          public Builder setPreferredLayout(ButtonsLayout value) {
            copyOnWrite();
            instance.setPreferredLayout(value);
            return this;
          }
          public Builder clearPreferredLayout() {
            copyOnWrite();
            instance.clearPreferredLayout();
            return this;
          }

          @Override
          public boolean hasLightTheme() {
            return instance.hasLightTheme();
          }
          @Override
          public ColorScheme getLightTheme() {
            return instance.getLightTheme();
          }
          public Builder setLightTheme(ColorScheme value) {
            copyOnWrite();
            instance.setLightTheme(value);
            return this;
            }
          public Builder setLightTheme(
              ColorScheme.Builder builderForValue) {
            copyOnWrite();
            instance.setLightTheme(builderForValue.build());
            return this;
          }
          public Builder mergeLightTheme(ColorScheme value) {
            copyOnWrite();
            instance.mergeLightTheme(value);
            return this;
          }
          public Builder clearLightTheme() {
            copyOnWrite();
            instance.clearLightTheme();
            return this;
          }

          @Override
          public boolean hasDarkTheme() {
            return instance.hasDarkTheme();
          }
          @Override
          public ColorScheme getDarkTheme() {
            return instance.getDarkTheme();
          }
          public Builder setDarkTheme(ColorScheme value) {
            copyOnWrite();
            instance.setDarkTheme(value);
            return this;
            }
          public Builder setDarkTheme(
              ColorScheme.Builder builderForValue) {
            copyOnWrite();
            instance.setDarkTheme(builderForValue.build());
            return this;
          }
          public Builder mergeDarkTheme(ColorScheme value) {
            copyOnWrite();
            instance.mergeDarkTheme(value);
            return this;
          }
          public Builder clearDarkTheme() {
            copyOnWrite();
            instance.clearDarkTheme();
            return this;
          }

          @Override
          public boolean hasUserActionToLog() {
            return instance.hasUserActionToLog();
          }
          @Override
          public ButtonAction.UserAction getUserActionToLog() {
            return instance.getUserActionToLog();
          }
          public Builder setUserActionToLog(ButtonAction.UserAction value) {
            copyOnWrite();
            instance.setUserActionToLog(value);
            return this;
          }
          public Builder clearUserActionToLog() {
            copyOnWrite();
            instance.clearUserActionToLog();
            return this;
          }

          @Override
          public boolean hasButtonsOrder() {
            return instance.hasButtonsOrder();
          }
          @Override
          public ButtonsOrder getButtonsOrder() {
            return instance.getButtonsOrder();
          }
          public Builder setButtonsOrder(ButtonsOrder value) {
            copyOnWrite();
            instance.setButtonsOrder(value);
            return this;
          }
          public Builder clearButtonsOrder() {
            copyOnWrite();
            instance.clearButtonsOrder();
            return this;
          }
        }
        @Override
        @SuppressWarnings({"dynamic", "unchecked", "fallthrough", "nullness"})
        protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
          switch (method) {
            case NEW_MUTABLE_INSTANCE: {
              return new ActionButton();
            }
            case NEW_BUILDER: {
              return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects =
                    new Object[] {
                      "target_",
                      "targetCase_",
                      "bitField0_",
                      "label_",
                      "highlighted_",
                      AndroidIntentTarget.class,
                      "preferredLayout_",
                      ButtonsLayout.internalGetVerifier(),
                      "lightTheme_",
                      "darkTheme_",
                      "userActionToLog_",
                      ButtonAction.UserAction.internalGetVerifier(),
                      "buttonsOrder_",
                      ButtonsOrder.internalGetVerifier(),
                      CustomAction.class,
                      IosCustomAction.class,
                    };
                // Encoded field layout consumed by the protobuf lite runtime.
                java.lang.String info =
                    "\u0004\u000b\u0001\u0001\u0001\u000f\u000b\u0000\u0000\u0000\u0001\u1009\u0000" +
                    "\u0002\u1007\u0001\u0003<\u0000\u0004;\u0000\u0006\u180c\u0002\u0007\u1009\u0003" +
                    "\b\u1009\u0004\t\u180c\u0005\n\u180c\u0006\u000e<\u0000\u000f<\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
              return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
              com.google.protobuf.Parser<ActionButton> parser = PARSER;
              if (parser == null) {
                synchronized (ActionButton.class) {
                  parser = PARSER;
                  if (parser == null) {
                    parser =
                        new DefaultInstanceBasedParser<ActionButton>(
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

        public enum TargetCase
            implements InternalOneOfEnum {
          ANDROID_INTENT(3),
          IOS_URL(4),
          CUSTOM_ACTION(14),
          IOS_CUSTOM_ACTION(15),
          TARGET_NOT_SET(0);
          private final int value;

          private TargetCase(int value) {
            this.value = value;
          }

          public static TargetCase forNumber(int value) {
            switch (value) {
              case 3: return ANDROID_INTENT;
              case 4: return IOS_URL;
              case 14: return CUSTOM_ACTION;
              case 15: return IOS_CUSTOM_ACTION;
              case 0: return TARGET_NOT_SET;
              default: return null;
            }
          }
          @Override
          public int getNumber() {
            return this.value;
          }
        };

        private static final ActionButton DEFAULT_INSTANCE;
        static {
          ActionButton defaultInstance = new ActionButton();
          DEFAULT_INSTANCE = defaultInstance;
          com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
            ActionButton.class, defaultInstance);
        }

        public static ActionButton getDefaultInstance() {
          return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<ActionButton> PARSER;

        public static com.google.protobuf.Parser<ActionButton> parser() {
          return DEFAULT_INSTANCE.getParserForType();
        }
      }

      public interface ActionButtonOrBuilder extends
          com.google.protobuf.MessageLiteOrBuilder {

        boolean hasLabel();
        com.google.type.LocalizedText getLabel();

        boolean hasHighlighted();
        boolean getHighlighted();

        boolean hasAndroidIntent();
        AndroidIntentTarget getAndroidIntent();

        boolean hasIosUrl();
        java.lang.String getIosUrl();
        com.google.protobuf.ByteString
            getIosUrlBytes();

        boolean hasCustomAction();
        CustomAction getCustomAction();

        boolean hasIosCustomAction();
        IosCustomAction getIosCustomAction();

        boolean hasPreferredLayout();
        ActionButton.ButtonsLayout getPreferredLayout();

        boolean hasLightTheme();
        ColorScheme getLightTheme();

        boolean hasDarkTheme();
        ColorScheme getDarkTheme();

        boolean hasUserActionToLog();
        ButtonAction.UserAction getUserActionToLog();

        boolean hasButtonsOrder();
        ActionButton.ButtonsOrder getButtonsOrder();

        public ActionButton.TargetCase getTargetCase();
      }

      public static final class AckButton extends
          com.google.protobuf.GeneratedMessageLite<
              AckButton, AckButton.Builder> implements
          AckButtonOrBuilder {
        private AckButton() {
        }
        private int bitField0_;
        public static final int LABEL_FIELD_NUMBER = 1;
        private com.google.type.LocalizedText label_;
        @Override
        public boolean hasLabel() {
          return ((bitField0_ & 0x00000001) != 0);
        }
        @Override
        public com.google.type.LocalizedText getLabel() {
          return label_ == null
              ? com.google.type.LocalizedText.getDefaultInstance()
              : label_;
        }
        private void setLabel(com.google.type.LocalizedText value) {
          value.getClass();
          label_ = value;
          bitField0_ |= 0x00000001;
        }
        private void mergeLabel(com.google.type.LocalizedText value) {
          value.getClass();
          if (label_ != null && label_ != com.google.type.LocalizedText.getDefaultInstance()) {
            label_ = com.google.type.LocalizedText.newBuilder(label_).mergeFrom(value).buildPartial();
          } else {
            label_ = value;
          }
      bitField0_ |= 0x00000001;
        }
        private void clearLabel() {
          label_ = null;
          bitField0_ = (bitField0_ & ~0x00000001);
        }

        public static final int HIGHLIGHTED_FIELD_NUMBER = 5;
        private boolean highlighted_;
        @Override
        public boolean hasHighlighted() {
          return ((bitField0_ & 0x00000002) != 0);
        }
        @Override
        public boolean getHighlighted() {
          return highlighted_;
        }
        private void setHighlighted(boolean value) {
          bitField0_ |= 0x00000002;
          highlighted_ = value;
        }
        private void clearHighlighted() {
          bitField0_ = (bitField0_ & ~0x00000002);
          highlighted_ = false;
        }

        public static final int LIGHT_THEME_FIELD_NUMBER = 2;
        private ColorScheme lightTheme_;
        @Override
        public boolean hasLightTheme() {
          return ((bitField0_ & 0x00000004) != 0);
        }
        @Override
        public ColorScheme getLightTheme() {
          return lightTheme_ == null ? ColorScheme.getDefaultInstance() : lightTheme_;
        }
        private void setLightTheme(ColorScheme value) {
          value.getClass();
          lightTheme_ = value;
          bitField0_ |= 0x00000004;
        }
        private void mergeLightTheme(ColorScheme value) {
          value.getClass();
          if (lightTheme_ != null && lightTheme_ != ColorScheme.getDefaultInstance()) {
            lightTheme_ = ColorScheme.newBuilder(lightTheme_).mergeFrom(value).buildPartial();
          } else {
            lightTheme_ = value;
          }
      bitField0_ |= 0x00000004;
        }
        private void clearLightTheme() {
          lightTheme_ = null;
          bitField0_ = (bitField0_ & ~0x00000004);
        }

        public static final int DARK_THEME_FIELD_NUMBER = 3;
        private ColorScheme darkTheme_;
        @Override
        public boolean hasDarkTheme() {
          return ((bitField0_ & 0x00000008) != 0);
        }
        @Override
        public ColorScheme getDarkTheme() {
          return darkTheme_ == null ? ColorScheme.getDefaultInstance() : darkTheme_;
        }
        private void setDarkTheme(ColorScheme value) {
          value.getClass();
          darkTheme_ = value;
          bitField0_ |= 0x00000008;
        }
        private void mergeDarkTheme(ColorScheme value) {
          value.getClass();
          if (darkTheme_ != null && darkTheme_ != ColorScheme.getDefaultInstance()) {
            darkTheme_ = ColorScheme.newBuilder(darkTheme_).mergeFrom(value).buildPartial();
          } else {
            darkTheme_ = value;
          }
      bitField0_ |= 0x00000008;
        }
        private void clearDarkTheme() {
          darkTheme_ = null;
          bitField0_ = (bitField0_ & ~0x00000008);
        }

        public static final int USER_ACTION_TO_LOG_FIELD_NUMBER = 4;
        private int userActionToLog_;
        @Override
        public boolean hasUserActionToLog() {
          return ((bitField0_ & 0x00000010) != 0);
        }
        @Override
        public ButtonAction.UserAction getUserActionToLog() {
          ButtonAction.UserAction result = ButtonAction.UserAction.forNumber(userActionToLog_);
          return result == null ? ButtonAction.UserAction.USER_ACTION_UNSPECIFIED : result;
        }
        private void setUserActionToLog(ButtonAction.UserAction value) {
          userActionToLog_ = value.getNumber();
          bitField0_ |= 0x00000010;
        }
        private void clearUserActionToLog() {
          bitField0_ = (bitField0_ & ~0x00000010);
          userActionToLog_ = 0;
        }

        public static AckButton parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static AckButton parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static AckButton parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static AckButton parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static AckButton parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static AckButton parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static AckButton parseFrom(java.io.InputStream input)
            throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static AckButton parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static AckButton parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static AckButton parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static AckButton parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static AckButton parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
          return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(AckButton prototype) {
          return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
              AckButton, Builder> implements
            AckButtonOrBuilder {
          // Construct using com.google.notifications.platform.common.CustomPrompt.Buttons.AckButton.newBuilder()
          private Builder() {
            super(DEFAULT_INSTANCE);
          }


          @Override
          public boolean hasLabel() {
            return instance.hasLabel();
          }
          @Override
          public com.google.type.LocalizedText getLabel() {
            return instance.getLabel();
          }
          public Builder setLabel(com.google.type.LocalizedText value) {
            copyOnWrite();
            instance.setLabel(value);
            return this;
            }
          public Builder setLabel(
              com.google.type.LocalizedText.Builder builderForValue) {
            copyOnWrite();
            instance.setLabel(builderForValue.build());
            return this;
          }
          public Builder mergeLabel(com.google.type.LocalizedText value) {
            copyOnWrite();
            instance.mergeLabel(value);
            return this;
          }
          public Builder clearLabel() {
            copyOnWrite();
            instance.clearLabel();
            return this;
          }

          @Override
          public boolean hasHighlighted() {
            return instance.hasHighlighted();
          }
          @Override
          public boolean getHighlighted() {
            return instance.getHighlighted();
          }
          public Builder setHighlighted(boolean value) {
            copyOnWrite();
            instance.setHighlighted(value);
            return this;
          }
          public Builder clearHighlighted() {
            copyOnWrite();
            instance.clearHighlighted();
            return this;
          }

          @Override
          public boolean hasLightTheme() {
            return instance.hasLightTheme();
          }
          @Override
          public ColorScheme getLightTheme() {
            return instance.getLightTheme();
          }
          public Builder setLightTheme(ColorScheme value) {
            copyOnWrite();
            instance.setLightTheme(value);
            return this;
            }
          public Builder setLightTheme(
              ColorScheme.Builder builderForValue) {
            copyOnWrite();
            instance.setLightTheme(builderForValue.build());
            return this;
          }
          public Builder mergeLightTheme(ColorScheme value) {
            copyOnWrite();
            instance.mergeLightTheme(value);
            return this;
          }
          public Builder clearLightTheme() {
            copyOnWrite();
            instance.clearLightTheme();
            return this;
          }

          @Override
          public boolean hasDarkTheme() {
            return instance.hasDarkTheme();
          }
          @Override
          public ColorScheme getDarkTheme() {
            return instance.getDarkTheme();
          }
          public Builder setDarkTheme(ColorScheme value) {
            copyOnWrite();
            instance.setDarkTheme(value);
            return this;
            }
          public Builder setDarkTheme(
              ColorScheme.Builder builderForValue) {
            copyOnWrite();
            instance.setDarkTheme(builderForValue.build());
            return this;
          }
          public Builder mergeDarkTheme(ColorScheme value) {
            copyOnWrite();
            instance.mergeDarkTheme(value);
            return this;
          }
          public Builder clearDarkTheme() {
            copyOnWrite();
            instance.clearDarkTheme();
            return this;
          }

          @Override
          public boolean hasUserActionToLog() {
            return instance.hasUserActionToLog();
          }
          @Override
          public ButtonAction.UserAction getUserActionToLog() {
            return instance.getUserActionToLog();
          }
          public Builder setUserActionToLog(ButtonAction.UserAction value) {
            copyOnWrite();
            instance.setUserActionToLog(value);
            return this;
          }
          public Builder clearUserActionToLog() {
            copyOnWrite();
            instance.clearUserActionToLog();
            return this;
          }
        }
        @Override
        @SuppressWarnings({"dynamic", "unchecked", "fallthrough", "nullness"})
        protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
          switch (method) {
            case NEW_MUTABLE_INSTANCE: {
              return new AckButton();
            }
            case NEW_BUILDER: {
              return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = 
                    new Object[] {
                      "bitField0_",
                      "label_",
                      "lightTheme_",
                      "darkTheme_",
                      "userActionToLog_",
                      ButtonAction.UserAction.internalGetVerifier(),
                      "highlighted_",
                    };
                // Encoded field layout consumed by the protobuf lite runtime.
                java.lang.String info =
                    "\u0004\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1009\u0000" +
                    "\u0002\u1009\u0002\u0003\u1009\u0003\u0004\u180c\u0004\u0005\u1007\u0001";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
              return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
              com.google.protobuf.Parser<AckButton> parser = PARSER;
              if (parser == null) {
                synchronized (AckButton.class) {
                  parser = PARSER;
                  if (parser == null) {
                    parser =
                        new DefaultInstanceBasedParser<AckButton>(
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


        private static final AckButton DEFAULT_INSTANCE;
        static {
          AckButton defaultInstance = new AckButton();
          DEFAULT_INSTANCE = defaultInstance;
          com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
            AckButton.class, defaultInstance);
        }

        public static AckButton getDefaultInstance() {
          return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<AckButton> PARSER;

        public static com.google.protobuf.Parser<AckButton> parser() {
          return DEFAULT_INSTANCE.getParserForType();
        }
      }

      public interface AckButtonOrBuilder extends
          com.google.protobuf.MessageLiteOrBuilder {

        boolean hasLabel();
        com.google.type.LocalizedText getLabel();

        boolean hasHighlighted();
        boolean getHighlighted();

        boolean hasLightTheme();
        ColorScheme getLightTheme();

        boolean hasDarkTheme();
        ColorScheme getDarkTheme();

        boolean hasUserActionToLog();
        ButtonAction.UserAction getUserActionToLog();
      }

      private int bitField0_;
      public static final int ACK_BUTTON_FIELD_NUMBER = 1;
      private AckButton ackButton_;
      @Override
      public boolean hasAckButton() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      @Override
      public AckButton getAckButton() {
        return ackButton_ == null ? AckButton.getDefaultInstance() : ackButton_;
      }
      private void setAckButton(AckButton value) {
        value.getClass();
        ackButton_ = value;
        bitField0_ |= 0x00000001;
      }
      private void mergeAckButton(AckButton value) {
        value.getClass();
        if (ackButton_ != null && ackButton_ != AckButton.getDefaultInstance()) {
          ackButton_ = AckButton.newBuilder(ackButton_).mergeFrom(value).buildPartial();
        } else {
          ackButton_ = value;
        }
    bitField0_ |= 0x00000001;
      }
      private void clearAckButton() {
        ackButton_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
      }

      public static final int ACTION_BUTTON_FIELD_NUMBER = 2;
      private ActionButton actionButton_;
      @Override
      public boolean hasActionButton() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      @Override
      public ActionButton getActionButton() {
        return actionButton_ == null ? ActionButton.getDefaultInstance() : actionButton_;
      }
      private void setActionButton(ActionButton value) {
        value.getClass();
        actionButton_ = value;
        bitField0_ |= 0x00000002;
      }
      private void mergeActionButton(ActionButton value) {
        value.getClass();
        if (actionButton_ != null && actionButton_ != ActionButton.getDefaultInstance()) {
          actionButton_ = ActionButton.newBuilder(actionButton_).mergeFrom(value).buildPartial();
        } else {
          actionButton_ = value;
        }
    bitField0_ |= 0x00000002;
      }
      private void clearActionButton() {
        actionButton_ = null;
        bitField0_ = (bitField0_ & ~0x00000002);
      }

      public static final int BUTTONS_ALIGNMENT_FIELD_NUMBER = 7;
      private int buttonsAlignment_;
      @Override
      public boolean hasButtonsAlignment() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      @Override
      public Alignment getButtonsAlignment() {
        Alignment result = Alignment.forNumber(buttonsAlignment_);
        return result == null ? Alignment.ALIGNMENT_UNSPECIFIED : result;
      }
      private void setButtonsAlignment(Alignment value) {
        buttonsAlignment_ = value.getNumber();
        bitField0_ |= 0x00000004;
      }
      private void clearButtonsAlignment() {
        bitField0_ = (bitField0_ & ~0x00000004);
        buttonsAlignment_ = 0;
      }

      public static Buttons parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static Buttons parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Buttons parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static Buttons parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Buttons parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static Buttons parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Buttons parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static Buttons parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Buttons parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static Buttons parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Buttons parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static Buttons parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(Buttons prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            Buttons, Builder> implements
          ButtonsOrBuilder {
        // Construct using com.google.notifications.platform.common.CustomPrompt.Buttons.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        @Override
        public boolean hasAckButton() {
          return instance.hasAckButton();
        }
        @Override
        public AckButton getAckButton() {
          return instance.getAckButton();
        }
        public Builder setAckButton(AckButton value) {
          copyOnWrite();
          instance.setAckButton(value);
          return this;
          }
        public Builder setAckButton(
            AckButton.Builder builderForValue) {
          copyOnWrite();
          instance.setAckButton(builderForValue.build());
          return this;
        }
        public Builder mergeAckButton(AckButton value) {
          copyOnWrite();
          instance.mergeAckButton(value);
          return this;
        }
        public Builder clearAckButton() {
          copyOnWrite();
          instance.clearAckButton();
          return this;
        }

        @Override
        public boolean hasActionButton() {
          return instance.hasActionButton();
        }
        @Override
        public ActionButton getActionButton() {
          return instance.getActionButton();
        }
        public Builder setActionButton(ActionButton value) {
          copyOnWrite();
          instance.setActionButton(value);
          return this;
          }
        public Builder setActionButton(
            ActionButton.Builder builderForValue) {
          copyOnWrite();
          instance.setActionButton(builderForValue.build());
          return this;
        }
        public Builder mergeActionButton(ActionButton value) {
          copyOnWrite();
          instance.mergeActionButton(value);
          return this;
        }
        public Builder clearActionButton() {
          copyOnWrite();
          instance.clearActionButton();
          return this;
        }

        @Override
        public boolean hasButtonsAlignment() {
          return instance.hasButtonsAlignment();
        }
        @Override
        public Alignment getButtonsAlignment() {
          return instance.getButtonsAlignment();
        }
        public Builder setButtonsAlignment(Alignment value) {
          copyOnWrite();
          instance.setButtonsAlignment(value);
          return this;
        }
        public Builder clearButtonsAlignment() {
          copyOnWrite();
          instance.clearButtonsAlignment();
          return this;
        }
      }
      @Override
      @SuppressWarnings({"dynamic", "unchecked", "fallthrough", "nullness"})
      protected final Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new Buttons();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = 
                  new Object[] {
                    "bitField0_",
                    "ackButton_",
                    "actionButton_",
                    "buttonsAlignment_",
                    Alignment.internalGetVerifier(),
                  };
              // Encoded field layout consumed by the protobuf lite runtime.
              java.lang.String info =
                  "\u0004\u0003\u0000\u0001\u0001\u0007\u0003\u0000\u0000\u0000\u0001\u1009\u0000" +
                  "\u0002\u1009\u0001\u0007\u180c\u0002";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<Buttons> parser = PARSER;
            if (parser == null) {
              synchronized (Buttons.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<Buttons>(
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


      private static final Buttons DEFAULT_INSTANCE;
      static {
        Buttons defaultInstance = new Buttons();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          Buttons.class, defaultInstance);
      }

      public static Buttons getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<Buttons> PARSER;

      public static com.google.protobuf.Parser<Buttons> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public interface InstallationInstructionOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

      boolean hasBundleId();
      java.lang.String getBundleId();
      com.google.protobuf.ByteString
          getBundleIdBytes();

      boolean hasAppStoreCampaignToken();
      java.lang.String getAppStoreCampaignToken();
      com.google.protobuf.ByteString
          getAppStoreCampaignTokenBytes();

      public InstallationInstruction.IosIdentifierCase getIosIdentifierCase();
    }

    public static final class InstallationInstruction extends
        com.google.protobuf.GeneratedMessageLite<
            InstallationInstruction, InstallationInstruction.Builder> implements
        InstallationInstructionOrBuilder {
      private InstallationInstruction() {
        appStoreCampaignToken_ = "";
      }
      public enum IosIdentifierCase
          implements InternalOneOfEnum {
        BUNDLE_ID(1),
        IOSIDENTIFIER_NOT_SET(0);
        private final int value;

        private IosIdentifierCase(int value) {
          this.value = value;
        }

        public static IosIdentifierCase forNumber(int value) {
          switch (value) {
            case 1: return BUNDLE_ID;
            case 0: return IOSIDENTIFIER_NOT_SET;
            default: return null;
          }
        }
        @Override
        public int getNumber() {
          return this.value;
        }
      };

      @Override
      public IosIdentifierCase getIosIdentifierCase() {
        return IosIdentifierCase.forNumber(iosIdentifierCase_);
      }

      private void clearIosIdentifier() {
        iosIdentifierCase_ = 0;
        iosIdentifier_ = null;
      }

      private int bitField0_;
      private int iosIdentifierCase_ = 0;
      private java.lang.Object iosIdentifier_;
      public static final int BUNDLE_ID_FIELD_NUMBER = 1;
      @Override
      public boolean hasBundleId() {
        return iosIdentifierCase_ == 1;
      }
      @Override
      public java.lang.String getBundleId() {
        java.lang.String ref = "";
        if (iosIdentifierCase_ == 1) {
          ref = (java.lang.String) iosIdentifier_;
        }
        return ref;
      }
      @Override
      public com.google.protobuf.ByteString
          getBundleIdBytes() {
        java.lang.String ref = "";
        if (iosIdentifierCase_ == 1) {
          ref = (java.lang.String) iosIdentifier_;
        }
        return com.google.protobuf.ByteString.copyFromUtf8(ref);
      }
      private void setBundleId(
          java.lang.String value) {
        value.getClass();
  iosIdentifierCase_ = 1;
        iosIdentifier_ = value;
      }
      private void clearBundleId() {
        if (iosIdentifierCase_ == 1) {
          iosIdentifierCase_ = 0;
          iosIdentifier_ = null;
        }
      }
      private void setBundleIdBytes(
          com.google.protobuf.ByteString value) {
        iosIdentifier_ = value.toStringUtf8();
        iosIdentifierCase_ = 1;
      }

      public static final int APP_STORE_CAMPAIGN_TOKEN_FIELD_NUMBER = 2;
      private java.lang.String appStoreCampaignToken_;
      @Override
      public boolean hasAppStoreCampaignToken() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      @Override
      public java.lang.String getAppStoreCampaignToken() {
        return appStoreCampaignToken_;
      }
      @Override
      public com.google.protobuf.ByteString
          getAppStoreCampaignTokenBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(appStoreCampaignToken_);
      }
      private void setAppStoreCampaignToken(
          java.lang.String value) {
        value.getClass();
  bitField0_ |= 0x00000001;
        appStoreCampaignToken_ = value;
      }
      private void clearAppStoreCampaignToken() {
        bitField0_ = (bitField0_ & ~0x00000001);
        appStoreCampaignToken_ = getDefaultInstance().getAppStoreCampaignToken();
      }
      private void setAppStoreCampaignTokenBytes(
          com.google.protobuf.ByteString value) {
        appStoreCampaignToken_ = value.toStringUtf8();
        bitField0_ |= 0x00000001;
      }

      public static InstallationInstruction parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static InstallationInstruction parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static InstallationInstruction parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static InstallationInstruction parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static InstallationInstruction parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static InstallationInstruction parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static InstallationInstruction parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static InstallationInstruction parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static InstallationInstruction parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static InstallationInstruction parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static InstallationInstruction parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static InstallationInstruction parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(InstallationInstruction prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            InstallationInstruction, Builder> implements
          InstallationInstructionOrBuilder {
        // Construct using com.google.notifications.platform.common.CustomPrompt.InstallationInstruction.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        @Override
        public IosIdentifierCase getIosIdentifierCase() {
          return instance.getIosIdentifierCase();
        }

        public Builder clearIosIdentifier() {
          copyOnWrite();
          instance.clearIosIdentifier();
          return this;
        }


        @Override
        public boolean hasBundleId() {
          return instance.hasBundleId();
        }
        @Override
        public java.lang.String getBundleId() {
          return instance.getBundleId();
        }
        @Override
        public com.google.protobuf.ByteString
            getBundleIdBytes() {
          return instance.getBundleIdBytes();
        }
        public Builder setBundleId(
            java.lang.String value) {
          copyOnWrite();
          instance.setBundleId(value);
          return this;
        }
        public Builder clearBundleId() {
          copyOnWrite();
          instance.clearBundleId();
          return this;
        }
        public Builder setBundleIdBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setBundleIdBytes(value);
          return this;
        }

        @Override
        public boolean hasAppStoreCampaignToken() {
          return instance.hasAppStoreCampaignToken();
        }
        @Override
        public java.lang.String getAppStoreCampaignToken() {
          return instance.getAppStoreCampaignToken();
        }
        @Override
        public com.google.protobuf.ByteString
            getAppStoreCampaignTokenBytes() {
          return instance.getAppStoreCampaignTokenBytes();
        }
        public Builder setAppStoreCampaignToken(
            java.lang.String value) {
          copyOnWrite();
          instance.setAppStoreCampaignToken(value);
          return this;
        }
        public Builder clearAppStoreCampaignToken() {
          copyOnWrite();
          instance.clearAppStoreCampaignToken();
          return this;
        }
        public Builder setAppStoreCampaignTokenBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setAppStoreCampaignTokenBytes(value);
          return this;
        }
      }
      @Override
      @SuppressWarnings({"dynamic", "unchecked", "fallthrough", "nullness"})
      protected final Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new InstallationInstruction();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = 
                  new Object[] {
                    "iosIdentifier_",
                    "iosIdentifierCase_",
                    "bitField0_",
                    "appStoreCampaignToken_",
                  };
              // Encoded field layout consumed by the protobuf lite runtime.
              java.lang.String info =
                  "\u0004\u0002\u0001\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001;\u0000\u0002\u1008" +
                  "\u0000";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<InstallationInstruction> parser = PARSER;
            if (parser == null) {
              synchronized (InstallationInstruction.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<InstallationInstruction>(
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


      private static final InstallationInstruction DEFAULT_INSTANCE;
      static {
        InstallationInstruction defaultInstance = new InstallationInstruction();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          InstallationInstruction.class, defaultInstance);
      }

      public static InstallationInstruction getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<InstallationInstruction> PARSER;

      public static com.google.protobuf.Parser<InstallationInstruction> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }
  }
