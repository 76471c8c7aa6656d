package com.google.notifications.platform.sdk;

import com.google.protobuf.ByteString;

/**
 * Getters shared by {@link KeyValuePair} and its builder.
 */
public interface KeyValuePairOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  KeyValuePair.ValueTypesCase getValueTypesCase();
  /**
   * @return Whether the key field is set.
   */
  boolean hasKey();
  /**
   * @return The key.
   */
  String getKey();
  /**
   * @return The bytes for key.
   */
  ByteString getKeyBytes();
  /**
   * @return Whether the stringValue field is set.
   */
  boolean hasStringValue();
  /**
   * @return The stringValue.
   */
  String getStringValue();
  /**
   * @return The bytes for stringValue.
   */
  ByteString getStringValueBytes();
  /**
   * @return Whether the clientValue field is set.
   */
  boolean hasClientValue();
  /**
   * @return The clientValue.
   */
  KeyValuePair.ClientValue getClientValue();
  /**
   * @return Whether the intValue field is set.
   */
  boolean hasIntValue();
  /**
   * @return The intValue.
   */
  int getIntValue();
  /**
   * @return Whether the boolValue field is set.
   */
  boolean hasBoolValue();
  /**
   * @return The boolValue.
   */
  boolean getBoolValue();
}
