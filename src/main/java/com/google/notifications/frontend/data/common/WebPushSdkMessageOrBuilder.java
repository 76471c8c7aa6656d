package com.google.notifications.frontend.data.common;

/**
 * Getters shared by {@link WebPushSdkMessage} and its builder.
 */
public interface WebPushSdkMessageOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional string identifier = 1;</code>
   */
  boolean hasIdentifier();
  /**
   * <code>optional string identifier = 1;</code>
   */
  java.lang.String getIdentifier();
  /**
   * <code>optional string identifier = 1;</code>
   */
  com.google.protobuf.ByteString getIdentifierBytes();
  /**
   * <pre>
   * The title of the notification.
   * </pre>
   *
   * <code>optional string title = 2;</code>
   */
  boolean hasTitle();
  /**
   * <pre>
   * The title of the notification.
   * </pre>
   *
   * <code>optional string title = 2;</code>
   */
  java.lang.String getTitle();
  /**
   * <pre>
   * The title of the notification.
   * </pre>
   *
   * <code>optional string title = 2;</code>
   */
  com.google.protobuf.ByteString getTitleBytes();
  /**
   * <pre>
   * The text body of the notification.
   * </pre>
   *
   * <code>optional string text = 3;</code>
   */
  boolean hasText();
  /**
   * <pre>
   * The text body of the notification.
   * </pre>
   *
   * <code>optional string text = 3;</code>
   */
  java.lang.String getText();
  /**
   * <pre>
   * The text body of the notification.
   * </pre>
   *
   * <code>optional string text = 3;</code>
   */
  com.google.protobuf.ByteString getTextBytes();
  /**
   * <code>repeated Image icon = 4;</code>
   */
  java.util.List<com.google.notifications.frontend.data.common.Image> getIconList();
  /**
   * <code>repeated Image icon = 4;</code>
   */
  int getIconCount();
  /**
   * <code>repeated Image icon = 4;</code>
   */
  com.google.notifications.frontend.data.common.Image getIcon(int index);
  /**
   * <pre>
   * The image of the notification.
   * </pre>
   *
   * <code>optional Image image = 11;</code>
   */
  boolean hasImage();
  /**
   * <pre>
   * The image of the notification.
   * </pre>
   *
   * <code>optional Image image = 11;</code>
   */
  com.google.notifications.frontend.data.common.Image getImage();
  /**
   * <pre>
   * The destination URL to route the user to upon click.
   * </pre>
   *
   * <code>optional string destination_url = 5;</code>
   */
  boolean hasDestinationUrl();
  /**
   * <pre>
   * The destination URL to route the user to upon click.
   * </pre>
   *
   * <code>optional string destination_url = 5;</code>
   */
  java.lang.String getDestinationUrl();
  /**
   * <pre>
   * The destination URL to route the user to upon click.
   * </pre>
   *
   * <code>optional string destination_url = 5;</code>
   */
  com.google.protobuf.ByteString getDestinationUrlBytes();
  /**
   * <pre>
   * Update token for notification thread state.
   * </pre>
   *
   * <code>optional string update_thread_state_token = 6;</code>
   */
  boolean hasUpdateThreadStateToken();
  /**
   * <pre>
   * Update token for notification thread state.
   * </pre>
   *
   * <code>optional string update_thread_state_token = 6;</code>
   */
  java.lang.String getUpdateThreadStateToken();
  /**
   * <pre>
   * Update token for notification thread state.
   * </pre>
   *
   * <code>optional string update_thread_state_token = 6;</code>
   */
  com.google.protobuf.ByteString getUpdateThreadStateTokenBytes();
  /**
   * <pre>
   * When the notification was created from the Web/SDK's perspective.
   * </pre>
   *
   * <code>optional int64 timestamp_millis = 9;</code>
   */
  boolean hasTimestampMillis();
  /**
   * <pre>
   * When the notification was created from the Web/SDK's perspective.
   * </pre>
   *
   * <code>optional int64 timestamp_millis = 9;</code>
   */
  long getTimestampMillis();
  /**
   * <pre>
   * Actions of the notification.
   * </pre>
   *
   * <code>repeated Action actions = 10;</code>
   */
  java.util.List<com.google.notifications.frontend.data.common.Action> getActionsList();
  /**
   * <pre>
   * Actions of the notification.
   * </pre>
   *
   * <code>repeated Action actions = 10;</code>
   */
  int getActionsCount();
  /**
   * <pre>
   * Actions of the notification.
   * </pre>
   *
   * <code>repeated Action actions = 10;</code>
   */
  com.google.notifications.frontend.data.common.Action getActions(int index);
  /**
   * <code>optional bool renotify = 12;</code>
   */
  boolean hasRenotify();
  /**
   * <code>optional bool renotify = 12;</code>
   */
  boolean getRenotify();
  /**
   * <code>optional bool require_interaction = 13;</code>
   */
  boolean hasRequireInteraction();
  /**
   * <code>optional bool require_interaction = 13;</code>
   */
  boolean getRequireInteraction();
}
