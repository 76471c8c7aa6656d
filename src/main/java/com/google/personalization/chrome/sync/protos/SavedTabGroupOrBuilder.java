/*
 * Read-only accessors shared by the saved tab group message and its builder, each field pairing a
 * presence check with its getter.
 */
package com.google.personalization.chrome.sync.protos;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface SavedTabGroupOrBuilder extends
    MessageLiteOrBuilder {

  boolean hasPosition();
  long getPosition();

  boolean hasTitle();
  String getTitle();
  /**
   * Returns the title encoded as UTF-8 bytes.
   */
  ByteString
      getTitleBytes();

  boolean hasColor();
  SavedTabGroup.SavedTabGroupColor getColor();

  boolean hasPinnedPosition();
  long getPinnedPosition();

  boolean hasBookmarkNodeId();
  String getBookmarkNodeId();
  ByteString
      getBookmarkNodeIdBytes();
}
