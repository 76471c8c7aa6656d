package com.google.notifications.platform.common;

/**
 * Getters shared by {@link Tooltip} and its builder.
 */
public interface TooltipOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasFeatureEducation();
  FeatureEducation getFeatureEducation();
  boolean hasPlacement();
  Tooltip.Placement getPlacement();
  boolean hasIsHtmlBodyText();
  boolean getIsHtmlBodyText();
}
