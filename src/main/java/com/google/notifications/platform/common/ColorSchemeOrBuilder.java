package com.google.notifications.platform.common;

import com.google.type.Color;

/**
 * Getters shared by {@link ColorScheme} and its builder.
 */
public interface ColorSchemeOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /** The primary color. */
  boolean hasPrimary();
  /** The primary color. */
  Color getPrimary();
  /** The secondary color. */
  boolean hasSecondary();
  /** The secondary color. */
  Color getSecondary();
  /** The background color. */
  boolean hasBackground();
  /** The background color. */
  Color getBackground();
  /** The effect color. */
  boolean hasEffect();
  /** The effect color. */
  Color getEffect();
  /** The scrim color. */
  boolean hasScrim();
  /** The scrim color. */
  Color getScrim();
  /** The outline color. */
  boolean hasOutline();
  /** The outline color. */
  Color getOutline();
}
