package com.google.apps.framework.response.proto;

import com.google.protos.proto2.bridge.MessageSet;

/**
 * Read-only view implemented by both ErrorInfo and ErrorInfo.Builder, so callers can read either
 * the same way. Each has method reports the field's presence bit, not its value: a field
 * explicitly set to "" or 0 still reports true, and a cleared field reports false. When a field is
 * unset, its string getter returns "" and its int getter returns 0. getMessageSet then returns
 * MessageSet's default instance rather than null. Check the has method whenever an empty or zero
 * value must be told apart from an absent one. Each Bytes getter encodes the stored string as
 * UTF-8 on every call and returns a new ByteString each time. The accessors for data and
 * legacy_error_code stay deprecated, but they still report whatever was parsed or set.
 */
public interface ErrorInfoOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * Human-readable error text.
   * </pre>
   *
   * <code>optional string error_message = 2;</code>
   * @return Whether the errorMessage field is set.
   */
  boolean hasErrorMessage();
  /**
   * <pre>
   * Human-readable error text.
   * </pre>
   *
   * <code>optional string error_message = 2;</code>
   * @return The errorMessage.
   */
  java.lang.String getErrorMessage();
  /**
   * <pre>
   * Human-readable error text.
   * </pre>
   *
   * <code>optional string error_message = 2;</code>
   * @return The bytes for errorMessage.
   */
  com.google.protobuf.ByteString
      getErrorMessageBytes();

  /**
   * <code>optional string data = 4 [deprecated = true];</code>
   * @deprecated ErrorInfo.data is deprecated
   * @return Whether the data field is set.
   */
  @java.lang.Deprecated boolean hasData();
  /**
   * <code>optional string data = 4 [deprecated = true];</code>
   * @deprecated ErrorInfo.data is deprecated
   * @return The data.
   */
  @java.lang.Deprecated java.lang.String getData();
  /**
   * <code>optional string data = 4 [deprecated = true];</code>
   * @deprecated ErrorInfo.data is deprecated
   * @return The bytes for data.
   */
  @java.lang.Deprecated com.google.protobuf.ByteString
      getDataBytes();

  /**
   * <pre>
   * HTTP status associated with the error.
   * </pre>
   *
   * <code>optional int32 http_status = 5;</code>
   * @return Whether the httpStatus field is set.
   */
  boolean hasHttpStatus();
  /**
   * <pre>
   * HTTP status associated with the error.
   * </pre>
   *
   * <code>optional int32 http_status = 5;</code>
   * @return The httpStatus.
   */
  int getHttpStatus();

  /**
   * <pre>
   * The `error_space` is an identifier that describes the source of the error.
   * </pre>
   *
   * <code>optional string error_space = 7;</code>
   * @return Whether the errorSpace field is set.
   */
  boolean hasErrorSpace();
  /**
   * <pre>
   * The `error_space` is an identifier that describes the source of the error.
   * </pre>
   *
   * <code>optional string error_space = 7;</code>
   * @return The errorSpace.
   */
  java.lang.String getErrorSpace();
  /**
   * <pre>
   * The `error_space` is an identifier that describes the source of the error.
   * </pre>
   *
   * <code>optional string error_space = 7;</code>
   * @return The bytes for errorSpace.
   */
  com.google.protobuf.ByteString
      getErrorSpaceBytes();

  /**
   * <pre>
   * This code serves as a general category for the returned error.
   * </pre>
   *
   * <code>optional int32 canonical_code = 8;</code>
   * @return Whether the canonicalCode field is set.
   */
  boolean hasCanonicalCode();
  /**
   * <pre>
   * This code serves as a general category for the returned error.
   * </pre>
   *
   * <code>optional int32 canonical_code = 8;</code>
   * @return The canonicalCode.
   */
  int getCanonicalCode();

  /**
   * <pre>
   * This code defines the exact error. It should be namespaced with the
   * `error_space` which is the source of the error.
   * </pre>
   *
   * <code>optional int32 error_code = 9;</code>
   * @return Whether the errorCode field is set.
   */
  boolean hasErrorCode();
  /**
   * <pre>
   * This code defines the exact error. It should be namespaced with the
   * `error_space` which is the source of the error.
   * </pre>
   *
   * <code>optional int32 error_code = 9;</code>
   * @return The errorCode.
   */
  int getErrorCode();

  /**
   * <code>optional string legacy_error_code = 1 [deprecated = true];</code>
   * @deprecated ErrorInfo.legacy_error_code is deprecated
   * @return Whether the legacyErrorCode field is set.
   */
  @java.lang.Deprecated boolean hasLegacyErrorCode();
  /**
   * <code>optional string legacy_error_code = 1 [deprecated = true];</code>
   * @deprecated ErrorInfo.legacy_error_code is deprecated
   * @return The legacyErrorCode.
   */
  @java.lang.Deprecated java.lang.String getLegacyErrorCode();
  /**
   * <code>optional string legacy_error_code = 1 [deprecated = true];</code>
   * @deprecated ErrorInfo.legacy_error_code is deprecated
   * @return The bytes for legacyErrorCode.
   */
  @java.lang.Deprecated com.google.protobuf.ByteString
      getLegacyErrorCodeBytes();

  /**
   * <code>optional MessageSet message_set = 10;</code>
   */
  boolean hasMessageSet();
  /**
   * <code>optional MessageSet message_set = 10;</code>
   */
  MessageSet getMessageSet();
}
