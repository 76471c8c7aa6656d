package com.google.personalization.chrome.sync.protos;

/**
 * Read accessors for CommentData fields. Check each has method before relying on a getter, since a
 * getter's value alone cannot show whether the field was set.
 */
public interface CommentDataOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return Whether the text field is set.
   */
  boolean hasText();
  /**
   * @return The text.
   */
  java.lang.String getText();
  /**
   * @return The bytes for text.
   */
  com.google.protobuf.ByteString
      getTextBytes();

  /**
   * @return Whether the attribution field is set.
   */
  boolean hasAttribution();
  /**
   * @return The attribution.
   */
  CommentData.Attribution getAttribution();

  /**
   * @return Whether the orderKey field is set.
   */
  boolean hasOrderKey();
  /**
   * @return The orderKey.
   */
  CommentData.OrderKey getOrderKey();
}
