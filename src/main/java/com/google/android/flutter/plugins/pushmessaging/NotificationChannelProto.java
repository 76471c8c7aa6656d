package com.google.android.flutter.plugins.pushmessaging;

/**
 * Stores the params of a {@link NotificationChannel}.
 */
public final class NotificationChannelProto {
  private NotificationChannelProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * Protobuf enum {@code Importance}
   */
  public enum Importance
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>UNKNOWN_IMPORTANCE = 0;</code>
     */
    UNKNOWN_IMPORTANCE(0),
    /**
     * <code>IMPORTANCE_UNSPECIFIED = 1;</code>
     */
    IMPORTANCE_UNSPECIFIED(1),
    /**
     * <code>IMPORTANCE_NONE = 2;</code>
     */
    IMPORTANCE_NONE(2),
    /**
     * <code>IMPORTANCE_MIN = 3;</code>
     */
    IMPORTANCE_MIN(3),
    /**
     * <code>IMPORTANCE_LOW = 4;</code>
     */
    IMPORTANCE_LOW(4),
    /**
     * <code>IMPORTANCE_DEFAULT = 5;</code>
     */
    IMPORTANCE_DEFAULT(5),
    /**
     * <code>IMPORTANCE_HIGH = 6;</code>
     */
    IMPORTANCE_HIGH(6),
    ;

    /**
     * <code>UNKNOWN_IMPORTANCE = 0;</code>
     */
    public static final int UNKNOWN_IMPORTANCE_VALUE = 0;
    /**
     * <code>IMPORTANCE_UNSPECIFIED = 1;</code>
     */
    public static final int IMPORTANCE_UNSPECIFIED_VALUE = 1;
    /**
     * <code>IMPORTANCE_NONE = 2;</code>
     */
    public static final int IMPORTANCE_NONE_VALUE = 2;
    /**
     * <code>IMPORTANCE_MIN = 3;</code>
     */
    public static final int IMPORTANCE_MIN_VALUE = 3;
    /**
     * <code>IMPORTANCE_LOW = 4;</code>
     */
    public static final int IMPORTANCE_LOW_VALUE = 4;
    /**
     * <code>IMPORTANCE_DEFAULT = 5;</code>
     */
    public static final int IMPORTANCE_DEFAULT_VALUE = 5;
    /**
     * <code>IMPORTANCE_HIGH = 6;</code>
     */
    public static final int IMPORTANCE_HIGH_VALUE = 6;


    @Override
    public final int getNumber() {
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static Importance forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_IMPORTANCE;
        case 1: return IMPORTANCE_UNSPECIFIED;
        case 2: return IMPORTANCE_NONE;
        case 3: return IMPORTANCE_MIN;
        case 4: return IMPORTANCE_LOW;
        case 5: return IMPORTANCE_DEFAULT;
        case 6: return IMPORTANCE_HIGH;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<Importance>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        Importance> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<Importance>() {
            @Override
            public Importance findValueByNumber(int number) {
              return Importance.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return ImportanceVerifier.INSTANCE;
    }

    private static final class ImportanceVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
                new ImportanceVerifier();
            @Override
            public boolean isInRange(int number) {
              return Importance.forNumber(number) != null;
            }
          };

    private final int value;

    private Importance(int value) {
      this.value = value;
    }
  }

  public interface NotificationChannelOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string id = 1;</code>
     * @return Whether the id field is set.
     */
    boolean hasId();
    /**
     * <code>string id = 1;</code>
     * @return The id.
     */
    String getId();
    /**
     * <code>string id = 1;</code>
     * @return The bytes for id.
     */
    com.google.protobuf.ByteString
        getIdBytes();

    /**
     * <code>string localized_name = 2;</code>
     * @return Whether the localizedName field is set.
     */
    boolean hasLocalizedName();
    /**
     * <code>string localized_name = 2;</code>
     * @return The localizedName.
     */
    String getLocalizedName();
    /**
     * <code>string localized_name = 2;</code>
     * @return The bytes for localizedName.
     */
    com.google.protobuf.ByteString
        getLocalizedNameBytes();

