package com.google.notifications.frontend.data;

/**
 * Getters shared by {@link WebPushAddress} and its builder.
 */
public interface WebPushAddressOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional string application_id = 2;</code>
   * @return Whether the applicationId field is set.
   */
  boolean hasApplicationId();
  /**
   * <code>optional string application_id = 2;</code>
   * @return The applicationId.
   */
  java.lang.String getApplicationId();
  /**
   * <code>optional string application_id = 2;</code>
   * @return The bytes for applicationId.
   */
  com.google.protobuf.ByteString getApplicationIdBytes();
  /**
   * <code>optional string endpoint = 3;</code>
   * @return Whether the endpoint field is set.
   */
  boolean hasEndpoint();
  /**
   * <code>optional string endpoint = 3;</code>
   * @return The endpoint.
   */
  java.lang.String getEndpoint();
  /**
   * <code>optional string endpoint = 3;</code>
   * @return The bytes for endpoint.
   */
  com.google.protobuf.ByteString getEndpointBytes();
  /**
   * <code>optional string p256dh = 4;</code>
   * @return Whether the p256Dh field is set.
   */
  boolean hasP256Dh();
  /**
   * <code>optional string p256dh = 4;</code>
   * @return The p256Dh.
   */
  java.lang.String getP256Dh();
  /**
   * <code>optional string p256dh = 4;</code>
   * @return The bytes for p256Dh.
   */
  com.google.protobuf.ByteString getP256DhBytes();
  /**
   * <code>optional string auth = 5;</code>
   * @return Whether the auth field is set.
   */
  boolean hasAuth();
  /**
   * <code>optional string auth = 5;</code>
   * @return The auth.
   */
  java.lang.String getAuth();
  /**
   * <code>optional string auth = 5;</code>
   * @return The bytes for auth.
   */
  com.google.protobuf.ByteString getAuthBytes();
  /**
   * <code>optional SubscriptionType subscription_type = 6;</code>
   * @return Whether the subscriptionType field is set.
   */
  boolean hasSubscriptionType();
  /**
   * <code>optional SubscriptionType subscription_type = 6;</code>
   * @return The subscriptionType.
   */
  com.google.notifications.frontend.data.WebPushAddress.SubscriptionType getSubscriptionType();
}
