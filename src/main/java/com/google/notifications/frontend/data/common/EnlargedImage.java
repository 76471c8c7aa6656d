package com.google.notifications.frontend.data.common;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.type.Color;

/**
 * Enlarged image.
 *
 */
public final class EnlargedImage extends GeneratedMessageLite<EnlargedImage, EnlargedImage.Builder>
    implements EnlargedImageOrBuilder {
  private EnlargedImage() {}

  public interface ImageBadgeOrBuilder extends MessageLiteOrBuilder {
    Color getBackgroundRectangleColor();

    String getText();

    ByteString getTextBytes();

    Color getTextColor();

    boolean hasBackgroundRectangleColor();

    boolean hasText();

    boolean hasTextColor();
  }

  /**
   * Represents a simple image badge message.
   *
   */
  public static final class ImageBadge
      extends GeneratedMessageLite<ImageBadge, ImageBadge.Builder>
      implements ImageBadgeOrBuilder {
    private ImageBadge() {}
    private int bitField0_;
    public static final int TEXT_FIELD_NUMBER = 1;
    private String text_ = "";
    /**
     * <pre>
     * The text of the image badge.
     * </pre>
     *
     * <code>optional string text = 1;</code>
     * @return Whether the text field is set.
     */
    @Override
    public boolean hasText() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * The text of the image badge.
     * </pre>
     *
     * <code>optional string text = 1;</code>
     * @return The text.
     */
    @Override
    public String getText() {
      return text_;
    }
    /**
     * <pre>
     * The text of the image badge.
     * </pre>
     *
     * <code>optional string text = 1;</code>
     * @return The bytes for text.
     */
    @Override
    public com.google.protobuf.ByteString
        getTextBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(text_);
    }
    /**
     * <pre>
     * The text of the image badge.
     * </pre>
     *
     * <code>optional string text = 1;</code>
     * @param value The text to set.
     */
    private void setText(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000001;
      text_ = value;
    }
    /**
     * <pre>
     * The text of the image badge.
     * </pre>
     *
     * <code>optional string text = 1;</code>
     */
    private void clearText() {
      bitField0_ = (bitField0_ & ~0x00000001);
      text_ = getDefaultInstance().getText();
    }
    /**
     * <pre>
     * The text of the image badge.
     * </pre>
     *
     * <code>optional string text = 1;</code>
     * @param value The bytes for text to set.
     */
    private void setTextBytes(
        com.google.protobuf.ByteString value) {
      text_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int TEXT_COLOR_FIELD_NUMBER = 2;
    private com.google.type.Color textColor_;
    /**
     * <pre>
     * Color of the text.
     * </pre>
     *
     * <code>optional .google.type.Color text_color = 2;</code>
     * @return Whether the textColor field is set.
     */
    @Override
    public boolean hasTextColor() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * Color of the text.
     * </pre>
     *
     * <code>optional .google.type.Color text_color = 2;</code>
     * @return The textColor.
     */
    @Override
    public com.google.type.Color getTextColor() {
      return textColor_ == null ? com.google.type.Color.getDefaultInstance() : textColor_;
    }
    /**
     * <pre>
     * Color of the text.
     * </pre>
     *
     * <code>optional .google.type.Color text_color = 2;</code>
     */
    private void setTextColor(com.google.type.Color value) {
      value.getClass();
  textColor_ = value;
      bitField0_ |= 0x00000002;
      }
    /**
     * <pre>
     * Color of the text.
     * </pre>
     *
     * <code>optional .google.type.Color text_color = 2;</code>
     */
    private void mergeTextColor(com.google.type.Color value) {
      value.getClass();
  if (textColor_ != null &&
          textColor_ != com.google.type.Color.getDefaultInstance()) {
        textColor_ =
          com.google.type.Color.newBuilder(textColor_).mergeFrom(value).buildPartial();
      } else {
        textColor_ = value;
      }
      bitField0_ |= 0x00000002;
    }
    /**
     * <pre>
     * Color of the text.
     * </pre>
     *
     * <code>optional .google.type.Color text_color = 2;</code>
     */
    private void clearTextColor() {  textColor_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int BACKGROUND_RECTANGLE_COLOR_FIELD_NUMBER = 3;
    private com.google.type.Color backgroundRectangleColor_;
    /**
     * <pre>
     * Color for the background rectangle.
     * </pre>
     *
     * <code>optional .google.type.Color background_rectangle_color = 3;</code>
     * @return Whether the backgroundRectangleColor field is set.
     */
    @Override
    public boolean hasBackgroundRectangleColor() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * Color for the background rectangle.
     * </pre>
     *
     * <code>optional .google.type.Color background_rectangle_color = 3;</code>
     * @return The backgroundRectangleColor.
     */
    @Override
    public com.google.type.Color getBackgroundRectangleColor() {
      return backgroundRectangleColor_ == null ? com.google.type.Color.getDefaultInstance() : backgroundRectangleColor_;
    }
    /**
     * <pre>
     * Color for the background rectangle.
     * </pre>
     *
     * <code>optional .google.type.Color background_rectangle_color = 3;</code>
     */
    private void setBackgroundRectangleColor(com.google.type.Color value) {
      value.getClass();
  backgroundRectangleColor_ = value;
      bitField0_ |= 0x00000004;
      }
    /**
     * <pre>
     * Color for the background rectangle.
     * </pre>
     *
     * <code>optional .google.type.Color background_rectangle_color = 3;</code>
     */
    private void mergeBackgroundRectangleColor(com.google.type.Color value) {
      value.getClass();
  if (backgroundRectangleColor_ != null &&
          backgroundRectangleColor_ != com.google.type.Color.getDefaultInstance()) {
        backgroundRectangleColor_ =
          com.google.type.Color.newBuilder(backgroundRectangleColor_).mergeFrom(value).buildPartial();
      } else {
        backgroundRectangleColor_ = value;
      }
      bitField0_ |= 0x00000004;
    }
    /**
     * <pre>
     * Color for the background rectangle.
     * </pre>
     *
     * <code>optional .google.type.Color background_rectangle_color = 3;</code>
     */
    private void clearBackgroundRectangleColor() {  backgroundRectangleColor_ = null;
      bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static ImageBadge parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ImageBadge parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ImageBadge parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ImageBadge parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ImageBadge parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ImageBadge parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ImageBadge parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ImageBadge parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ImageBadge parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ImageBadge parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ImageBadge parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ImageBadge parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ImageBadge prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * Represents a simple image badge message.
     * </pre>
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          ImageBadge, Builder>
        implements
        ImageBadgeOrBuilder {
      // Construct using com.google.notifications.frontend.data.common.EnlargedImage.ImageBadge.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * The text of the image badge.
       * </pre>
       *
       * <code>optional string text = 1;</code>
       * @return Whether the text field is set.
       */
      @Override
      public boolean hasText() {
        return instance.hasText();
      }
      /**
       * <pre>
       * The text of the image badge.
       * </pre>
       *
       * <code>optional string text = 1;</code>
       * @return The text.
       */
      @Override
      public String getText() {
        return instance.getText();
      }
      /**
       * <pre>
       * The text of the image badge.
       * </pre>
       *
       * <code>optional string text = 1;</code>
       * @return The bytes for text.
       */
      @Override
      public com.google.protobuf.ByteString
          getTextBytes() {
        return instance.getTextBytes();
      }
      /**
       * <pre>
       * The text of the image badge.
       * </pre>
       *
       * <code>optional string text = 1;</code>
       * @param value The text to set.
       * @return This builder for chaining.
       */
      public Builder setText(
          String value) {
        copyOnWrite();
        instance.setText(value);
        return this;
      }
      /**
       * <pre>
       * The text of the image badge.
       * </pre>
       *
       * <code>optional string text = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearText() {
        copyOnWrite();
        instance.clearText();
        return this;
      }
      /**
       * <pre>
       * The text of the image badge.
       * </pre>
       *
       * <code>optional string text = 1;</code>
       * @param value The bytes for text to set.
       * @return This builder for chaining.
       */
      public Builder setTextBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTextBytes(value);
        return this;
      }

      /**
       * <pre>
       * Color of the text.
       * </pre>
       *
       * <code>optional .google.type.Color text_color = 2;</code>
       * @return Whether the textColor field is set.
       */
      @Override
      public boolean hasTextColor() {
        return instance.hasTextColor();
      }
      /**
       * <pre>
       * Color of the text.
       * </pre>
       *
       * <code>optional .google.type.Color text_color = 2;</code>
       * @return The textColor.
       */
      @Override
      public com.google.type.Color getTextColor() {
        return instance.getTextColor();
      }
      /**
       * <pre>
       * Color of the text.
       * </pre>
       *
       * <code>optional .google.type.Color text_color = 2;</code>
       */
      public Builder setTextColor(com.google.type.Color value) {
        copyOnWrite();
        instance.setTextColor(value);
        return this;
        }
      /**
       * <pre>
       * Color of the text.
       * </pre>
       *
       * <code>optional .google.type.Color text_color = 2;</code>
       */
      public Builder setTextColor(
          com.google.type.Color.Builder builderForValue) {
        copyOnWrite();
        instance.setTextColor(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Color of the text.
       * </pre>
       *
       * <code>optional .google.type.Color text_color = 2;</code>
       */
      public Builder mergeTextColor(com.google.type.Color value) {
        copyOnWrite();
        instance.mergeTextColor(value);
        return this;
      }
      /**
       * <pre>
       * Color of the text.
       * </pre>
       *
       * <code>optional .google.type.Color text_color = 2;</code>
       */
      public Builder clearTextColor() {  copyOnWrite();  instance.clearTextColor();
        return this;
      }

      /**
       * <pre>
       * Color for the background rectangle.
       * </pre>
       *
       * <code>optional .google.type.Color background_rectangle_color = 3;</code>
       * @return Whether the backgroundRectangleColor field is set.
       */
      @Override
      public boolean hasBackgroundRectangleColor() {
        return instance.hasBackgroundRectangleColor();
      }
      /**
       * <pre>
       * Color for the background rectangle.
       * </pre>
       *
       * <code>optional .google.type.Color background_rectangle_color = 3;</code>
       * @return The backgroundRectangleColor.
       */
      @Override
      public com.google.type.Color getBackgroundRectangleColor() {
        return instance.getBackgroundRectangleColor();
      }
      /**
       * <pre>
       * Color for the background rectangle.
       * </pre>
       *
       * <code>optional .google.type.Color background_rectangle_color = 3;</code>
       */
      public Builder setBackgroundRectangleColor(com.google.type.Color value) {
        copyOnWrite();
        instance.setBackgroundRectangleColor(value);
        return this;
        }
      /**
       * <pre>
       * Color for the background rectangle.
       * </pre>
       *
       * <code>optional .google.type.Color background_rectangle_color = 3;</code>
       */
      public Builder setBackgroundRectangleColor(
          com.google.type.Color.Builder builderForValue) {
        copyOnWrite();
        instance.setBackgroundRectangleColor(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Color for the background rectangle.
       * </pre>
       *
       * <code>optional .google.type.Color background_rectangle_color = 3;</code>
       */
      public Builder mergeBackgroundRectangleColor(com.google.type.Color value) {
        copyOnWrite();
        instance.mergeBackgroundRectangleColor(value);
        return this;
      }
      /**
       * <pre>
       * Color for the background rectangle.
       * </pre>
       *
       * <code>optional .google.type.Color background_rectangle_color = 3;</code>
       */
      public Builder clearBackgroundRectangleColor() {  copyOnWrite();  instance.clearBackgroundRectangleColor();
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
          return new ImageBadge();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "text_",
              "textColor_",
              "backgroundRectangleColor_",
            };
            String info =
                "\u0004\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1008\u0000\u0002" +
                "\u1009\u0001\u0003\u1009\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<ImageBadge> parser = PARSER;
          if (parser == null) {
            synchronized (ImageBadge.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ImageBadge>(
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


    private static final ImageBadge DEFAULT_INSTANCE;
    static {
      ImageBadge defaultInstance =
        DEFAULT_INSTANCE = new ImageBadge();
      GeneratedMessageLite.registerDefaultInstance(
          ImageBadge.class, defaultInstance);
    }

    public static ImageBadge getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ImageBadge> PARSER;

    public static com.google.protobuf.Parser<ImageBadge> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  /**
   * Represents options for timestamp format.
   *
   */
  public enum TimestampFormat
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>TIMESTAMP_FORMAT_DEFAULT = 0;</code>
     */
    TIMESTAMP_FORMAT_DEFAULT(0),
    /**
     * <code>TIME_AND_DATE = 1;</code>
     */
    TIME_AND_DATE(1),
    /**
     * <code>TIME_ONLY = 2;</code>
     */
    TIME_ONLY(2),
    /**
     * <code>DATE_ONLY = 3;</code>
     */
    DATE_ONLY(3),
    ;

    /**
     * <code>TIMESTAMP_FORMAT_DEFAULT = 0;</code>
     */
    public static final int TIMESTAMP_FORMAT_DEFAULT_VALUE = 0;
    /**
     * <code>TIME_AND_DATE = 1;</code>
     */
    public static final int TIME_AND_DATE_VALUE = 1;
    /**
     * <code>TIME_ONLY = 2;</code>
     */
    public static final int TIME_ONLY_VALUE = 2;
    /**
     * <code>DATE_ONLY = 3;</code>
     */
    public static final int DATE_ONLY_VALUE = 3;


    @Override
    public final int getNumber() {
      return value;
    }

    public static TimestampFormat forNumber(int value) {
      switch (value) {
        case 0: return TIMESTAMP_FORMAT_DEFAULT;
        case 1: return TIME_AND_DATE;
        case 2: return TIME_ONLY;
        case 3: return DATE_ONLY;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<TimestampFormat>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        TimestampFormat> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<TimestampFormat>() {
            @Override
            public TimestampFormat findValueByNumber(int number) {
              return TimestampFormat.forNumber(number);
            }
          };

    /**
     * Provides a {@link EnumVerifier} implementation for {@link TimestampFormat}.
     */
    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return TimestampFormatVerifier.INSTANCE;
    }


    public String toString() {
      StringBuilder builder = new StringBuilder("<");
      builder.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append(' ');
      builder.append("number=").append(getNumber());
      return builder.append(" name=").append(name()).append('>').toString();
    }

    private final int value;

    private static final class TimestampFormatVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier
                INSTANCE = new TimestampFormatVerifier();
            @Override public boolean isInRange(int number) { return TimestampFormat.forNumber(number) != null; }
    };

    private TimestampFormat(int value) {
      this.value = value;
    }
  }

  private int bitField0_;
  public static final int IMAGE_FIELD_NUMBER = 1;
  private Image image_;
  /**
   * <pre>
   * Image to display.
   * </pre>
   *
   * @return Whether the image field is set.
   */
  @Override
  public boolean hasImage() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Image to display.
   * </pre>
   *
   * @return The image.
   */
  @Override
  public Image getImage() {
    return image_ == null ? Image.getDefaultInstance() : image_;
  }
  /**
   * <pre>
   * Image to display.
   * </pre>
   */
  private void setImage(Image value) {
    value.getClass();
  image_ = value;
      bitField0_ |= 0x00000001;
    }
  /**
   * <pre>
   * Image to display.
   * </pre>
   */
  private void mergeImage(Image value) {
    value.getClass();
  if (image_ != null &&
        image_ != Image.getDefaultInstance()) {
      image_ =
        Image.newBuilder(image_).mergeFrom(value).buildPartial();
    } else {
      image_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <pre>
   * Image to display.
   * </pre>
   */
  private void clearImage() {  image_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int ASPECT_RATIO_FIELD_NUMBER = 2;
  private float aspectRatio_;
  /**
   * <pre>
   * The aspect ratio of the image.
   * </pre>
   *
   * <code>optional float aspect_ratio = 2;</code>
   * @return Whether the aspectRatio field is set.
   */
  @Override
  public boolean hasAspectRatio() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * The aspect ratio of the image.
   * </pre>
   *
   * <code>optional float aspect_ratio = 2;</code>
   * @return The aspectRatio.
   */
  @Override
  public float getAspectRatio() {
    return aspectRatio_;
  }
  /**
   * <pre>
   * The aspect ratio of the image.
   * </pre>
   *
   * <code>optional float aspect_ratio = 2;</code>
   * @param value The aspectRatio to set.
   */
  private void setAspectRatio(float value) {
      bitField0_ |= 0x00000002;
    aspectRatio_ = value;
  }
  /**
   * <pre>
   * The aspect ratio of the image.
   * </pre>
   *
   * <code>optional float aspect_ratio = 2;</code>
   */
  private void clearAspectRatio() {
      bitField0_ = (bitField0_ & ~0x00000002);
    aspectRatio_ = 0F;
  }

  public static final int IMAGE_BADGE_FIELD_NUMBER = 3;
  private ImageBadge imageBadge_;
  /**
   * <pre>
   * Badge to be displayed on top of the image.
   * </pre>
   *
   * @return Whether the imageBadge field is set.
   */
  @Override
  public boolean hasImageBadge() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * Badge to be displayed on top of the image.
   * </pre>
   *
   * @return The imageBadge.
   */
  @Override
  public ImageBadge getImageBadge() {
    return imageBadge_ == null ? ImageBadge.getDefaultInstance() : imageBadge_;
  }
  /**
   * <pre>
   * Badge to be displayed on top of the image.
   * </pre>
   */
  private void setImageBadge(ImageBadge value) {
    value.getClass();
  imageBadge_ = value;
      bitField0_ |= 0x00000004;
    }
  /**
   * <pre>
   * Badge to be displayed on top of the image.
   * </pre>
   */
  private void mergeImageBadge(ImageBadge value) {
    value.getClass();
  if (imageBadge_ != null &&
        imageBadge_ != ImageBadge.getDefaultInstance()) {
      imageBadge_ =
        ImageBadge.newBuilder(imageBadge_).mergeFrom(value).buildPartial();
    } else {
      imageBadge_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  /**
   * <pre>
   * Badge to be displayed on top of the image.
   * </pre>
   */
  private void clearImageBadge() {  imageBadge_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int TIMESTAMP_FORMAT_FIELD_NUMBER = 4;
  private int timestampFormat_;
  /**
   * <pre>
   * Format of the timestamp.
   * </pre>
   *
   * @return Whether the timestampFormat field is set.
   */
  @Override
  public boolean hasTimestampFormat() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * Format of the timestamp.
   * </pre>
   *
   * @return The timestampFormat.
   */
  @Override
  public TimestampFormat getTimestampFormat() {
    TimestampFormat result = TimestampFormat.forNumber(timestampFormat_);
    return result == null ? TimestampFormat.TIMESTAMP_FORMAT_DEFAULT : result;
  }
  /**
   * <pre>
   * Format of the timestamp.
   * </pre>
   */
  private void setTimestampFormat(TimestampFormat value) {
    timestampFormat_ = value.getNumber();
      bitField0_ |= 0x00000008;
    }
  /**
   * <pre>
   * Format of the timestamp.
   * </pre>
   */
  private void clearTimestampFormat() {
    bitField0_ = (bitField0_ & ~0x00000008);
    timestampFormat_ = 0;
  }

  public static EnlargedImage parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static EnlargedImage parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static EnlargedImage parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static EnlargedImage parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static EnlargedImage parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static EnlargedImage parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static EnlargedImage parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static EnlargedImage parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static EnlargedImage parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static EnlargedImage parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static EnlargedImage parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static EnlargedImage parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(EnlargedImage prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * Enlarged image.
   * </pre>
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        EnlargedImage, Builder>
      implements
      EnlargedImageOrBuilder {
    // Construct using com.google.notifications.frontend.data.common.EnlargedImage.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * Image to display.
     * </pre>
     *
     * @return Whether the image field is set.
     */
    @Override
    public boolean hasImage() {
      return instance.hasImage();
    }
    /**
     * <pre>
     * Image to display.
     * </pre>
     *
     * @return The image.
     */
    @Override
    public Image getImage() {
      return instance.getImage();
    }
    /**
     * <pre>
     * Image to display.
     * </pre>
     */
    public Builder setImage(Image value) {
      copyOnWrite();
      instance.setImage(value);
      return this;
      }
    /**
     * <pre>
     * Image to display.
     * </pre>
     */
    public Builder setImage(
        Image.Builder builderForValue) {
      copyOnWrite();
      instance.setImage(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Image to display.
     * </pre>
     */
    public Builder mergeImage(Image value) {
      copyOnWrite();
      instance.mergeImage(value);
      return this;
    }
    /**
     * <pre>
     * Image to display.
     * </pre>
     */
    public Builder clearImage() {  copyOnWrite();
      instance.clearImage();
      return this;
    }

    /**
     * <pre>
     * The aspect ratio of the image.
     * </pre>
     *
     * <code>optional float aspect_ratio = 2;</code>
     * @return Whether the aspectRatio field is set.
     */
    @Override
    public boolean hasAspectRatio() {
      return instance.hasAspectRatio();
    }
    /**
     * <pre>
     * The aspect ratio of the image.
     * </pre>
     *
     * <code>optional float aspect_ratio = 2;</code>
     * @return The aspectRatio.
     */
    @Override
    public float getAspectRatio() {
      return instance.getAspectRatio();
    }
    /**
     * <pre>
     * The aspect ratio of the image.
     * </pre>
     *
     * <code>optional float aspect_ratio = 2;</code>
     * @param value The aspectRatio to set.
     * @return This builder for chaining.
     */
    public Builder setAspectRatio(float value) {
      copyOnWrite();
      instance.setAspectRatio(value);
      return this;
    }
    /**
     * <pre>
     * The aspect ratio of the image.
     * </pre>
     *
     * <code>optional float aspect_ratio = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearAspectRatio() {  copyOnWrite();
      instance.clearAspectRatio();
      return this;
    }

    /**
     * <pre>
     * Badge to be displayed on top of the image.
     * </pre>
     *
     * @return Whether the imageBadge field is set.
     */
    @Override
    public boolean hasImageBadge() {
      return instance.hasImageBadge();
    }
    /**
     * <pre>
     * Badge to be displayed on top of the image.
     * </pre>
     *
     * @return The imageBadge.
     */
    @Override
    public ImageBadge getImageBadge() {
      return instance.getImageBadge();
    }
    /**
     * <pre>
     * Badge to be displayed on top of the image.
     * </pre>
     */
    public Builder setImageBadge(ImageBadge value) {
      copyOnWrite();
      instance.setImageBadge(value);
      return this;
      }
    /**
     * <pre>
     * Badge to be displayed on top of the image.
     * </pre>
     */
    public Builder setImageBadge(
        ImageBadge.Builder builderForValue) {
      copyOnWrite();
      instance.setImageBadge(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Badge to be displayed on top of the image.
     * </pre>
     */
    public Builder mergeImageBadge(ImageBadge value) {
      copyOnWrite();
      instance.mergeImageBadge(value);
      return this;
    }
    /**
     * <pre>
     * Badge to be displayed on top of the image.
     * </pre>
     */
    public Builder clearImageBadge() {  copyOnWrite();
      instance.clearImageBadge();
      return this;
    }

    /**
     * <pre>
     * Format of the timestamp.
     * </pre>
     *
     * @return Whether the timestampFormat field is set.
     */
    @Override
    public boolean hasTimestampFormat() {
      return instance.hasTimestampFormat();
    }
    /**
     * <pre>
     * Format of the timestamp.
     * </pre>
     *
     * @return The timestampFormat.
     */
    @Override
    public TimestampFormat getTimestampFormat() {
      return instance.getTimestampFormat();
    }
    /**
     * <pre>
     * Format of the timestamp.
     * </pre>
     *
     * @param value The timestampFormat to set.
     * @return This builder for chaining.
     */
    public Builder setTimestampFormat(TimestampFormat value) {
      copyOnWrite();
      instance.setTimestampFormat(value);
      return this;
    }
    /**
     * <pre>
     * Format of the timestamp.
     * </pre>
     *
     * @return This builder for chaining.
     */
    public Builder clearTimestampFormat() {  copyOnWrite();
      instance.clearTimestampFormat();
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
        return new EnlargedImage();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "image_",
            "aspectRatio_",
            "imageBadge_",
            "timestampFormat_",
            TimestampFormat.internalGetVerifier(),
          };
          String info =
              "\u0004\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1009\u0000\u0002" +
              "\u1001\u0001\u0003\u1009\u0002\u0004\u180c\u0003";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<EnlargedImage> parser = PARSER;
        if (parser == null) {
          synchronized (EnlargedImage.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<EnlargedImage>(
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


  private static final EnlargedImage DEFAULT_INSTANCE;
  static {
    EnlargedImage defaultInstance =
      DEFAULT_INSTANCE = new EnlargedImage();
    GeneratedMessageLite.registerDefaultInstance(
        EnlargedImage.class, defaultInstance);
  }

  public static EnlargedImage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<EnlargedImage> PARSER;

  public static com.google.protobuf.Parser<EnlargedImage> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
