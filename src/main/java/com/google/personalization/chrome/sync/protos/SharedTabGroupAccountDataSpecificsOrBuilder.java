package com.google.personalization.chrome.sync.protos;

/**
 * Read-only view shared by the message and its builder. Getters of unset fields return the field's
 * default value, so only the has methods tell an unset field from one set to that default.
 */
public interface SharedTabGroupAccountDataSpecificsOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.google.personalization.chrome.sync.protos.SharedTabGroupAccountDataSpecifics)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional string guid = 1;</code>
   */
  boolean hasGuid();
  /**
   * <code>optional string guid = 1;</code>
   */
  String getGuid();
  /**
   * <code>optional string guid = 1;</code>
   */
  com.google.protobuf.ByteString
      getGuidBytes();

  /**
   * <code>optional string collaboration_id = 2;</code>
   */
  boolean hasCollaborationId();
  /**
   * <code>optional string collaboration_id = 2;</code>
   */
  String getCollaborationId();
  /**
   * <code>optional string collaboration_id = 2;</code>
   */
  com.google.protobuf.ByteString
      getCollaborationIdBytes();

  /**
   * <pre>
   * Tab specific details.
   * </pre>
   *
   * <code>optional .com.google.personalization.chrome.sync.SharedTabDetails shared_tab_details = 3;</code>
   */
  boolean hasSharedTabDetails();
  /**
   * <pre>
   * Tab specific details.
   * </pre>
   *
   * <code>optional .com.google.personalization.chrome.sync.SharedTabDetails shared_tab_details = 3;</code>
   */
  SharedTabDetails getSharedTabDetails();

  /**
   * <code>optional .com.google.personalization.chrome.sync.SharedTabGroupDetails shared_tab_group_details = 4;</code>
   */
  boolean hasSharedTabGroupDetails();
  /**
   * <code>optional .com.google.personalization.chrome.sync.SharedTabGroupDetails shared_tab_group_details = 4;</code>
   */
  SharedTabGroupDetails getSharedTabGroupDetails();

  /**
   * <code>optional int64 update_time_windows_epoch_micros = 5;</code>
   */
  boolean hasUpdateTimeWindowsEpochMicros();
  /**
   * <code>optional int64 update_time_windows_epoch_micros = 5;</code>
   */
  long getUpdateTimeWindowsEpochMicros();

  /**
   * <code>optional int32 version = 6;</code>
   */
  boolean hasVersion();
  /**
   * <code>optional int32 version = 6;</code>
   */
  int getVersion();

  /**
   * Fields 3 and 4 share one slot, so at most one is set and setting either replaces the other.
   * This returns ENTITY_NOT_SET when neither is present.
   */
  public SharedTabGroupAccountDataSpecifics.EntityCase getEntityCase();
}
