/*
 * Read-only accessors for a credential record's IDs, relying party and user names, times, key
 * versions, flags and key material, shared by the message and its builder.
 */
package com.google.personalization.chrome.sync.protos;

import com.google.protobuf.ByteString;
import java.util.List;

/**
 * Getters shared by {@link WebauthnCredentialSpecifics} and its builder.
 */
public interface WebauthnCredentialSpecificsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * Reports which member of the encrypted data oneof is set, so callers can branch on it instead
   * of probing each has method.
   */
  WebauthnCredentialSpecifics.EncryptedDataCase getEncryptedDataCase();
  boolean hasSyncId();
  ByteString getSyncId();
  boolean hasCredentialId();
  ByteString getCredentialId();
  boolean hasRpId();
  String getRpId();
  ByteString getRpIdBytes();
  boolean hasUserId();
  ByteString getUserId();
  /**
   * Repeated bytes field, read as a list, a count, or one element by zero-based index.
   */
  List<ByteString> getNewlyShadowedCredentialIdsList();
  int getNewlyShadowedCredentialIdsCount();
  ByteString getNewlyShadowedCredentialIds(int index);
  /**
   * Time values are int64, and the has methods tell an unset field from a stored zero.
   */
  boolean hasCreationTime();
  long getCreationTime();
  boolean hasUserName();
  String getUserName();
  ByteString getUserNameBytes();
  boolean hasUserDisplayName();
  String getUserDisplayName();
  ByteString getUserDisplayNameBytes();
  boolean hasThirdPartyPaymentsSupport();
  boolean getThirdPartyPaymentsSupport();
  boolean hasLastUsedTimeWindowsEpochMicros();
  long getLastUsedTimeWindowsEpochMicros();
  boolean hasKeyVersion();
  int getKeyVersion();
  boolean hasDeviceAuthorizationKeyVersion();
  int getDeviceAuthorizationKeyVersion();
  boolean hasPrivateKey();
  ByteString getPrivateKey();
  boolean hasEncrypted();
  ByteString getEncrypted();
  boolean hasSecurityDomainEncrypted();
  ByteString getSecurityDomainEncrypted();
  boolean hasEditedByUser();
  boolean getEditedByUser();
  boolean hasHidden();
  boolean getHidden();
  boolean hasHiddenTime();
  long getHiddenTime();
}
