package com.google.notifications.frontend.data.common;

/**
 * Represents the content of a notification that can be attached to a text message thread.
 */
public final class TextCommunicationNotification extends
    com.google.protobuf.GeneratedMessageLite<
        TextCommunicationNotification, TextCommunicationNotification.Builder> implements
    TextCommunicationNotificationOrBuilder {
  private TextCommunicationNotification() {
    conversationIdentifier_ = "";
    recipients_ = emptyProtobufList();
    content_ = "";
    shouldDonate_ = true;
  }
  private int bitField0_;
  public static final int SENDER_FIELD_NUMBER = 1;
  private com.google.notifications.frontend.data.common.Person sender_;
  /**
   * <pre>
   * The sender for this Message.
   * </pre>
   *
   * <code>optional .com.google.notifications.frontend.data.common.Person sender = 1;</code>
   */
  @java.lang.Override
  public boolean hasSender() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * The sender for this Message.
   * </pre>
   *
   * <code>optional .com.google.notifications.frontend.data.common.Person sender = 1;</code>
   */
  @java.lang.Override
  public com.google.notifications.frontend.data.common.Person getSender() {
    return sender_ == null ? com.google.notifications.frontend.data.common.Person.getDefaultInstance() : sender_;
  }
  /**
   * <pre>
   * The sender for this Message.
   * </pre>
   *
   * <code>optional .com.google.notifications.frontend.data.common.Person sender = 1;</code>
   */
  private void setSender(com.google.notifications.frontend.data.common.Person value) {
    value.getClass();
  sender_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <pre>
   * The sender for this Message.
   * </pre>
   *
   * <code>optional .com.google.notifications.frontend.data.common.Person sender = 1;</code>
   */
  private void mergeSender(com.google.notifications.frontend.data.common.Person value) {
    value.getClass();
  if (sender_ != null &&
        sender_ != com.google.notifications.frontend.data.common.Person.getDefaultInstance()) {
      sender_ =
        com.google.notifications.frontend.data.common.Person.newBuilder(sender_).mergeFrom(value).buildPartial();
    } else {
      sender_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <pre>
   * The sender for this Message.
   * </pre>
   *
   * <code>optional .com.google.notifications.frontend.data.common.Person sender = 1;</code>
   */
  private void clearSender() {  sender_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int RECIPIENTS_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<com.google.notifications.frontend.data.common.Person> recipients_;
  /**
   * <pre>
   * The other participants of this message.  In a one-on-one conversation
   * this would be only the recipient of this Message.  In a group conversation,
   * this should contain all participants except for the sender.
   * </pre>
   *
   * <code>repeated .com.google.notifications.frontend.data.common.Person recipients = 2;</code>
   */
  @java.lang.Override
  public java.util.List<com.google.notifications.frontend.data.common.Person> getRecipientsList() {
    return recipients_;
  }
  /**
   * <pre>
   * The other participants of this message.  In a one-on-one conversation
   * this would be only the recipient of this Message.  In a group conversation,
   * this should contain all participants except for the sender.
   * </pre>
   *
   * <code>repeated .com.google.notifications.frontend.data.common.Person recipients = 2;</code>
   */
  public java.util.List<? extends com.google.notifications.frontend.data.common.PersonOrBuilder> 
      getRecipientsOrBuilderList() {
    return recipients_;
  }
  /**
   * <pre>
   * The other participants of this message.  In a one-on-one conversation
   * this would be only the recipient of this Message.  In a group conversation,
   * this should contain all participants except for the sender.
   * </pre>
   *
   * <code>repeated .com.google.notifications.frontend.data.common.Person recipients = 2;</code>
   */
  @java.lang.Override
  public int getRecipientsCount() {
    return recipients_.size();
  }
  /**
   * <pre>
   * The other participants of this message.  In a one-on-one conversation
   * this would be only the recipient of this Message.  In a group conversation,
   * this should contain all participants except for the sender.
   * </pre>
   *
   * <code>repeated .com.google.notifications.frontend.data.common.Person recipients = 2;</code>
   */
  @java.lang.Override
  public com.google.notifications.frontend.data.common.Person getRecipients(int index) {
    return recipients_.get(index);
  }
  /**
   * <pre>
   * The other participants of this message.  In a one-on-one conversation
   * this would be only the recipient of this Message.  In a group conversation,
   * this should contain all participants except for the sender.
   * </pre>
   *
   * <code>repeated .com.google.notifications.frontend.data.common.Person recipients = 2;</code>
   */
  public com.google.notifications.frontend.data.common.PersonOrBuilder getRecipientsOrBuilder(
      int index) {
    return recipients_.get(index);
  }
  private void ensureRecipientsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.google.notifications.frontend.data.common.Person> tmp = recipients_;
    if (!tmp.isModifiable()) {
      recipients_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <pre>
   * The other participants of this message.  In a one-on-one conversation
   * this would be only the recipient of this Message.  In a group conversation,
   * this should contain all participants except for the sender.
   * </pre>
   *
   * <code>repeated .com.google.notifications.frontend.data.common.Person recipients = 2;</code>
   */
  private void setRecipients(
      int index, com.google.notifications.frontend.data.common.Person value) {
    value.getClass();
  ensureRecipientsIsMutable();
    recipients_.set(index, value);
  }
  /**
   * <pre>
   * The other participants of this message.  In a one-on-one conversation
   * this would be only the recipient of this Message.  In a group conversation,
   * this should contain all participants except for the sender.
   * </pre>
   *
   * <code>repeated .com.google.notifications.frontend.data.common.Person recipients = 2;</code>
   */
  private void addRecipients(com.google.notifications.frontend.data.common.Person value) {
    value.getClass();
  ensureRecipientsIsMutable();
    recipients_.add(value);
  }
  /**
   * <pre>
   * The other participants of this message.  In a one-on-one conversation
   * this would be only the recipient of this Message.  In a group conversation,
   * this should contain all participants except for the sender.
   * </pre>
   *
   * <code>repeated .com.google.notifications.frontend.data.common.Person recipients = 2;</code>
   */
  private void addRecipients(
      int index, com.google.notifications.frontend.data.common.Person value) {
    value.getClass();
  ensureRecipientsIsMutable();
    recipients_.add(index, value);
  }
  /**
   * <pre>
   * The other participants of this message.  In a one-on-one conversation
   * this would be only the recipient of this Message.  In a group conversation,
   * this should contain all participants except for the sender.
   * </pre>
   *
   * <code>repeated .com.google.notifications.frontend.data.common.Person recipients = 2;</code>
   */
  private void addAllRecipients(
      java.lang.Iterable<? extends com.google.notifications.frontend.data.common.Person> values) {
    ensureRecipientsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, recipients_);
  }
  /**
   * <pre>
   * The other participants of this message.  In a one-on-one conversation
   * this would be only the recipient of this Message.  In a group conversation,
   * this should contain all participants except for the sender.
   * </pre>
   *
   * <code>repeated .com.google.notifications.frontend.data.common.Person recipients = 2;</code>
   */
  private void clearRecipients() {
    recipients_ = emptyProtobufList();
  }
  /**
   * <pre>
   * The other participants of this message.  In a one-on-one conversation
   * this would be only the recipient of this Message.  In a group conversation,
   * this should contain all participants except for the sender.
   * </pre>
   *
   * <code>repeated .com.google.notifications.frontend.data.common.Person recipients = 2;</code>
   */
  private void removeRecipients(int index) {
    ensureRecipientsIsMutable();
    recipients_.remove(index);
  }

  public static final int CONTENT_FIELD_NUMBER = 3;
  private java.lang.String content_;
  /**
   * <pre>
   * The content of the message.
   * </pre>
   *
   * <code>optional string content = 3;</code>
   */
  @java.lang.Override
  public boolean hasContent() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * The content of the message.
   * </pre>
   *
   * <code>optional string content = 3;</code>
   */
  @java.lang.Override
  public java.lang.String getContent() {
    return content_;
  }
  /**
   * <pre>
   * The content of the message.
   * </pre>
   *
   * <code>optional string content = 3;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getContentBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(content_);
  }
  /**
   * <pre>
   * The content of the message.
   * </pre>
   *
   * <code>optional string content = 3;</code>
   */
  private void setContent(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    content_ = value;
  }
  /**
   * <pre>
   * The content of the message.
   * </pre>
   *
   * <code>optional string content = 3;</code>
   */
  private void clearContent() {
    bitField0_ = (bitField0_ & ~0x00000002);
    content_ = getDefaultInstance().getContent();
  }
  /**
   * <pre>
   * The content of the message.
   * </pre>
   *
   * <code>optional string content = 3;</code>
   */
  private void setContentBytes(
      com.google.protobuf.ByteString value) {
    content_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int RECIPIENT_GROUP_FIELD_NUMBER = 4;
  private com.google.notifications.frontend.data.common.Group recipientGroup_;
  /**
   * <code>optional .com.google.notifications.frontend.data.common.Group recipient_group = 4;</code>
   */
  @java.lang.Override
  public boolean hasRecipientGroup() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional .com.google.notifications.frontend.data.common.Group recipient_group = 4;</code>
   */
  @java.lang.Override
  public com.google.notifications.frontend.data.common.Group getRecipientGroup() {
    return recipientGroup_ == null ? com.google.notifications.frontend.data.common.Group.getDefaultInstance() : recipientGroup_;
  }
  /**
   * <code>optional .com.google.notifications.frontend.data.common.Group recipient_group = 4;</code>
   */
  private void setRecipientGroup(com.google.notifications.frontend.data.common.Group value) {
    value.getClass();
  recipientGroup_ = value;
    bitField0_ |= 0x00000004;
    }
  /**
   * <code>optional .com.google.notifications.frontend.data.common.Group recipient_group = 4;</code>
   */
  private void mergeRecipientGroup(com.google.notifications.frontend.data.common.Group value) {
    value.getClass();
  if (recipientGroup_ != null &&
        recipientGroup_ != com.google.notifications.frontend.data.common.Group.getDefaultInstance()) {
      recipientGroup_ =
        com.google.notifications.frontend.data.common.Group.newBuilder(recipientGroup_).mergeFrom(value).buildPartial();
    } else {
      recipientGroup_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  /**
   * <code>optional .com.google.notifications.frontend.data.common.Group recipient_group = 4;</code>
   */
  private void clearRecipientGroup() {  recipientGroup_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int CONVERSATION_IDENTIFIER_FIELD_NUMBER = 5;
  private java.lang.String conversationIdentifier_;
  /**
   * <pre>
   * A string that uniquely identifies this conversation.
   * </pre>
   *
   * <code>optional string conversation_identifier = 5;</code>
   */
  @java.lang.Override
  public boolean hasConversationIdentifier() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * A string that uniquely identifies this conversation.
   * </pre>
   *
   * <code>optional string conversation_identifier = 5;</code>
   */
  @java.lang.Override
  public java.lang.String getConversationIdentifier() {
    return conversationIdentifier_;
  }
  /**
   * <pre>
   * A string that uniquely identifies this conversation.
   * </pre>
   *
   * <code>optional string conversation_identifier = 5;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getConversationIdentifierBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(conversationIdentifier_);
  }
  /**
   * <pre>
   * A string that uniquely identifies this conversation.
   * </pre>
   *
   * <code>optional string conversation_identifier = 5;</code>
   */
  private void setConversationIdentifier(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000008;
    conversationIdentifier_ = value;
  }
  /**
   * <pre>
   * A string that uniquely identifies this conversation.
   * </pre>
   *
   * <code>optional string conversation_identifier = 5;</code>
   */
  private void clearConversationIdentifier() {
    bitField0_ = (bitField0_ & ~0x00000008);
    conversationIdentifier_ = getDefaultInstance().getConversationIdentifier();
  }
  /**
   * <pre>
   * A string that uniquely identifies this conversation.
   * </pre>
   *
   * <code>optional string conversation_identifier = 5;</code>
   */
  private void setConversationIdentifierBytes(
      com.google.protobuf.ByteString value) {
    conversationIdentifier_ = value.toStringUtf8();
    bitField0_ |= 0x00000008;
  }

  public static final int SHOULD_DONATE_FIELD_NUMBER = 6;
  private boolean shouldDonate_;
  /**
   * <pre>
   * Whether the notification should be donated. Defaults to true.
   * </pre>
   *
   * <code>optional bool should_donate = 6;</code>
   */
  @java.lang.Override
  public boolean hasShouldDonate() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * Whether the notification should be donated. Defaults to true.
   * </pre>
   *
   * <code>optional bool should_donate = 6;</code>
   */
  @java.lang.Override
  public boolean getShouldDonate() {
    return shouldDonate_;
  }
  /**
   * <pre>
   * Whether the notification should be donated. Defaults to true.
   * </pre>
   *
   * <code>optional bool should_donate = 6;</code>
   */
  private void setShouldDonate(boolean value) {
    bitField0_ |= 0x00000010;
    shouldDonate_ = value;
  }
  /**
   * <pre>
   * Whether the notification should be donated. Defaults to true.
   * </pre>
   *
   * <code>optional bool should_donate = 6;</code>
   */
  private void clearShouldDonate() {
    bitField0_ = (bitField0_ & ~0x00000010);
    shouldDonate_ = true;
  }

  public static final int IS_REPLY_TO_CURRENT_USER_FIELD_NUMBER = 7;
  private boolean isReplyToCurrentUser_;
  /**
   * <code>optional bool is_reply_to_current_user = 7;</code>
   */
  @java.lang.Override
  public boolean hasIsReplyToCurrentUser() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional bool is_reply_to_current_user = 7;</code>
   */
  @java.lang.Override
  public boolean getIsReplyToCurrentUser() {
    return isReplyToCurrentUser_;
  }
  /**
   * <code>optional bool is_reply_to_current_user = 7;</code>
   */
  private void setIsReplyToCurrentUser(boolean value) {
    bitField0_ |= 0x00000020;
    isReplyToCurrentUser_ = value;
  }
  /**
   * <code>optional bool is_reply_to_current_user = 7;</code>
   */
  private void clearIsReplyToCurrentUser() {
    bitField0_ = (bitField0_ & ~0x00000020);
    isReplyToCurrentUser_ = false;
  }

  public static final int MENTIONS_CURRENT_USER_FIELD_NUMBER = 8;
  private boolean mentionsCurrentUser_;
  /**
   * <code>optional bool mentions_current_user = 8;</code>
   */
  @java.lang.Override
  public boolean hasMentionsCurrentUser() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional bool mentions_current_user = 8;</code>
   */
  @java.lang.Override
  public boolean getMentionsCurrentUser() {
    return mentionsCurrentUser_;
  }
  /**
   * <code>optional bool mentions_current_user = 8;</code>
   */
  private void setMentionsCurrentUser(boolean value) {
    bitField0_ |= 0x00000040;
    mentionsCurrentUser_ = value;
  }
  /**
   * <code>optional bool mentions_current_user = 8;</code>
   */
  private void clearMentionsCurrentUser() {
    bitField0_ = (bitField0_ & ~0x00000040);
    mentionsCurrentUser_ = false;
  }

  public static final int RECIPIENT_COUNT_FIELD_NUMBER = 9;
  private int recipientCount_;
  /**
   * <pre>
   * If there are many recipients of the notification, set recipient_count with
   * the total number of recipients.
   * </pre>
   *
   * <code>optional int32 recipient_count = 9;</code>
   */
  @java.lang.Override
  public boolean hasRecipientCount() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <pre>
   * If there are many recipients of the notification, set recipient_count with
   * the total number of recipients.
   * </pre>
   *
   * <code>optional int32 recipient_count = 9;</code>
   */
  @java.lang.Override
  public int getRecipientCount() {
    return recipientCount_;
  }
  /**
   * <pre>
   * If there are many recipients of the notification, set recipient_count with
   * the total number of recipients.
   * </pre>
   *
   * <code>optional int32 recipient_count = 9;</code>
   */
  private void setRecipientCount(int value) {
    bitField0_ |= 0x00000080;
    recipientCount_ = value;
  }
  /**
   * <pre>
   * If there are many recipients of the notification, set recipient_count with
   * the total number of recipients.
   * </pre>
   *
   * <code>optional int32 recipient_count = 9;</code>
   */
  private void clearRecipientCount() {
    bitField0_ = (bitField0_ & ~0x00000080);
    recipientCount_ = 0;
  }

  public static final int NOTIFY_RECIPIENT_ANYWAY_FIELD_NUMBER = 10;
  private boolean notifyRecipientAnyway_;
  /**
   * <code>optional bool notify_recipient_anyway = 10;</code>
   */
  @java.lang.Override
  public boolean hasNotifyRecipientAnyway() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <code>optional bool notify_recipient_anyway = 10;</code>
   */
  @java.lang.Override
  public boolean getNotifyRecipientAnyway() {
    return notifyRecipientAnyway_;
  }
  /**
   * <code>optional bool notify_recipient_anyway = 10;</code>
   */
  private void setNotifyRecipientAnyway(boolean value) {
    bitField0_ |= 0x00000100;
    notifyRecipientAnyway_ = value;
  }
  /**
   * <code>optional bool notify_recipient_anyway = 10;</code>
   */
  private void clearNotifyRecipientAnyway() {
    bitField0_ = (bitField0_ & ~0x00000100);
    notifyRecipientAnyway_ = false;
  }

  public static final int CUSTOM_PAYLOAD_FIELD_NUMBER = 11;
  private com.google.protobuf.Any customPayload_;
  /**
   * <pre>
   * Custom data to be stored in the notification
   * </pre>
   *
   * <code>optional .google.protobuf.Any custom_payload = 11;</code>
   */
  @java.lang.Override
  public boolean hasCustomPayload() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * <pre>
   * Custom data to be stored in the notification
   * </pre>
   *
   * <code>optional .google.protobuf.Any custom_payload = 11;</code>
   */
  @java.lang.Override
  public com.google.protobuf.Any getCustomPayload() {
    return customPayload_ == null ? com.google.protobuf.Any.getDefaultInstance() : customPayload_;
  }
  /**
   * <pre>
   * Custom data to be stored in the notification
   * </pre>
   *
   * <code>optional .google.protobuf.Any custom_payload = 11;</code>
   */
  private void setCustomPayload(com.google.protobuf.Any value) {
    value.getClass();
  customPayload_ = value;
    bitField0_ |= 0x00000200;
    }
  /**
   * <pre>
   * Custom data to be stored in the notification
   * </pre>
   *
   * <code>optional .google.protobuf.Any custom_payload = 11;</code>
   */
  private void mergeCustomPayload(com.google.protobuf.Any value) {
    value.getClass();
  if (customPayload_ != null &&
        customPayload_ != com.google.protobuf.Any.getDefaultInstance()) {
      customPayload_ =
        com.google.protobuf.Any.newBuilder(customPayload_).mergeFrom(value).buildPartial();
    } else {
      customPayload_ = value;
    }
    bitField0_ |= 0x00000200;
  }
  /**
   * <pre>
   * Custom data to be stored in the notification
   * </pre>
   *
   * <code>optional .google.protobuf.Any custom_payload = 11;</code>
   */
  private void clearCustomPayload() {  customPayload_ = null;
    bitField0_ = (bitField0_ & ~0x00000200);
  }

  public static com.google.notifications.frontend.data.common.TextCommunicationNotification parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.google.notifications.frontend.data.common.TextCommunicationNotification parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.notifications.frontend.data.common.TextCommunicationNotification parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.google.notifications.frontend.data.common.TextCommunicationNotification parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.notifications.frontend.data.common.TextCommunicationNotification parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.google.notifications.frontend.data.common.TextCommunicationNotification parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.notifications.frontend.data.common.TextCommunicationNotification parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.notifications.frontend.data.common.TextCommunicationNotification parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.notifications.frontend.data.common.TextCommunicationNotification parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.notifications.frontend.data.common.TextCommunicationNotification parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.notifications.frontend.data.common.TextCommunicationNotification parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.notifications.frontend.data.common.TextCommunicationNotification parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.notifications.frontend.data.common.TextCommunicationNotification prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Represents the content of a notification that can be attached to a text message thread.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.notifications.frontend.data.common.TextCommunicationNotification, Builder> implements
      com.google.notifications.frontend.data.common.TextCommunicationNotificationOrBuilder {
    // Construct using com.google.notifications.frontend.data.common.TextCommunicationNotification.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * The sender for this Message.
     * </pre>
     *
     * <code>optional .com.google.notifications.frontend.data.common.Person sender = 1;</code>
     */
    @java.lang.Override
    public boolean hasSender() {
      return instance.hasSender();
    }
    /**
     * <pre>
     * The sender for this Message.
     * </pre>
     *
     * <code>optional .com.google.notifications.frontend.data.common.Person sender = 1;</code>
     */
    @java.lang.Override
    public com.google.notifications.frontend.data.common.Person getSender() {
      return instance.getSender();
    }
    /**
     * <pre>
     * The sender for this Message.
     * </pre>
     *
     * <code>optional .com.google.notifications.frontend.data.common.Person sender = 1;</code>
     */
    public Builder setSender(com.google.notifications.frontend.data.common.Person value) {
      copyOnWrite();
      instance.setSender(value);
      return this;
      }
    /**
     * <pre>
     * The sender for this Message.
     * </pre>
     *
     * <code>optional .com.google.notifications.frontend.data.common.Person sender = 1;</code>
     */
    public Builder setSender(
        com.google.notifications.frontend.data.common.Person.Builder builderForValue) {
      copyOnWrite();
      instance.setSender(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The sender for this Message.
     * </pre>
     *
     * <code>optional .com.google.notifications.frontend.data.common.Person sender = 1;</code>
     */
    public Builder mergeSender(com.google.notifications.frontend.data.common.Person value) {
      copyOnWrite();
      instance.mergeSender(value);
      return this;
    }
    /**
     * <pre>
     * The sender for this Message.
     * </pre>
     *
     * <code>optional .com.google.notifications.frontend.data.common.Person sender = 1;</code>
     */
    public Builder clearSender() {  copyOnWrite();
      instance.clearSender();
      return this;
    }

    /**
     * <pre>
     * The other participants of this message.  In a one-on-one conversation
     * this would be only the recipient of this Message.  In a group conversation,
     * this should contain all participants except for the sender.
     * </pre>
     *
     * <code>repeated .com.google.notifications.frontend.data.common.Person recipients = 2;</code>
     */
    @java.lang.Override
    public java.util.List<com.google.notifications.frontend.data.common.Person> getRecipientsList() {
      return java.util.Collections.unmodifiableList(
          instance.getRecipientsList());
    }
    /**
     * <pre>
     * The other participants of this message.  In a one-on-one conversation
     * this would be only the recipient of this Message.  In a group conversation,
     * this should contain all participants except for the sender.
     * </pre>
     *
     * <code>repeated .com.google.notifications.frontend.data.common.Person recipients = 2;</code>
     */
    @java.lang.Override
    public int getRecipientsCount() {
      return instance.getRecipientsCount();
    }/**
     * <pre>
     * The other participants of this message.  In a one-on-one conversation
     * this would be only the recipient of this Message.  In a group conversation,
     * this should contain all participants except for the sender.
     * </pre>
     *
     * <code>repeated .com.google.notifications.frontend.data.common.Person recipients = 2;</code>
     */
    @java.lang.Override
    public com.google.notifications.frontend.data.common.Person getRecipients(int index) {
      return instance.getRecipients(index);
    }
    /**
     * <pre>
     * The other participants of this message.  In a one-on-one conversation
     * this would be only the recipient of this Message.  In a group conversation,
     * this should contain all participants except for the sender.
     * </pre>
     *
     * <code>repeated .com.google.notifications.frontend.data.common.Person recipients = 2;</code>
     */
    public Builder setRecipients(
        int index, com.google.notifications.frontend.data.common.Person value) {
      copyOnWrite();
      instance.setRecipients(index, value);
      return this;
    }
    /**
     * <pre>
     * The other participants of this message.  In a one-on-one conversation
     * this would be only the recipient of this Message.  In a group conversation,
     * this should contain all participants except for the sender.
     * </pre>
     *
     * <code>repeated .com.google.notifications.frontend.data.common.Person recipients = 2;</code>
     */
    public Builder setRecipients(
        int index, com.google.notifications.frontend.data.common.Person.Builder builderForValue) {
      copyOnWrite();
      instance.setRecipients(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The other participants of this message.  In a one-on-one conversation
     * this would be only the recipient of this Message.  In a group conversation,
     * this should contain all participants except for the sender.
     * </pre>
     *
     * <code>repeated .com.google.notifications.frontend.data.common.Person recipients = 2;</code>
     */
    public Builder addRecipients(com.google.notifications.frontend.data.common.Person value) {
      copyOnWrite();
      instance.addRecipients(value);
      return this;
    }
    /**
     * <pre>
     * The other participants of this message.  In a one-on-one conversation
     * this would be only the recipient of this Message.  In a group conversation,
     * this should contain all participants except for the sender.
     * </pre>
     *
     * <code>repeated .com.google.notifications.frontend.data.common.Person recipients = 2;</code>
     */
    public Builder addRecipients(
        int index, com.google.notifications.frontend.data.common.Person value) {
      copyOnWrite();
      instance.addRecipients(index, value);
      return this;
    }
    /**
     * <pre>
     * The other participants of this message.  In a one-on-one conversation
     * this would be only the recipient of this Message.  In a group conversation,
     * this should contain all participants except for the sender.
     * </pre>
     *
     * <code>repeated .com.google.notifications.frontend.data.common.Person recipients = 2;</code>
     */
    public Builder addRecipients(
        com.google.notifications.frontend.data.common.Person.Builder builderForValue) {
      copyOnWrite();
      instance.addRecipients(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The other participants of this message.  In a one-on-one conversation
     * this would be only the recipient of this Message.  In a group conversation,
     * this should contain all participants except for the sender.
     * </pre>
     *
     * <code>repeated .com.google.notifications.frontend.data.common.Person recipients = 2;</code>
     */
    public Builder addRecipients(
        int index, com.google.notifications.frontend.data.common.Person.Builder builderForValue) {
      copyOnWrite();
      instance.addRecipients(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The other participants of this message.  In a one-on-one conversation
     * this would be only the recipient of this Message.  In a group conversation,
     * this should contain all participants except for the sender.
     * </pre>
     *
     * <code>repeated .com.google.notifications.frontend.data.common.Person recipients = 2;</code>
     */
    public Builder addAllRecipients(
        java.lang.Iterable<? extends com.google.notifications.frontend.data.common.Person> values) {
      copyOnWrite();
      instance.addAllRecipients(values);
      return this;
    }
    /**
     * <pre>
     * The other participants of this message.  In a one-on-one conversation
     * this would be only the recipient of this Message.  In a group conversation,
     * this should contain all participants except for the sender.
     * </pre>
     *
     * <code>repeated .com.google.notifications.frontend.data.common.Person recipients = 2;</code>
     */
    public Builder clearRecipients() {
      copyOnWrite();
      instance.clearRecipients();
      return this;
    }
    /**
     * <pre>
     * The other participants of this message.  In a one-on-one conversation
     * this would be only the recipient of this Message.  In a group conversation,
     * this should contain all participants except for the sender.
     * </pre>
     *
     * <code>repeated .com.google.notifications.frontend.data.common.Person recipients = 2;</code>
     */
    public Builder removeRecipients(int index) {
      copyOnWrite();
      instance.removeRecipients(index);
      return this;
    }

    /**
     * <pre>
     * The content of the message.
     * </pre>
     *
     * <code>optional string content = 3;</code>
     */
    @java.lang.Override
    public boolean hasContent() {
      return instance.hasContent();
    }
    /**
     * <pre>
     * The content of the message.
     * </pre>
     *
     * <code>optional string content = 3;</code>
     */
    @java.lang.Override
    public java.lang.String getContent() {
      return instance.getContent();
    }
    /**
     * <pre>
     * The content of the message.
     * </pre>
     *
     * <code>optional string content = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getContentBytes() {
      return instance.getContentBytes();
    }
    /**
     * <pre>
     * The content of the message.
     * </pre>
     *
     * <code>optional string content = 3;</code>
     */
    public Builder setContent(
        java.lang.String value) {
      copyOnWrite();
      instance.setContent(value);
      return this;
    }
    /**
     * <pre>
     * The content of the message.
     * </pre>
     *
     * <code>optional string content = 3;</code>
     */
    public Builder clearContent() {
      copyOnWrite();
      instance.clearContent();
      return this;
    }
    /**
     * <pre>
     * The content of the message.
     * </pre>
     *
     * <code>optional string content = 3;</code>
     */
    public Builder setContentBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setContentBytes(value);
      return this;
    }

    /**
     * <code>optional .com.google.notifications.frontend.data.common.Group recipient_group = 4;</code>
     */
    @java.lang.Override
    public boolean hasRecipientGroup() {
      return instance.hasRecipientGroup();
    }
    /**
     * <code>optional .com.google.notifications.frontend.data.common.Group recipient_group = 4;</code>
     */
    @java.lang.Override
    public com.google.notifications.frontend.data.common.Group getRecipientGroup() {
      return instance.getRecipientGroup();
    }
    /**
     * <code>optional .com.google.notifications.frontend.data.common.Group recipient_group = 4;</code>
     */
    public Builder setRecipientGroup(com.google.notifications.frontend.data.common.Group value) {
      copyOnWrite();
      instance.setRecipientGroup(value);
      return this;
      }
    /**
     * <code>optional .com.google.notifications.frontend.data.common.Group recipient_group = 4;</code>
     */
    public Builder setRecipientGroup(
        com.google.notifications.frontend.data.common.Group.Builder builderForValue) {
      copyOnWrite();
      instance.setRecipientGroup(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .com.google.notifications.frontend.data.common.Group recipient_group = 4;</code>
     */
    public Builder mergeRecipientGroup(com.google.notifications.frontend.data.common.Group value) {
      copyOnWrite();
      instance.mergeRecipientGroup(value);
      return this;
    }
    /**
     * <code>optional .com.google.notifications.frontend.data.common.Group recipient_group = 4;</code>
     */
    public Builder clearRecipientGroup() {  copyOnWrite();
      instance.clearRecipientGroup();
      return this;
    }

    /**
     * <pre>
     * A string that uniquely identifies this conversation.
     * </pre>
     *
     * <code>optional string conversation_identifier = 5;</code>
     */
    @java.lang.Override
    public boolean hasConversationIdentifier() {
      return instance.hasConversationIdentifier();
    }
    /**
     * <pre>
     * A string that uniquely identifies this conversation.
     * </pre>
     *
     * <code>optional string conversation_identifier = 5;</code>
     */
    @java.lang.Override
    public java.lang.String getConversationIdentifier() {
      return instance.getConversationIdentifier();
    }
    /**
     * <pre>
     * A string that uniquely identifies this conversation.
     * </pre>
     *
     * <code>optional string conversation_identifier = 5;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getConversationIdentifierBytes() {
      return instance.getConversationIdentifierBytes();
    }
    /**
     * <pre>
     * A string that uniquely identifies this conversation.
     * </pre>
     *
     * <code>optional string conversation_identifier = 5;</code>
     */
    public Builder setConversationIdentifier(
        java.lang.String value) {
      copyOnWrite();
      instance.setConversationIdentifier(value);
      return this;
    }
    /**
     * <pre>
     * A string that uniquely identifies this conversation.
     * </pre>
     *
     * <code>optional string conversation_identifier = 5;</code>
     */
    public Builder clearConversationIdentifier() {
      copyOnWrite();
      instance.clearConversationIdentifier();
      return this;
    }
    /**
     * <pre>
     * A string that uniquely identifies this conversation.
     * </pre>
     *
     * <code>optional string conversation_identifier = 5;</code>
     */
    public Builder setConversationIdentifierBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setConversationIdentifierBytes(value);
      return this;
    }

    /**
     * <pre>
     * Whether the notification should be donated. Defaults to true.
     * </pre>
     *
     * <code>optional bool should_donate = 6;</code>
     */
    @java.lang.Override
    public boolean hasShouldDonate() {
      return instance.hasShouldDonate();
    }
    /**
     * <pre>
     * Whether the notification should be donated. Defaults to true.
     * </pre>
     *
     * <code>optional bool should_donate = 6;</code>
     */
    @java.lang.Override
    public boolean getShouldDonate() {
      return instance.getShouldDonate();
    }
    /**
     * <pre>
     * Whether the notification should be donated. Defaults to true.
     * </pre>
     *
     * <code>optional bool should_donate = 6;</code>
     */
    public Builder setShouldDonate(boolean value) {
      copyOnWrite();
      instance.setShouldDonate(value);
      return this;
    }
    /**
     * <pre>
     * Whether the notification should be donated. Defaults to true.
     * </pre>
     *
     * <code>optional bool should_donate = 6;</code>
     */
    public Builder clearShouldDonate() {
      copyOnWrite();
      instance.clearShouldDonate();
      return this;
    }

    /**
     * <code>optional bool is_reply_to_current_user = 7;</code>
     */
    @java.lang.Override
    public boolean hasIsReplyToCurrentUser() {
      return instance.hasIsReplyToCurrentUser();
    }
    /**
     * <code>optional bool is_reply_to_current_user = 7;</code>
     */
    @java.lang.Override
    public boolean getIsReplyToCurrentUser() {
      return instance.getIsReplyToCurrentUser();
    }
    /**
     * <code>optional bool is_reply_to_current_user = 7;</code>
     */
    public Builder setIsReplyToCurrentUser(boolean value) {
      copyOnWrite();
      instance.setIsReplyToCurrentUser(value);
      return this;
    }
    /**
     * <code>optional bool is_reply_to_current_user = 7;</code>
     */
    public Builder clearIsReplyToCurrentUser() {
      copyOnWrite();
      instance.clearIsReplyToCurrentUser();
      return this;
    }

    /**
     * <code>optional bool mentions_current_user = 8;</code>
     */
    @java.lang.Override
    public boolean hasMentionsCurrentUser() {
      return instance.hasMentionsCurrentUser();
    }
    /**
     * <code>optional bool mentions_current_user = 8;</code>
     */
    @java.lang.Override
    public boolean getMentionsCurrentUser() {
      return instance.getMentionsCurrentUser();
    }
    /**
     * <code>optional bool mentions_current_user = 8;</code>
     */
    public Builder setMentionsCurrentUser(boolean value) {
      copyOnWrite();
      instance.setMentionsCurrentUser(value);
      return this;
    }
    /**
     * <code>optional bool mentions_current_user = 8;</code>
     */
    public Builder clearMentionsCurrentUser() {
      copyOnWrite();
      instance.clearMentionsCurrentUser();
      return this;
    }

    /**
     * <pre>
     * If there are many recipients of the notification, set recipient_count with
     * the total number of recipients.
     * </pre>
     *
     * <code>optional int32 recipient_count = 9;</code>
     */
    @java.lang.Override
    public boolean hasRecipientCount() {
      return instance.hasRecipientCount();
    }
    /**
     * <pre>
     * If there are many recipients of the notification, set recipient_count with
     * the total number of recipients.
     * </pre>
     *
     * <code>optional int32 recipient_count = 9;</code>
     */
    @java.lang.Override
    public int getRecipientCount() {
      return instance.getRecipientCount();
    }
    /**
     * <pre>
     * If there are many recipients of the notification, set recipient_count with
     * the total number of recipients.
     * </pre>
     *
     * <code>optional int32 recipient_count = 9;</code>
     */
    public Builder setRecipientCount(int value) {
      copyOnWrite();
      instance.setRecipientCount(value);
      return this;
    }
    /**
     * <pre>
     * If there are many recipients of the notification, set recipient_count with
     * the total number of recipients.
     * </pre>
     *
     * <code>optional int32 recipient_count = 9;</code>
     */
    public Builder clearRecipientCount() {
      copyOnWrite();
      instance.clearRecipientCount();
      return this;
    }

    /**
     * <code>optional bool notify_recipient_anyway = 10;</code>
     */
    @java.lang.Override
    public boolean hasNotifyRecipientAnyway() {
      return instance.hasNotifyRecipientAnyway();
    }
    /**
     * <code>optional bool notify_recipient_anyway = 10;</code>
     */
    @java.lang.Override
    public boolean getNotifyRecipientAnyway() {
      return instance.getNotifyRecipientAnyway();
    }
    /**
     * <code>optional bool notify_recipient_anyway = 10;</code>
     */
    public Builder setNotifyRecipientAnyway(boolean value) {
      copyOnWrite();
      instance.setNotifyRecipientAnyway(value);
      return this;
    }
    /**
     * <code>optional bool notify_recipient_anyway = 10;</code>
     */
    public Builder clearNotifyRecipientAnyway() {
      copyOnWrite();
      instance.clearNotifyRecipientAnyway();
      return this;
    }

    /**
     * <pre>
     * Custom data to be stored in the notification
     * </pre>
     *
     * <code>optional .google.protobuf.Any custom_payload = 11;</code>
     */
    @java.lang.Override
    public boolean hasCustomPayload() {
      return instance.hasCustomPayload();
    }
    /**
     * <pre>
     * Custom data to be stored in the notification
     * </pre>
     *
     * <code>optional .google.protobuf.Any custom_payload = 11;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Any getCustomPayload() {
      return instance.getCustomPayload();
    }
    /**
     * <pre>
     * Custom data to be stored in the notification
     * </pre>
     *
     * <code>optional .google.protobuf.Any custom_payload = 11;</code>
     */
    public Builder setCustomPayload(com.google.protobuf.Any value) {
      copyOnWrite();
      instance.setCustomPayload(value);
      return this;
      }
    /**
     * <pre>
     * Custom data to be stored in the notification
     * </pre>
     *
     * <code>optional .google.protobuf.Any custom_payload = 11;</code>
     */
    public Builder setCustomPayload(
        com.google.protobuf.Any.Builder builderForValue) {
      copyOnWrite();
      instance.setCustomPayload(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Custom data to be stored in the notification
     * </pre>
     *
     * <code>optional .google.protobuf.Any custom_payload = 11;</code>
     */
    public Builder mergeCustomPayload(com.google.protobuf.Any value) {
      copyOnWrite();
      instance.mergeCustomPayload(value);
      return this;
    }
    /**
     * <pre>
     * Custom data to be stored in the notification
     * </pre>
     *
     * <code>optional .google.protobuf.Any custom_payload = 11;</code>
     */
    public Builder clearCustomPayload() {  copyOnWrite();
      instance.clearCustomPayload();
      return this;
    }

  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.notifications.frontend.data.common.TextCommunicationNotification();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "sender_",
            "recipients_",
            com.google.notifications.frontend.data.common.Person.class,
            "content_",
            "recipientGroup_",
            "conversationIdentifier_",
            "shouldDonate_",
            "isReplyToCurrentUser_",
            "mentionsCurrentUser_",
            "recipientCount_",
            "notifyRecipientAnyway_",
            "customPayload_",
          };
          java.lang.String info =
              "\u0004\u000b\u0000\u0001\u0001\u000b\u000b\u0000\u0001\u0000\u0001\u1009\u0000\u0002" +
              "\u001b\u0003\u1008\u0001\u0004\u1009\u0002\u0005\u1008\u0003\u0006\u1007\u0004\u0007" +
              "\u1007\u0005\b\u1007\u0006\t\u1004\u0007\n\u1007\b\u000b\u1009\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.notifications.frontend.data.common.TextCommunicationNotification> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.notifications.frontend.data.common.TextCommunicationNotification.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.notifications.frontend.data.common.TextCommunicationNotification>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
    }
    throw null;
  }


  private static final com.google.notifications.frontend.data.common.TextCommunicationNotification DEFAULT_INSTANCE;
  static {
    TextCommunicationNotification defaultInstance = new TextCommunicationNotification();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      TextCommunicationNotification.class, defaultInstance);
  }

  public static com.google.notifications.frontend.data.common.TextCommunicationNotification getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<TextCommunicationNotification> PARSER;

  public static com.google.protobuf.Parser<TextCommunicationNotification> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
