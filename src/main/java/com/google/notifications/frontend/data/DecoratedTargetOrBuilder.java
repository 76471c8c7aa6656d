package com.google.notifications.frontend.data;

/**
 * Shared by the message and its Builder. getTarget and getRenderContext return the default
 * instance when unset, so use the has methods to tell unset from empty. getSelectionTokenBytes
 * builds a new UTF-8 copy on every call.
 */
public interface DecoratedTargetOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional .notifications.frontend.data.Target target = 1;</code>
   */
  boolean hasTarget();
  /**
   * <code>optional .notifications.frontend.data.Target target = 1;</code>
   */
  Target getTarget();

  /**
   * <code>optional .notifications.frontend.data.RenderContext render_context = 2;</code>
   */
  boolean hasRenderContext();
  /**
   * <code>optional .notifications.frontend.data.RenderContext render_context = 2;</code>
   */
  RenderContext getRenderContext();

  /**
   * <code>repeated string selection_token = 3;</code>
   * @return A list containing the selectionToken.
   */
  java.util.List<java.lang.String>
      getSelectionTokenList();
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
  java.lang.String getSelectionToken(int index);
  /**
   * <code>repeated string selection_token = 3;</code>
   * @param index The index of the value to return.
   * @return The bytes of the selectionToken at the given index.
   */
  com.google.protobuf.ByteString
      getSelectionTokenBytes(int index);
}
