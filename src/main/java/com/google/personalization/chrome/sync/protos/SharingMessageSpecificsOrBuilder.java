package com.google.personalization.chrome.sync.protos;

/**
 * Getters shared by {@link SharingMessageSpecifics} and its builder.
 */
public interface SharingMessageSpecificsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasMessageId();
  java.lang.String getMessageId();
  com.google.protobuf.ByteString getMessageIdBytes();
  boolean hasChannelConfiguration();
  com.google.personalization.chrome.sync.protos.SharingMessageSpecifics.ChannelConfiguration getChannelConfiguration();
  boolean hasPayload();
  com.google.protobuf.ByteString getPayload();
  boolean hasUnencryptedPayload();
  com.google.personalization.chrome.sync.protos.UnencryptedSharingMessage getUnencryptedPayload();
}
