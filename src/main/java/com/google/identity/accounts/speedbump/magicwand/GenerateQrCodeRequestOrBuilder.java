package com.google.identity.accounts.speedbump.magicwand;

/**
 * Getters shared by {@link GenerateQrCodeRequest} and its builder.
 */
public interface GenerateQrCodeRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional bytes listenable_session_reference = 1;</code>
   * @return Whether the listenableSessionReference field is set.
   */
  boolean hasListenableSessionReference();
  /**
   * <code>optional bytes listenable_session_reference = 1;</code>
   * @return The listenableSessionReference.
   */
  com.google.protobuf.ByteString getListenableSessionReference();
  /**
   * <code>optional UrlParams url_params = 3;</code>
   */
  boolean hasUrlParams();
  /**
   * <code>optional UrlParams url_params = 3;</code>
   */
  com.google.identity.accounts.speedbump.magicwand.GenerateQrCodeRequest.UrlParams getUrlParams();
  /**
   * <code>optional bool force_prod_environment = 2;</code>
   * @return Whether the forceProdEnvironment field is set.
   */
  boolean hasForceProdEnvironment();
  /**
   * <code>optional bool force_prod_environment = 2;</code>
   * @return The forceProdEnvironment.
   */
  boolean getForceProdEnvironment();
}
