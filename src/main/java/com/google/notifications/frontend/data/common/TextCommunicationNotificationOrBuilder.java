package com.google.notifications.frontend.data.common;

/**
 * Getters shared by {@link TextCommunicationNotification} and its builder.
 */
public interface TextCommunicationNotificationOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * The sender for this Message.
   * </pre>
   *
   * <code>optional .com.google.notifications.frontend.data.common.Person sender = 1;</code>
   */
  boolean hasSender();
  /**
   * <pre>
   * The sender for this Message.
   * </pre>
   *
   * <code>optional .com.google.notifications.frontend.data.common.Person sender = 1;</code>
   */
  com.google.notifications.frontend.data.common.Person getSender();
  /**
   * <pre>
   * The other participants of this message.  In a one-on-one conversation
   * this would be only the recipient of this Message.  In a group conversation,
   * this should contain all participants except for the sender.
   * </pre>
   *
   * <code>repeated .com.google.notifications.frontend.data.common.Person recipients = 2;</code>
   */
  java.util.List<com.google.notifications.frontend.data.common.Person> getRecipientsList();
  /**
   * <pre>
   * The other participants of this message.  In a one-on-one conversation
   * this would be only the recipient of this Message.  In a group conversation,
   * this should contain all participants except for the sender.
   * </pre>
   *
   * <code>repeated .com.google.notifications.frontend.data.common.Person recipients = 2;</code>
   */
  int getRecipientsCount();
  /**
   * <pre>
   * The other participants of this message.  In a one-on-one conversation
   * this would be only the recipient of this Message.  In a group conversation,
   * this should contain all participants except for the sender.
   * </pre>
   *
   * <code>repeated .com.google.notifications.frontend.data.common.Person recipients = 2;</code>
   */
  com.google.notifications.frontend.data.common.Person getRecipients(int index);
  /**
   * <pre>
   * The content of the message.
   * </pre>
   *
   * <code>optional string content = 3;</code>
   */
  boolean hasContent();
  /**
   * <pre>
   * The content of the message.
   * </pre>
   *
   * <code>optional string content = 3;</code>
   */
  java.lang.String getContent();
  /**
   * <pre>
   * The content of the message.
   * </pre>
   *
   * <code>optional string content = 3;</code>
   */
  com.google.protobuf.ByteString getContentBytes();
  /**
   * <code>optional .com.google.notifications.frontend.data.common.Group recipient_group = 4;</code>
   */
  boolean hasRecipientGroup();
  /**
   * <code>optional .com.google.notifications.frontend.data.common.Group recipient_group = 4;</code>
   */
  com.google.notifications.frontend.data.common.Group getRecipientGroup();
  /**
   * <pre>
   * A string that uniquely identifies this conversation.
   * </pre>
   *
   * <code>optional string conversation_identifier = 5;</code>
   */
  boolean hasConversationIdentifier();
  /**
   * <pre>
   * A string that uniquely identifies this conversation.
   * </pre>
   *
   * <code>optional string conversation_identifier = 5;</code>
   */
  java.lang.String getConversationIdentifier();
  /**
   * <pre>
   * A string that uniquely identifies this conversation.
   * </pre>
   *
   * <code>optional string conversation_identifier = 5;</code>
   */
  com.google.protobuf.ByteString getConversationIdentifierBytes();
  /**
   * <pre>
   * Whether the notification should be donated. Defaults to true.
   * </pre>
   *
   * <code>optional bool should_donate = 6;</code>
   */
  boolean hasShouldDonate();
  /**
   * <pre>
   * Whether the notification should be donated. Defaults to true.
   * </pre>
   *
   * <code>optional bool should_donate = 6;</code>
   */
  boolean getShouldDonate();
  /**
   * <code>optional bool is_reply_to_current_user = 7;</code>
   */
  boolean hasIsReplyToCurrentUser();
  /**
   * <code>optional bool is_reply_to_current_user = 7;</code>
   */
  boolean getIsReplyToCurrentUser();
  /**
   * <code>optional bool mentions_current_user = 8;</code>
   */
  boolean hasMentionsCurrentUser();
  /**
   * <code>optional bool mentions_current_user = 8;</code>
   */
  boolean getMentionsCurrentUser();
  /**
   * <pre>
   * If there are many recipients of the notification, set recipient_count with
   * the total number of recipients.
   * </pre>
   *
   * <code>optional int32 recipient_count = 9;</code>
   */
  boolean hasRecipientCount();
  /**
   * <pre>
   * If there are many recipients of the notification, set recipient_count with
   * the total number of recipients.
   * </pre>
   *
   * <code>optional int32 recipient_count = 9;</code>
   */
  int getRecipientCount();
  /**
   * <code>optional bool notify_recipient_anyway = 10;</code>
   */
  boolean hasNotifyRecipientAnyway();
  /**
   * <code>optional bool notify_recipient_anyway = 10;</code>
   */
  boolean getNotifyRecipientAnyway();
  /**
   * <pre>
   * Custom data to be stored in the notification
   * </pre>
   *
   * <code>optional .google.protobuf.Any custom_payload = 11;</code>
   */
  boolean hasCustomPayload();
  /**
   * <pre>
   * Custom data to be stored in the notification
   * </pre>
   *
   * <code>optional .google.protobuf.Any custom_payload = 11;</code>
   */
  com.google.protobuf.Any getCustomPayload();
}
