package com.google.personalization.chrome.sync.protos;

/**
 * Read accessors shared by CollaborationGroupSpecifics and its Builder, so code can read either
 * one. An unset string field reads as an empty string and an unset timestamp as 0, so only the has
 * methods tell an unset field from one set to that default. The Bytes getters encode the string as
 * UTF-8 on each call.
 */
public interface CollaborationGroupSpecificsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional string collaboration_id = 1;</code>
   * @return Whether the collaborationId field is set.
   */
  boolean hasCollaborationId();
  /**
   * <code>optional string collaboration_id = 1;</code>
   * @return The collaborationId.
   */
  java.lang.String getCollaborationId();
  /**
   * <code>optional string collaboration_id = 1;</code>
   * @return The bytes for collaborationId.
   */
  com.google.protobuf.ByteString
      getCollaborationIdBytes();

  /**
   * <code>optional int64 changed_at_timestamp_millis_since_unix_epoch = 2;</code>
   * @return Whether the changedAtTimestampMillisSinceUnixEpoch field is set.
   */
  boolean hasChangedAtTimestampMillisSinceUnixEpoch();
  /**
   * <code>optional int64 changed_at_timestamp_millis_since_unix_epoch = 2;</code>
   * @return The changedAtTimestampMillisSinceUnixEpoch.
   */
  long getChangedAtTimestampMillisSinceUnixEpoch();

  /**
   * <code>optional string consistency_token = 3;</code>
   * @return Whether the consistencyToken field is set.
   */
  boolean hasConsistencyToken();
  /**
   * <code>optional string consistency_token = 3;</code>
   * @return The consistencyToken.
   */
  java.lang.String getConsistencyToken();
  /**
   * <code>optional string consistency_token = 3;</code>
   * @return The bytes for consistencyToken.
   */
  com.google.protobuf.ByteString
      getConsistencyTokenBytes();

  /**
   * <code>optional string context_id = 4;</code>
   * @return Whether the contextId field is set.
   */
  boolean hasContextId();
  /**
   * <code>optional string context_id = 4;</code>
   * @return The contextId.
   */
  java.lang.String getContextId();
  /**
   * <code>optional string context_id = 4;</code>
   * @return The bytes for contextId.
   */
  com.google.protobuf.ByteString
      getContextIdBytes();
}
