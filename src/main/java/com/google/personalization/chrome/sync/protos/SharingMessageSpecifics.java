package com.google.personalization.chrome.sync.protos;

public final class SharingMessageSpecifics extends
    com.google.protobuf.GeneratedMessageLite<
        SharingMessageSpecifics, SharingMessageSpecifics.Builder>
    implements SharingMessageSpecificsOrBuilder {
  private SharingMessageSpecifics() {
    messageId_ = "";
    payload_ = com.google.protobuf.ByteString.EMPTY;
  }
  public static final class ChannelConfiguration extends
      com.google.protobuf.GeneratedMessageLite<
          ChannelConfiguration, ChannelConfiguration.Builder>
      implements ChannelConfigurationOrBuilder {
    private ChannelConfiguration() {
    }
    public static final class FCMChannelConfiguration extends
        com.google.protobuf.GeneratedMessageLite<
            FCMChannelConfiguration, FCMChannelConfiguration.Builder>
        implements FCMChannelConfigurationOrBuilder {
      private FCMChannelConfiguration() {
        token_ = "";
      }
      private int bitField0_;
      public static final int TOKEN_FIELD_NUMBER = 1;
      private java.lang.String token_;
      public boolean hasToken() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      public java.lang.String getToken() {
        return token_;
      }
      public com.google.protobuf.ByteString
          getTokenBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(token_);
      }
      private void setToken(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        token_ = value;
      }
      private void clearToken() {
        bitField0_ = (bitField0_ & ~0x00000001);
        token_ = getDefaultInstance().getToken();
      }
      private void setTokenBytes(
          com.google.protobuf.ByteString value) {
        token_ = value.toStringUtf8();
        bitField0_ |= 0x00000001;
      }

      public static final int TTL_FIELD_NUMBER = 2;
      private int ttl_;
      public boolean hasTtl() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      public int getTtl() {
        return ttl_;
      }
      private void setTtl(int value) {
        bitField0_ |= 0x00000002;
        ttl_ = value;
      }
      private void clearTtl() {
        bitField0_ = (bitField0_ & ~0x00000002);
        ttl_ = 0;
      }

      public static final int PRIORITY_FIELD_NUMBER = 3;
      private int priority_;
      public boolean hasPriority() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      public int getPriority() {
        return priority_;
      }
      private void setPriority(int value) {
        bitField0_ |= 0x00000004;
        priority_ = value;
      }
      private void clearPriority() {
        bitField0_ = (bitField0_ & ~0x00000004);
        priority_ = 0;
      }

      public static com.google.personalization.chrome.sync.protos.SharingMessageSpecifics.ChannelConfiguration.FCMChannelConfiguration parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static com.google.personalization.chrome.sync.protos.SharingMessageSpecifics.ChannelConfiguration.FCMChannelConfiguration parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.google.personalization.chrome.sync.protos.SharingMessageSpecifics.ChannelConfiguration.FCMChannelConfiguration parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static com.google.personalization.chrome.sync.protos.SharingMessageSpecifics.ChannelConfiguration.FCMChannelConfiguration parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.google.personalization.chrome.sync.protos.SharingMessageSpecifics.ChannelConfiguration.FCMChannelConfiguration parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static com.google.personalization.chrome.sync.protos.SharingMessageSpecifics.ChannelConfiguration.FCMChannelConfiguration parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.google.personalization.chrome.sync.protos.SharingMessageSpecifics.ChannelConfiguration.FCMChannelConfiguration parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static com.google.personalization.chrome.sync.protos.SharingMessageSpecifics.ChannelConfiguration.FCMChannelConfiguration parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static com.google.personalization.chrome.sync.protos.SharingMessageSpecifics.ChannelConfiguration.FCMChannelConfiguration parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static com.google.personalization.chrome.sync.protos.SharingMessageSpecifics.ChannelConfiguration.FCMChannelConfiguration parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static com.google.personalization.chrome.sync.protos.SharingMessageSpecifics.ChannelConfiguration.FCMChannelConfiguration parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static com.google.personalization.chrome.sync.protos.SharingMessageSpecifics.ChannelConfiguration.FCMChannelConfiguration parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(com.google.personalization.chrome.sync.protos.SharingMessageSpecifics.ChannelConfiguration.FCMChannelConfiguration prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            com.google.personalization.chrome.sync.protos.SharingMessageSpecifics.ChannelConfiguration.FCMChannelConfiguration, Builder>
          implements
          com.google.personalization.chrome.sync.protos.SharingMessageSpecifics.ChannelConfiguration.FCMChannelConfigurationOrBuilder {
        // Construct using com.google.personalization.chrome.sync.protos.SharingMessageSpecifics.ChannelConfiguration.FCMChannelConfiguration.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        @Override
        public boolean hasToken() {
          return instance.hasToken();
        }
        @Override
        public java.lang.String getToken() {
          return instance.getToken();
        }
        @Override
        public com.google.protobuf.ByteString
            getTokenBytes() {
          return instance.getTokenBytes();
        }
        public Builder setToken(
            java.lang.String value) {
          copyOnWrite();
          instance.setToken(value);
          return this;
        }
        public Builder clearToken() {
          copyOnWrite();
          instance.clearToken();
          return this;
        }
        public Builder setTokenBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setTokenBytes(value);
          return this;
        }

        @Override
        public boolean hasTtl() {
          return instance.hasTtl();
        }
        @Override
        public int getTtl() {
          return instance.getTtl();
        }
        public Builder setTtl(int value) {
          copyOnWrite();
          instance.setTtl(value);
          return this;
        }
        public Builder clearTtl() {
          copyOnWrite();
          instance.clearTtl();
          return this;
        }

        @Override
        public boolean hasPriority() {
          return instance.hasPriority();
        }
        @Override
        public int getPriority() {
          return instance.getPriority();
        }
        public Builder setPriority(int value) {
          copyOnWrite();
          instance.setPriority(value);
          return this;
        }
        public Builder clearPriority() {
          copyOnWrite();
          instance.clearPriority();
          return this;
        }

      }
      @Override
      @SuppressWarnings({"unchecked", "fallthrough"})
      protected final java.lang.Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new com.google.personalization.chrome.sync.protos.SharingMessageSpecifics.ChannelConfiguration.FCMChannelConfiguration();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "bitField0_",
                "token_",
                "ttl_",
                "priority_",
              };
              java.lang.String info =
                  "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1004\u0001" +
                  "\u0003\u1004\u0002";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<com.google.personalization.chrome.sync.protos.SharingMessageSpecifics.ChannelConfiguration.FCMChannelConfiguration> parser = PARSER;
            if (parser == null) {
              synchronized (com.google.personalization.chrome.sync.protos.SharingMessageSpecifics.ChannelConfiguration.FCMChannelConfiguration.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<com.google.personalization.chrome.sync.protos.SharingMessageSpecifics.ChannelConfiguration.FCMChannelConfiguration>(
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
        throw new NullPointerException();
      }
      private static volatile com.google.protobuf.Parser<com.google.personalization.chrome.sync.protos.SharingMessageSpecifics.ChannelConfiguration.FCMChannelConfiguration> PARSER;

      public static com.google.personalization.chrome.sync.protos.SharingMessageSpecifics.ChannelConfiguration.FCMChannelConfiguration getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }
      public static com.google.protobuf.Parser<com.google.personalization.chrome.sync.protos.SharingMessageSpecifics.ChannelConfiguration.FCMChannelConfiguration> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }

      private static final com.google.personalization.chrome.sync.protos.SharingMessageSpecifics.ChannelConfiguration.FCMChannelConfiguration DEFAULT_INSTANCE;
      static {
        FCMChannelConfiguration defaultInstance = new FCMChannelConfiguration();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          FCMChannelConfiguration.class, defaultInstance);
      }

    }
    public interface FCMChannelConfigurationOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

      boolean hasToken();
      java.lang.String getToken();
      com.google.protobuf.ByteString
          getTokenBytes();

      boolean hasTtl();
      int getTtl();

      boolean hasPriority();
      int getPriority();
    }
    public static final class ChimeChannelConfiguration extends
        com.google.protobuf.GeneratedMessageLite<
            ChimeChannelConfiguration, ChimeChannelConfiguration.Builder>
        implements ChimeChannelConfigurationOrBuilder {
      private ChimeChannelConfiguration() {
        deviceToken_ = com.google.protobuf.ByteString.EMPTY;
        channelType_ = 0;
        typeId_ = "";
        representativeTargetId_ = "";
      }
      public enum ChimeChannelType
          implements com.google.protobuf.Internal.EnumLite {
        /**
         * <code>CHANNEL_TYPE_UNSPECIFIED = 0;</code>
         */
        CHANNEL_TYPE_UNSPECIFIED(0),
        /**
         * <code>APPLE_PUSH = 2;</code>
         */
        APPLE_PUSH(2),
        ;

        public static final int CHANNEL_TYPE_UNSPECIFIED_VALUE = 0;
        public static final int APPLE_PUSH_VALUE = 2;


        @java.lang.Override
        public final int getNumber() {
          return value;
        }

        public static ChimeChannelType forNumber(int value) {
          switch (value) {
            case 0: return CHANNEL_TYPE_UNSPECIFIED;
            case 2: return APPLE_PUSH;
            default: return null;
          }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<ChimeChannelType>
            internalGetValueMap() {
          return internalValueMap;
        }
        private static final com.google.protobuf.Internal.EnumLiteMap<
            ChimeChannelType> internalValueMap =
              new com.google.protobuf.Internal.EnumLiteMap<ChimeChannelType>() {
                @java.lang.Override
                public ChimeChannelType findValueByNumber(int number) {
                  return ChimeChannelType.forNumber(number);
                }
              };

        public static com.google.protobuf.Internal.EnumVerifier 
            internalGetVerifier() {
          return ChimeChannelTypeVerifier.INSTANCE;
        }

        @java.lang.Override
        public java.lang.String toString() {
          java.lang.StringBuilder result = new java.lang.StringBuilder("<");
          result.append(getClass().getName()).append('@')
              .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
          result.append(" number=").append(getNumber());
          return result.append(" name=").append(name()).append('>').toString();
        }

        private static final class ChimeChannelTypeVerifier implements 
             com.google.protobuf.Internal.EnumVerifier { 
                static final com.google.protobuf.Internal.EnumVerifier           
                    INSTANCE = new ChimeChannelTypeVerifier();
                @java.lang.Override
                public boolean isInRange(int number) {
                  return ChimeChannelType.forNumber(number) != null;
                }
              };

        private final int value;

        private ChimeChannelType(int value) {
          this.value = value;
        }

      }

      private int bitField0_;
      public static final int DEVICE_TOKEN_FIELD_NUMBER = 1;
      private com.google.protobuf.ByteString deviceToken_;
      public boolean hasDeviceToken() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      public com.google.protobuf.ByteString getDeviceToken() {
        return deviceToken_;
      }
      private void setDeviceToken(com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        deviceToken_ = value;
      }
      private void clearDeviceToken() {
        bitField0_ = (bitField0_ & ~0x00000001);
        deviceToken_ = getDefaultInstance().getDeviceToken();
      }

      public static final int CHANNEL_TYPE_FIELD_NUMBER = 2;
      private int channelType_;
      public boolean hasChannelType() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      public com.google.personalization.chrome.sync.protos.SharingMessageSpecifics.ChannelConfiguration.ChimeChannelConfiguration.ChimeChannelType getChannelType() {
        com.google.personalization.chrome.sync.protos.SharingMessageSpecifics.ChannelConfiguration.ChimeChannelConfiguration.ChimeChannelType result = com.google.personalization.chrome.sync.protos.SharingMessageSpecifics.ChannelConfiguration.ChimeChannelConfiguration.ChimeChannelType.forNumber(channelType_);
        return result == null ? com.google.personalization.chrome.sync.protos.SharingMessageSpecifics.ChannelConfiguration.ChimeChannelConfiguration.ChimeChannelType.CHANNEL_TYPE_UNSPECIFIED : result;
      }
      private void setChannelType(com.google.personalization.chrome.sync.protos.SharingMessageSpecifics.ChannelConfiguration.ChimeChannelConfiguration.ChimeChannelType value) {
        channelType_ = value.getNumber();
        bitField0_ |= 0x00000002;
      }
      private void clearChannelType() {
        bitField0_ = (bitField0_ & ~0x00000002);
        channelType_ = 0;
      }

      public static final int TYPE_ID_FIELD_NUMBER = 3;
      private java.lang.String typeId_;
      public boolean hasTypeId() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      public java.lang.String getTypeId() {
        return typeId_;
      }
      public com.google.protobuf.ByteString
          getTypeIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(typeId_);
      }
      private void setTypeId(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
        typeId_ = value;
      }
      private void clearTypeId() {
        bitField0_ = (bitField0_ & ~0x00000004);
        typeId_ = getDefaultInstance().getTypeId();
      }
      private void setTypeIdBytes(
          com.google.protobuf.ByteString value) {
        typeId_ = value.toStringUtf8();
        bitField0_ |= 0x00000004;
      }

      public static final int REPRESENTATIVE_TARGET_ID_FIELD_NUMBER = 4;
      private java.lang.String representativeTargetId_;
      public boolean hasRepresentativeTargetId() {
        return ((bitField0_ & 0x00000008) != 0);
      }
      public java.lang.String getRepresentativeTargetId() {
        return representativeTargetId_;
      }
      public com.google.protobuf.ByteString
          getRepresentativeTargetIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(representativeTargetId_);
      }
      private void setRepresentativeTargetId(
          java.lang.String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
        representativeTargetId_ = value;
      }
      private void clearRepresentativeTargetId() {
        bitField0_ = (bitField0_ & ~0x00000008);
        representativeTargetId_ = getDefaultInstance().getRepresentativeTargetId();
      }
      private void setRepresentativeTargetIdBytes(
          com.google.protobuf.ByteString value) {
        representativeTargetId_ = value.toStringUtf8();
        bitField0_ |= 0x00000008;
      }

      public static com.google.personalization.chrome.sync.protos.SharingMessageSpecifics.ChannelConfiguration.ChimeChannelConfiguration parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static com.google.personalization.chrome.sync.protos.SharingMessageSpecifics.ChannelConfiguration.ChimeChannelConfiguration parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.google.personalization.chrome.sync.protos.SharingMessageSpecifics.ChannelConfiguration.ChimeChannelConfiguration parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static com.google.personalization.chrome.sync.protos.SharingMessageSpecifics.ChannelConfiguration.ChimeChannelConfiguration parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.google.personalization.chrome.sync.protos.SharingMessageSpecifics.ChannelConfiguration.ChimeChannelConfiguration parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static com.google.personalization.chrome.sync.protos.SharingMessageSpecifics.ChannelConfiguration.ChimeChannelConfiguration parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.google.personalization.chrome.sync.protos.SharingMessageSpecifics.ChannelConfiguration.ChimeChannelConfiguration parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static com.google.personalization.chrome.sync.protos.SharingMessageSpecifics.ChannelConfiguration.ChimeChannelConfiguration parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static com.google.personalization.chrome.sync.protos.SharingMessageSpecifics.ChannelConfiguration.ChimeChannelConfiguration parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static com.google.personalization.chrome.sync.protos.SharingMessageSpecifics.ChannelConfiguration.ChimeChannelConfiguration parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static com.google.personalization.chrome.sync.protos.SharingMessageSpecifics.ChannelConfiguration.ChimeChannelConfiguration parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static com.google.personalization.chrome.sync.protos.SharingMessageSpecifics.ChannelConfiguration.ChimeChannelConfiguration parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(com.google.personalization.chrome.sync.protos.SharingMessageSpecifics.ChannelConfiguration.ChimeChannelConfiguration prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            com.google.personalization.chrome.sync.protos.SharingMessageSpecifics.ChannelConfiguration.ChimeChannelConfiguration, Builder>
          implements
          com.google.personalization.chrome.sync.protos.SharingMessageSpecifics.ChannelConfiguration.ChimeChannelConfigurationOrBuilder {
        // Construct using com.google.personalization.chrome.sync.protos.SharingMessageSpecifics.ChannelConfiguration.ChimeChannelConfiguration.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        @Override
        public boolean hasDeviceToken() {
          return instance.hasDeviceToken();
        }
        @Override
        public com.google.protobuf.ByteString getDeviceToken() {
          return instance.getDeviceToken();
        }
        public Builder setDeviceToken(com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setDeviceToken(value);
          return this;
        }
        public Builder clearDeviceToken() {
          copyOnWrite();
          instance.clearDeviceToken();
          return this;
        }

        @Override
        public boolean hasChannelType() {
          return instance.hasChannelType();
        }
        @Override
        public com.google.personalization.chrome.sync.protos.SharingMessageSpecifics.ChannelConfiguration.ChimeChannelConfiguration.ChimeChannelType getChannelType() {
          return instance.getChannelType();
        }
        public Builder setChannelType(com.google.personalization.chrome.sync.protos.SharingMessageSpecifics.ChannelConfiguration.ChimeChannelConfiguration.ChimeChannelType value) {
          copyOnWrite();
          instance.setChannelType(value);
          return this;
        }
        public Builder clearChannelType() {
          copyOnWrite();
          instance.clearChannelType();
          return this;
        }

        @Override
        public boolean hasTypeId() {
          return instance.hasTypeId();
        }
        @Override
        public java.lang.String getTypeId() {
          return instance.getTypeId();
        }
        @Override
        public com.google.protobuf.ByteString
            getTypeIdBytes() {
          return instance.getTypeIdBytes();
        }
        public Builder setTypeId(
            java.lang.String value) {
          copyOnWrite();
          instance.setTypeId(value);
          return this;
        }
        public Builder clearTypeId() {
          copyOnWrite();
          instance.clearTypeId();
          return this;
        }
        public Builder setTypeIdBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setTypeIdBytes(value);
          return this;
        }

        @Override
        public boolean hasRepresentativeTargetId() {
          return instance.hasRepresentativeTargetId();
        }
        @Override
        public java.lang.String getRepresentativeTargetId() {
          return instance.getRepresentativeTargetId();
        }
        @Override
        public com.google.protobuf.ByteString
            getRepresentativeTargetIdBytes() {
          return instance.getRepresentativeTargetIdBytes();
        }
        public Builder setRepresentativeTargetId(
            java.lang.String value) {
          copyOnWrite();
          instance.setRepresentativeTargetId(value);
          return this;
        }
        public Builder clearRepresentativeTargetId() {
          copyOnWrite();
          instance.clearRepresentativeTargetId();
          return this;
        }
        public Builder setRepresentativeTargetIdBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setRepresentativeTargetIdBytes(value);
          return this;
        }

      }
      @Override
      @SuppressWarnings({"unchecked", "fallthrough"})
      protected final java.lang.Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new com.google.personalization.chrome.sync.protos.SharingMessageSpecifics.ChannelConfiguration.ChimeChannelConfiguration();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "bitField0_",
                "deviceToken_",
                "channelType_",
                com.google.personalization.chrome.sync.protos.SharingMessageSpecifics.ChannelConfiguration.ChimeChannelConfiguration.ChimeChannelType.internalGetVerifier(),
                "typeId_",
                "representativeTargetId_",
              };
              java.lang.String info =
                  "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u100a\u0000\u0002\u180c" +
                  "\u0001\u0003\u1008\u0002\u0004\u1008\u0003";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<com.google.personalization.chrome.sync.protos.SharingMessageSpecifics.ChannelConfiguration.ChimeChannelConfiguration> parser = PARSER;
            if (parser == null) {
              synchronized (com.google.personalization.chrome.sync.protos.SharingMessageSpecifics.ChannelConfiguration.ChimeChannelConfiguration.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<com.google.personalization.chrome.sync.protos.SharingMessageSpecifics.ChannelConfiguration.ChimeChannelConfiguration>(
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
        throw new NullPointerException();
      }
      private static volatile com.google.protobuf.Parser<com.google.personalization.chrome.sync.protos.SharingMessageSpecifics.ChannelConfiguration.ChimeChannelConfiguration> PARSER;

      public static com.google.personalization.chrome.sync.protos.SharingMessageSpecifics.ChannelConfiguration.ChimeChannelConfiguration getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }
      public static com.google.protobuf.Parser<com.google.personalization.chrome.sync.protos.SharingMessageSpecifics.ChannelConfiguration.ChimeChannelConfiguration> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }

      private static final com.google.personalization.chrome.sync.protos.SharingMessageSpecifics.ChannelConfiguration.ChimeChannelConfiguration DEFAULT_INSTANCE;
      static {
        ChimeChannelConfiguration defaultInstance = new ChimeChannelConfiguration();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          ChimeChannelConfiguration.class, defaultInstance);
      }

    }
    public interface ChimeChannelConfigurationOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

      boolean hasDeviceToken();
      com.google.protobuf.ByteString getDeviceToken();

      boolean hasChannelType();
      com.google.personalization.chrome.sync.protos.SharingMessageSpecifics.ChannelConfiguration.ChimeChannelConfiguration.ChimeChannelType getChannelType();

      boolean hasTypeId();
      java.lang.String getTypeId();
      com.google.protobuf.ByteString
          getTypeIdBytes();

      boolean hasRepresentativeTargetId();
      java.lang.String getRepresentativeTargetId();
      com.google.protobuf.ByteString
          getRepresentativeTargetIdBytes();
    }
    // Oneof storage: the number of the field that is set, and its value.
    private int channelConfigurationCase_ = 0;
    private java.lang.Object channelConfiguration_;
    public enum ChannelConfigurationCase
        implements com.google.protobuf.AbstractMessageLite.InternalOneOfEnum {
      FCM(1),
      SERVER(2),
      CHIME(3),
      CHANNELCONFIGURATION_NOT_SET(0);
      private final int value;
      private ChannelConfigurationCase(int value) {
        this.value = value;
      }

      public static ChannelConfigurationCase forNumber(int value) {
        switch (value) {
          case 1: return FCM;
          case 2: return SERVER;
          case 3: return CHIME;
          case 0: return CHANNELCONFIGURATION_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    };

    public  ChannelConfigurationCase
    getChannelConfigurationCase() {
      return ChannelConfigurationCase.forNumber(
          channelConfigurationCase_);
    }

    private void clearChannelConfiguration() {
      channelConfigurationCase_ = 0;
      channelConfiguration_ = null;
    }

    public static final int FCM_FIELD_NUMBER = 1;
    @Override
    public boolean hasFcm() {
      return channelConfigurationCase_ == 1;
    }
    @Override
    public com.google.personalization.chrome.sync.protos.SharingMessageSpecifics.ChannelConfiguration.FCMChannelConfiguration getFcm() {
      if (channelConfigurationCase_ == 1) {
         return (com.google.personalization.chrome.sync.protos.SharingMessageSpecifics.ChannelConfiguration.FCMChannelConfiguration) channelConfiguration_;
      }
      return com.google.personalization.chrome.sync.protos.SharingMessageSpecifics.ChannelConfiguration.FCMChannelConfiguration.getDefaultInstance();
    }
    private void setFcm(com.google.personalization.chrome.sync.protos.SharingMessageSpecifics.ChannelConfiguration.FCMChannelConfiguration value) {
      if (value == null) {
    throw new NullPointerException();
  }
  channelConfiguration_ = value;
      channelConfigurationCase_ = 1;
    }
    private void mergeFcm(com.google.personalization.chrome.sync.protos.SharingMessageSpecifics.ChannelConfiguration.FCMChannelConfiguration value) {
      if (value == null) {
        throw new NullPointerException();
      }
      if (channelConfigurationCase_ == 1
          && channelConfiguration_ != com.google.personalization.chrome.sync.protos.SharingMessageSpecifics.ChannelConfiguration.FCMChannelConfiguration.getDefaultInstance()) {
        channelConfiguration_ = com.google.personalization.chrome.sync.protos.SharingMessageSpecifics.ChannelConfiguration.FCMChannelConfiguration.newBuilder((com.google.personalization.chrome.sync.protos.SharingMessageSpecifics.ChannelConfiguration.FCMChannelConfiguration) channelConfiguration_)
            .mergeFrom(value).buildPartial();
      } else {
        channelConfiguration_ = value;
      }
      channelConfigurationCase_ = 1;
    }
    private void clearFcm() {
      if (channelConfigurationCase_ == 1) {
        channelConfigurationCase_ = 0;
        channelConfiguration_ = null;
      }
    }

    public static final int SERVER_FIELD_NUMBER = 2;
    @Override
    public boolean hasServer() {
      return channelConfigurationCase_ == 2;
    }
    @Override
    public com.google.protobuf.ByteString getServer() {
      if (channelConfigurationCase_ == 2) {
        return (com.google.protobuf.ByteString) channelConfiguration_;
      }
      return com.google.protobuf.ByteString.EMPTY;
    }
    private void setServer(com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  channelConfigurationCase_ = 2;
      channelConfiguration_ = value;
    }
    private void clearServer() {
      if (channelConfigurationCase_ == 2) {
        channelConfigurationCase_ = 0;
        channelConfiguration_ = null;
      }
    }

    public static final int CHIME_FIELD_NUMBER = 3;
    @Override
    public boolean hasChime() {
      return channelConfigurationCase_ == 3;
    }
    @Override
    public com.google.personalization.chrome.sync.protos.SharingMessageSpecifics.ChannelConfiguration.ChimeChannelConfiguration getChime() {
      if (channelConfigurationCase_ == 3) {
         return (com.google.personalization.chrome.sync.protos.SharingMessageSpecifics.ChannelConfiguration.ChimeChannelConfiguration) channelConfiguration_;
      }
      return com.google.personalization.chrome.sync.protos.SharingMessageSpecifics.ChannelConfiguration.ChimeChannelConfiguration.getDefaultInstance();
    }
    private void setChime(com.google.personalization.chrome.sync.protos.SharingMessageSpecifics.ChannelConfiguration.ChimeChannelConfiguration value) {
      if (value == null) {
    throw new NullPointerException();
  }
  channelConfiguration_ = value;
      channelConfigurationCase_ = 3;
    }
    private void mergeChime(com.google.personalization.chrome.sync.protos.SharingMessageSpecifics.ChannelConfiguration.ChimeChannelConfiguration value) {
      if (value == null) {
        throw new NullPointerException();
      }
      if (channelConfigurationCase_ == 3
          && channelConfiguration_ != com.google.personalization.chrome.sync.protos.SharingMessageSpecifics.ChannelConfiguration.ChimeChannelConfiguration.getDefaultInstance()) {
        channelConfiguration_ = com.google.personalization.chrome.sync.protos.SharingMessageSpecifics.ChannelConfiguration.ChimeChannelConfiguration.newBuilder((com.google.personalization.chrome.sync.protos.SharingMessageSpecifics.ChannelConfiguration.ChimeChannelConfiguration) channelConfiguration_)
            .mergeFrom(value).buildPartial();
      } else {
        channelConfiguration_ = value;
      }
      channelConfigurationCase_ = 3;
    }
    private void clearChime() {
      if (channelConfigurationCase_ == 3) {
        channelConfigurationCase_ = 0;
        channelConfiguration_ = null;
      }
    }

    public static com.google.personalization.chrome.sync.protos.SharingMessageSpecifics.ChannelConfiguration parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.personalization.chrome.sync.protos.SharingMessageSpecifics.ChannelConfiguration parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.personalization.chrome.sync.protos.SharingMessageSpecifics.ChannelConfiguration parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.personalization.chrome.sync.protos.SharingMessageSpecifics.ChannelConfiguration parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.personalization.chrome.sync.protos.SharingMessageSpecifics.ChannelConfiguration parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.personalization.chrome.sync.protos.SharingMessageSpecifics.ChannelConfiguration parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.personalization.chrome.sync.protos.SharingMessageSpecifics.ChannelConfiguration parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.personalization.chrome.sync.protos.SharingMessageSpecifics.ChannelConfiguration parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.personalization.chrome.sync.protos.SharingMessageSpecifics.ChannelConfiguration parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.personalization.chrome.sync.protos.SharingMessageSpecifics.ChannelConfiguration parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.google.personalization.chrome.sync.protos.SharingMessageSpecifics.ChannelConfiguration parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.personalization.chrome.sync.protos.SharingMessageSpecifics.ChannelConfiguration parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.personalization.chrome.sync.protos.SharingMessageSpecifics.ChannelConfiguration prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.personalization.chrome.sync.protos.SharingMessageSpecifics.ChannelConfiguration, Builder>
        implements
        com.google.personalization.chrome.sync.protos.SharingMessageSpecifics.ChannelConfigurationOrBuilder {
      // Construct using com.google.personalization.chrome.sync.protos.SharingMessageSpecifics.ChannelConfiguration.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public  ChannelConfigurationCase
          getChannelConfigurationCase() {
        return instance.getChannelConfigurationCase();
      }

      public Builder clearChannelConfiguration() {
        copyOnWrite();
        instance.clearChannelConfiguration();
        return this;
      }


      @Override
      public boolean hasFcm() {
        return instance.hasFcm();
      }
      @Override
      public com.google.personalization.chrome.sync.protos.SharingMessageSpecifics.ChannelConfiguration.FCMChannelConfiguration getFcm() {
        return instance.getFcm();
      }
      public Builder setFcm(com.google.personalization.chrome.sync.protos.SharingMessageSpecifics.ChannelConfiguration.FCMChannelConfiguration value) {
        copyOnWrite();
        instance.setFcm(value);
        return this;
        }
      public Builder setFcm(
          com.google.personalization.chrome.sync.protos.SharingMessageSpecifics.ChannelConfiguration.FCMChannelConfiguration.Builder builderForValue) {
        copyOnWrite();
        instance.setFcm(builderForValue.build());
        return this;
      }
      public Builder mergeFcm(com.google.personalization.chrome.sync.protos.SharingMessageSpecifics.ChannelConfiguration.FCMChannelConfiguration value) {
        copyOnWrite();
        instance.mergeFcm(value);
        return this;
      }
      public Builder clearFcm() {
        copyOnWrite();
        instance.clearFcm();
        return this;
      }

      @Override
      public boolean hasServer() {
        return instance.hasServer();
      }
      @Override
      public com.google.protobuf.ByteString getServer() {
        return instance.getServer();
      }
      public Builder setServer(com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setServer(value);
        return this;
      }
      public Builder clearServer() {
        copyOnWrite();
        instance.clearServer();
        return this;
      }

      @Override
      public boolean hasChime() {
        return instance.hasChime();
      }
      @Override
      public com.google.personalization.chrome.sync.protos.SharingMessageSpecifics.ChannelConfiguration.ChimeChannelConfiguration getChime() {
        return instance.getChime();
      }
      public Builder setChime(com.google.personalization.chrome.sync.protos.SharingMessageSpecifics.ChannelConfiguration.ChimeChannelConfiguration value) {
        copyOnWrite();
        instance.setChime(value);
        return this;
        }
      public Builder setChime(
          com.google.personalization.chrome.sync.protos.SharingMessageSpecifics.ChannelConfiguration.ChimeChannelConfiguration.Builder builderForValue) {
        copyOnWrite();
        instance.setChime(builderForValue.build());
        return this;
      }
      public Builder mergeChime(com.google.personalization.chrome.sync.protos.SharingMessageSpecifics.ChannelConfiguration.ChimeChannelConfiguration value) {
        copyOnWrite();
        instance.mergeChime(value);
        return this;
      }
      public Builder clearChime() {
        copyOnWrite();
        instance.clearChime();
        return this;
      }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.google.personalization.chrome.sync.protos.SharingMessageSpecifics.ChannelConfiguration();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "channelConfiguration_",
              "channelConfigurationCase_",
              com.google.personalization.chrome.sync.protos.SharingMessageSpecifics.ChannelConfiguration.FCMChannelConfiguration.class,
              com.google.personalization.chrome.sync.protos.SharingMessageSpecifics.ChannelConfiguration.ChimeChannelConfiguration.class,
            };
            java.lang.String info =
                "\u0001\u0003\u0001\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001<\u0000\u0002=\u0000\u0003<" +
                "\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.personalization.chrome.sync.protos.SharingMessageSpecifics.ChannelConfiguration> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.personalization.chrome.sync.protos.SharingMessageSpecifics.ChannelConfiguration.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.personalization.chrome.sync.protos.SharingMessageSpecifics.ChannelConfiguration>(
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
      throw new NullPointerException();
    }
    private static volatile com.google.protobuf.Parser<com.google.personalization.chrome.sync.protos.SharingMessageSpecifics.ChannelConfiguration> PARSER;

    public static com.google.personalization.chrome.sync.protos.SharingMessageSpecifics.ChannelConfiguration getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
    public static com.google.protobuf.Parser<com.google.personalization.chrome.sync.protos.SharingMessageSpecifics.ChannelConfiguration> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    private static final com.google.personalization.chrome.sync.protos.SharingMessageSpecifics.ChannelConfiguration DEFAULT_INSTANCE;
    static {
      ChannelConfiguration defaultInstance = new ChannelConfiguration();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ChannelConfiguration.class, defaultInstance);
    }

  }
  public interface ChannelConfigurationOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasFcm();
    com.google.personalization.chrome.sync.protos.SharingMessageSpecifics.ChannelConfiguration.FCMChannelConfiguration getFcm();

    boolean hasServer();
    com.google.protobuf.ByteString getServer();

    boolean hasChime();
    com.google.personalization.chrome.sync.protos.SharingMessageSpecifics.ChannelConfiguration.ChimeChannelConfiguration getChime();

    public com.google.personalization.chrome.sync.protos.SharingMessageSpecifics.ChannelConfiguration.ChannelConfigurationCase getChannelConfigurationCase();
  }
  private int bitField0_;
  public static final int MESSAGE_ID_FIELD_NUMBER = 1;
  private java.lang.String messageId_;
  @Override
  public boolean hasMessageId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @Override
  public java.lang.String getMessageId() {
    return messageId_;
  }
  @Override
  public com.google.protobuf.ByteString
      getMessageIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(messageId_);
  }
  private void setMessageId(
      java.lang.String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
    messageId_ = value;
  }
  private void clearMessageId() {
    bitField0_ = (bitField0_ & ~0x00000001);
    messageId_ = getDefaultInstance().getMessageId();
  }
  private void setMessageIdBytes(
      com.google.protobuf.ByteString value) {
    messageId_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int CHANNEL_CONFIGURATION_FIELD_NUMBER = 2;
  private com.google.personalization.chrome.sync.protos.SharingMessageSpecifics.ChannelConfiguration channelConfiguration_;
  @Override
  public boolean hasChannelConfiguration() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @Override
  public com.google.personalization.chrome.sync.protos.SharingMessageSpecifics.ChannelConfiguration getChannelConfiguration() {
    return channelConfiguration_ == null ? com.google.personalization.chrome.sync.protos.SharingMessageSpecifics.ChannelConfiguration.getDefaultInstance() : channelConfiguration_;
  }
  private void setChannelConfiguration(com.google.personalization.chrome.sync.protos.SharingMessageSpecifics.ChannelConfiguration value) {
    if (value == null) {
    throw new NullPointerException();
  }
  channelConfiguration_ = value;
    bitField0_ |= 0x00000002;
    }
  private void mergeChannelConfiguration(com.google.personalization.chrome.sync.protos.SharingMessageSpecifics.ChannelConfiguration value) {
    if (value == null) {
    throw new NullPointerException();
  }
  if (channelConfiguration_ != null &&
        channelConfiguration_ != com.google.personalization.chrome.sync.protos.SharingMessageSpecifics.ChannelConfiguration.getDefaultInstance()) {
      channelConfiguration_ =
        com.google.personalization.chrome.sync.protos.SharingMessageSpecifics.ChannelConfiguration.newBuilder(channelConfiguration_).mergeFrom(value).buildPartial();
    } else {
      channelConfiguration_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  private void clearChannelConfiguration() {  channelConfiguration_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int PAYLOAD_FIELD_NUMBER = 3;
  private com.google.protobuf.ByteString payload_;
  @Override
  public boolean hasPayload() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @Override
  public com.google.protobuf.ByteString getPayload() {
    return payload_;
  }
  private void setPayload(com.google.protobuf.ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
    payload_ = value;
  }
  private void clearPayload() {
    bitField0_ = (bitField0_ & ~0x00000004);
    payload_ = getDefaultInstance().getPayload();
  }

  public static final int UNENCRYPTED_PAYLOAD_FIELD_NUMBER = 4;
  private com.google.personalization.chrome.sync.protos.UnencryptedSharingMessage unencryptedPayload_;
  @Override
  public boolean hasUnencryptedPayload() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @Override
  public com.google.personalization.chrome.sync.protos.UnencryptedSharingMessage getUnencryptedPayload() {
    return unencryptedPayload_ == null ? com.google.personalization.chrome.sync.protos.UnencryptedSharingMessage.getDefaultInstance() : unencryptedPayload_;
  }
  private void setUnencryptedPayload(com.google.personalization.chrome.sync.protos.UnencryptedSharingMessage value) {
    if (value == null) {
    throw new NullPointerException();
  }
  unencryptedPayload_ = value;
    bitField0_ |= 0x00000008;
    }
  private void mergeUnencryptedPayload(com.google.personalization.chrome.sync.protos.UnencryptedSharingMessage value) {
    if (value == null) {
    throw new NullPointerException();
  }
  if (unencryptedPayload_ != null &&
        unencryptedPayload_ != com.google.personalization.chrome.sync.protos.UnencryptedSharingMessage.getDefaultInstance()) {
      unencryptedPayload_ =
        com.google.personalization.chrome.sync.protos.UnencryptedSharingMessage.newBuilder(unencryptedPayload_).mergeFrom(value).buildPartial();
    } else {
      unencryptedPayload_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  private void clearUnencryptedPayload() {  unencryptedPayload_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static com.google.personalization.chrome.sync.protos.SharingMessageSpecifics parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.personalization.chrome.sync.protos.SharingMessageSpecifics parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.personalization.chrome.sync.protos.SharingMessageSpecifics parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.personalization.chrome.sync.protos.SharingMessageSpecifics parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.personalization.chrome.sync.protos.SharingMessageSpecifics parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.personalization.chrome.sync.protos.SharingMessageSpecifics parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.personalization.chrome.sync.protos.SharingMessageSpecifics parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.personalization.chrome.sync.protos.SharingMessageSpecifics parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.personalization.chrome.sync.protos.SharingMessageSpecifics parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.personalization.chrome.sync.protos.SharingMessageSpecifics parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static com.google.personalization.chrome.sync.protos.SharingMessageSpecifics parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.personalization.chrome.sync.protos.SharingMessageSpecifics parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.personalization.chrome.sync.protos.SharingMessageSpecifics prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.personalization.chrome.sync.protos.SharingMessageSpecifics, Builder>
      implements
      com.google.personalization.chrome.sync.protos.SharingMessageSpecificsOrBuilder {
    // Construct using com.google.personalization.chrome.sync.protos.SharingMessageSpecifics.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public boolean hasMessageId() {
      return instance.hasMessageId();
    }
    @Override
    public java.lang.String getMessageId() {
      return instance.getMessageId();
    }
    @Override
    public com.google.protobuf.ByteString
        getMessageIdBytes() {
      return instance.getMessageIdBytes();
    }
    public Builder setMessageId(
        java.lang.String value) {
      copyOnWrite();
      instance.setMessageId(value);
      return this;
    }
    public Builder clearMessageId() {
      copyOnWrite();
      instance.clearMessageId();
      return this;
    }
    public Builder setMessageIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setMessageIdBytes(value);
      return this;
    }

    @Override
    public boolean hasChannelConfiguration() {
      return instance.hasChannelConfiguration();
    }
    @Override
    public com.google.personalization.chrome.sync.protos.SharingMessageSpecifics.ChannelConfiguration getChannelConfiguration() {
      return instance.getChannelConfiguration();
    }
    public Builder setChannelConfiguration(com.google.personalization.chrome.sync.protos.SharingMessageSpecifics.ChannelConfiguration value) {
      copyOnWrite();
      instance.setChannelConfiguration(value);
      return this;
      }
    public Builder setChannelConfiguration(
        com.google.personalization.chrome.sync.protos.SharingMessageSpecifics.ChannelConfiguration.Builder builderForValue) {
      copyOnWrite();
      instance.setChannelConfiguration(builderForValue.build());
      return this;
    }
    public Builder mergeChannelConfiguration(com.google.personalization.chrome.sync.protos.SharingMessageSpecifics.ChannelConfiguration value) {
      copyOnWrite();
      instance.mergeChannelConfiguration(value);
      return this;
    }
    public Builder clearChannelConfiguration() {
      copyOnWrite();
      instance.clearChannelConfiguration();
      return this;
    }

    @Override
    public boolean hasPayload() {
      return instance.hasPayload();
    }
    @Override
    public com.google.protobuf.ByteString getPayload() {
      return instance.getPayload();
    }
    public Builder setPayload(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPayload(value);
      return this;
    }
    public Builder clearPayload() {
      copyOnWrite();
      instance.clearPayload();
      return this;
    }

    @Override
    public boolean hasUnencryptedPayload() {
      return instance.hasUnencryptedPayload();
    }
    @Override
    public com.google.personalization.chrome.sync.protos.UnencryptedSharingMessage getUnencryptedPayload() {
      return instance.getUnencryptedPayload();
    }
    public Builder setUnencryptedPayload(com.google.personalization.chrome.sync.protos.UnencryptedSharingMessage value) {
      copyOnWrite();
      instance.setUnencryptedPayload(value);
      return this;
      }
    public Builder setUnencryptedPayload(
        com.google.personalization.chrome.sync.protos.UnencryptedSharingMessage.Builder builderForValue) {
      copyOnWrite();
      instance.setUnencryptedPayload(builderForValue.build());
      return this;
    }
    public Builder mergeUnencryptedPayload(com.google.personalization.chrome.sync.protos.UnencryptedSharingMessage value) {
      copyOnWrite();
      instance.mergeUnencryptedPayload(value);
      return this;
    }
    public Builder clearUnencryptedPayload() {
      copyOnWrite();
      instance.clearUnencryptedPayload();
      return this;
    }

  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.personalization.chrome.sync.protos.SharingMessageSpecifics();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "messageId_",
            "channelConfiguration_",
            "payload_",
            "unencryptedPayload_",
          };
          java.lang.String info =
              "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1009" +
              "\u0001\u0003\u100a\u0002\u0004\u1009\u0003";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.personalization.chrome.sync.protos.SharingMessageSpecifics> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.personalization.chrome.sync.protos.SharingMessageSpecifics.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.personalization.chrome.sync.protos.SharingMessageSpecifics>(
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
    throw new NullPointerException();
  }
  private static volatile com.google.protobuf.Parser<com.google.personalization.chrome.sync.protos.SharingMessageSpecifics> PARSER;

  public static com.google.personalization.chrome.sync.protos.SharingMessageSpecifics getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
  public static com.google.protobuf.Parser<com.google.personalization.chrome.sync.protos.SharingMessageSpecifics> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private static final com.google.personalization.chrome.sync.protos.SharingMessageSpecifics DEFAULT_INSTANCE;
  static {
    SharingMessageSpecifics defaultInstance = new SharingMessageSpecifics();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      SharingMessageSpecifics.class, defaultInstance);
  }

}
