package com.google.notifications.frontend.data.common;

import com.google.protobuf.ByteString;

/**
 * Getters shared by {@link AndroidFcmPayload} and its builder.
 */
public interface AndroidFcmPayloadOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  AndroidFcmPayload.AndroidPayloadCase getAndroidPayloadCase();
  boolean hasPayload();
  com.google.notifications.frontend.data.common.AndroidPayload getPayload();
  boolean hasCompressedPayload();
  ByteString getCompressedPayload();
  boolean hasEncryptedPayload();
  ByteString getEncryptedPayload();
}
