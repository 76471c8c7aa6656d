package com.google.notifications.platform.common;

/**
 * Getters shared by {@link FeatureHighlight} and its builder.
 */
public interface FeatureHighlightOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * The feature education to show along with the highlighted element.
   */
  boolean hasFeatureEducation();
  /**
   * The feature education to show along with the highlighted element.
   */
  FeatureEducation getFeatureEducation();
  /**
   * Contains highlight element's light color schemes.
   */
  boolean hasHighlightedElementLightTheme();
  /**
   * Contains highlight element's light color schemes.
   */
  ColorScheme getHighlightedElementLightTheme();
  boolean hasHighlightedElementDarkTheme();
  ColorScheme getHighlightedElementDarkTheme();
  /**
   * Specifies the type of pulsing animation applied when the FeatureHighlight shows.
   */
  boolean hasPulseAnimationType();
  /**
   * Specifies the type of pulsing animation applied when the FeatureHighlight shows.
   */
  FeatureHighlight.PulseAnimationType getPulseAnimationType();
  /**
   * Specifies if the iOS FeatureHighlight should disable pulsing animation.
   * The animation is enabled by default.
   */
  boolean hasDisableIosPulsingAnimation();
  /**
   * Specifies if the iOS FeatureHighlight should disable pulsing animation.
   * The animation is enabled by default.
   */
  boolean getDisableIosPulsingAnimation();
  /**
   * Specifies FeatureHighlight pulsing or static cutout element scale.
   * The default scale is 1.
   */
  boolean hasElementScale();
  /**
   * Specifies FeatureHighlight pulsing or static cutout element scale.
   * The default scale is 1.
   */
  float getElementScale();
  /**
   * If set, will color the highlighted element with its default ColorScheme.
   * The default color scheme is determined by "highlighted_element_dark_theme" and
   * "highlighted_element_light_theme" field.
   */
  boolean hasRecolorHighlightedElement();
  /**
   * If set, will color the highlighted element with its default ColorScheme.
   * The default color scheme is determined by "highlighted_element_dark_theme" and
   * "highlighted_element_light_theme" field.
   */
  boolean getRecolorHighlightedElement();
}
