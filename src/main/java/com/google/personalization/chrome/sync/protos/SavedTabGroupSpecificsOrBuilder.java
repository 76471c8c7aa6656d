package com.google.personalization.chrome.sync.protos;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by the message and its Builder. Getters never return null; unset fields give
 * their default or default instance. Use the has methods to tell unset apart from a stored
 * default.
 */
public interface SavedTabGroupSpecificsOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>optional string guid = 1;</code>
   * @return Whether the guid field is set.
   */
  boolean hasGuid();
  /**
   * <code>optional string guid = 1;</code>
   * @return The guid.
   */
  java.lang.String getGuid();
  /**
   * <code>optional string guid = 1;</code>
   * @return The bytes for guid.
   */
  ByteString
      getGuidBytes();

  /**
   * <code>optional int64 creation_time_windows_epoch_micros = 2;</code>
   * @return Whether the creationTimeWindowsEpochMicros field is set.
   */
  boolean hasCreationTimeWindowsEpochMicros();
  /**
   * <code>optional int64 creation_time_windows_epoch_micros = 2;</code>
   * @return The creationTimeWindowsEpochMicros.
   */
  long getCreationTimeWindowsEpochMicros();

  /**
   * <code>optional int64 update_time_windows_epoch_micros = 3;</code>
   * @return Whether the updateTimeWindowsEpochMicros field is set.
   */
  boolean hasUpdateTimeWindowsEpochMicros();
  /**
   * <code>optional int64 update_time_windows_epoch_micros = 3;</code>
   * @return The updateTimeWindowsEpochMicros.
   */
  long getUpdateTimeWindowsEpochMicros();

  /**
   * <code>SavedTabGroup group = 4;</code>
   * @return Whether the group field is set.
   */
  boolean hasGroup();
  /**
   * <code>SavedTabGroup group = 4;</code>
   * @return The group.
   */
  com.google.personalization.chrome.sync.protos.SavedTabGroup getGroup();

  /**
   * <code>SavedTabGroupTab tab = 5;</code>
   * @return Whether the tab field is set.
   */
  boolean hasTab();
  /**
   * <code>SavedTabGroupTab tab = 5;</code>
   * @return The tab.
   */
  com.google.personalization.chrome.sync.protos.SavedTabGroupTab getTab();

  /**
   * <code>optional AttributionMetadata attribution_metadata = 6;</code>
   * @return Whether the attributionMetadata field is set.
   */
  boolean hasAttributionMetadata();
  /**
   * <code>optional AttributionMetadata attribution_metadata = 6;</code>
   * @return The attributionMetadata.
   */
  com.google.personalization.chrome.sync.protos.AttributionMetadata getAttributionMetadata();

  /**
   * <code>optional int32 version = 7;</code>
   * @return Whether the version field is set.
   */
  boolean hasVersion();
  /**
   * <code>optional int32 version = 7;</code>
   * @return The version.
   */
  int getVersion();

  /**
   * Reports which of group or tab holds the shared entity slot. Setting one replaces the other,
   * and clearing one leaves the other in place. The stored case is only ever 0, 4 or 5, so this
   * never returns null.
   */
  public com.google.personalization.chrome.sync.protos.SavedTabGroupSpecifics.EntityCase getEntityCase();
}
