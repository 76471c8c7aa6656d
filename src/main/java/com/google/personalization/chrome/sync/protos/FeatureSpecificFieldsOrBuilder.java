/*
 * Declares read accessors, shared by a protobuf lite message and its builder, for three optional
 * feature fields.
 */
package com.google.personalization.chrome.sync.protos;

public interface FeatureSpecificFieldsOrBuilder
    extends com.google.protobuf.MessageLiteOrBuilder {

  /**
   * Each has-method tells an unset field apart from one that holds its default value.
   */
  boolean hasSendTabToSelfReceivingType();
  com.google.personalization.chrome.sync.protos.proto2api.ServerSyncEnums.SyncEnums.SendTabReceivingType getSendTabToSelfReceivingType();

  boolean hasSendTabToSelfReceivingEnabled();
  boolean getSendTabToSelfReceivingEnabled();

  boolean hasAutoSignOutLastSigninTimestampWindowsEpochMicros();
  long getAutoSignOutLastSigninTimestampWindowsEpochMicros();
}
