/*
 * Read-only accessors shared by a message and its builder: a repeated list of enabled features,
 * optional sender fields in deprecated and V2 sets, and a target ID string.
 */
package com.google.personalization.chrome.sync.protos;

/**
 * Getters shared by {@link SharingSpecificFields} and its builder.
 */
public interface SharingSpecificFieldsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * Enabled features come as the whole list, a count, or one element by zero-based index below
   * that count.
   */
  java.util.List<SharingSpecificFields.EnabledFeatures> getEnabledFeaturesList();
  int getEnabledFeaturesCount();
  SharingSpecificFields.EnabledFeatures getEnabledFeatures(int index);
  boolean hasSenderIdFcmTokenDeprecated();
  java.lang.String getSenderIdFcmTokenDeprecated();
  com.google.protobuf.ByteString getSenderIdFcmTokenDeprecatedBytes();
  /**
   * The P256Dh and auth secret fields are bytes, so they have no String getter.
   */
  boolean hasSenderIdP256DhDeprecated();
  com.google.protobuf.ByteString getSenderIdP256DhDeprecated();
  boolean hasSenderIdAuthSecretDeprecated();
  com.google.protobuf.ByteString getSenderIdAuthSecretDeprecated();
  boolean hasSenderIdFcmTokenV2();
  java.lang.String getSenderIdFcmTokenV2();
  com.google.protobuf.ByteString getSenderIdFcmTokenV2Bytes();
  boolean hasSenderIdP256DhV2();
  com.google.protobuf.ByteString getSenderIdP256DhV2();
  boolean hasSenderIdAuthSecretV2();
  com.google.protobuf.ByteString getSenderIdAuthSecretV2();
  boolean hasChimeRepresentativeTargetId();
  java.lang.String getChimeRepresentativeTargetId();
  com.google.protobuf.ByteString getChimeRepresentativeTargetIdBytes();
}
