package com.google.wireless.android.finsky.dfe.proto2api;

/**
 * Getters shared by {@link DebugOverrides} and its builder.
 */
public interface DebugOverridesOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional string overridden_locale = 1;</code>
   *
   * @return Whether the overriddenLocale field is set.
   */
  boolean hasOverriddenLocale();
  /**
   * <code>optional string overridden_locale = 1;</code>
   *
   * @return The overriddenLocale.
   */
  java.lang.String getOverriddenLocale();
  /**
   * <code>optional string overridden_locale = 1;</code>
   *
   * @return The bytes for overriddenLocale.
   */
  com.google.protobuf.ByteString getOverriddenLocaleBytes();
  /**
   * <code>optional bool force_dapper_trace = 2;</code>
   *
   * @return Whether the forceDapperTrace field is set.
   */
  boolean hasForceDapperTrace();
  /**
   * <code>optional bool force_dapper_trace = 2;</code>
   *
   * @return The forceDapperTrace.
   */
  boolean getForceDapperTrace();
  /**
   * <code>optional string overridden_server_side_targets = 3;</code>
   *
   * @return Whether the overriddenServerSideTargets field is set.
   */
  boolean hasOverriddenServerSideTargets();
  /**
   * <code>optional string overridden_server_side_targets = 3;</code>
   *
   * @return The overriddenServerSideTargets.
   */
  java.lang.String getOverriddenServerSideTargets();
  /**
   * <code>optional string overridden_server_side_targets = 3;</code>
   *
   * @return The bytes for overriddenServerSideTargets.
   */
  com.google.protobuf.ByteString getOverriddenServerSideTargetsBytes();
  /**
   * <code>optional bytes debug_settings_token = 4;</code>
   *
   * @return Whether the debugSettingsToken field is set.
   */
  boolean hasDebugSettingsToken();
  /**
   * <code>optional bytes debug_settings_token = 4;</code>
   *
   * @return The debugSettingsToken.
   */
  com.google.protobuf.ByteString getDebugSettingsToken();
}
