package com.google.apps.framework.response.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protos.proto2.bridge.MessageSet;

/**
 * Information about an error which occurred while processing a request.
 *
 */
public final class ErrorInfo extends
    GeneratedMessageLite<ErrorInfo, ErrorInfo.Builder> implements
    ErrorInfoOrBuilder {
  private ErrorInfo() {
    errorSpace_ = "";
    errorMessage_ = "";
    data_ = "";
    legacyErrorCode_ = "";
  }
  private int bitField0_;
  public static final int LEGACY_ERROR_CODE_FIELD_NUMBER = 1;
  private String legacyErrorCode_;
  /**
   * <code>optional string legacy_error_code = 1 [deprecated = true];</code>
   * @deprecated ErrorInfo.legacy_error_code is deprecated
   * @return Whether the legacyErrorCode field is set.
   */
  @java.lang.Override
  @java.lang.Deprecated public boolean hasLegacyErrorCode() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional string legacy_error_code = 1 [deprecated = true];</code>
   * @deprecated ErrorInfo.legacy_error_code is deprecated
   * @return The legacyErrorCode.
   */
  @java.lang.Override
  @java.lang.Deprecated public java.lang.String getLegacyErrorCode() {
    return legacyErrorCode_;
  }
  /**
   * <code>optional string legacy_error_code = 1 [deprecated = true];</code>
   * @deprecated ErrorInfo.legacy_error_code is deprecated
   * @return The bytes for legacyErrorCode.
   */
  @java.lang.Override
  @java.lang.Deprecated public com.google.protobuf.ByteString
      getLegacyErrorCodeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(legacyErrorCode_);
  }
  /**
   * <code>optional string legacy_error_code = 1 [deprecated = true];</code>
   * @deprecated ErrorInfo.legacy_error_code is deprecated
   * @param value The legacyErrorCode to set.
   */
  @java.lang.Deprecated private void setLegacyErrorCode(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000040;
    legacyErrorCode_ = value;
  }
  /**
   * <code>optional string legacy_error_code = 1 [deprecated = true];</code>
   * @deprecated ErrorInfo.legacy_error_code is deprecated
   */
  @java.lang.Deprecated private void clearLegacyErrorCode() {
    bitField0_ = (bitField0_ & ~0x00000040);
    legacyErrorCode_ = getDefaultInstance().getLegacyErrorCode();
  }
  /**
   * <code>optional string legacy_error_code = 1 [deprecated = true];</code>
   * @deprecated ErrorInfo.legacy_error_code is deprecated
   * @param value The bytes for legacyErrorCode to set.
   */
  @java.lang.Deprecated private void setLegacyErrorCodeBytes(
      com.google.protobuf.ByteString value) {
    legacyErrorCode_ = value.toStringUtf8();
    bitField0_ |= 0x00000040;
  }

  public static final int ERROR_MESSAGE_FIELD_NUMBER = 2;
  private String errorMessage_;
  /**
   * <pre>
   * Human-readable error text.
   * </pre>
   *
   * <code>optional string error_message = 2;</code>
   * @return Whether the errorMessage field is set.
   */
  @java.lang.Override
  public boolean hasErrorMessage() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * Human-readable error text.
   * </pre>
   *
   * <code>optional string error_message = 2;</code>
   * @return The errorMessage.
   */
  @java.lang.Override
  public java.lang.String getErrorMessage() {
    return errorMessage_;
  }
  /**
   * <pre>
   * Human-readable error text.
   * </pre>
   *
   * <code>optional string error_message = 2;</code>
   * @return The bytes for errorMessage.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getErrorMessageBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(errorMessage_);
  }
  /**
   * <pre>
   * Human-readable error text.
   * </pre>
   *
   * <code>optional string error_message = 2;</code>
   * @param value The errorMessage to set.
   */
  private void setErrorMessage(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000010;
    errorMessage_ = value;
  }
  /**
   * <pre>
   * Human-readable error text.
   * </pre>
   *
   * <code>optional string error_message = 2;</code>
   */
  private void clearErrorMessage() {
    bitField0_ = (bitField0_ & ~0x00000010);
    errorMessage_ = getDefaultInstance().getErrorMessage();
  }
  /**
   * <pre>
   * Human-readable error text.
   * </pre>
   *
   * <code>optional string error_message = 2;</code>
   * @param value The bytes for errorMessage to set.
   */
  private void setErrorMessageBytes(
      com.google.protobuf.ByteString value) {
    errorMessage_ = value.toStringUtf8();
    bitField0_ |= 0x00000010;
  }

  public static final int DATA_FIELD_NUMBER = 4;
  private String data_;
  /**
   * <code>optional string data = 4 [deprecated = true];</code>
   * @deprecated ErrorInfo.data is deprecated
   * @return Whether the data field is set.
   */
  @java.lang.Override
  @java.lang.Deprecated public boolean hasData() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional string data = 4 [deprecated = true];</code>
   * @deprecated ErrorInfo.data is deprecated
   * @return The data.
   */
  @java.lang.Override
  @java.lang.Deprecated public java.lang.String getData() {
    return data_;
  }
  /**
   * <code>optional string data = 4 [deprecated = true];</code>
   * @deprecated ErrorInfo.data is deprecated
   * @return The bytes for data.
   */
  @java.lang.Override
  @java.lang.Deprecated public com.google.protobuf.ByteString
      getDataBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(data_);
  }
  /**
   * <code>optional string data = 4 [deprecated = true];</code>
   * @deprecated ErrorInfo.data is deprecated
   * @param value The data to set.
   */
  @java.lang.Deprecated private void setData(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000020;
    data_ = value;
  }
  /**
   * <code>optional string data = 4 [deprecated = true];</code>
   * @deprecated ErrorInfo.data is deprecated
   */
  @java.lang.Deprecated private void clearData() {
    bitField0_ = (bitField0_ & ~0x00000020);
    data_ = getDefaultInstance().getData();
  }
  /**
   * <code>optional string data = 4 [deprecated = true];</code>
   * @deprecated ErrorInfo.data is deprecated
   * @param value The bytes for data to set.
   */
  @java.lang.Deprecated private void setDataBytes(
      com.google.protobuf.ByteString value) {
    data_ = value.toStringUtf8();
    bitField0_ |= 0x00000020;
  }

  public static final int HTTP_STATUS_FIELD_NUMBER = 5;
  private int httpStatus_;
  /**
   * <pre>
   * HTTP status associated with the error.
   * </pre>
   *
   * <code>optional int32 http_status = 5;</code>
   * @return Whether the httpStatus field is set.
   */
  @java.lang.Override
  public boolean hasHttpStatus() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * HTTP status associated with the error.
   * </pre>
   *
   * <code>optional int32 http_status = 5;</code>
   * @return The httpStatus.
   */
  @java.lang.Override
  public int getHttpStatus() {
    return httpStatus_;
  }
  /**
   * <pre>
   * HTTP status associated with the error.
   * </pre>
   *
   * <code>optional int32 http_status = 5;</code>
   * @param value The httpStatus to set.
   */
  private void setHttpStatus(int value) {
    bitField0_ |= 0x00000008;
    httpStatus_ = value;
  }
  /**
   * <pre>
   * HTTP status associated with the error.
   * </pre>
   *
   * <code>optional int32 http_status = 5;</code>
   */
  private void clearHttpStatus() {
    bitField0_ = (bitField0_ & ~0x00000008);
    httpStatus_ = 0;
  }

  public static final int ERROR_SPACE_FIELD_NUMBER = 7;
  private String errorSpace_;
  /**
   * <pre>
   * The `error_space` is an identifier that describes the source of the error.
   * </pre>
   *
   * <code>optional string error_space = 7;</code>
   * @return Whether the errorSpace field is set.
   */
  @java.lang.Override
  public boolean hasErrorSpace() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * The `error_space` is an identifier that describes the source of the error.
   * </pre>
   *
   * <code>optional string error_space = 7;</code>
   * @return The errorSpace.
   */
  @java.lang.Override
  public java.lang.String getErrorSpace() {
    return errorSpace_;
  }
  /**
   * <pre>
   * The `error_space` is an identifier that describes the source of the error.
   * </pre>
   *
   * <code>optional string error_space = 7;</code>
   * @return The bytes for errorSpace.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getErrorSpaceBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(errorSpace_);
  }
  /**
   * <pre>
   * The `error_space` is an identifier that describes the source of the error.
   * </pre>
   *
   * <code>optional string error_space = 7;</code>
   * @param value The errorSpace to set.
   */
  private void setErrorSpace(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    errorSpace_ = value;
  }
  /**
   * <pre>
   * The `error_space` is an identifier that describes the source of the error.
   * </pre>
   *
   * <code>optional string error_space = 7;</code>
   */
  private void clearErrorSpace() {
    bitField0_ = (bitField0_ & ~0x00000002);
    errorSpace_ = getDefaultInstance().getErrorSpace();
  }
  /**
   * <pre>
   * The `error_space` is an identifier that describes the source of the error.
   * </pre>
   *
   * <code>optional string error_space = 7;</code>
   * @param value The bytes for errorSpace to set.
   */
  private void setErrorSpaceBytes(
      com.google.protobuf.ByteString value) {
    errorSpace_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int CANONICAL_CODE_FIELD_NUMBER = 8;
  private int canonicalCode_;
  /**
   * <pre>
   * This code serves as a general category for the returned error.
   * </pre>
   *
   * <code>optional int32 canonical_code = 8;</code>
   * @return Whether the canonicalCode field is set.
   */
  @java.lang.Override
  public boolean hasCanonicalCode() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * This code serves as a general category for the returned error.
   * </pre>
   *
   * <code>optional int32 canonical_code = 8;</code>
   * @return The canonicalCode.
   */
  @java.lang.Override
  public int getCanonicalCode() {
    return canonicalCode_;
  }
  /**
   * <pre>
   * This code serves as a general category for the returned error.
   * </pre>
   *
   * <code>optional int32 canonical_code = 8;</code>
   * @param value The canonicalCode to set.
   */
  private void setCanonicalCode(int value) {
    bitField0_ |= 0x00000004;
    canonicalCode_ = value;
  }
  /**
   * <pre>
   * This code serves as a general category for the returned error.
   * </pre>
   *
   * <code>optional int32 canonical_code = 8;</code>
   */
  private void clearCanonicalCode() {
    bitField0_ = (bitField0_ & ~0x00000004);
    canonicalCode_ = 0;
  }

  public static final int ERROR_CODE_FIELD_NUMBER = 9;
  private int errorCode_;
  /**
   * <pre>
   * This code defines the exact error. It should be namespaced with the
   * `error_space` which is the source of the error.
   * </pre>
   *
   * <code>optional int32 error_code = 9;</code>
   * @return Whether the errorCode field is set.
   */
  @java.lang.Override
  public boolean hasErrorCode() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * This code defines the exact error. It should be namespaced with the
   * `error_space` which is the source of the error.
   * </pre>
   *
   * <code>optional int32 error_code = 9;</code>
   * @return The errorCode.
   */
  @java.lang.Override
  public int getErrorCode() {
    return errorCode_;
  }
  /**
   * <pre>
   * This code defines the exact error. It should be namespaced with the
   * `error_space` which is the source of the error.
   * </pre>
   *
   * <code>optional int32 error_code = 9;</code>
   * @param value The errorCode to set.
   */
  private void setErrorCode(int value) {
    bitField0_ |= 0x00000001;
    errorCode_ = value;
  }
  /**
   * <pre>
   * This code defines the exact error. It should be namespaced with the
   * `error_space` which is the source of the error.
   * </pre>
   *
   * <code>optional int32 error_code = 9;</code>
   */
  private void clearErrorCode() {
    bitField0_ = (bitField0_ & ~0x00000001);
    errorCode_ = 0;
  }

  public static final int MESSAGE_SET_FIELD_NUMBER = 10;
  private MessageSet messageSet_;
  /**
   * <code>optional MessageSet message_set = 10;</code>
   */
  @java.lang.Override
  public boolean hasMessageSet() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <code>optional MessageSet message_set = 10;</code>
   */
  @java.lang.Override
  public MessageSet getMessageSet() {
    return messageSet_ == null ? MessageSet.getDefaultInstance() : messageSet_;
  }
  /**
   * <code>optional MessageSet message_set = 10;</code>
   */
  private void setMessageSet(MessageSet value) {
    value.getClass();
  messageSet_ = value;
    bitField0_ |= 0x00000080;
    }
  /**
   * <code>optional MessageSet message_set = 10;</code>
   */
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeMessageSet(MessageSet value) {
    value.getClass();
  if (messageSet_ != null &&
        messageSet_ != MessageSet.getDefaultInstance()) {
      messageSet_ =
        MessageSet.newBuilder(messageSet_).mergeFrom(value).buildPartial();
    } else {
      messageSet_ = value;
    }
    bitField0_ |= 0x00000080;
  }
  /**
   * <code>optional MessageSet message_set = 10;</code>
   */
  private void clearMessageSet() {  messageSet_ = null;
    bitField0_ = (bitField0_ & ~0x00000080);
  }

  private byte memoizedIsInitialized = 2;

  public static ErrorInfo parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ErrorInfo parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ErrorInfo parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ErrorInfo parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ErrorInfo parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ErrorInfo parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ErrorInfo parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ErrorInfo parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ErrorInfo parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ErrorInfo parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ErrorInfo parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ErrorInfo parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ErrorInfo prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Information about an error which occurred while processing a request.
   *
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        ErrorInfo, Builder> implements
      ErrorInfoOrBuilder {
    // Construct using com.google.apps.framework.response.proto.ErrorInfo.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * <code>optional int32 error_code = 9;</code>
     * @return Whether the errorCode field is set.
     */
    @java.lang.Override
    public boolean hasErrorCode() {
      return instance.hasErrorCode();
    }
    /**
     * <pre>
     * This code defines the exact error. It should be namespaced with the
     * `error_space` which is the source of the error.
     * </pre>
     *
     * <code>optional int32 error_code = 9;</code>
     * @return The errorCode.
     */
    @java.lang.Override
    public int getErrorCode() {
      return instance.getErrorCode();
    }
    /**
     * <pre>
     * This code defines the exact error. It should be namespaced with the
     * `error_space` which is the source of the error.
     * </pre>
     *
     * <code>optional int32 error_code = 9;</code>
     * @param value The errorCode to set.
     * @return This builder for chaining.
     */
    public Builder setErrorCode(int value) {
      copyOnWrite();
      instance.setErrorCode(value);
      return this;
    }
    /**
     * <pre>
     * This code defines the exact error. It should be namespaced with the
     * `error_space` which is the source of the error.
     * </pre>
     *
     * <code>optional int32 error_code = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearErrorCode() {
      copyOnWrite();
      instance.clearErrorCode();
      return this;
    }

    /**
     * <pre>
     * The `error_space` is an identifier that describes the source of the error.
     * </pre>
     *
     * <code>optional string error_space = 7;</code>
     * @return Whether the errorSpace field is set.
     */
    @java.lang.Override
    public boolean hasErrorSpace() {
      return instance.hasErrorSpace();
    }
    /**
     * <pre>
     * The `error_space` is an identifier that describes the source of the error.
     * </pre>
     *
     * <code>optional string error_space = 7;</code>
     * @return The errorSpace.
     */
    @java.lang.Override
    public java.lang.String getErrorSpace() {
      return instance.getErrorSpace();
    }
    /**
     * <pre>
     * The `error_space` is an identifier that describes the source of the error.
     * </pre>
     *
     * <code>optional string error_space = 7;</code>
     * @return The bytes for errorSpace.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getErrorSpaceBytes() {
      return instance.getErrorSpaceBytes();
    }
    /**
     * <pre>
     * The `error_space` is an identifier that describes the source of the error.
     * </pre>
     *
     * <code>optional string error_space = 7;</code>
     * @param value The errorSpace to set.
     * @return This builder for chaining.
     */
    public Builder setErrorSpace(
        java.lang.String value) {
      copyOnWrite();
      instance.setErrorSpace(value);
      return this;
    }
    /**
     * <pre>
     * The `error_space` is an identifier that describes the source of the error.
     * </pre>
     *
     * <code>optional string error_space = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearErrorSpace() {
      copyOnWrite();
      instance.clearErrorSpace();
      return this;
    }
    /**
     * <pre>
     * The `error_space` is an identifier that describes the source of the error.
     * </pre>
     *
     * <code>optional string error_space = 7;</code>
     * @param value The bytes for errorSpace to set.
     * @return This builder for chaining.
     */
    public Builder setErrorSpaceBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setErrorSpaceBytes(value);
      return this;
    }

    /**
     * <pre>
     * This code serves as a general category for the returned error.
     * </pre>
     *
     * <code>optional int32 canonical_code = 8;</code>
     * @return Whether the canonicalCode field is set.
     */
    @java.lang.Override
    public boolean hasCanonicalCode() {
      return instance.hasCanonicalCode();
    }
    /**
     * <pre>
     * This code serves as a general category for the returned error.
     * </pre>
     *
     * <code>optional int32 canonical_code = 8;</code>
     * @return The canonicalCode.
     */
    @java.lang.Override
    public int getCanonicalCode() {
      return instance.getCanonicalCode();
    }
    /**
     * <pre>
     * This code serves as a general category for the returned error.
     * </pre>
     *
     * <code>optional int32 canonical_code = 8;</code>
     * @param value The canonicalCode to set.
     * @return This builder for chaining.
     */
    public Builder setCanonicalCode(int value) {
      copyOnWrite();
      instance.setCanonicalCode(value);
      return this;
    }
    /**
     * <pre>
     * This code serves as a general category for the returned error.
     * </pre>
     *
     * <code>optional int32 canonical_code = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearCanonicalCode() {
      copyOnWrite();
      instance.clearCanonicalCode();
      return this;
    }

    /**
     * <pre>
     * HTTP status associated with the error.
     * </pre>
     *
     * <code>optional int32 http_status = 5;</code>
     * @return Whether the httpStatus field is set.
     */
    @java.lang.Override
    public boolean hasHttpStatus() {
      return instance.hasHttpStatus();
    }
    /**
     * <pre>
     * HTTP status associated with the error.
     * </pre>
     *
     * <code>optional int32 http_status = 5;</code>
     * @return The httpStatus.
     */
    @java.lang.Override
    public int getHttpStatus() {
      return instance.getHttpStatus();
    }
    /**
     * <pre>
     * HTTP status associated with the error.
     * </pre>
     *
     * <code>optional int32 http_status = 5;</code>
     * @param value The httpStatus to set.
     * @return This builder for chaining.
     */
    public Builder setHttpStatus(int value) {
      copyOnWrite();
      instance.setHttpStatus(value);
      return this;
    }
    /**
     * <pre>
     * HTTP status associated with the error.
     * </pre>
     *
     * <code>optional int32 http_status = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearHttpStatus() {
      copyOnWrite();
      instance.clearHttpStatus();
      return this;
    }

    /**
     * <pre>
     * Human-readable error text.
     * </pre>
     *
     * <code>optional string error_message = 2;</code>
     * @return Whether the errorMessage field is set.
     */
    @java.lang.Override
    public boolean hasErrorMessage() {
      return instance.hasErrorMessage();
    }
    /**
     * <pre>
     * Human-readable error text.
     * </pre>
     *
     * <code>optional string error_message = 2;</code>
     * @return The errorMessage.
     */
    @java.lang.Override
    public java.lang.String getErrorMessage() {
      return instance.getErrorMessage();
    }
    /**
     * <pre>
     * Human-readable error text.
     * </pre>
     *
     * <code>optional string error_message = 2;</code>
     * @return The bytes for errorMessage.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getErrorMessageBytes() {
      return instance.getErrorMessageBytes();
    }
    /**
     * <pre>
     * Human-readable error text.
     * </pre>
     *
     * <code>optional string error_message = 2;</code>
     * @param value The errorMessage to set.
     * @return This builder for chaining.
     */
    public Builder setErrorMessage(
        java.lang.String value) {
      copyOnWrite();
      instance.setErrorMessage(value);
      return this;
    }
    /**
     * <pre>
     * Human-readable error text.
     * </pre>
     *
     * <code>optional string error_message = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearErrorMessage() {
      copyOnWrite();
      instance.clearErrorMessage();
      return this;
    }
    /**
     * <pre>
     * Human-readable error text.
     * </pre>
     *
     * <code>optional string error_message = 2;</code>
     * @param value The bytes for errorMessage to set.
     * @return This builder for chaining.
     */
    public Builder setErrorMessageBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setErrorMessageBytes(value);
      return this;
    }

    /**
     * <code>optional string data = 4 [deprecated = true];</code>
     * @deprecated ErrorInfo.data is deprecated
     * @return Whether the data field is set.
     */
    @java.lang.Override
    @java.lang.Deprecated public boolean hasData() {
      return instance.hasData();
    }
    /**
     * <code>optional string data = 4 [deprecated = true];</code>
     * @deprecated ErrorInfo.data is deprecated
     * @return The data.
     */
    @java.lang.Override
    @java.lang.Deprecated public java.lang.String getData() {
      return instance.getData();
    }
    /**
     * <code>optional string data = 4 [deprecated = true];</code>
     * @deprecated ErrorInfo.data is deprecated
     * @return The bytes for data.
     */
    @java.lang.Override
    @java.lang.Deprecated public com.google.protobuf.ByteString
        getDataBytes() {
      return instance.getDataBytes();
    }
    /**
     * <code>optional string data = 4 [deprecated = true];</code>
     * @deprecated ErrorInfo.data is deprecated
     * @param value The data to set.
     * @return This builder for chaining.
     */
    @java.lang.Deprecated public Builder setData(
        java.lang.String value) {
      copyOnWrite();
      instance.setData(value);
      return this;
    }
    /**
     * <code>optional string data = 4 [deprecated = true];</code>
     * @deprecated ErrorInfo.data is deprecated
     * @return This builder for chaining.
     */
    @java.lang.Deprecated public Builder clearData() {
      copyOnWrite();
      instance.clearData();
      return this;
    }
    /**
     * <code>optional string data = 4 [deprecated = true];</code>
     * @deprecated ErrorInfo.data is deprecated
     * @param value The bytes for data to set.
     * @return This builder for chaining.
     */
    @java.lang.Deprecated public Builder setDataBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDataBytes(value);
      return this;
    }

    /**
     * <code>optional string legacy_error_code = 1 [deprecated = true];</code>
     * @deprecated ErrorInfo.legacy_error_code is deprecated
     * @return Whether the legacyErrorCode field is set.
     */
    @java.lang.Override
    @java.lang.Deprecated public boolean hasLegacyErrorCode() {
      return instance.hasLegacyErrorCode();
    }
    /**
     * <code>optional string legacy_error_code = 1 [deprecated = true];</code>
     * @deprecated ErrorInfo.legacy_error_code is deprecated
     * @return The legacyErrorCode.
     */
    @java.lang.Override
    @java.lang.Deprecated public java.lang.String getLegacyErrorCode() {
      return instance.getLegacyErrorCode();
    }
    /**
     * <code>optional string legacy_error_code = 1 [deprecated = true];</code>
     * @deprecated ErrorInfo.legacy_error_code is deprecated
     * @return The bytes for legacyErrorCode.
     */
    @java.lang.Override
    @java.lang.Deprecated public com.google.protobuf.ByteString
        getLegacyErrorCodeBytes() {
      return instance.getLegacyErrorCodeBytes();
    }
    /**
     * <code>optional string legacy_error_code = 1 [deprecated = true];</code>
     * @deprecated ErrorInfo.legacy_error_code is deprecated
     * @param value The legacyErrorCode to set.
     * @return This builder for chaining.
     */
    @java.lang.Deprecated public Builder setLegacyErrorCode(
        java.lang.String value) {
      copyOnWrite();
      instance.setLegacyErrorCode(value);
      return this;
    }
    /**
     * <code>optional string legacy_error_code = 1 [deprecated = true];</code>
     * @deprecated ErrorInfo.legacy_error_code is deprecated
     * @return This builder for chaining.
     */
    @java.lang.Deprecated public Builder clearLegacyErrorCode() {
      copyOnWrite();
      instance.clearLegacyErrorCode();
      return this;
    }
    /**
     * <code>optional string legacy_error_code = 1 [deprecated = true];</code>
     * @deprecated ErrorInfo.legacy_error_code is deprecated
     * @param value The bytes for legacyErrorCode to set.
     * @return This builder for chaining.
     */
    @java.lang.Deprecated public Builder setLegacyErrorCodeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setLegacyErrorCodeBytes(value);
      return this;
    }

    /**
     * <code>optional MessageSet message_set = 10;</code>
     */
    @java.lang.Override
    public boolean hasMessageSet() {
      return instance.hasMessageSet();
    }
    /**
     * <code>optional MessageSet message_set = 10;</code>
     */
    @java.lang.Override
    public MessageSet getMessageSet() {
      return instance.getMessageSet();
    }
    /**
     * <code>optional MessageSet message_set = 10;</code>
     */
    public Builder setMessageSet(MessageSet value) {
      copyOnWrite();
      instance.setMessageSet(value);
      return this;
      }
    /**
     * <code>optional MessageSet message_set = 10;</code>
     */
    public Builder setMessageSet(
        MessageSet.Builder builderForValue) {
      copyOnWrite();
      instance.setMessageSet(builderForValue.build());
      return this;
    }
    /**
     * <code>optional MessageSet message_set = 10;</code>
     */
    public Builder mergeMessageSet(MessageSet value) {
      copyOnWrite();
      instance.mergeMessageSet(value);
      return this;
    }
    /**
     * <code>optional MessageSet message_set = 10;</code>
     */
    public Builder clearMessageSet() {  copyOnWrite();
      instance.clearMessageSet();
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ErrorInfo();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "legacyErrorCode_",
            "errorMessage_",
            "data_",
            "httpStatus_",
            "errorSpace_",
            "canonicalCode_",
            "errorCode_",
            "messageSet_",
          };
          java.lang.String info =
              "\u0001\u0008\u0000\u0001\u0001\n\b\u0000\u0000\u0001\u0001\u1008\u0006\u0002\u1008" +
              "\u0004\u0004\u1008\u0005\u0005\u1004\u0003\u0007\u1008\u0001\b\u1004\u0002\t\u1004" +
              "\u0000\n\u1409\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ErrorInfo> parser = PARSER;
        if (parser == null) {
          synchronized (ErrorInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ErrorInfo>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return memoizedIsInitialized;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
      return null;
    }
    }
    throw new UnsupportedOperationException();
  }


  private static final ErrorInfo DEFAULT_INSTANCE;
  static {
    ErrorInfo defaultInstance = new ErrorInfo();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ErrorInfo.class, defaultInstance);
  }

  public static ErrorInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ErrorInfo> PARSER;

  public static com.google.protobuf.Parser<ErrorInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
