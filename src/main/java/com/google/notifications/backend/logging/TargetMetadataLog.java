package com.google.notifications.backend.logging;

import com.google.notifications.backend.common.EndpointType;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite;

public final class TargetMetadataLog extends
    GeneratedMessageLite<TargetMetadataLog, TargetMetadataLog.Builder> implements
    TargetMetadataLogOrBuilder {
  private TargetMetadataLog() {}
  private int targetInfoCase_ = 0;
  private Object targetInfo_;
  public enum TargetInfoCase
      implements AbstractMessageLite.InternalOneOfEnum {
    TARGET(1),
    ENDPOINT_TYPE(2),
    TARGETINFO_NOT_SET(0);
    private final int value;
    private TargetInfoCase(int value) {
      this.value = value;
    }

    public static TargetInfoCase forNumber(int value) {
      switch (value) {
        case 1: return TARGET;
        case 2: return ENDPOINT_TYPE;
        case 0: return TARGETINFO_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  @Override
  public TargetInfoCase getTargetInfoCase() {
    return TargetInfoCase.forNumber(
        targetInfoCase_);
  }

  private void clearTargetInfo() {
    targetInfoCase_ = 0;
    targetInfo_ = null;
  }

  private int bitField0_;
  public static final int TARGET_FIELD_NUMBER = 1;
  /**
   * <code>.notifications.TargetLog target = 1;</code>
   * @return Whether the target field is set.
   */
  @Override
  public boolean hasTarget() {
    return targetInfoCase_ == 1;
  }
  /**
   * <code>.notifications.TargetLog target = 1;</code>
   * @return The target.
   */
  @Override
  public TargetLog getTarget() {
    if (targetInfoCase_ == 1) {
       return (TargetLog) targetInfo_;
    }
    return TargetLog.getDefaultInstance();
  }
  /**
   * <code>.notifications.TargetLog target = 1;</code>
   */
  private void setTarget(TargetLog value) {
    value.getClass();
  targetInfo_ = value;
    targetInfoCase_ = 1;
  }
  /**
   * <code>.notifications.TargetLog target = 1;</code>
   */
  private void mergeTarget(TargetLog value) {
    value.getClass();
  if (targetInfoCase_ == 1
        && targetInfo_ != TargetLog.getDefaultInstance()) {
      targetInfo_ = TargetLog.newBuilder((TargetLog) targetInfo_)
          .mergeFrom(value).buildPartial();
    } else {
      targetInfo_ = value;
    }
    targetInfoCase_ = 1;
  }
  /**
   * <code>.notifications.TargetLog target = 1;</code>
   */
  private void clearTarget() {
    if (targetInfoCase_ == 1) {
      targetInfoCase_ = 0;
      targetInfo_ = null;
    }
  }

  public static final int ENDPOINT_TYPE_FIELD_NUMBER = 2;
  /**
   * <pre>
   * Endpoint that the target belongs to.
   * This field can be used instead of `target`.
   * </pre>
   *
   * <code>.notifications.common.EndpointType endpoint_type = 2;</code>
   * @return Whether the endpointType field is set.
   */
  @Override
  public boolean hasEndpointType() {
    return targetInfoCase_ == 2;
  }
  /**
   * <pre>
   * Endpoint that the target belongs to.
   * This field can be used instead of `target`.
   * </pre>
   *
   * <code>.notifications.common.EndpointType endpoint_type = 2;</code>
   * @return The endpointType.
   */
  @Override
  public EndpointType getEndpointType() {
    if (targetInfoCase_ == 2) {
      EndpointType result = EndpointType.forNumber((Integer) targetInfo_);
      return result == null ? EndpointType.ENDPOINT_UNKNOWN : result;
    }
    return EndpointType.ENDPOINT_UNKNOWN;
  }
  /**
   * <pre>
   * Endpoint that the target belongs to.
   * This field can be used instead of `target`.
   * </pre>
   *
   * <code>.notifications.common.EndpointType endpoint_type = 2;</code>
   */
  private void setEndpointType(EndpointType value) {
    targetInfo_ = value.getNumber();
      targetInfoCase_ = 2;
  }
  /**
   * <pre>
   * Endpoint that the target belongs to.
   * This field can be used instead of `target`.
   * </pre>
   *
   * <code>.notifications.common.EndpointType endpoint_type = 2;</code>
   */
  private void clearEndpointType() {
    if (targetInfoCase_ == 2) {
      targetInfoCase_ = 0;
      targetInfo_ = null;
    }
  }

  public static final int APPLICATION_ID_FIELD_NUMBER = 4;
  private String applicationId_ = "";
  /**
   * <code>optional string application_id = 4;</code>
   * @return Whether the applicationId field is set.
   */
  @Override
  public boolean hasApplicationId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string application_id = 4;</code>
   * @return The applicationId.
   */
  @Override
  public String getApplicationId() {
    return applicationId_;
  }
  /**
   * <code>optional string application_id = 4;</code>
   * @return The bytes for applicationId.
   */
  @Override
  public com.google.protobuf.ByteString
      getApplicationIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(applicationId_);
  }
  /**
   * <code>optional string application_id = 4;</code>
   * @param value The applicationId to set.
   */
  private void setApplicationId(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    applicationId_ = value;
  }
  /**
   * <code>optional string application_id = 4;</code>
   */
  private void clearApplicationId() {
    bitField0_ = (bitField0_ & ~0x00000001);
    applicationId_ = getDefaultInstance().getApplicationId();
  }
  /**
   * <code>optional string application_id = 4;</code>
   * @param value The bytes for applicationId to set.
   */
  private void setApplicationIdBytes(
      com.google.protobuf.ByteString value) {
    applicationId_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int SELECTION_TOKEN_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.ProtobufList<String> selectionToken_ =
      GeneratedMessageLite.emptyProtobufList();
  /**
   * <code>repeated string selection_token = 3;</code>
   * @return A list containing the selectionToken.
   */
  @Override
  public java.util.List<String>
      getSelectionTokenList() {
    return selectionToken_;
  }
  /**
   * <code>repeated string selection_token = 3;</code>
   * @return The count of selectionToken.
   */
  @Override
  public int getSelectionTokenCount() {
    return selectionToken_.size();
  }
  /**
   * <code>repeated string selection_token = 3;</code>
   * @param index The index of the element to return.
   * @return The selectionToken at the given index.
   */
  @Override
  public String getSelectionToken(int index) {
    return selectionToken_.get(index);
  }
  /**
   * <code>repeated string selection_token = 3;</code>
   * @param index The index of the value to return.
   * @return The bytes of the selectionToken at the given index.
   */
  @Override
  public com.google.protobuf.ByteString
      getSelectionTokenBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        selectionToken_.get(index));
  }
  private void ensureSelectionTokenIsMutable() {
    com.google.protobuf.Internal.ProtobufList<String> tmp =
        selectionToken_;
    if (!tmp.isModifiable()) {
      selectionToken_ =
          GeneratedMessageLite.mutableCopy(tmp);}
  }
  /**
   * <code>repeated string selection_token = 3;</code>
   * @param index The index to set the value at.
   * @param value The selectionToken to set.
   */
  private void setSelectionToken(
      int index, String value) {
    value.getClass();
  ensureSelectionTokenIsMutable();
    selectionToken_.set(index, value);
  }
  /**
   * <code>repeated string selection_token = 3;</code>
   * @param value The selectionToken to add.
   */
  private void addSelectionToken(
      String value) {
    value.getClass();
  ensureSelectionTokenIsMutable();
    selectionToken_.add(value);
  }
  /**
   * <code>repeated string selection_token = 3;</code>
   * @param values The selectionToken to add.
   */
  private void addAllSelectionToken(
      Iterable<String> values) {
    ensureSelectionTokenIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, selectionToken_);
  }
  /**
   * <code>repeated string selection_token = 3;</code>
   */
  private void clearSelectionToken() {
    selectionToken_ = GeneratedMessageLite.emptyProtobufList();
  }
  /**
   * <code>repeated string selection_token = 3;</code>
   * @param value The bytes of the selectionToken to add.
   */
  private void addSelectionTokenBytes(
      com.google.protobuf.ByteString value) {
    ensureSelectionTokenIsMutable();
    selectionToken_.add(value.toStringUtf8());
  }

  public static TargetMetadataLog parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TargetMetadataLog parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TargetMetadataLog parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TargetMetadataLog parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TargetMetadataLog parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TargetMetadataLog parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TargetMetadataLog parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TargetMetadataLog parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TargetMetadataLog parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static TargetMetadataLog parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TargetMetadataLog parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TargetMetadataLog parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(TargetMetadataLog prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * Metadata about the intended target of a notification.
   * </pre>
   *
   * Protobuf type {@code com.google.notifications.backend.logging.TargetMetadataLog}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        TargetMetadataLog, Builder> implements
      TargetMetadataLogOrBuilder {
    // Construct using com.google.notifications.backend.logging.TargetMetadataLog.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public TargetInfoCase getTargetInfoCase() {
      return instance.getTargetInfoCase();
    }

    public Builder clearTargetInfo() {
      copyOnWrite();
      instance.clearTargetInfo();
      return this;
    }


    /**
     * <code>.notifications.TargetLog target = 1;</code>
     * @return Whether the target field is set.
     */
    @Override
    public boolean hasTarget() {
      return instance.hasTarget();
    }
    /**
     * <code>.notifications.TargetLog target = 1;</code>
     * @return The target.
     */
    @Override
    public TargetLog getTarget() {
      return instance.getTarget();
    }
    /**
     * <code>.notifications.TargetLog target = 1;</code>
     */
    public Builder setTarget(TargetLog value) {
      copyOnWrite();
      instance.setTarget(value);
      return this;
    }
    /**
     * <code>.notifications.TargetLog target = 1;</code>
     */
    public Builder setTarget(
        TargetLog.Builder builderForValue) {
      copyOnWrite();
      instance.setTarget(builderForValue.build());
      return this;
    }
    /**
     * <code>.notifications.TargetLog target = 1;</code>
     */
    public Builder mergeTarget(TargetLog value) {
      copyOnWrite();
      instance.mergeTarget(value);
      return this;
    }
    /**
     * <code>.notifications.TargetLog target = 1;</code>
     */
    public Builder clearTarget() {
      copyOnWrite();
      instance.clearTarget();
      return this;
    }

    /**
     * <pre>
     * Endpoint that the target belongs to.
     * This field can be used instead of `target`.
     * </pre>
     *
     * <code>.notifications.common.EndpointType endpoint_type = 2;</code>
     * @return Whether the endpointType field is set.
     */
    @Override
    public boolean hasEndpointType() {
      return instance.hasEndpointType();
    }
    /**
     * <pre>
     * Endpoint that the target belongs to.
     * This field can be used instead of `target`.
     * </pre>
     *
     * <code>.notifications.common.EndpointType endpoint_type = 2;</code>
     * @return The endpointType.
     */
    @Override
    public EndpointType getEndpointType() {
      return instance.getEndpointType();
    }
    /**
     * <pre>
     * Endpoint that the target belongs to.
     * This field can be used instead of `target`.
     * </pre>
     *
     * <code>.notifications.common.EndpointType endpoint_type = 2;</code>
     */
    public Builder setEndpointType(EndpointType value) {
      copyOnWrite();
      instance.setEndpointType(value);
      return this;
    }
    /**
     * <pre>
     * Endpoint that the target belongs to.
     * This field can be used instead of `target`.
     * </pre>
     *
     * <code>.notifications.common.EndpointType endpoint_type = 2;</code>
     */
    public Builder clearEndpointType() {
      copyOnWrite();
      instance.clearEndpointType();
      return this;
    }

    /**
     * <code>optional string application_id = 4;</code>
     * @return Whether the applicationId field is set.
     */
    @Override
    public boolean hasApplicationId() {
      return instance.hasApplicationId();
    }
    /**
     * <code>optional string application_id = 4;</code>
     * @return The applicationId.
     */
    @Override
    public String getApplicationId() {
      return instance.getApplicationId();
    }
    /**
     * <code>optional string application_id = 4;</code>
     * @return The bytes for applicationId.
     */
    @Override
    public com.google.protobuf.ByteString
        getApplicationIdBytes() {
      return instance.getApplicationIdBytes();
    }
    /**
     * <code>optional string application_id = 4;</code>
     * @param value The applicationId to set.
     * @return This builder for chaining.
     */
    public Builder setApplicationId(
        String value) {
      copyOnWrite();
      instance.setApplicationId(value);
      return this;
    }
    /**
     * <code>optional string application_id = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearApplicationId() {
      copyOnWrite();
      instance.clearApplicationId();
      return this;
    }
    /**
     * <code>optional string application_id = 4;</code>
     * @param value The bytes for applicationId to set.
     * @return This builder for chaining.
     */
    public Builder setApplicationIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setApplicationIdBytes(value);
      return this;
    }

    /**
     * <code>repeated string selection_token = 3;</code>
     * @return A list containing the selectionToken.
     */
    @Override
    public java.util.List<String>
        getSelectionTokenList() {
      return java.util.Collections.unmodifiableList(
          instance.getSelectionTokenList());
    }
    /**
     * <code>repeated string selection_token = 3;</code>
     * @return The count of selectionToken.
     */
    @Override
    public int getSelectionTokenCount() {
      return instance.getSelectionTokenCount();
    }
    /**
     * <code>repeated string selection_token = 3;</code>
     * @param index The index of the element to return.
     * @return The selectionToken at the given index.
     */
    @Override
    public String getSelectionToken(int index) {
      return instance.getSelectionToken(index);
    }
    /**
     * <code>repeated string selection_token = 3;</code>
     * @param index The index of the value to return.
     * @return The bytes of the selectionToken at the given index.
     */
    @Override
    public com.google.protobuf.ByteString
        getSelectionTokenBytes(int index) {
      return instance.getSelectionTokenBytes(index);
    }
    /**
     * <code>repeated string selection_token = 3;</code>
     * @param index The index to set the value at.
     * @param value The selectionToken to set.
     * @return This builder for chaining.
     */
    public Builder setSelectionToken(
        int index, String value) {
      copyOnWrite();
      instance.setSelectionToken(index, value);
      return this;
    }
    /**
     * <code>repeated string selection_token = 3;</code>
     * @param value The selectionToken to add.
     * @return This builder for chaining.
     */
    public Builder addSelectionToken(
        String value) {
      copyOnWrite();
      instance.addSelectionToken(value);
      return this;
    }
    /**
     * <code>repeated string selection_token = 3;</code>
     * @param values The selectionToken to add.
     * @return This builder for chaining.
     */
    public Builder addAllSelectionToken(
        Iterable<String> values) {
      copyOnWrite();
      instance.addAllSelectionToken(values);
      return this;
    }
    /**
     * <code>repeated string selection_token = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearSelectionToken() {
      copyOnWrite();
      instance.clearSelectionToken();
      return this;
    }
    /**
     * <code>repeated string selection_token = 3;</code>
     * @param value The bytes of the selectionToken to add.
     * @return This builder for chaining.
     */
    public Builder addSelectionTokenBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addSelectionTokenBytes(value);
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
        return new TargetMetadataLog();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "targetInfo_",
            "targetInfoCase_",
            "bitField0_",
            TargetLog.class,
            EndpointType.internalGetVerifier(),
            "selectionToken_",
            "applicationId_",
        };
        String info =
            "\u0001\u0004\u0001\u0001\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u003c\u0000" +
            "\u0002\u083f\u0000\u0003\u001a\u0004\u1008\u0000";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<TargetMetadataLog> parser = PARSER;
        if (parser == null) {
          synchronized (TargetMetadataLog.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<TargetMetadataLog>(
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


  private static final TargetMetadataLog DEFAULT_INSTANCE;
  static {
    TargetMetadataLog defaultInstance = new TargetMetadataLog();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      TargetMetadataLog.class, defaultInstance);
  }

  public static TargetMetadataLog getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<TargetMetadataLog> PARSER;

  public static com.google.protobuf.Parser<TargetMetadataLog> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
