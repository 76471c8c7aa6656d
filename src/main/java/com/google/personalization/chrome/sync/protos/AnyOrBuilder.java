package com.google.personalization.chrome.sync.protos;

/**
 * Read-only view of google.protobuf.Any. The value bytes are a serialized message that can only be
 * decoded with the type named by the type URL. Use the has* methods to tell an unset field from an
 * empty one.
 */
public interface AnyOrBuilder extends
    // @@protoc_insertion_point(interface_extends:google.protobuf.Any)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * A URL/resource name that uniquely identifies the type of the serialized
   * protocol buffer message.
   * </pre>
   *
   * @return Whether the typeUrl field is set.
   */
  boolean hasTypeUrl();
  /**
   * <pre>
   * A URL/resource name that uniquely identifies the type of the serialized
   * protocol buffer message.
   * </pre>
   *
   * @return The typeUrl.
   */
  java.lang.String getTypeUrl();
  /**
   * <pre>
   * A URL/resource name that uniquely identifies the type of the serialized
   * protocol buffer message.
   * </pre>
   *
   * @return The bytes for typeUrl.
   */
  com.google.protobuf.ByteString
      getTypeUrlBytes();

  /**
   * <pre>
   * The serialized proto corresponding to `type_url`.
   * </pre>
   *
   * @return Whether the value field is set.
   */
  boolean hasValue();
  /**
   * <pre>
   * The serialized proto corresponding to `type_url`.
   * </pre>
   *
   * @return The value.
   */
  com.google.protobuf.ByteString getValue();
}
