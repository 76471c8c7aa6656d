package com.google.notifications.frontend.data;

import com.google.protobuf.ByteString;

/**
 * Getters shared by {@link DelegatedGaiaUserCredentials} and its builder.
 */
public interface DelegatedGaiaUserCredentialsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional string actual_user_oauth_token = 1;</code>
   */
  boolean hasActualUserOauthToken();
  /**
   * <code>optional string actual_user_oauth_token = 1;</code>
   */
  String getActualUserOauthToken();
  /**
   * <code>optional string actual_user_oauth_token = 1;</code>
   */
  ByteString getActualUserOauthTokenBytes();
  /**
   * <code>optional string delegated_obfuscated_gaia_id = 2;</code>
   */
  boolean hasDelegatedObfuscatedGaiaId();
  /**
   * <code>optional string delegated_obfuscated_gaia_id = 2;</code>
   */
  String getDelegatedObfuscatedGaiaId();
  /**
   * <code>optional string delegated_obfuscated_gaia_id = 2;</code>
   */
  ByteString getDelegatedObfuscatedGaiaIdBytes();
}
