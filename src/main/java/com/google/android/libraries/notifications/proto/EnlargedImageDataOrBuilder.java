/*
 * Read accessors of the layout settings of an enlarged-image notification: a layout enum, two
 * colour flags, and text sizes and paddings for the header, text and title. Each value has a has
 * method; an unset value reads as its default, so the has method is the only way to tell it from a
 * set zero or false.
 */
package com.google.android.libraries.notifications.proto;

import com.google.protobuf.MessageLiteOrBuilder;

/** Read-only view of {@link EnlargedImageData} shared by the message and its builder. */
public interface EnlargedImageDataOrBuilder extends MessageLiteOrBuilder {
  boolean hasLayout();

  EnlargedImageData.Layout getLayout();

  boolean hasUseSmallIconColor();

  boolean getUseSmallIconColor();

  boolean hasUseAppNameColor();

  boolean getUseAppNameColor();

  boolean hasHeaderTextSizeSp();

  float getHeaderTextSizeSp();

  boolean hasHeaderLeftPaddingDp();

  int getHeaderLeftPaddingDp();

  boolean hasHeaderTopPaddingDp();

  int getHeaderTopPaddingDp();

  boolean hasHeaderBottomPaddingDp();

  int getHeaderBottomPaddingDp();

  boolean hasTextBodySizeSp();

  float getTextBodySizeSp();

  boolean hasTextLeftPaddingDp();

  int getTextLeftPaddingDp();

  boolean hasTitleBodySizeSp();

  int getTitleBodySizeSp();

  boolean hasTitleBottomPaddingDp();

  int getTitleBottomPaddingDp();
}
