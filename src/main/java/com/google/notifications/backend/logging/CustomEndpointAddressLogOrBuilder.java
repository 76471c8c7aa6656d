/*
 * Read-only accessors for a log message with two optional string fields, each readable as a String
 * or as raw ByteString.
 */
package com.google.notifications.backend.logging;

import com.google.protobuf.ByteString;

/**
 * Getters shared by {@link CustomEndpointAddressLog} and its builder.
 */
public interface CustomEndpointAddressLogOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasEndpointTypeId();
  String getEndpointTypeId();
  ByteString getEndpointTypeIdBytes();
  boolean hasAddress();
  String getAddress();
  ByteString getAddressBytes();
}
