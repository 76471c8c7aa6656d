package com.google.notifications.frontend.data.common;

/**
 * Getters shared by {@link Action} and its builder.
 */
public interface ActionOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasIcon();
  com.google.notifications.frontend.data.common.Image getIcon();
  boolean hasText();
  java.lang.String getText();
  com.google.protobuf.ByteString getTextBytes();
  boolean hasUrl();
  java.lang.String getUrl();
  com.google.protobuf.ByteString getUrlBytes();
  boolean hasActionId();
  java.lang.String getActionId();
  com.google.protobuf.ByteString getActionIdBytes();
  boolean hasBuiltInActionType();
  Action.BuiltInActionType getBuiltInActionType();
  boolean hasThreadStateUpdate();
  com.google.notifications.frontend.data.common.ThreadStateUpdate getThreadStateUpdate();
  boolean hasPayload();
  com.google.protobuf.Any getPayload();
  boolean hasReplyHintText();
  java.lang.String getReplyHintText();
  com.google.protobuf.ByteString getReplyHintTextBytes();
  boolean hasPreferenceKey();
  com.google.notifications.frontend.data.FullPreferenceKey getPreferenceKey();
  boolean hasSnoozeDuration();
  com.google.protobuf.Duration getSnoozeDuration();
}
