package com.google.personalization.chrome.sync.protos;

/**
 * Read-only view shared by AiThreadSpecifics and its Builder, so callers can accept either. A
 * getter alone cannot tell an unset field from a default one: unset strings read as their default,
 * and an unset or unrecognized type number reads as UNKNOWN. Check the matching has* method. The
 * *Bytes getters return UTF-8 encodings.
 */
public interface AiThreadSpecificsOrBuilder extends
    // @@protoc_insertion_point(interface_extends:AiThreadSpecifics)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional .AiThreadSpecifics.ThreadType type = 1;</code>
   * @return Whether the type field is set.
   */
  boolean hasType();
  /**
   * <code>optional .AiThreadSpecifics.ThreadType type = 1;</code>
   * @return The type.
   */
  com.google.personalization.chrome.sync.protos.AiThreadSpecifics.ThreadType getType();

  /**
   * <code>optional string server_id = 2;</code>
   * @return Whether the serverId field is set.
   */
  boolean hasServerId();
  /**
   * <code>optional string server_id = 2;</code>
   * @return The serverId.
   */
  java.lang.String getServerId();
  /**
   * <code>optional string server_id = 2;</code>
   * @return The bytes for serverId.
   */
  com.google.protobuf.ByteString
      getServerIdBytes();

  /**
   * <code>optional string conversation_turn_id = 3;</code>
   * @return Whether the conversationTurnId field is set.
   */
  boolean hasConversationTurnId();
  /**
   * <code>optional string conversation_turn_id = 3;</code>
   * @return The conversationTurnId.
   */
  java.lang.String getConversationTurnId();
  /**
   * <code>optional string conversation_turn_id = 3;</code>
   * @return The bytes for conversationTurnId.
   */
  com.google.protobuf.ByteString
      getConversationTurnIdBytes();

  /**
   * <code>optional string title = 4;</code>
   * @return Whether the title field is set.
   */
  boolean hasTitle();
  /**
   * <code>optional string title = 4;</code>
   * @return The title.
   */
  java.lang.String getTitle();
  /**
   * <code>optional string title = 4;</code>
   * @return The bytes for title.
   */
  com.google.protobuf.ByteString
      getTitleBytes();
}
