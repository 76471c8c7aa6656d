package com.google.personalization.chrome.sync.protos;

/**
 * Implemented by both the message and its Builder, so read-only code can accept either. Getters on
 * an unset field return the default rather than null. Use the has method to tell an unset field
 * from one set to its default.
 */
public interface SharedCommentSpecificsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional string uuid = 1;</code>
   * @return Whether the uuid field is set.
   */
  boolean hasUuid();
  /**
   * <code>optional string uuid = 1;</code>
   * @return The uuid.
   */
  java.lang.String getUuid();
  /**
   * <code>optional string uuid = 1;</code>
   * @return The bytes for uuid.
   */
  com.google.protobuf.ByteString
      getUuidBytes();

  /**
   * <code>optional string context_id = 2;</code>
   * @return Whether the contextId field is set.
   */
  boolean hasContextId();
  /**
   * <code>optional string context_id = 2;</code>
   * @return The contextId.
   */
  java.lang.String getContextId();
  /**
   * <code>optional string context_id = 2;</code>
   * @return The bytes for contextId.
   */
  com.google.protobuf.ByteString
      getContextIdBytes();

  /**
   * <code>optional int64 proto_version = 3;</code>
   * @return Whether the protoVersion field is set.
   */
  boolean hasProtoVersion();
  /**
   * <code>optional int64 proto_version = 3;</code>
   * @return The protoVersion.
   */
  long getProtoVersion();

  /**
   * <code>CommentData comment = 4;</code>
   * @return Whether the comment field is set.
   */
  boolean hasComment();
  /**
   * <code>CommentData comment = 4;</code>
   * @return The comment.
   */
  com.google.personalization.chrome.sync.protos.CommentData getComment();

  /**
   * <code>SharedUrlContext shared_url_context = 5;</code>
   * @return Whether the sharedUrlContext field is set.
   */
  boolean hasSharedUrlContext();
  /**
   * <code>SharedUrlContext shared_url_context = 5;</code>
   * @return The sharedUrlContext.
   */
  com.google.personalization.chrome.sync.protos.SharedUrlContext getSharedUrlContext();

  /**
   * Comment and shared URL context share one slot. Setting either replaces the other, and
   * ENTITY_NOT_SET means neither is set.
   */
  public com.google.personalization.chrome.sync.protos.SharedCommentSpecifics.EntityCase getEntityCase();
}