    /**
     * <code>string localized_description = 3;</code>
     * @return Whether the localizedDescription field is set.
     */
    boolean hasLocalizedDescription();
    /**
     * <code>string localized_description = 3;</code>
     * @return The localizedDescription.
     */
    String getLocalizedDescription();
    /**
     * <code>string localized_description = 3;</code>
     * @return The bytes for localizedDescription.
     */
    com.google.protobuf.ByteString
        getLocalizedDescriptionBytes();

    /**
     * <pre>
     * Importance of this channel.
     * </pre>
     *
     * <code>Importance importance = 4;</code>
     * @return Whether the importance field is set.
     */
    boolean hasImportance();
    /**
     * <pre>
     * Importance of this channel.
     * </pre>
     *
     * <code>Importance importance = 4;</code>
     * @return The importance.
     */
    Importance getImportance();

    /**
     * <code>string audio_uri = 5;</code>
     * @return Whether the audioUri field is set.
     */
    boolean hasAudioUri();
    /**
     * <code>string audio_uri = 5;</code>
     * @return The audioUri.
     */
    String getAudioUri();
    /**
     * <code>string audio_uri = 5;</code>
     * @return The bytes for audioUri.
     */
    com.google.protobuf.ByteString
        getAudioUriBytes();

    /**
     * <code>string group = 6;</code>
     * @return Whether the group field is set.
     */
    boolean hasGroup();
    /**
     * <code>string group = 6;</code>
     * @return The group.
     */
    String getGroup();
    /**
     * <code>string group = 6;</code>
     * @return The bytes for group.
     */
    com.google.protobuf.ByteString
        getGroupBytes();
  }
  /**
   * Protobuf type {@code NotificationChannel}
   */
  public  static final class NotificationChannel extends
      com.google.protobuf.GeneratedMessageLite<
          NotificationChannel, NotificationChannel.Builder> implements
      NotificationChannelOrBuilder {
    private int bitField0_;
    private NotificationChannel() {
      id_ = "";
      localizedName_ = "";
      localizedDescription_ = "";
      audioUri_ = "";
      group_ = "";
    }

    public static final int ID_FIELD_NUMBER = 1;
    private String id_;
    /**
     * <code>string id = 1;</code>
     * @return Whether the id field is set.
     */
    @Override
    public boolean hasId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>string id = 1;</code>
     * @return The id.
     */
    @Override
    public String getId() {
      return id_;
    }
    /**
     * <code>string id = 1;</code>
     * @return The bytes for id.
     */
    @Override
    public com.google.protobuf.ByteString
        getIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(id_);
    }
    /**
     * <code>string id = 1;</code>
     * @param value The id to set.
     */
    private void setId(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000001;
      id_ = value;
    }
    /**
     * <code>string id = 1;</code>
     */
    private void clearId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      id_ = getDefaultInstance().getId();
    }
    /**
     * <code>string id = 1;</code>
     * @param value The bytes for id to set.
     */
    private void setIdBytes(
        com.google.protobuf.ByteString value) {
      id_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int LOCALIZED_NAME_FIELD_NUMBER = 2;
    private String localizedName_;
    /**
     * <code>string localized_name = 2;</code>
     * @return Whether the localizedName field is set.
     */
    @Override
    public boolean hasLocalizedName() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>string localized_name = 2;</code>
     * @return The localizedName.
     */
    @Override
    public String getLocalizedName() {
      return localizedName_;
    }
    /**
     * <code>string localized_name = 2;</code>
     * @return The bytes for localizedName.
     */
    @Override
    public com.google.protobuf.ByteString
        getLocalizedNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(localizedName_);
    }
    /**
     * <code>string localized_name = 2;</code>
     * @param value The localizedName to set.
     */
    private void setLocalizedName(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000002;
      localizedName_ = value;
    }
    /**
     * <code>string localized_name = 2;</code>
     */
    private void clearLocalizedName() {
      bitField0_ = (bitField0_ & ~0x00000002);
      localizedName_ = getDefaultInstance().getLocalizedName();
    }
    /**
     * <code>string localized_name = 2;</code>
     * @param value The bytes for localizedName to set.
     */
    private void setLocalizedNameBytes(
        com.google.protobuf.ByteString value) {
      localizedName_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static final int LOCALIZED_DESCRIPTION_FIELD_NUMBER = 3;
    private String localizedDescription_;
    /**
     * <code>string localized_description = 3;</code>
     * @return Whether the localizedDescription field is set.
     */
    @Override
    public boolean hasLocalizedDescription() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>string localized_description = 3;</code>
     * @return The localizedDescription.
     */
    @Override
    public String getLocalizedDescription() {
      return localizedDescription_;
    }
    /**
     * <code>string localized_description = 3;</code>
     * @return The bytes for localizedDescription.
     */
    @Override
    public com.google.protobuf.ByteString
        getLocalizedDescriptionBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(localizedDescription_);
    }
    /**
     * <code>string localized_description = 3;</code>
     * @param value The localizedDescription to set.
     */
    private void setLocalizedDescription(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000004;
      localizedDescription_ = value;
    }
    /**
     * <code>string localized_description = 3;</code>
     */
    private void clearLocalizedDescription() {
      bitField0_ = (bitField0_ & ~0x00000004);
      localizedDescription_ = getDefaultInstance().getLocalizedDescription();
    }
    /**
     * <code>string localized_description = 3;</code>
     * @param value The bytes for localizedDescription to set.
     */
    private void setLocalizedDescriptionBytes(
        com.google.protobuf.ByteString value) {
      localizedDescription_ = value.toStringUtf8();
      bitField0_ |= 0x00000004;
    }

    public static final int IMPORTANCE_FIELD_NUMBER = 4;
    private int importance_;
    /**
     * <pre>
     * Importance of this channel.
     * </pre>
     *
     * <code>Importance importance = 4;</code>
     * @return Whether the importance field is set.
     */
    @Override
    public boolean hasImportance() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * Importance of this channel.
     * </pre>
     *
     * <code>Importance importance = 4;</code>
     * @return The importance.
     */
    @Override
    public Importance getImportance() {
      Importance result = Importance.forNumber(importance_);
      return result == null ? Importance.UNKNOWN_IMPORTANCE : result;
    }
    /**
     * <pre>
     * Importance of this channel.
     * </pre>
     *
     * <code>Importance importance = 4;</code>
     * @param value The importance to set.
     */
    private void setImportance(Importance value) {
      importance_ = value.getNumber();
      bitField0_ |= 0x00000008;
    }
    /**
     * <pre>
     * Importance of this channel.
     * </pre>
     *
     * <code>Importance importance = 4;</code>
     */
    private void clearImportance() {
      bitField0_ = (bitField0_ & ~0x00000008);
      importance_ = 0;
    }

    public static final int AUDIO_URI_FIELD_NUMBER = 5;
    private String audioUri_;
    /**
     * <code>string audio_uri = 5;</code>
     * @return Whether the audioUri field is set.
     */
    @Override
    public boolean hasAudioUri() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>string audio_uri = 5;</code>
     * @return The audioUri.
     */
    @Override
    public String getAudioUri() {
      return audioUri_;
    }
    /**
     * <code>string audio_uri = 5;</code>
     * @return The bytes for audioUri.
     */
    @Override
    public com.google.protobuf.ByteString
        getAudioUriBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(audioUri_);
    }
    /**
     * <code>string audio_uri = 5;</code>
     * @param value The audioUri to set.
     */
    private void setAudioUri(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000010;
      audioUri_ = value;
    }
    /**
     * <code>string audio_uri = 5;</code>
     */
    private void clearAudioUri() {
      bitField0_ = (bitField0_ & ~0x00000010);
      audioUri_ = getDefaultInstance().getAudioUri();
    }
    /**
     * <code>string audio_uri = 5;</code>
     * @param value The bytes for audioUri to set.
     */
    private void setAudioUriBytes(
        com.google.protobuf.ByteString value) {
      audioUri_ = value.toStringUtf8();
      bitField0_ |= 0x00000010;
    }

    public static final int GROUP_FIELD_NUMBER = 6;
    private String group_;
    /**
     * <code>string group = 6;</code>
     * @return Whether the group field is set.
     */
    @Override
    public boolean hasGroup() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>string group = 6;</code>
     * @return The group.
     */
    @Override
    public String getGroup() {
      return group_;
    }
    /**
     * <code>string group = 6;</code>
     * @return The bytes for group.
     */
    @Override
    public com.google.protobuf.ByteString
        getGroupBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(group_);
    }
    /**
     * <code>string group = 6;</code>
     * @param value The group to set.
     */
    private void setGroup(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000020;
      group_ = value;
    }
    /**
     * <code>string group = 6;</code>
     */
    private void clearGroup() {
      bitField0_ = (bitField0_ & ~0x00000020);
      group_ = getDefaultInstance().getGroup();
    }
    /**
     * <code>string group = 6;</code>
     * @param value The bytes for group to set.
     */
    private void setGroupBytes(
        com.google.protobuf.ByteString value) {
      group_ = value.toStringUtf8();
      bitField0_ |= 0x00000020;
    }

    public static NotificationChannel parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static NotificationChannel parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static NotificationChannel parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static NotificationChannel parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static NotificationChannel parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static NotificationChannel parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static NotificationChannel parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static NotificationChannel parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static NotificationChannel parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static NotificationChannel parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static NotificationChannel parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static NotificationChannel parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(NotificationChannel prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code NotificationChannel}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          NotificationChannel, Builder> implements
        NotificationChannelOrBuilder {
      // Construct using NotificationChannelProto.NotificationChannel.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>string id = 1;</code>
       * @return Whether the id field is set.
       */
      @Override
      public boolean hasId() {
        return instance.hasId();
      }
      /**
       * <code>string id = 1;</code>
       * @return The id.
       */
      @Override
      public String getId() {
        return instance.getId();
      }
      /**
       * <code>string id = 1;</code>
       * @return The bytes for id.
       */
      @Override
      public com.google.protobuf.ByteString
          getIdBytes() {
        return instance.getIdBytes();
      }
      /**
       * <code>string id = 1;</code>
       * @param value The id to set.
       * @return This builder for chaining.
       */
      public Builder setId(
          String value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      /**
       * <code>string id = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }
      /**
       * <code>string id = 1;</code>
       * @param value The bytes for id to set.
       * @return This builder for chaining.
       */
      public Builder setIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setIdBytes(value);
        return this;
      }

      /**
       * <code>string localized_name = 2;</code>
       * @return Whether the localizedName field is set.
       */
      @Override
      public boolean hasLocalizedName() {
        return instance.hasLocalizedName();
      }
      /**
       * <code>string localized_name = 2;</code>
       * @return The localizedName.
       */
      @Override
      public String getLocalizedName() {
        return instance.getLocalizedName();
      }
      /**
       * <code>string localized_name = 2;</code>
       * @return The bytes for localizedName.
       */
      @Override
      public com.google.protobuf.ByteString
          getLocalizedNameBytes() {
        return instance.getLocalizedNameBytes();
      }
      /**
       * <code>string localized_name = 2;</code>
       * @param value The localizedName to set.
       * @return This builder for chaining.
       */
      public Builder setLocalizedName(
          String value) {
        copyOnWrite();
        instance.setLocalizedName(value);
        return this;
      }
      /**
       * <code>string localized_name = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearLocalizedName() {
        copyOnWrite();
        instance.clearLocalizedName();
        return this;
      }
      /**
       * <code>string localized_name = 2;</code>
       * @param value The bytes for localizedName to set.
       * @return This builder for chaining.
       */
      public Builder setLocalizedNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setLocalizedNameBytes(value);
        return this;
      }

      /**
       * <code>string localized_description = 3;</code>
       * @return Whether the localizedDescription field is set.
       */
      @Override
      public boolean hasLocalizedDescription() {
        return instance.hasLocalizedDescription();
      }
      /**
       * <code>string localized_description = 3;</code>
       * @return The localizedDescription.
       */
      @Override
      public String getLocalizedDescription() {
        return instance.getLocalizedDescription();
      }
      /**
       * <code>string localized_description = 3;</code>
       * @return The bytes for localizedDescription.
       */
      @Override
      public com.google.protobuf.ByteString
          getLocalizedDescriptionBytes() {
        return instance.getLocalizedDescriptionBytes();
      }
      /**
       * <code>string localized_description = 3;</code>
       * @param value The localizedDescription to set.
       * @return This builder for chaining.
       */
      public Builder setLocalizedDescription(
          String value) {
        copyOnWrite();
        instance.setLocalizedDescription(value);
        return this;
      }
      /**
       * <code>string localized_description = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearLocalizedDescription() {
        copyOnWrite();
        instance.clearLocalizedDescription();
        return this;
      }
      /**
       * <code>string localized_description = 3;</code>
       * @param value The bytes for localizedDescription to set.
       * @return This builder for chaining.
       */
      public Builder setLocalizedDescriptionBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setLocalizedDescriptionBytes(value);
        return this;
      }

      /**
       * <pre>
       * Importance of this channel.
       * </pre>
       *
       * <code>Importance importance = 4;</code>
       * @return Whether the importance field is set.
       */
      @Override
      public boolean hasImportance() {
        return instance.hasImportance();
      }
      /**
       * <pre>
       * Importance of this channel.
       * </pre>
       *
       * <code>Importance importance = 4;</code>
       * @return The importance.
       */
      @Override
      public Importance getImportance() {
        return instance.getImportance();
      }
      /**
       * <pre>
       * Importance of this channel.
       * </pre>
       *
       * <code>Importance importance = 4;</code>
       * @param value The importance to set.
       * @return This builder for chaining.
       */
      public Builder setImportance(Importance value) {
        copyOnWrite();
        instance.setImportance(value);
        return this;
      }
      /**
       * <pre>
       * Importance of this channel.
       * </pre>
       *
       * <code>Importance importance = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearImportance() {
        copyOnWrite();
        instance.clearImportance();
        return this;
      }

      /**
       * <code>string audio_uri = 5;</code>
       * @return Whether the audioUri field is set.
       */
      @Override
      public boolean hasAudioUri() {
        return instance.hasAudioUri();
      }
      /**
       * <code>string audio_uri = 5;</code>
       * @return The audioUri.
       */
      @Override
      public String getAudioUri() {
        return instance.getAudioUri();
      }
      /**
       * <code>string audio_uri = 5;</code>
       * @return The bytes for audioUri.
       */
      @Override
      public com.google.protobuf.ByteString
          getAudioUriBytes() {
        return instance.getAudioUriBytes();
      }
      /**
       * <code>string audio_uri = 5;</code>
       * @param value The audioUri to set.
       * @return This builder for chaining.
       */
      public Builder setAudioUri(
          String value) {
        copyOnWrite();
        instance.setAudioUri(value);
        return this;
      }
      /**
       * <code>string audio_uri = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearAudioUri() {
        copyOnWrite();
        instance.clearAudioUri();
        return this;
      }
      /**
       * <code>string audio_uri = 5;</code>
       * @param value The bytes for audioUri to set.
       * @return This builder for chaining.
       */
      public Builder setAudioUriBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAudioUriBytes(value);
        return this;
      }

      /**
       * <code>string group = 6;</code>
       * @return Whether the group field is set.
       */
      @Override
      public boolean hasGroup() {
        return instance.hasGroup();
      }
      /**
       * <code>string group = 6;</code>
       * @return The group.
       */
      @Override
      public String getGroup() {
        return instance.getGroup();
      }
      /**
       * <code>string group = 6;</code>
       * @return The bytes for group.
       */
      @Override
      public com.google.protobuf.ByteString
          getGroupBytes() {
        return instance.getGroupBytes();
      }
      /**
       * <code>string group = 6;</code>
       * @param value The group to set.
       * @return This builder for chaining.
       */
      public Builder setGroup(
          String value) {
        copyOnWrite();
        instance.setGroup(value);
        return this;
      }
      /**
       * <code>string group = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearGroup() {
        copyOnWrite();
        instance.clearGroup();
        return this;
      }
      /**
       * <code>string group = 6;</code>
       * @param value The bytes for group to set.
       * @return This builder for chaining.
       */
      public Builder setGroupBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setGroupBytes(value);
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
          return new NotificationChannel();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "id_",
              "localizedName_",
              "localizedDescription_",
              "importance_",
              Importance.internalGetVerifier(),
              "audioUri_",
              "group_",
            };
            String info =
                "\u0004\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u1008\u0000" +
                "\u0002\u1008\u0001\u0003\u1008\u0002\u0004\u180c\u0003\u0005\u1008\u0004\u0006" +
                "\u1008\u0005";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<NotificationChannel> parser = PARSER;
          if (parser == null) {
            synchronized (NotificationChannel.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<NotificationChannel>(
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


    private static final NotificationChannel DEFAULT_INSTANCE;
    static {
      NotificationChannel defaultInstance = new NotificationChannel();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        NotificationChannel.class, defaultInstance);
    }

    public static NotificationChannel getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<NotificationChannel> PARSER;

    public static com.google.protobuf.Parser<NotificationChannel> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


}
