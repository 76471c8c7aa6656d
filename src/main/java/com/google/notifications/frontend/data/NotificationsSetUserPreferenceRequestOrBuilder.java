package com.google.notifications.frontend.data;

import com.google.notifications.frontend.data.common.RpcMetadata;
import java.util.List;

/**
 * Getters shared by {@link NotificationsSetUserPreferenceRequest} and its builder.
 */
public interface NotificationsSetUserPreferenceRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional string client_id = 1;</code>
   * @return Whether the clientId field is set.
   */
  boolean hasClientId();
  /**
   * <code>optional string client_id = 1;</code>
   * @return The clientId.
   */
  String getClientId();
  /**
   * <code>optional string client_id = 1;</code>
   * @return The bytes for clientId.
   */
  com.google.protobuf.ByteString getClientIdBytes();
  /**
   * <pre>
   * The preferences to update.
   * </pre>
   *
   * <code>repeated PreferenceEntry preference_entry = 2;</code>
   */
  List<PreferenceEntry> getPreferenceEntryList();
  /**
   * <pre>
   * The preferences to update.
   * </pre>
   *
   * <code>repeated PreferenceEntry preference_entry = 2;</code>
   */
  int getPreferenceEntryCount();
  /**
   * <pre>
   * The preferences to update.
   * </pre>
   *
   * <code>repeated PreferenceEntry preference_entry = 2;</code>
   */
  PreferenceEntry getPreferenceEntry(int index);
  /**
   * <code>optional int64 preference_version_timestamp_usec = 3;</code>
   * @return Whether the preferenceVersionTimestampUsec field is set.
   */
  boolean hasPreferenceVersionTimestampUsec();
  /**
   * <code>optional int64 preference_version_timestamp_usec = 3;</code>
   * @return The preferenceVersionTimestampUsec.
   */
  long getPreferenceVersionTimestampUsec();
  /**
   * <code>optional Target target = 4;</code>
   */
  boolean hasTarget();
  /**
   * <code>optional Target target = 4;</code>
   */
  Target getTarget();
  /**
   * <code>optional RpcMetadata rpc_metadata = 5;</code>
   */
  boolean hasRpcMetadata();
  /**
   * <code>optional RpcMetadata rpc_metadata = 5;</code>
   */
  RpcMetadata getRpcMetadata();
}
