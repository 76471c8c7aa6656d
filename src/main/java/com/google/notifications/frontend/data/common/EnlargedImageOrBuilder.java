package com.google.notifications.frontend.data.common;

/**
 * Getters shared by {@link EnlargedImage} and its builder.
 */
public interface EnlargedImageOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * Image to display.
   * </pre>
   *
   * @return Whether the image field is set.
   */
  boolean hasImage();
  /**
   * <pre>
   * Image to display.
   * </pre>
   *
   * @return The image.
   */
  Image getImage();
  /**
   * <pre>
   * The aspect ratio of the image.
   * </pre>
   *
   * <code>optional float aspect_ratio = 2;</code>
   * @return Whether the aspectRatio field is set.
   */
  boolean hasAspectRatio();
  /**
   * <pre>
   * The aspect ratio of the image.
   * </pre>
   *
   * <code>optional float aspect_ratio = 2;</code>
   * @return The aspectRatio.
   */
  float getAspectRatio();
  /**
   * <pre>
   * Badge to be displayed on top of the image.
   * </pre>
   *
   * @return Whether the imageBadge field is set.
   */
  boolean hasImageBadge();
  /**
   * <pre>
   * Badge to be displayed on top of the image.
   * </pre>
   *
   * @return The imageBadge.
   */
  EnlargedImage.ImageBadge getImageBadge();
  /**
   * <pre>
   * Format of the timestamp.
   * </pre>
   *
   * @return Whether the timestampFormat field is set.
   */
  boolean hasTimestampFormat();
  /**
   * <pre>
   * Format of the timestamp.
   * </pre>
   *
   * @return The timestampFormat.
   */
  EnlargedImage.TimestampFormat getTimestampFormat();
}
