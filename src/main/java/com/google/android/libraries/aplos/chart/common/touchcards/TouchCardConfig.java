package com.google.android.libraries.aplos.chart.common.touchcards;

/**
 * Configuration parameters object used to set up various modes of a TouchCard rendering process.
 */
public final class TouchCardConfig {
  // Whether to render a drop shadow attached to the TouchCard object.
  private boolean drawShadow;
  // Blur radius of the drop shadow rendered with the TouchCard.
  private int shadowBlurRadius;
  // X Offset of the drop shadow rendered with the TouchCard.
  private int shadowXOffset;
  // Y Offset of the drop shadow rendered with the TouchCard.
  private int shadowYOffset;
  // Color of the drop shadow rendered with the TouchCard.
  private int shadowColor;
  // Color of the Touch Card background.
  private int backgroundColor;
  // Corner radius for the TouchCard's main body.
  private float cornerRadius;
  // Size of the arrow's base in pixels.
  private int arrowBaseSize;
  // Height of the arrow in pixels.
  private int arrowHeight;
  // Color of the Touch Card border.
  private int borderColor;
  // Animation style used when showing/hiding touch card popup.
  private int animationStyle;

  /**
   * Corner radius is a float, while the arrow and shadow sizes are int pixels.
   */
  public float getCornerRadius() {
    return cornerRadius;
  }

  /**
   * Base size and height are in pixels. This class only reads its fields and exposes no setters.
   */
  public int getArrowBaseSize() {
    return arrowBaseSize;
  }

  public int getArrowHeight() {
    return arrowHeight;
  }

  public int getBackgroundColor() {
    return backgroundColor;
  }

  public int getBorderColor() {
    return borderColor;
  }

  /**
   * Shadow blur, offsets and color are separate values read alongside this flag.
   */
  public boolean isDrawShadow() {
    return drawShadow;
  }

  public int getShadowBlurRadius() {
    return shadowBlurRadius;
  }

  public int getShadowXOffset() {
    return shadowXOffset;
  }

  public int getShadowYOffset() {
    return shadowYOffset;
  }

  public int getShadowColor() {
    return shadowColor;
  }

  public int getAnimationStyle() {
    return animationStyle;
  }
}
