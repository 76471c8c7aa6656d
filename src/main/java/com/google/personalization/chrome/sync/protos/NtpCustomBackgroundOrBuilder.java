package com.google.personalization.chrome.sync.protos;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read side shared by NtpCustomBackground and its Builder, and the Builder answers every call from
 * its current instance. Unset strings read as empty and unset numbers as zero, so use the has
 * methods to tell an absent field from a stored default. Each bytes getter builds a fresh UTF-8
 * copy on every call. main_color is a uint32 held in a Java int, so colors above 0x7FFFFFFF read
 * negative: 0xFF000000 comes back as -16777216. Mask with 0xFFFFFFFFL to get the unsigned value.
 */
public interface NtpCustomBackgroundOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * @return Whether the url field is set.
   */
  boolean hasUrl();
  /**
   * @return The url.
   */
  String getUrl();
  /**
   * @return The bytes for url.
   */
  ByteString
      getUrlBytes();

  /**
   * @return Whether the attributionLine1 field is set.
   */
  boolean hasAttributionLine1();
  /**
   * @return The attributionLine1.
   */
  String getAttributionLine1();
  /**
   * @return The bytes for attributionLine1.
   */
  ByteString
      getAttributionLine1Bytes();

  /**
   * @return Whether the attributionLine2 field is set.
   */
  boolean hasAttributionLine2();
  /**
   * @return The attributionLine2.
   */
  String getAttributionLine2();
  /**
   * @return The bytes for attributionLine2.
   */
  ByteString
      getAttributionLine2Bytes();

  /**
   * @return Whether the attributionActionUrl field is set.
   */
  boolean hasAttributionActionUrl();
  /**
   * @return The attributionActionUrl.
   */
  String getAttributionActionUrl();
  /**
   * @return The bytes for attributionActionUrl.
   */
  ByteString
      getAttributionActionUrlBytes();

  /**
   * @return Whether the collectionId field is set.
   */
  boolean hasCollectionId();
  /**
   * @return The collectionId.
   */
  String getCollectionId();
  /**
   * @return The bytes for collectionId.
   */
  ByteString
      getCollectionIdBytes();

  /**
   * @return Whether the resumeToken field is set.
   */
  boolean hasResumeToken();
  /**
   * @return The resumeToken.
   */
  String getResumeToken();
  /**
   * @return The bytes for resumeToken.
   */
  ByteString
      getResumeTokenBytes();

  /**
   * <pre>
   * The time at which the background image should next be refreshed, in
   * seconds since the Unix epoch.
   * </pre>
   *
   * <code>optional int64 refresh_timestamp_unix_epoch_seconds = 7;</code>
   * @return Whether the refreshTimestampUnixEpochSeconds field is set.
   */
  boolean hasRefreshTimestampUnixEpochSeconds();
  /**
   * <pre>
   * The time at which the background image should next be refreshed, in
   * seconds since the Unix epoch.
   * </pre>
   *
   * <code>optional int64 refresh_timestamp_unix_epoch_seconds = 7;</code>
   * @return The refreshTimestampUnixEpochSeconds.
   */
  long getRefreshTimestampUnixEpochSeconds();

  /**
   * <pre>
   * The main color of the image.
   * </pre>
   *
   * <code>optional uint32 main_color = 8;</code>
   * @return Whether the mainColor field is set.
   */
  boolean hasMainColor();
  /**
   * <pre>
   * The main color of the image.
   * </pre>
   *
   * <code>optional uint32 main_color = 8;</code>
   * @return The mainColor.
   */
  int getMainColor();
}
