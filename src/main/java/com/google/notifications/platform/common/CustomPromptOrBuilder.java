package com.google.notifications.platform.common;

/**
 * Getters shared by {@link CustomPrompt} and its builder.
 */
public interface CustomPromptOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  CustomPrompt.GraphicElementCase getGraphicElementCase();
  boolean hasUiType();
  CustomPrompt.UiType getUiType();
  boolean hasHeadlineText();
  com.google.type.LocalizedText getHeadlineText();
  boolean hasBodyText();
  com.google.type.LocalizedText getBodyText();
  boolean hasIsHtmlBodyText();
  boolean getIsHtmlBodyText();
  boolean hasHeadlineFontSize();
  CustomPrompt.FontSize getHeadlineFontSize();
  boolean hasLightTheme();
  ColorScheme getLightTheme();
  boolean hasDarkTheme();
  ColorScheme getDarkTheme();
  boolean hasButtons();
  CustomPrompt.Buttons getButtons();
  boolean hasIcon();
  CustomPrompt.GraphicElement getIcon();
  boolean hasImage();
  CustomPrompt.GraphicElement getImage();
  boolean hasInstallationInstruction();
  CustomPrompt.InstallationInstruction getInstallationInstruction();
}
