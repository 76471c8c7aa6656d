package com.google.notifications.frontend.data;

import com.google.protobuf.ByteString;
import java.util.List;

/**
 * Getters shared by {@link NotificationsStoreTargetResponse} and its builder.
 */
public interface NotificationsStoreTargetResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional ApnsRegistration apns_registration = 3;</code>
   */
  boolean hasApnsRegistration();
  /**
   * <code>optional ApnsRegistration apns_registration = 3;</code>
   */
  ApnsRegistration getApnsRegistration();
  /**
   * <code>optional Target target = 5;</code>
   */
  boolean hasTarget();
  /**
   * <code>optional Target target = 5;</code>
   */
  Target getTarget();
  /**
   * <code>optional string obfuscated_gaia_id = 6;</code>
   */
  boolean hasObfuscatedGaiaId();
  /**
   * <code>optional string obfuscated_gaia_id = 6;</code>
   */
  String getObfuscatedGaiaId();
  /**
   * <code>optional string obfuscated_gaia_id = 6;</code>
   */
  ByteString getObfuscatedGaiaIdBytes();
  /**
   * <code>optional int64 timestamp_usec = 7;</code>
   */
  boolean hasTimestampUsec();
  /**
   * <code>optional int64 timestamp_usec = 7;</code>
   */
  long getTimestampUsec();
  /**
   * <code>optional string internal_target_id = 8;</code>
   */
  boolean hasInternalTargetId();
  /**
   * <code>optional string internal_target_id = 8;</code>
   */
  String getInternalTargetId();
  /**
   * <code>optional string internal_target_id = 8;</code>
   */
  ByteString getInternalTargetIdBytes();
  /**
   * <code>repeated NotificationsStoreTargetResponse.UserRegistrationResult user_registration_result = 4;</code>
   */
  List<NotificationsStoreTargetResponse.UserRegistrationResult> getUserRegistrationResultList();
  /**
   * <code>repeated NotificationsStoreTargetResponse.UserRegistrationResult user_registration_result = 4;</code>
   */
  int getUserRegistrationResultCount();
  /**
   * <code>repeated NotificationsStoreTargetResponse.UserRegistrationResult user_registration_result = 4;</code>
   */
  NotificationsStoreTargetResponse.UserRegistrationResult getUserRegistrationResult(int index);
}
