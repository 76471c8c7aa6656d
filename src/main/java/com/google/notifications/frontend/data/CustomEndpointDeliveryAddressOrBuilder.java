package com.google.notifications.frontend.data;

import com.google.protobuf.ByteString;

/**
 * Getters shared by {@link CustomEndpointDeliveryAddress} and its builder.
 */
public interface CustomEndpointDeliveryAddressOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * ID for the custom endpoint type.
   * </pre>
   *
   * <code>optional string endpoint_type_id = 1;</code>
   */
  boolean hasEndpointTypeId();
  /**
   * <pre>
   * ID for the custom endpoint type.
   * </pre>
   *
   * <code>optional string endpoint_type_id = 1;</code>
   */
  String getEndpointTypeId();
  /**
   * <pre>
   * ID for the custom endpoint type.
   * </pre>
   *
   * <code>optional string endpoint_type_id = 1;</code>
   */
  ByteString getEndpointTypeIdBytes();
  /**
   * <pre>
   * Endpoint address of the custom endpoint.
   * </pre>
   *
   * <code>optional string address = 2;</code>
   */
  boolean hasAddress();
  /**
   * <pre>
   * Endpoint address of the custom endpoint.
   * </pre>
   *
   * <code>optional string address = 2;</code>
   */
  String getAddress();
  /**
   * <pre>
   * Endpoint address of the custom endpoint.
   * </pre>
   *
   * <code>optional string address = 2;</code>
   */
  ByteString getAddressBytes();
}
