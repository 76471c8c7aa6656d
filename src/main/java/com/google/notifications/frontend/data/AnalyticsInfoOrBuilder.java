package com.google.notifications.frontend.data;

/**
 * Getters shared by {@link AnalyticsInfo} and its builder.
 */
public interface AnalyticsInfoOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  AnalyticsInfo.SourceCase getSourceCase();
  AnalyticsInfo.ChannelSpecificInfoCase getChannelSpecificInfoCase();
  /**
   * <code>optional string system_name = 1;</code>
   */
  boolean hasSystemName();
  /**
   * <code>optional string system_name = 1;</code>
   */
  String getSystemName();
  /**
   * <code>optional string system_name = 1;</code>
   */
  com.google.protobuf.ByteString getSystemNameBytes();
  /**
   * <code>optional .gnp.Target target = 2;</code>
   */
  boolean hasTarget();
  /**
   * <code>optional .gnp.Target target = 2;</code>
   */
  Target getTarget();
  /**
   * <code>optional .gnp.AnalyticsInfo.EmailInfo email_info = 3;</code>
   */
  boolean hasEmailInfo();
  /**
   * <code>optional .gnp.AnalyticsInfo.EmailInfo email_info = 3;</code>
   */
  AnalyticsInfo.EmailInfo getEmailInfo();
  /**
   * <code>optional .gnp.AnalyticsInfo.UserInteractionInfo user_interaction_info = 4;</code>
   */
  boolean hasUserInteractionInfo();
  /**
   * <code>optional .gnp.AnalyticsInfo.UserInteractionInfo user_interaction_info = 4;</code>
   */
  AnalyticsInfo.UserInteractionInfo getUserInteractionInfo();
}
