package com.google.notifications.backend.logging;

import com.google.notifications.backend.common.EndpointType;

/**
 * Getters shared by {@link TargetMetadataLog} and its builder.
 */
public interface TargetMetadataLogOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  TargetMetadataLog.TargetInfoCase getTargetInfoCase();
  /**
   * <code>.notifications.TargetLog target = 1;</code>
   * @return Whether the target field is set.
   */
  boolean hasTarget();
  /**
   * <code>.notifications.TargetLog target = 1;</code>
   * @return The target.
   */
  TargetLog getTarget();
  /**
   * <pre>
   * Endpoint that the target belongs to.
   * This field can be used instead of `target`.
   * </pre>
   *
   * <code>.notifications.common.EndpointType endpoint_type = 2;</code>
   * @return Whether the endpointType field is set.
   */
  boolean hasEndpointType();
  /**
   * <pre>
   * Endpoint that the target belongs to.
   * This field can be used instead of `target`.
   * </pre>
   *
   * <code>.notifications.common.EndpointType endpoint_type = 2;</code>
   * @return The endpointType.
   */
  EndpointType getEndpointType();
  /**
   * <code>optional string application_id = 4;</code>
   * @return Whether the applicationId field is set.
   */
  boolean hasApplicationId();
  /**
   * <code>optional string application_id = 4;</code>
   * @return The applicationId.
   */
  String getApplicationId();
  /**
   * <code>optional string application_id = 4;</code>
   * @return The bytes for applicationId.
   */
  com.google.protobuf.ByteString getApplicationIdBytes();
  /**
   * <code>repeated string selection_token = 3;</code>
   * @return A list containing the selectionToken.
   */
  java.util.List<String> getSelectionTokenList();
  /**
   * <code>repeated string selection_token = 3;</code>
   * @return The count of selectionToken.
   */
  int getSelectionTokenCount();
  /**
   * <code>repeated string selection_token = 3;</code>
   * @param index The index of the element to return.
   * @return The selectionToken at the given index.
   */
  String getSelectionToken(int index);
  /**
   * <code>repeated string selection_token = 3;</code>
   * @param index The index of the value to return.
   * @return The bytes of the selectionToken at the given index.
   */
  com.google.protobuf.ByteString getSelectionTokenBytes(int index);
}
