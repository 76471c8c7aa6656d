package com.google.personalization.chrome.sync.protos;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class SharedUrlContext extends
    GeneratedMessageLite<
        SharedUrlContext, SharedUrlContext.Builder> implements
    // @@protoc_insertion_point(message_implements:com.google.personalization.chrome.sync.protos.SharedUrlContext)
    SharedUrlContextOrBuilder {
  private SharedUrlContext() {
    representations_ = emptyProtobufList();
    title_ = "";
  }
  /**
   * Protobuf enum {@code com.google.personalization.chrome.sync.protos.SharedUrlContext.Source}
   */
  public enum Source
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>SOURCE_UNSPECIFIED = 0;</code>
     */
    SOURCE_UNSPECIFIED(0),
    /**
     * <code>OMNIBOX = 1;</code>
     */
    OMNIBOX(1),
    /**
     * <code>FROM_SYNC = 2;</code>
     */
    FROM_SYNC(2),
    /**
     * <code>CANONICAL_URL = 3;</code>
     */
    CANONICAL_URL(3),
    ;

    /**
     * <code>SOURCE_UNSPECIFIED = 0;</code>
     */
    public static final int SOURCE_UNSPECIFIED_VALUE = 0;
    /**
     * <code>OMNIBOX = 1;</code>
     */
    public static final int OMNIBOX_VALUE = 1;
    /**
     * <code>FROM_SYNC = 2;</code>
     */
    public static final int FROM_SYNC_VALUE = 2;
    /**
     * <code>CANONICAL_URL = 3;</code>
     */
    public static final int CANONICAL_URL_VALUE = 3;


    @Override
    public final int getNumber() {
      return value;
    }

    public static Source forNumber(int value) {
      switch (value) {
        case 0: return SOURCE_UNSPECIFIED;
        case 1: return OMNIBOX;
        case 2: return FROM_SYNC;
        case 3: return CANONICAL_URL;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<Source>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        Source> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<Source>() {
            @Override
            public Source findValueByNumber(int number) {
              return Source.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return SourceVerifier.INSTANCE;
    }

    private static final class SourceVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new SourceVerifier();
      @Override
      public boolean isInRange(int number) {
        return Source.forNumber(number) != null;
      }
    };

    @Override
    public String toString() {
      StringBuilder result = new StringBuilder("<");
      result.append(getClass().getName())
          .append('@')
          .append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private final int value;

    private Source(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:com.google.personalization.chrome.sync.protos.SharedUrlContext.Source)
  }

  public interface UrlRepresentationOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.google.personalization.chrome.sync.protos.SharedUrlContext.UrlRepresentation)
      MessageLiteOrBuilder {

    /**
     * <code>optional .com.google.personalization.chrome.sync.protos.SharedUrlContext.Source source = 1;</code>
     */
    boolean hasSource();
    /**
     * <code>optional .com.google.personalization.chrome.sync.protos.SharedUrlContext.Source source = 1;</code>
     */
    Source getSource();

    /**
     * <code>optional string value = 2;</code>
     */
    boolean hasValue();
    /**
     * <code>optional string value = 2;</code>
     */
    String getValue();
    /**
     * <code>optional string value = 2;</code>
     */
    com.google.protobuf.ByteString
        getValueBytes();

    /**
     * <code>optional string version = 3;</code>
     */
    boolean hasVersion();
    /**
     * <code>optional string version = 3;</code>
     */
    String getVersion();
    /**
     * <code>optional string version = 3;</code>
     */
    com.google.protobuf.ByteString
        getVersionBytes();
  }
  /**
   * Protobuf type {@code com.google.personalization.chrome.sync.protos.SharedUrlContext.UrlRepresentation}
   */
  public static final class UrlRepresentation extends
      GeneratedMessageLite<
          UrlRepresentation, UrlRepresentation.Builder> implements
      // @@protoc_insertion_point(message_implements:com.google.personalization.chrome.sync.protos.SharedUrlContext.UrlRepresentation)
      UrlRepresentationOrBuilder {
    private UrlRepresentation() {
      source_ = 0;
      value_ = "";
      version_ = "";
    }
    private int bitField0_;
    public static final int SOURCE_FIELD_NUMBER = 1;
    private int source_;
    /**
     * <code>optional .com.google.personalization.chrome.sync.protos.SharedUrlContext.Source source = 1;</code>
     */
    @Override
    public boolean hasSource() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .com.google.personalization.chrome.sync.protos.SharedUrlContext.Source source = 1;</code>
     */
    @Override
    public Source getSource() {
      Source result = Source.forNumber(source_);
      return result == null ? Source.SOURCE_UNSPECIFIED : result;
    }
    /**
     * <code>optional .com.google.personalization.chrome.sync.protos.SharedUrlContext.Source source = 1;</code>
     */
    private void setSource(Source value) {
      source_ = value.getNumber();
      bitField0_ |= 0x00000001;
    }
    /**
     * <code>optional .com.google.personalization.chrome.sync.protos.SharedUrlContext.Source source = 1;</code>
     */
    private void clearSource() {
      bitField0_ = (bitField0_ & ~0x00000001);
      source_ = 0;
    }

    public static final int VALUE_FIELD_NUMBER = 2;
    private String value_;
    /**
     * <code>optional string value = 2;</code>
     */
    @Override
    public boolean hasValue() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional string value = 2;</code>
     */
    @Override
    public String getValue() {
      return value_;
    }
    /**
     * <code>optional string value = 2;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getValueBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(value_);
    }
    /**
     * <code>optional string value = 2;</code>
     */
    private void setValue(
        String value) {
      value.getClass();
      bitField0_ |= 0x00000002;
      value_ = value;
    }
    /**
     * <code>optional string value = 2;</code>
     */
    private void clearValue() {
      bitField0_ = (bitField0_ & ~0x00000002);
      value_ = getDefaultInstance().getValue();
    }
    /**
     * <code>optional string value = 2;</code>
     */
    private void setValueBytes(
        com.google.protobuf.ByteString value) {
      value_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static final int VERSION_FIELD_NUMBER = 3;
    private String version_;
    /**
     * <code>optional string version = 3;</code>
     */
    @Override
    public boolean hasVersion() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional string version = 3;</code>
     */
    @Override
    public String getVersion() {
      return version_;
    }
    /**
     * <code>optional string version = 3;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getVersionBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(version_);
    }
    /**
     * <code>optional string version = 3;</code>
     */
    private void setVersion(
        String value) {
      value.getClass();
      bitField0_ |= 0x00000004;
      version_ = value;
    }
    /**
     * <code>optional string version = 3;</code>
     */
    private void clearVersion() {
      bitField0_ = (bitField0_ & ~0x00000004);
      version_ = getDefaultInstance().getVersion();
    }
    /**
     * <code>optional string version = 3;</code>
     */
    private void setVersionBytes(
        com.google.protobuf.ByteString value) {
      version_ = value.toStringUtf8();
      bitField0_ |= 0x00000004;
    }

    public static UrlRepresentation parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static UrlRepresentation parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UrlRepresentation parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static UrlRepresentation parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UrlRepresentation parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static UrlRepresentation parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UrlRepresentation parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static UrlRepresentation parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UrlRepresentation parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static UrlRepresentation parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UrlRepresentation parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static UrlRepresentation parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(UrlRepresentation prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.google.personalization.chrome.sync.protos.SharedUrlContext.UrlRepresentation}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          UrlRepresentation, Builder> implements
        // @@protoc_insertion_point(builder_implements:com.google.personalization.chrome.sync.protos.SharedUrlContext.UrlRepresentation)
        UrlRepresentationOrBuilder {
      // Construct using com.google.personalization.chrome.sync.protos.SharedUrlContext.UrlRepresentation.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional .com.google.personalization.chrome.sync.protos.SharedUrlContext.Source source = 1;</code>
       */
      @Override
      public boolean hasSource() {
        return instance.hasSource();
      }
      /**
       * <code>optional .com.google.personalization.chrome.sync.protos.SharedUrlContext.Source source = 1;</code>
       */
      @Override
      public Source getSource() {
        return instance.getSource();
      }
      /**
       * <code>optional .com.google.personalization.chrome.sync.protos.SharedUrlContext.Source source = 1;</code>
       */
      public Builder setSource(Source value) {
        copyOnWrite();
        instance.setSource(value);
        return this;
      }
      /**
       * <code>optional .com.google.personalization.chrome.sync.protos.SharedUrlContext.Source source = 1;</code>
       */
      public Builder clearSource() {
        copyOnWrite();
        instance.clearSource();
        return this;
      }

      /**
       * <code>optional string value = 2;</code>
       */
      @Override
      public boolean hasValue() {
        return instance.hasValue();
      }
      /**
       * <code>optional string value = 2;</code>
       */
      @Override
      public String getValue() {
        return instance.getValue();
      }
      /**
       * <code>optional string value = 2;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getValueBytes() {
        return instance.getValueBytes();
      }
      /**
       * <code>optional string value = 2;</code>
       */
      public Builder setValue(
          String value) {
        copyOnWrite();
        instance.setValue(value);
        return this;
      }
      /**
       * <code>optional string value = 2;</code>
       */
      public Builder clearValue() {
        copyOnWrite();
        instance.clearValue();
        return this;
      }
      /**
       * <code>optional string value = 2;</code>
       */
      public Builder setValueBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setValueBytes(value);
        return this;
      }

      /**
       * <code>optional string version = 3;</code>
       */
      @Override
      public boolean hasVersion() {
        return instance.hasVersion();
      }
      /**
       * <code>optional string version = 3;</code>
       */
      @Override
      public String getVersion() {
        return instance.getVersion();
      }
      /**
       * <code>optional string version = 3;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getVersionBytes() {
        return instance.getVersionBytes();
      }
      /**
       * <code>optional string version = 3;</code>
       */
      public Builder setVersion(
          String value) {
        copyOnWrite();
        instance.setVersion(value);
        return this;
      }
      /**
       * <code>optional string version = 3;</code>
       */
      public Builder clearVersion() {
        copyOnWrite();
        instance.clearVersion();
        return this;
      }
      /**
       * <code>optional string version = 3;</code>
       */
      public Builder setVersionBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setVersionBytes(value);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:com.google.personalization.chrome.sync.protos.SharedUrlContext.UrlRepresentation)
    }
    @Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new UrlRepresentation();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "source_",
              Source.internalGetVerifier(),
              "value_",
              "version_",
            };
            String info =
                "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u180c\u0000" +
                "\u0002\u1008\u0001\u0003\u1008\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<UrlRepresentation> parser = PARSER;
          if (parser == null) {
            synchronized (UrlRepresentation.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<UrlRepresentation>(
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


    // @@protoc_insertion_point(class_scope:com.google.personalization.chrome.sync.protos.SharedUrlContext.UrlRepresentation)
    private static final UrlRepresentation DEFAULT_INSTANCE;
    static {
      // New instances are implicitly immutable so no need to make
      // immutable.
      UrlRepresentation defaultInstance = new UrlRepresentation();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        UrlRepresentation.class, defaultInstance);
    }

    public static UrlRepresentation getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<UrlRepresentation> PARSER;

    public static com.google.protobuf.Parser<UrlRepresentation> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  private int bitField0_;
  public static final int REPRESENTATIONS_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<UrlRepresentation> representations_;
  /**
   * <code>repeated .com.google.personalization.chrome.sync.protos.SharedUrlContext.UrlRepresentation representations = 1;</code>
   */
  @Override
  public java.util.List<UrlRepresentation> getRepresentationsList() {
    return representations_;
  }
  /**
   * <code>repeated .com.google.personalization.chrome.sync.protos.SharedUrlContext.UrlRepresentation representations = 1;</code>
   */
  public java.util.List<? extends UrlRepresentationOrBuilder>
      getRepresentationsOrBuilderList() {
    return representations_;
  }
  /**
   * <code>repeated .com.google.personalization.chrome.sync.protos.SharedUrlContext.UrlRepresentation representations = 1;</code>
   */
  @Override
  public int getRepresentationsCount() {
    return representations_.size();
  }
  /**
   * <code>repeated .com.google.personalization.chrome.sync.protos.SharedUrlContext.UrlRepresentation representations = 1;</code>
   */
  @Override
  public UrlRepresentation getRepresentations(int index) {
    return representations_.get(index);
  }
  /**
   * <code>repeated .com.google.personalization.chrome.sync.protos.SharedUrlContext.UrlRepresentation representations = 1;</code>
   */
  public UrlRepresentationOrBuilder getRepresentationsOrBuilder(
      int index) {
    return representations_.get(index);
  }
  private void ensureRepresentationsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<UrlRepresentation> tmp = representations_;
    if (!tmp.isModifiable()) {
      representations_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated .com.google.personalization.chrome.sync.protos.SharedUrlContext.UrlRepresentation representations = 1;</code>
   */
  private void setRepresentations(
      int index, UrlRepresentation value) {
    value.getClass();
  ensureRepresentationsIsMutable();
    representations_.set(index, value);
  }
  /**
   * <code>repeated .com.google.personalization.chrome.sync.protos.SharedUrlContext.UrlRepresentation representations = 1;</code>
   */
  private void addRepresentations(UrlRepresentation value) {
    value.getClass();
  ensureRepresentationsIsMutable();
    representations_.add(value);
  }
  /**
   * <code>repeated .com.google.personalization.chrome.sync.protos.SharedUrlContext.UrlRepresentation representations = 1;</code>
   */
  private void addRepresentations(
      int index, UrlRepresentation value) {
    value.getClass();
  ensureRepresentationsIsMutable();
    representations_.add(index, value);
  }
  /**
   * <code>repeated .com.google.personalization.chrome.sync.protos.SharedUrlContext.UrlRepresentation representations = 1;</code>
   */
  private void addAllRepresentations(
      Iterable<? extends UrlRepresentation> values) {
   ensureRepresentationsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, representations_);
  }
  /**
   * <code>repeated .com.google.personalization.chrome.sync.protos.SharedUrlContext.UrlRepresentation representations = 1;</code>
   */
  private void clearRepresentations() {
    representations_ = emptyProtobufList();
  }
  /**
   * <code>repeated .com.google.personalization.chrome.sync.protos.SharedUrlContext.UrlRepresentation representations = 1;</code>
   */
  private void removeRepresentations(
      int index) {
    ensureRepresentationsIsMutable();
    representations_.remove(index);
  }

  public static final int TITLE_FIELD_NUMBER = 2;
  private String title_;
  /**
   * <code>optional string title = 2;</code>
   */
  @Override
  public boolean hasTitle() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string title = 2;</code>
   */
  @Override
  public String getTitle() {
    return title_;
  }
  /**
   * <code>optional string title = 2;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getTitleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(title_);
  }
  /**
   * <code>optional string title = 2;</code>
   */
  private void setTitle(
      String value) {
    value.getClass();
    bitField0_ |= 0x00000001;
    title_ = value;
  }
  /**
   * <code>optional string title = 2;</code>
   */
  private void clearTitle() {
    bitField0_ = (bitField0_ & ~0x00000001);
    title_ = getDefaultInstance().getTitle();
  }
  /**
   * <code>optional string title = 2;</code>
   */
  private void setTitleBytes(
      com.google.protobuf.ByteString value) {
    title_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static SharedUrlContext parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SharedUrlContext parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SharedUrlContext parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SharedUrlContext parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SharedUrlContext parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SharedUrlContext parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SharedUrlContext parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SharedUrlContext parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SharedUrlContext parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SharedUrlContext parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SharedUrlContext parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SharedUrlContext parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(SharedUrlContext prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.google.personalization.chrome.sync.protos.SharedUrlContext}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        SharedUrlContext, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.google.personalization.chrome.sync.protos.SharedUrlContext)
      SharedUrlContextOrBuilder {
    // Construct using com.google.personalization.chrome.sync.protos.SharedUrlContext.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public java.util.List<UrlRepresentation> getRepresentationsList() {
      return java.util.Collections.unmodifiableList(
          instance.getRepresentationsList());
    }
    @Override
    public int getRepresentationsCount() {
      return instance.getRepresentationsCount();
    }/**
     * <code>repeated .com.google.personalization.chrome.sync.protos.SharedUrlContext.UrlRepresentation representations = 1;</code>
     */
    @Override
    public UrlRepresentation getRepresentations(int index) {
      return instance.getRepresentations(index);
    }
    /**
     * <code>repeated .com.google.personalization.chrome.sync.protos.SharedUrlContext.UrlRepresentation representations = 1;</code>
     */
    public Builder setRepresentations(
        int index, UrlRepresentation value) {
      copyOnWrite();
      instance.setRepresentations(index, value);
      return this;
    }
    /**
     * <code>repeated .com.google.personalization.chrome.sync.protos.SharedUrlContext.UrlRepresentation representations = 1;</code>
     */
    public Builder setRepresentations(
        int index, UrlRepresentation.Builder builderForValue) {
      copyOnWrite();
      instance.setRepresentations(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .com.google.personalization.chrome.sync.protos.SharedUrlContext.UrlRepresentation representations = 1;</code>
     */
    public Builder addRepresentations(UrlRepresentation value) {
      copyOnWrite();
      instance.addRepresentations(value);
      return this;
    }
    /**
     * <code>repeated .com.google.personalization.chrome.sync.protos.SharedUrlContext.UrlRepresentation representations = 1;</code>
     */
    public Builder addRepresentations(
        int index, UrlRepresentation value) {
      copyOnWrite();
      instance.addRepresentations(index, value);
      return this;
    }
    /**
     * <code>repeated .com.google.personalization.chrome.sync.protos.SharedUrlContext.UrlRepresentation representations = 1;</code>
     */
    public Builder addRepresentations(
        UrlRepresentation.Builder builderForValue) {
      copyOnWrite();
      instance.addRepresentations(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .com.google.personalization.chrome.sync.protos.SharedUrlContext.UrlRepresentation representations = 1;</code>
     */
    public Builder addRepresentations(
        int index, UrlRepresentation.Builder builderForValue) {
      copyOnWrite();
      instance.addRepresentations(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .com.google.personalization.chrome.sync.protos.SharedUrlContext.UrlRepresentation representations = 1;</code>
     */
    public Builder addAllRepresentations(
        Iterable<? extends UrlRepresentation> values) {
      copyOnWrite();
      instance.addAllRepresentations(values);
      return this;
    }
    /**
     * <code>repeated .com.google.personalization.chrome.sync.protos.SharedUrlContext.UrlRepresentation representations = 1;</code>
     */
    public Builder clearRepresentations() {
      copyOnWrite();
      instance.clearRepresentations();
      return this;
    }
    /**
     * <code>repeated .com.google.personalization.chrome.sync.protos.SharedUrlContext.UrlRepresentation representations = 1;</code>
     */
    public Builder removeRepresentations(
        int index) {
      copyOnWrite();
      instance.removeRepresentations(index);
      return this;
    }

    /**
     * <code>optional string title = 2;</code>
     */
    @Override
    public boolean hasTitle() {
      return instance.hasTitle();
    }
    /**
     * <code>optional string title = 2;</code>
     */
    @Override
    public String getTitle() {
      return instance.getTitle();
    }
    /**
     * <code>optional string title = 2;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getTitleBytes() {
      return instance.getTitleBytes();
    }
    /**
     * <code>optional string title = 2;</code>
     */
    public Builder setTitle(
        String value) {
      copyOnWrite();
      instance.setTitle(value);
      return this;
    }
    /**
     * <code>optional string title = 2;</code>
     */
    public Builder clearTitle() {
      copyOnWrite();
      instance.clearTitle();
      return this;
    }
    /**
     * <code>optional string title = 2;</code>
     */
    public Builder setTitleBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTitleBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.google.personalization.chrome.sync.protos.SharedUrlContext)
  }
  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new SharedUrlContext();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "representations_",
            UrlRepresentation.class,
            "title_",
          };
          String info =
              "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002" +
              "\u1008\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<SharedUrlContext> parser = PARSER;
        if (parser == null) {
          synchronized (SharedUrlContext.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<SharedUrlContext>(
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


  // @@protoc_insertion_point(class_scope:com.google.personalization.chrome.sync.protos.SharedUrlContext)
  private static final SharedUrlContext DEFAULT_INSTANCE;
  static {
    // New instances are implicitly immutable so no need to make
    // immutable.
    SharedUrlContext defaultInstance = new SharedUrlContext();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      SharedUrlContext.class, defaultInstance);
  }

  public static SharedUrlContext getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SharedUrlContext> PARSER;

  public static com.google.protobuf.Parser<SharedUrlContext> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
