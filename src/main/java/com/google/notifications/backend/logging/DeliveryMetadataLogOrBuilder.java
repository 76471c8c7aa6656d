package com.google.notifications.backend.logging;

/**
 * Getters shared by {@link DeliveryMetadataLog} and its builder.
 */
public interface DeliveryMetadataLogOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasGcmDeliveryMetadata();
  GcmDeliveryMetadataLog getGcmDeliveryMetadata();
}
