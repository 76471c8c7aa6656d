package com.google.personalization.chrome.sync.protos;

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

public final class SavedTabGroup extends GeneratedMessageLite<
        SavedTabGroup, SavedTabGroup.Builder> implements SavedTabGroupOrBuilder {
  private SavedTabGroup() {
    title_ = "";
    bookmarkNodeId_ = "";
  }

  public enum SavedTabGroupColor implements Internal.EnumLite {
    SAVED_TAB_GROUP_COLOR_UNSPECIFIED(0),
    SAVED_TAB_GROUP_COLOR_GREY(1),
    SAVED_TAB_GROUP_COLOR_BLUE(2),
    SAVED_TAB_GROUP_COLOR_RED(3),
    SAVED_TAB_GROUP_COLOR_YELLOW(4),
    SAVED_TAB_GROUP_COLOR_GREEN(5),
    SAVED_TAB_GROUP_COLOR_PINK(6),
    SAVED_TAB_GROUP_COLOR_PURPLE(7),
    SAVED_TAB_GROUP_COLOR_CYAN(8),
    SAVED_TAB_GROUP_COLOR_ORANGE(9),
    ;

    public static final int SAVED_TAB_GROUP_COLOR_UNSPECIFIED_VALUE = 0;
    public static final int SAVED_TAB_GROUP_COLOR_GREY_VALUE = 1;
    public static final int SAVED_TAB_GROUP_COLOR_BLUE_VALUE = 2;
    public static final int SAVED_TAB_GROUP_COLOR_RED_VALUE = 3;
    public static final int SAVED_TAB_GROUP_COLOR_YELLOW_VALUE = 4;
    public static final int SAVED_TAB_GROUP_COLOR_GREEN_VALUE = 5;
    public static final int SAVED_TAB_GROUP_COLOR_PINK_VALUE = 6;
    public static final int SAVED_TAB_GROUP_COLOR_PURPLE_VALUE = 7;
    public static final int SAVED_TAB_GROUP_COLOR_CYAN_VALUE = 8;
    public static final int SAVED_TAB_GROUP_COLOR_ORANGE_VALUE = 9;

    @Override
    public final int getNumber() {
      return value;
    }

    public static SavedTabGroupColor forNumber(int value) {
      switch (value) {
        case 0: return SAVED_TAB_GROUP_COLOR_UNSPECIFIED;
        case 1: return SAVED_TAB_GROUP_COLOR_GREY;
        case 2: return SAVED_TAB_GROUP_COLOR_BLUE;
        case 3: return SAVED_TAB_GROUP_COLOR_RED;
        case 4: return SAVED_TAB_GROUP_COLOR_YELLOW;
        case 5: return SAVED_TAB_GROUP_COLOR_GREEN;
        case 6: return SAVED_TAB_GROUP_COLOR_PINK;
        case 7: return SAVED_TAB_GROUP_COLOR_PURPLE;
        case 8: return SAVED_TAB_GROUP_COLOR_CYAN;
        case 9: return SAVED_TAB_GROUP_COLOR_ORANGE;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<SavedTabGroupColor>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        SavedTabGroupColor> internalValueMap =
          new Internal.EnumLiteMap<SavedTabGroupColor>() {
            @Override
            public SavedTabGroupColor findValueByNumber(int number) {
              return SavedTabGroupColor.forNumber(number);
            }
          };

    public static Internal.EnumVerifier internalGetVerifier() {
      return SavedTabGroupColorVerifier.INSTANCE;
    }

    private static final class SavedTabGroupColorVerifier implements
         Internal.EnumVerifier {
      static final Internal.EnumVerifier INSTANCE = new SavedTabGroupColorVerifier();
      @Override
      public boolean isInRange(int number) {
        return SavedTabGroupColor.forNumber(number) != null;
      }
    };

    private final int value;

    private SavedTabGroupColor(int value) {
      this.value = value;
    }

    @Override
    public String toString() {
      StringBuilder sb = new StringBuilder();
      sb.append('<')
      .append(getClass().getName())
      .append('@')
      .append(Integer.toHexString(System.identityHashCode(this)))
      .append(" number=")
      .append(getNumber())
      .append(" name=")
      .append(name())
      .append('>')
      .toString();
      return sb.toString();
    }
  }

  private int bitField0_;
  public static final int POSITION_FIELD_NUMBER = 1;
  private long position_;
  @Override
  public boolean hasPosition() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @Override
  public long getPosition() {
    return position_;
  }
  private void setPosition(long value) {
    bitField0_ |= 0x00000001;
    position_ = value;
  }
  private void clearPosition() {
    bitField0_ &= ~0x00000001;
    position_ = 0L;
  }

  public static final int TITLE_FIELD_NUMBER = 2;
  private String title_;
  @Override
  public boolean hasTitle() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @Override
  public String getTitle() {
    return title_;
  }
  @Override
  public ByteString
      getTitleBytes() {
    return ByteString.copyFromUtf8(title_);
  }
  private void setTitle(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    title_ = value;
  }
  private void clearTitle() {
    bitField0_ &= ~0x00000002;
    title_ = getDefaultInstance().getTitle();
  }
  private void setTitleBytes(
      ByteString value) {
    title_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int COLOR_FIELD_NUMBER = 3;
  private int color_;
  @Override
  public boolean hasColor() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * Unknown stored numbers read back as {@code SAVED_TAB_GROUP_COLOR_UNSPECIFIED}.
   */
  @Override
  public SavedTabGroupColor getColor() {
    SavedTabGroupColor result = SavedTabGroupColor.forNumber(color_);
    return result == null ? SavedTabGroupColor.SAVED_TAB_GROUP_COLOR_UNSPECIFIED : result;
  }
  private void setColor(SavedTabGroupColor value) {
    color_ = value.getNumber();
    bitField0_ |= 0x00000004;
  }
  private void clearColor() {
    bitField0_ &= ~0x00000004;
    color_ = 0;
  }

  public static final int PINNED_POSITION_FIELD_NUMBER = 4;
  private long pinnedPosition_;
  @Override
  public boolean hasPinnedPosition() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @Override
  public long getPinnedPosition() {
    return pinnedPosition_;
  }
  private void setPinnedPosition(long value) {
    bitField0_ |= 0x00000008;
    pinnedPosition_ = value;
  }
  private void clearPinnedPosition() {
    bitField0_ &= ~0x00000008;
    pinnedPosition_ = 0L;
  }

  public static final int BOOKMARK_NODE_ID_FIELD_NUMBER = 6;
  private String bookmarkNodeId_;
  @Override
  public boolean hasBookmarkNodeId() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  @Override
  public String getBookmarkNodeId() {
    return bookmarkNodeId_;
  }
  @Override
  public ByteString
      getBookmarkNodeIdBytes() {
    return ByteString.copyFromUtf8(bookmarkNodeId_);
  }
  private void setBookmarkNodeId(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000010;
    bookmarkNodeId_ = value;
  }
  private void clearBookmarkNodeId() {
    bitField0_ &= ~0x00000010;
    bookmarkNodeId_ = getDefaultInstance().getBookmarkNodeId();
  }
  private void setBookmarkNodeIdBytes(
      ByteString value) {
    bookmarkNodeId_ = value.toStringUtf8();
    bitField0_ |= 0x00000010;
  }

  public static SavedTabGroup parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SavedTabGroup parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SavedTabGroup parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SavedTabGroup parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SavedTabGroup parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SavedTabGroup parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SavedTabGroup parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SavedTabGroup parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static SavedTabGroup parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static SavedTabGroup parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SavedTabGroup parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SavedTabGroup parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(SavedTabGroup prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        SavedTabGroup, Builder> implements
      SavedTabGroupOrBuilder {
    // Construct using com.google.personalization.chrome.sync.protos.SavedTabGroup.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public boolean hasPosition() {
      return instance.hasPosition();
    }
    @Override
    public long getPosition() {
      return instance.getPosition();
    }
    public Builder setPosition(long value) {
      copyOnWrite();
      instance.setPosition(value);
      return this;
    }
    public Builder clearPosition() {
      copyOnWrite();
      instance.clearPosition();
      return this;
    }

    @Override
    public boolean hasTitle() {
      return instance.hasTitle();
    }
    @Override
    public String getTitle() {
      return instance.getTitle();
    }
    @Override
    public ByteString
        getTitleBytes() {
      return instance.getTitleBytes();
    }
    public Builder setTitle(
        String value) {
      copyOnWrite();
      instance.setTitle(value);
      return this;
    }
    public Builder clearTitle() {
      copyOnWrite();
      instance.clearTitle();
      return this;
    }
    public Builder setTitleBytes(
        ByteString value) {
      copyOnWrite();
      instance.setTitleBytes(value);
      return this;
    }

    @Override
    public boolean hasColor() {
      return instance.hasColor();
    }
    @Override
    public SavedTabGroupColor getColor() {
      return instance.getColor();
    }
    public Builder setColor(SavedTabGroupColor value) {
      copyOnWrite();
      instance.setColor(value);
      return this;
    }
    public Builder clearColor() {
      copyOnWrite();
      instance.clearColor();
      return this;
    }

    @Override
    public boolean hasPinnedPosition() {
      return instance.hasPinnedPosition();
    }
    @Override
    public long getPinnedPosition() {
      return instance.getPinnedPosition();
    }
    public Builder setPinnedPosition(long value) {
      copyOnWrite();
      instance.setPinnedPosition(value);
      return this;
    }
    public Builder clearPinnedPosition() {
      copyOnWrite();
      instance.clearPinnedPosition();
      return this;
    }

    @Override
    public boolean hasBookmarkNodeId() {
      return instance.hasBookmarkNodeId();
    }
    @Override
    public String getBookmarkNodeId() {
      return instance.getBookmarkNodeId();
    }
    @Override
    public ByteString
        getBookmarkNodeIdBytes() {
      return instance.getBookmarkNodeIdBytes();
    }
    public Builder setBookmarkNodeId(
        String value) {
      copyOnWrite();
      instance.setBookmarkNodeId(value);
      return this;
    }
    public Builder clearBookmarkNodeId() {
      copyOnWrite();
      instance.clearBookmarkNodeId();
      return this;
    }
    public Builder setBookmarkNodeIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setBookmarkNodeIdBytes(value);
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
        return new SavedTabGroup();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "position_",
            "title_",
            "color_",
            SavedTabGroupColor.internalGetVerifier(),
            "pinnedPosition_",
            "bookmarkNodeId_",
          };
          // Encoded field layout read by the lite runtime's schema builder.
          String info =
              "\u0001\u0005\u0000\u0001\u0001\u0006\u0005\u0000\u0000\u0000\u0001\u1002\u0000" +
              "\u0002\u1008\u0001\u0003\u180c\u0002\u0004\u1002\u0003\u0006\u1008\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<SavedTabGroup> parser = PARSER;
        if (parser == null) {
          synchronized (SavedTabGroup.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<SavedTabGroup>(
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


  private static final SavedTabGroup DEFAULT_INSTANCE;
  static {
    SavedTabGroup defaultInstance = new SavedTabGroup();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      SavedTabGroup.class, defaultInstance);
  }

  public static SavedTabGroup getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SavedTabGroup> PARSER;

  public static com.google.protobuf.Parser<SavedTabGroup> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
